/*
 * Parses a token stream made of an INDEX section with a braced key/value list, then the USING
 * token, then a FILE or MEMORY section with its own braced list. While it parses, it builds a
 * syntax tree through the tree adaptor and passes the parsed values to the parent class. The rules
 * are plain recursive descent: iinfo calls pdef and idef, each of those calls a style rule and
 * then config, config calls entrylist, and entrylist calls entry once per pair. Each entry passes
 * its key and value to addConfig(String, String) as soon as it matches, but a section's style text
 * is passed on only after that section's whole list has been parsed. Every rule catches its own
 * RecognitionException, reports it, recovers and returns an error node, so its caller keeps going
 * instead of unwinding.
 */
package rapture.generated;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.antlr.runtime.tree.CommonTreeAdaptor;
import org.antlr.runtime.tree.TreeAdaptor;

import rapture.dsl.idgenerator.AbstractIdGeneratorParser;

public class IdGeneratorParser extends AbstractIdGeneratorParser {
    /**
     * Indexed by token type, so each constant below is the position of its own name here: for
     * example COMMA = 4 names "COMMA". EOF (-1) has no slot.
     */
    public static final String[] tokenNames = new String[]{"<invalid>", "<EOR>", "<DOWN>", "<UP>", "COMMA", "EQUALS", "FILE", "ID", "INDEX", "LBRACE", "MEMORY", "RBRACE", "STRING", "USING", "WS", "ENTRIES", "ENTRY", "MAIN"};
    public static final int EOF = -1;
    public static final int COMMA = 4;
    public static final int EQUALS = 5;
    public static final int FILE = 6;
    public static final int ID = 7;
    public static final int INDEX = 8;
    public static final int LBRACE = 9;
    public static final int MEMORY = 10;
    public static final int RBRACE = 11;
    public static final int STRING = 12;
    public static final int USING = 13;
    public static final int WS = 14;
    public static final int ENTRIES = 15;
    public static final int ENTRY = 16;
    public static final int MAIN = 17;

    /**
     * Builds and returns a new empty array on each call.
     */
    public AbstractIdGeneratorParser[] getDelegates() {
        return new AbstractIdGeneratorParser[0];
    }

    public IdGeneratorParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    public IdGeneratorParser(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

    /**
     * Every rule method reads this field at the moment it creates a node. A replacement set
     * through setTreeAdaptor before iinfo is called therefore builds every node of that parse.
     */
    protected TreeAdaptor adaptor = new CommonTreeAdaptor();

    public void setTreeAdaptor(TreeAdaptor adaptor) {
        this.adaptor = adaptor;
    }

    public TreeAdaptor getTreeAdaptor() {
        return this.adaptor;
    }

    public String[] getTokenNames() {
        return tokenNames;
    }

    public String getGrammarFileName() {
        return "/Users/devuser/Development/cloud/Rapture/Libs/RaptureCore/src/main/antlr3/rapture/dsl/idgenerator/IdGeneratorParser.g";
    }

    /**
     * Result of iinfo: start and stop come from ParserRuleReturnScope, and tree holds the built
     * node, or an error node after a failed match.
     */
    public static class iinfo_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return this.tree;
        }
    }

    /**
     * Entry rule: pdef, then USING (token type 13), then idef, each added as a child of a nil
     * root. For example, the token sequence INDEX { ... } USING MEMORY { ... } produces three
     * children: the pdef tree, the USING node and the idef tree.
     */
    public final IdGeneratorParser.iinfo_return iinfo() throws RecognitionException {
        IdGeneratorParser.iinfo_return retval = new IdGeneratorParser.iinfo_return();
        retval.start = this.input.LT(1);
        Object root_0 = null;
        Token USING2 = null;
        ParserRuleReturnScope pdef1 = null;
        ParserRuleReturnScope idef3 = null;
        Object USING2_tree = null;

        try {
            try {
                root_0 = (Object)this.adaptor.nil();
                // pushFollow records which token types may follow pdef, so that recovery inside
                // pdef can resynchronise. The decrement after the call pops that entry again, and
                // every push needs exactly one pop or the follow stack index drifts for later
                // rules.
                this.pushFollow(FOLLOW_pdef_in_iinfo94);
                pdef1 = this.pdef();
                --this.state._fsp;
                this.adaptor.addChild(root_0, pdef1.getTree());
                USING2 = (Token)this.match(this.input, 13, FOLLOW_USING_in_iinfo96);
                USING2_tree = (Object)this.adaptor.create(USING2);
                this.adaptor.addChild(root_0, USING2_tree);
                this.pushFollow(FOLLOW_idef_in_iinfo98);
                idef3 = this.idef();
                --this.state._fsp;
                this.adaptor.addChild(root_0, idef3.getTree());
                // LT(-1) is the last token consumed, so stop marks the end of what this rule
                // matched.
                retval.stop = this.input.LT(-1);
                retval.tree = this.adaptor.rulePostProcessing(root_0);
                this.adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
            } catch (RecognitionException re) {
                // A mismatch is reported, recover skips ahead in the input, and the result becomes
                // an error node spanning from start to the last consumed token. Nothing is
                // rethrown, so the calling rule continues with its next element.
                this.reportError(re);
                this.recover(this.input, re);
                retval.tree = (Object)this.adaptor.errorNode(this.input, retval.start, this.input.LT(-1), re);
            }

            return retval;
        } finally {
            ;
        }
    }

    /**
     * Result holder for pdef, shaped the same as iinfo_return.
     */
    public static class pdef_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return this.tree;
        }
    }

    /**
     * Matches pstyle followed by a braced config list, then hands the style's source text to the
     * parent class.
     */
    public final IdGeneratorParser.pdef_return pdef() throws RecognitionException {
        IdGeneratorParser.pdef_return retval = new IdGeneratorParser.pdef_return();
        retval.start = this.input.LT(1);
        Object root_0 = null;
        ParserRuleReturnScope s = null;
        ParserRuleReturnScope config4 = null;

        try {
            try {
                root_0 = (Object)this.adaptor.nil();
                this.pushFollow(FOLLOW_pstyle_in_pdef111);
                s = this.pstyle();
                --this.state._fsp;
                this.adaptor.addChild(root_0, s.getTree());
                this.pushFollow(FOLLOW_config_in_pdef113);
                config4 = this.config();
                --this.state._fsp;
                this.adaptor.addChild(root_0, config4.getTree());
                // This call runs after config returns, so each addConfig(key, value) from this
                // section's entries has already happened. The argument is the text of the tokens
                // pstyle spanned, here the single INDEX token.
                this.addProcessorConfig(s != null?this.input.toString(s.start, s.stop):null);
                retval.stop = this.input.LT(-1);
                retval.tree = this.adaptor.rulePostProcessing(root_0);
                this.adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
            } catch (RecognitionException re) {
                this.reportError(re);
                this.recover(this.input, re);
                retval.tree = (Object)this.adaptor.errorNode(this.input, retval.start, this.input.LT(-1), re);
            }

            return retval;
        } finally {
            ;
        }
    }

    /**
     * Result holder for idef, shaped the same as iinfo_return.
     */
    public static class idef_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return this.tree;
        }
    }

    /**
     * Same shape as pdef, but the style comes from istyle and its text goes to addConfig(String)
     * instead of addProcessorConfig.
     */
    public final IdGeneratorParser.idef_return idef() throws RecognitionException {
        IdGeneratorParser.idef_return retval = new IdGeneratorParser.idef_return();
        retval.start = this.input.LT(1);
        Object root_0 = null;
        ParserRuleReturnScope s = null;
        ParserRuleReturnScope config5 = null;

        try {
            try {
                root_0 = (Object)this.adaptor.nil();
                this.pushFollow(FOLLOW_istyle_in_idef126);
                s = this.istyle();
                --this.state._fsp;
                this.adaptor.addChild(root_0, s.getTree());
                this.pushFollow(FOLLOW_config_in_idef128);
                config5 = this.config();
                --this.state._fsp;
                this.adaptor.addChild(root_0, config5.getTree());
                // As in pdef, this runs only after every entry of this section has been passed on.
                // The text is that of the FILE or MEMORY token istyle consumed.
                this.addConfig(s != null?this.input.toString(s.start, s.stop):null);
                retval.stop = this.input.LT(-1);
                retval.tree = this.adaptor.rulePostProcessing(root_0);
                this.adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
            } catch (RecognitionException re) {
                this.reportError(re);
                this.recover(this.input, re);
                retval.tree = (Object)this.adaptor.errorNode(this.input, retval.start, this.input.LT(-1), re);
            }

            return retval;
        } finally {
            ;
        }
    }

    /**
     * Result holder for pstyle, shaped the same as iinfo_return.
     */
    public static class pstyle_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return this.tree;
        }
    }

    /**
     * Accepts exactly one INDEX token (type 8). Any other token fails the match and is handled by
     * the catch below.
     */
    public final IdGeneratorParser.pstyle_return pstyle() throws RecognitionException {
        IdGeneratorParser.pstyle_return retval = new IdGeneratorParser.pstyle_return();
        retval.start = this.input.LT(1);
        Object root_0 = null;
        Token INDEX6 = null;
        Object INDEX6_tree = null;

        try {
            try {
                root_0 = (Object)this.adaptor.nil();
                INDEX6 = (Token)this.match(this.input, 8, FOLLOW_INDEX_in_pstyle140);
                INDEX6_tree = (Object)this.adaptor.create(INDEX6);
                this.adaptor.addChild(root_0, INDEX6_tree);
                retval.stop = this.input.LT(-1);
                // With a single child under the nil root, the adaptor returns that child as the
                // tree, so pdef receives the INDEX node itself.
                retval.tree = this.adaptor.rulePostProcessing(root_0);
                this.adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
            } catch (RecognitionException re) {
                this.reportError(re);
                this.recover(this.input, re);
                retval.tree = (Object)this.adaptor.errorNode(this.input, retval.start, this.input.LT(-1), re);
            }

            return retval;
        } finally {
            ;
        }
    }

    /**
     * Result holder for istyle, shaped the same as iinfo_return.
     */
    public static class istyle_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return this.tree;
        }
    }

    /**
     * Accepts one token that is either FILE (type 6) or MEMORY (type 10), testing the lookahead
     * against both types directly instead of calling match.
     */
    public final IdGeneratorParser.istyle_return istyle() throws RecognitionException {
        IdGeneratorParser.istyle_return retval = new IdGeneratorParser.istyle_return();
        retval.start = this.input.LT(1);
        Object root_0 = null;
        Token set7 = null;
        Object set7_tree = null;

        try {
            try {
                root_0 = (Object)this.adaptor.nil();
                set7 = this.input.LT(1);
                if(this.input.LA(1) == 6 || this.input.LA(1) == 10) {
                    this.input.consume();
                    this.adaptor.addChild(root_0, (Object)this.adaptor.create(set7));
                    // Clearing the recovery flag after a successful match lets later syntax errors
                    // be reported again instead of being suppressed.
                    this.state.errorRecovery = false;
                } else {
                    // The exception is built with a null set, so it carries no list of expected
                    // token types for the error report.
                    MismatchedSetException mse = new MismatchedSetException((BitSet)null, this.input);
                    throw mse;
                }

                retval.stop = this.input.LT(-1);
                retval.tree = this.adaptor.rulePostProcessing(root_0);
                this.adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
            } catch (RecognitionException re) {
                this.reportError(re);
                this.recover(this.input, re);
                retval.tree = (Object)this.adaptor.errorNode(this.input, retval.start, this.input.LT(-1), re);
            }

            return retval;
        } finally {
            ;
        }
    }

    /**
     * Result holder for config, shaped the same as iinfo_return.
     */
    public static class config_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return this.tree;
        }
    }

    /**
     * Matches LBRACE (type 9), an entry list and RBRACE (type 11), keeping both braces as tree
     * nodes. For empty braces, entrylist matches nothing and returns at once, so {} is accepted.
     */
    public final IdGeneratorParser.config_return config() throws RecognitionException {
        IdGeneratorParser.config_return retval = new IdGeneratorParser.config_return();
        retval.start = this.input.LT(1);
        Object root_0 = null;
        Token LBRACE8 = null;
        Token RBRACE10 = null;
        ParserRuleReturnScope entrylist9 = null;
        Object LBRACE8_tree = null;
        Object RBRACE10_tree = null;

        try {
            try {
                root_0 = (Object)this.adaptor.nil();
                LBRACE8 = (Token)this.match(this.input, 9, FOLLOW_LBRACE_in_config163);
                LBRACE8_tree = (Object)this.adaptor.create(LBRACE8);
                this.adaptor.addChild(root_0, LBRACE8_tree);
                this.pushFollow(FOLLOW_entrylist_in_config165);
                entrylist9 = this.entrylist();
                --this.state._fsp;
                this.adaptor.addChild(root_0, entrylist9.getTree());
                RBRACE10 = (Token)this.match(this.input, 11, FOLLOW_RBRACE_in_config167);
                RBRACE10_tree = (Object)this.adaptor.create(RBRACE10);
                this.adaptor.addChild(root_0, RBRACE10_tree);
                retval.stop = this.input.LT(-1);
                retval.tree = this.adaptor.rulePostProcessing(root_0);
                this.adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
            } catch (RecognitionException re) {
                this.reportError(re);
                this.recover(this.input, re);
                retval.tree = (Object)this.adaptor.errorNode(this.input, retval.start, this.input.LT(-1), re);
            }

            return retval;
        } finally {
            ;
        }
    }

    /**
     * Result holder for entrylist, shaped the same as iinfo_return.
     */
    public static class entrylist_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return this.tree;
        }
    }

    /**
     * Matches a comma-separated run of key/value entries, deciding each step from one token of
     * lookahead.
     */
    public final IdGeneratorParser.entrylist_return entrylist() throws RecognitionException {
        IdGeneratorParser.entrylist_return retval = new IdGeneratorParser.entrylist_return();
        retval.start = this.input.LT(1);
        Object root_0 = null;
        Token COMMA11 = null;
        ParserRuleReturnScope k = null;
        Object COMMA11_tree = null;

        try {
            try {
                root_0 = (Object)this.adaptor.nil();
                // The choice defaults to 2, which skips the first entry. Only an ID token (type 7)
                // as the next token selects alternative 1.
                int alt1 = 2;
                int LA1_0 = this.input.LA(1);
                if(LA1_0 == 7) {
                    alt1 = 1;
                }

                switch(alt1) {
                    case 1:
                        this.pushFollow(FOLLOW_entry_in_entrylist177);
                        k = this.entry();
                        --this.state._fsp;
                        this.adaptor.addChild(root_0, k.getTree());
                }

                // The loop repeats while the next token is COMMA (type 4), and each pass consumes
                // one comma and one entry. For the pairs a = "x", b = "y", the first entry is
                // taken before the loop, one pass handles the comma and the second pair, and then
                // RBRACE leaves alt2 at 2, so the default branch returns.
                while(true) {
                    int alt2 = 2;
                    int LA2_0 = this.input.LA(1);
                    if(LA2_0 == 4) {
                        alt2 = 1;
                    }

                    switch(alt2) {
                        case 1:
                            COMMA11 = (Token)this.match(this.input, 4, FOLLOW_COMMA_in_entrylist181);
                            COMMA11_tree = (Object)this.adaptor.create(COMMA11);
                            this.adaptor.addChild(root_0, COMMA11_tree);
                            this.pushFollow(FOLLOW_entry_in_entrylist185);
                            k = this.entry();
                            --this.state._fsp;
                            this.adaptor.addChild(root_0, k.getTree());
                            break;
                        default:
                            // This is the normal exit; the rule returns from inside the loop once
                            // no comma follows.
                            retval.stop = this.input.LT(-1);
                            retval.tree = this.adaptor.rulePostProcessing(root_0);
                            this.adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
                            return retval;
                    }
                }
            } catch (RecognitionException re) {
                this.reportError(re);
                this.recover(this.input, re);
                retval.tree = (Object)this.adaptor.errorNode(this.input, retval.start, this.input.LT(-1), re);
            }

            // Reached only after the catch has handled an error, because a successful parse
            // returns inside the loop.
            return retval;
        } finally {
            ;
        }
    }

    /**
     * Result holder for entry, shaped the same as iinfo_return.
     */
    public static class entry_return extends ParserRuleReturnScope {
        Object tree;

        public Object getTree() {
            return this.tree;
        }
    }

    /**
     * Matches ID (type 7), EQUALS (type 5) and STRING (type 12) in that order, keeping all three
     * as tree nodes.
     */
    public final IdGeneratorParser.entry_return entry() throws RecognitionException {
        IdGeneratorParser.entry_return retval = new IdGeneratorParser.entry_return();
        retval.start = this.input.LT(1);
        Object root_0 = null;
        Token i = null;
        Token v = null;
        Token EQUALS12 = null;
        Object i_tree = null;
        Object v_tree = null;
        Object EQUALS12_tree = null;

        try {
            try {
                root_0 = (Object)this.adaptor.nil();
                i = (Token)this.match(this.input, 7, FOLLOW_ID_in_entry197);
                i_tree = (Object)this.adaptor.create(i);
                this.adaptor.addChild(root_0, i_tree);
                EQUALS12 = (Token)this.match(this.input, 5, FOLLOW_EQUALS_in_entry199);
                EQUALS12_tree = (Object)this.adaptor.create(EQUALS12);
                this.adaptor.addChild(root_0, EQUALS12_tree);
                v = (Token)this.match(this.input, 12, FOLLOW_STRING_in_entry203);
                v_tree = (Object)this.adaptor.create(v);
                this.adaptor.addChild(root_0, v_tree);
                // Runs only when all three matches succeed, because a mismatch jumps to the catch
                // first. The value is the STRING token's text exactly as the token holds it;
                // nothing here strips or unescapes it.
                this.addConfig(i != null?i.getText():null, v != null?v.getText():null);
                retval.stop = this.input.LT(-1);
                retval.tree = this.adaptor.rulePostProcessing(root_0);
                this.adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
            } catch (RecognitionException re) {
                this.reportError(re);
                this.recover(this.input, re);
                retval.tree = (Object)this.adaptor.errorNode(this.input, retval.start, this.input.LT(-1), re);
            }

            return retval;
        } finally {
            ;
        }
    }
    /**
     * Each set is a bit mask over token types, in which bit n set means token type n may come next
     * at that point in a rule. pushFollow and match use these sets only for error recovery; they
     * do not drive the normal path through the rules.
     */
    public static final BitSet FOLLOW_pdef_in_iinfo94 = new BitSet(new long[]{8192L});
    public static final BitSet FOLLOW_USING_in_iinfo96 = new BitSet(new long[]{1088L});
    public static final BitSet FOLLOW_idef_in_iinfo98 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_pstyle_in_pdef111 = new BitSet(new long[]{512L});
    public static final BitSet FOLLOW_config_in_pdef113 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_istyle_in_idef126 = new BitSet(new long[]{512L});
    public static final BitSet FOLLOW_config_in_idef128 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_INDEX_in_pstyle140 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_LBRACE_in_config163 = new BitSet(new long[]{2192L});
    public static final BitSet FOLLOW_entrylist_in_config165 = new BitSet(new long[]{2048L});
    public static final BitSet FOLLOW_RBRACE_in_config167 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_entry_in_entrylist177 = new BitSet(new long[]{18L});
    public static final BitSet FOLLOW_COMMA_in_entrylist181 = new BitSet(new long[]{128L});
    public static final BitSet FOLLOW_entry_in_entrylist185 = new BitSet(new long[]{18L});
    public static final BitSet FOLLOW_ID_in_entry197 = new BitSet(new long[]{32L});
    public static final BitSet FOLLOW_EQUALS_in_entry199 = new BitSet(new long[]{4096L});
    public static final BitSet FOLLOW_STRING_in_entry203 = new BitSet(new long[]{2L});
}
