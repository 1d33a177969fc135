/*
 * Recognizes token streams of the form SEARCH { id = string, ... } USING ELASTIC { id = string,
 * ... }, optionally followed by ON id, by recursive descent with one token of lookahead. repinfo
 * is the entry point; it calls repdef, storedef and, when the next token is ON, onInfo, and those
 * reach config, entrylist and entry. Along the way the rules call inherited callbacks:
 * addConfig(key, value) for each matched entry, addProcessorConfig or addConfig with the style's
 * text once its brace block ends, setStore as soon as ELASTIC matches, and setInstance with the ON
 * identifier. Every rule also returns a tree built through the shared adaptor field, and syntax
 * errors are reported and recovered inside the rule that meets them.
 */
package rapture.generated;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.antlr.runtime.tree.CommonTreeAdaptor;
import org.antlr.runtime.tree.TreeAdaptor;

import rapture.dsl.ftgen.AbstractFTGenParser;

public class FTGenParser extends AbstractFTGenParser {
    /**
     * Indexed by token type, so tokenNames[ID] is "ID" because ID is 7, and tokenNames[COMMA] is
     * "COMMA" because COMMA is 4; the first four slots hold the runtime's reserved names for
     * invalid, end-of-rule, down and up.
     */
    public static final String[] tokenNames = new String[] { "<invalid>", "<EOR>", "<DOWN>", "<UP>", "COMMA", "ELASTIC", "EQUALS", "ID", "LBRACE", "ON", "RBRACE", "SEARCH", "STRING", "USING", "WS", "ENTRIES",
            "ENTRY", "MAIN" };
    /**
     * End-of-input type; no rule here matches it, so repinfo stops after its last element without
     * requiring the input to end there.
     */
    public static final int EOF = -1;
    /**
     * These numbers must agree with the token types of the lexer that feeds this parser, since
     * every match and lookahead test compares against them.
     */
    public static final int COMMA = 4;
    public static final int ELASTIC = 5;
    public static final int EQUALS = 6;
    public static final int ID = 7;
    public static final int LBRACE = 8;
    public static final int ON = 9;
    public static final int RBRACE = 10;
    public static final int SEARCH = 11;
    public static final int STRING = 12;
    public static final int USING = 13;
    public static final int WS = 14;
    public static final int ENTRIES = 15;
    public static final int ENTRY = 16;
    public static final int MAIN = 17;

    /**
     * Reports no delegate parsers: all rules are defined in this class.
     */
    public AbstractFTGenParser[] getDelegates() {
        return new AbstractFTGenParser[] {};
    }

    /**
     * Starts with fresh recognizer state, so the follow stack and error flags begin empty.
     */
    public FTGenParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Lets recognizers share one state object; the rules below push and pop its follow stack,
     * tracked by _fsp, around every sub-rule call.
     */
    public FTGenParser(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

    /**
     * Builds every node in the returned trees; each rule reads this field whenever it creates or
     * links a node, so replace it before calling repinfo rather than during a parse.
     */
    protected TreeAdaptor adaptor = new CommonTreeAdaptor();

    public void setTreeAdaptor(TreeAdaptor adaptor) {
        this.adaptor = adaptor;
    }

    public TreeAdaptor getTreeAdaptor() {
        return adaptor;
    }

    public String[] getTokenNames() {
        return FTGenParser.tokenNames;
    }

    /**
     * Used by the runtime when describing errors; returns a fixed grammar path string.
     */
    public String getGrammarFileName() {
        return "/Users/devuser/Development/cloud/Rapture/Libs/RaptureCore/src/main/antlr3/rapture/dsl/ftgen/FTGenParser.g";
    }

    /**
     * Result of repinfo: start and stop tokens inherited from ParserRuleReturnScope plus the built
     * tree, which is an error node when the rule failed.
     */
    public static class repinfo_return extends ParserRuleReturnScope {
        Object tree;

        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "repinfo"
    // repinfo : repdef USING storedef ( onInfo )? ;
    public final FTGenParser.repinfo_return repinfo() throws RecognitionException {
        // Parses the whole definition: repdef, the USING keyword, storedef, then an optional
        // onInfo. For SEARCH { a = "x" } USING ELASTIC { } ON idx it runs repdef, matches USING,
        // runs storedef, sees ON and runs onInfo; without ON the rule ends after storedef's
        // closing brace.
        FTGenParser.repinfo_return retval = new FTGenParser.repinfo_return();
        // Records the first token before anything is consumed, so both the tree and any error node
        // can span from here even if matching fails.
        retval.start = input.LT(1);

        Object root_0 = null;

        Token USING2 = null;
        ParserRuleReturnScope repdef1 = null;
        ParserRuleReturnScope storedef3 = null;
        ParserRuleReturnScope onInfo4 = null;

        Object USING2_tree = null;

        try {
            // repdef USING storedef ( onInfo )?
            {
                // The nil root is a list holder; tokens added to it stay flat, and nil-rooted
                // results from sub-rules are spliced in as its children rather than nested.
                root_0 = adaptor.nil();

                // Pushes the set of tokens that may legally follow repdef, which the runtime uses
                // to resynchronise if repdef hits an error.
                pushFollow(FTGenParser.FOLLOW_repdef_in_repinfo94);
                repdef1 = repdef();

                // Pops the follow set pushed above; this still runs when repdef met an error,
                // because repdef catches its own RecognitionException and returns normally.
                state._fsp--;

                adaptor.addChild(root_0, repdef1.getTree());
                // match consumes USING or, on a mismatch, tries single-token recovery or throws,
                // which lands in the catch below.
                USING2 = (Token) match(input, FTGenParser.USING, FTGenParser.FOLLOW_USING_in_repinfo96);
                USING2_tree = (Object) adaptor.create(USING2);
                adaptor.addChild(root_0, USING2_tree);

                pushFollow(FTGenParser.FOLLOW_storedef_in_repinfo98);
                storedef3 = storedef();

                state._fsp--;

                adaptor.addChild(root_0, storedef3.getTree());
                // ( onInfo )?
                int alt1 = 2;
                // One token of lookahead decides the optional part: alt1 becomes 1 only when the
                // next token is ON; any other token, end of input included, leaves alt1 at 2 and
                // skips onInfo.
                int LA1_0 = input.LA(1);

                if ((LA1_0 == FTGenParser.ON)) {
                    alt1 = 1;
                }
                switch (alt1) {
                case 1:
                    // onInfo
                {
                    pushFollow(FTGenParser.FOLLOW_onInfo_in_repinfo100);
                    onInfo4 = onInfo();

                    state._fsp--;

                    adaptor.addChild(root_0, onInfo4.getTree());

                }
                    break;

                }

            }

            // LT(-1) is the last consumed token, here the closing brace of the store block or the
            // identifier after ON.
            retval.stop = input.LT(-1);

            // rulePostProcessing collapses the nil root: with one child it returns that child,
            // with none it returns null, otherwise the flat list is kept.
            retval.tree = (Object) adaptor.rulePostProcessing(root_0);
            // Stamps the first and last token of the span on the tree so later stages can map it
            // back to the input text.
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            // Errors are reported and recovered here, so repinfo does not throw a
            // RecognitionException to its caller; instead the caller gets an error node spanning
            // from the start token to the last consumed one.
            reportError(re);
            recover(input, re);
            retval.tree = (Object) adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        return retval;
    }

    // $ANTLR end "repinfo"

    public static class onInfo_return extends ParserRuleReturnScope {
        /**
         * Same shape as repinfo_return; each rule below has a return class like this so its caller
         * can take the tree through getTree.
         */
        Object tree;

        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "onInfo"
    // onInfo : ON x= ID ;
    public final FTGenParser.onInfo_return onInfo() throws RecognitionException {
        // Matches ON followed by an identifier and passes the identifier's text to setInstance;
        // for ON idx, setInstance receives "idx".
        FTGenParser.onInfo_return retval = new FTGenParser.onInfo_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        Token x = null;
        Token ON5 = null;

        Object x_tree = null;
        Object ON5_tree = null;

        try {
            // ON x= ID
            {
                root_0 = adaptor.nil();

                ON5 = (Token) match(input, FTGenParser.ON, FTGenParser.FOLLOW_ON_in_onInfo113);
                ON5_tree = (Object) adaptor.create(ON5);
                adaptor.addChild(root_0, ON5_tree);

                x = (Token) match(input, FTGenParser.ID, FTGenParser.FOLLOW_ID_in_onInfo117);
                x_tree = (Object) adaptor.create(x);
                adaptor.addChild(root_0, x_tree);

                // Not reached when either match throws, because control moves to the catch below,
                // so setInstance is skipped for an ON clause that fails that way.
                setInstance((x != null ? x.getText() : null));

            }

            retval.stop = input.LT(-1);

            retval.tree = (Object) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
            retval.tree = (Object) adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        return retval;
    }

    // $ANTLR end "onInfo"

    public static class repdef_return extends ParserRuleReturnScope {
        Object tree;

        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "repdef"
    // repdef : s= repstyle config ;
    public final FTGenParser.repdef_return repdef() throws RecognitionException {
        // Parses the search part: the SEARCH keyword and its brace block. Each entry inside calls
        // addConfig(key, value) while config runs, and only afterwards does addProcessorConfig
        // receive the style's text, so the entries are reported before the style they belong to.
        FTGenParser.repdef_return retval = new FTGenParser.repdef_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        ParserRuleReturnScope s = null;
        ParserRuleReturnScope config6 = null;

        try {
            // s= repstyle config
            {
                root_0 = adaptor.nil();

                pushFollow(FTGenParser.FOLLOW_repstyle_in_repdef131);
                s = repstyle();

                state._fsp--;

                // Adding the style's tree before the block's keeps the tokens in input order
                // within the flat result.
                adaptor.addChild(root_0, s.getTree());
                pushFollow(FTGenParser.FOLLOW_config_in_repdef133);
                config6 = config();

                state._fsp--;

                adaptor.addChild(root_0, config6.getTree());
                // input.toString(start, stop) rebuilds the matched text of repstyle from its token
                // span; since repstyle is the single SEARCH token, that is the keyword's text.
                addProcessorConfig((s != null ? input.toString(s.start, s.stop) : null));

            }

            retval.stop = input.LT(-1);

            retval.tree = (Object) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
            retval.tree = (Object) adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        return retval;
    }

    // $ANTLR end "repdef"

    public static class storedef_return extends ParserRuleReturnScope {
        Object tree;

        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "storedef"
    // storedef : s= storestyle config ;
    public final FTGenParser.storedef_return storedef() throws RecognitionException {
        // Parses the store part the same way, in this order: storestyle calls setStore, then each
        // entry in the block calls addConfig(key, value), and last addConfig receives the style's
        // text.
        FTGenParser.storedef_return retval = new FTGenParser.storedef_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        ParserRuleReturnScope s = null;
        ParserRuleReturnScope config7 = null;

        try {
            // s= storestyle config
            {
                root_0 = adaptor.nil();

                pushFollow(FTGenParser.FOLLOW_storestyle_in_storedef146);
                s = storestyle();

                state._fsp--;

                adaptor.addChild(root_0, s.getTree());
                pushFollow(FTGenParser.FOLLOW_config_in_storedef148);
                config7 = config();

                state._fsp--;

                adaptor.addChild(root_0, config7.getTree());
                // This one-argument addConfig call differs from the two-argument one made per
                // entry in entry(), and it runs after all of this block's entries.
                addConfig((s != null ? input.toString(s.start, s.stop) : null));

            }

            retval.stop = input.LT(-1);

            retval.tree = (Object) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
            retval.tree = (Object) adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        return retval;
    }

    // $ANTLR end "storedef"

    public static class repstyle_return extends ParserRuleReturnScope {
        Object tree;

        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "repstyle"
    // repstyle : SEARCH ;
    public final FTGenParser.repstyle_return repstyle() throws RecognitionException {
        // Accepts only the SEARCH token; anything else is a syntax error handled in this rule's
        // catch.
        FTGenParser.repstyle_return retval = new FTGenParser.repstyle_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        Token SEARCH8 = null;

        Object SEARCH8_tree = null;

        try {
            // SEARCH
            {
                root_0 = adaptor.nil();

                // The follow set passed here is used by match when it attempts recovery from a
                // mismatch.
                SEARCH8 = (Token) match(input, FTGenParser.SEARCH, FTGenParser.FOLLOW_SEARCH_in_repstyle160);
                SEARCH8_tree = (Object) adaptor.create(SEARCH8);
                adaptor.addChild(root_0, SEARCH8_tree);

            }

            retval.stop = input.LT(-1);

            retval.tree = (Object) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
            retval.tree = (Object) adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        return retval;
    }

    // $ANTLR end "repstyle"

    public static class storestyle_return extends ParserRuleReturnScope {
        Object tree;

        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "storestyle"
    // storestyle : s= ELASTIC ;
    public final FTGenParser.storestyle_return storestyle() throws RecognitionException {
        // Accepts only ELASTIC and hands the matched token itself, not its text, to setStore.
        FTGenParser.storestyle_return retval = new FTGenParser.storestyle_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        Token s = null;

        Object s_tree = null;

        try {
            // s= ELASTIC
            {
                root_0 = adaptor.nil();

                s = (Token) match(input, FTGenParser.ELASTIC, FTGenParser.FOLLOW_ELASTIC_in_storestyle170);
                s_tree = (Object) adaptor.create(s);
                adaptor.addChild(root_0, s_tree);

                // Called before config is parsed, so setStore sees the store token before any
                // entry of the store block is reported.
                setStore(s);

            }

            retval.stop = input.LT(-1);

            retval.tree = (Object) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
            retval.tree = (Object) adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        return retval;
    }

    // $ANTLR end "storestyle"

    public static class config_return extends ParserRuleReturnScope {
        Object tree;

        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "config"
    // config : LBRACE entrylist RBRACE ;
    public final FTGenParser.config_return config() throws RecognitionException {
        // Parses a brace-delimited block; both braces are kept as tokens in the tree, and the
        // entries between them come from entrylist, which may match nothing.
        FTGenParser.config_return retval = new FTGenParser.config_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        Token LBRACE9 = null;
        Token RBRACE11 = null;
        ParserRuleReturnScope entrylist10 = null;

        Object LBRACE9_tree = null;
        Object RBRACE11_tree = null;

        try {
            // LBRACE entrylist RBRACE
            {
                root_0 = adaptor.nil();

                // The opening brace must come right after the style keyword; repdef and storedef
                // both rely on this order.
                LBRACE9 = (Token) match(input, FTGenParser.LBRACE, FTGenParser.FOLLOW_LBRACE_in_config185);
                LBRACE9_tree = (Object) adaptor.create(LBRACE9);
                adaptor.addChild(root_0, LBRACE9_tree);

                pushFollow(FTGenParser.FOLLOW_entrylist_in_config187);
                entrylist10 = entrylist();

                state._fsp--;

                adaptor.addChild(root_0, entrylist10.getTree());
                // entrylist stops at the first token that is neither a leading ID nor a COMMA, so
                // a stray token between entries, such as a second ID without a comma, fails this
                // match.
                RBRACE11 = (Token) match(input, FTGenParser.RBRACE, FTGenParser.FOLLOW_RBRACE_in_config189);
                RBRACE11_tree = (Object) adaptor.create(RBRACE11);
                adaptor.addChild(root_0, RBRACE11_tree);

            }

            retval.stop = input.LT(-1);

            retval.tree = (Object) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
            retval.tree = (Object) adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        return retval;
    }

    // $ANTLR end "config"

    public static class entrylist_return extends ParserRuleReturnScope {
        Object tree;

        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "entrylist"
    // entrylist : ( k= entry )? ( COMMA k= entry )* ;
    public final FTGenParser.entrylist_return entrylist() throws RecognitionException {
        // Matches zero or more entries separated by commas. Because the first entry is optional
        // and the loop starts at any comma, { }, { a = "x" }, { a = "x", b = "y" } and also { , a
        // = "x" } are accepted, while { a = "x", } fails inside entry when the comma is followed
        // by a brace.
        FTGenParser.entrylist_return retval = new FTGenParser.entrylist_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        Token COMMA12 = null;
        ParserRuleReturnScope k = null;

        Object COMMA12_tree = null;

        try {
            // ( k= entry )? ( COMMA k= entry )*
            {
                root_0 = adaptor.nil();

                // ( k= entry )?
                int alt2 = 2;
                int LA2_0 = input.LA(1);

                // Only an ID can begin an entry, so this single token of lookahead is enough to
                // decide whether a first entry is present.
                if ((LA2_0 == FTGenParser.ID)) {
                    alt2 = 1;
                }
                switch (alt2) {
                case 1:
                    // k= entry
                {
                    pushFollow(FTGenParser.FOLLOW_entry_in_entrylist199);
                    k = entry();

                    state._fsp--;

                    adaptor.addChild(root_0, k.getTree());

                }
                    break;

                }

                // ( COMMA k= entry )*
                loop3: do {
                    // Each pass looks at one token: a COMMA means another entry follows; anything
                    // else ends the loop and leaves that token for config to match as RBRACE.
                    int alt3 = 2;
                    int LA3_0 = input.LA(1);

                    if ((LA3_0 == FTGenParser.COMMA)) {
                        alt3 = 1;
                    }

                    switch (alt3) {
                    case 1:
                        // COMMA k= entry
                    {
                        COMMA12 = (Token) match(input, FTGenParser.COMMA, FTGenParser.FOLLOW_COMMA_in_entrylist203);
                        COMMA12_tree = (Object) adaptor.create(COMMA12);
                        adaptor.addChild(root_0, COMMA12_tree);

                        pushFollow(FTGenParser.FOLLOW_entry_in_entrylist207);
                        k = entry();

                        state._fsp--;

                        adaptor.addChild(root_0, k.getTree());

                    }
                        break;

                    default:
                        // The only normal exit from the do-while; besides an exception, the loop
                        // ends only when the next token is not a COMMA.
                        break loop3;
                    }
                } while (true);

            }

            retval.stop = input.LT(-1);

            retval.tree = (Object) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
            retval.tree = (Object) adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        return retval;
    }

    // $ANTLR end "entrylist"

    public static class entry_return extends ParserRuleReturnScope {
        Object tree;

        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "entry"
    // entry : i= ID EQUALS v= STRING ;
    public final FTGenParser.entry_return entry() throws RecognitionException {
        // Matches one key = value pair, ID EQUALS STRING, and reports it through addConfig with
        // the ID's text as key and the STRING token's text, exactly as the lexer produced it, as
        // value.
        FTGenParser.entry_return retval = new FTGenParser.entry_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        Token i = null;
        Token v = null;
        Token EQUALS13 = null;

        Object i_tree = null;
        Object v_tree = null;
        Object EQUALS13_tree = null;

        try {
            // i= ID EQUALS v= STRING
            {
                root_0 = adaptor.nil();

                // The key must be an ID, the same test entrylist uses in its lookahead.
                i = (Token) match(input, FTGenParser.ID, FTGenParser.FOLLOW_ID_in_entry219);
                i_tree = (Object) adaptor.create(i);
                adaptor.addChild(root_0, i_tree);

                EQUALS13 = (Token) match(input, FTGenParser.EQUALS, FTGenParser.FOLLOW_EQUALS_in_entry221);
                EQUALS13_tree = (Object) adaptor.create(EQUALS13);
                adaptor.addChild(root_0, EQUALS13_tree);

                // The value must be a STRING token; an ID here, as in a = b, fails this match.
                v = (Token) match(input, FTGenParser.STRING, FTGenParser.FOLLOW_STRING_in_entry225);
                v_tree = (Object) adaptor.create(v);
                adaptor.addChild(root_0, v_tree);

                // A match that throws sends control to the catch, which skips this call, so that
                // pair is not reported.
                addConfig((i != null ? i.getText() : null), (v != null ? v.getText() : null));

            }

            retval.stop = input.LT(-1);

            retval.tree = (Object) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
            retval.tree = (Object) adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        return retval;
    }

    // $ANTLR end "entry"

    public static final BitSet FOLLOW_repdef_in_repinfo94 = new BitSet(new long[] { 0x0000000000002000L });
    /**
     * Follow sets: each one lists the token types that may come after the element and rule named
     * in it. pushFollow stores them and match receives them so the runtime can resynchronise after
     * an error; they must stay in step with the token constants above if those change.
     */
    public static final BitSet FOLLOW_USING_in_repinfo96 = new BitSet(new long[] { 0x0000000000000020L });
    public static final BitSet FOLLOW_storedef_in_repinfo98 = new BitSet(new long[] { 0x0000000000000202L });
    public static final BitSet FOLLOW_onInfo_in_repinfo100 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ON_in_onInfo113 = new BitSet(new long[] { 0x0000000000000080L });
    public static final BitSet FOLLOW_ID_in_onInfo117 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_repstyle_in_repdef131 = new BitSet(new long[] { 0x0000000000000100L });
    public static final BitSet FOLLOW_config_in_repdef133 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_storestyle_in_storedef146 = new BitSet(new long[] { 0x0000000000000100L });
    public static final BitSet FOLLOW_config_in_storedef148 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_SEARCH_in_repstyle160 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ELASTIC_in_storestyle170 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_LBRACE_in_config185 = new BitSet(new long[] { 0x0000000000000490L });
    public static final BitSet FOLLOW_entrylist_in_config187 = new BitSet(new long[] { 0x0000000000000400L });
    public static final BitSet FOLLOW_RBRACE_in_config189 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_entry_in_entrylist199 = new BitSet(new long[] { 0x0000000000000012L });
    public static final BitSet FOLLOW_COMMA_in_entrylist203 = new BitSet(new long[] { 0x0000000000000080L });
    public static final BitSet FOLLOW_entry_in_entrylist207 = new BitSet(new long[] { 0x0000000000000012L });
    public static final BitSet FOLLOW_ID_in_entry219 = new BitSet(new long[] { 0x0000000000000040L });
    public static final BitSet FOLLOW_EQUALS_in_entry221 = new BitSet(new long[] { 0x0000000000001000L });
    public static final BitSet FOLLOW_STRING_in_entry225 = new BitSet(new long[] { 0x0000000000000002L });
}
