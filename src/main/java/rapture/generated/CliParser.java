/*
 * Recognizes a script of semicolon-terminated statements from a token stream. Each statement may
 * start with IN and a name, then has SHOW, CREATE or DROP, a target keyword, a name and, for
 * CREATE, a braced list of key = string pairs. script() drives recursive descent through line,
 * stmtlst, the three statement rules, concrete, pconcrete and config/entrylist/entry, and picks
 * every alternative from a single token of lookahead. As tokens match, the rules hand what they
 * found to setters inherited from AbstractCliParser, and script() calls execute() after each
 * statement's semicolon, so execute() sees that inherited state. In parallel each rule builds a
 * flat tree through the shared adaptor, and a rule that hits a recognition error reports it,
 * recovers and returns an error node instead of throwing.
 */
package rapture.generated;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.antlr.runtime.tree.CommonTreeAdaptor;
import org.antlr.runtime.tree.TreeAdaptor;

import rapture.cli.AbstractCliParser;
import rapture.cli.FunctionStyle;
import rapture.cli.exec.ConcreteType;

/**
 * The rule methods share the adaptor field and the inherited AbstractCliParser state, and one
 * instance reads one token stream, so setters called for one statement feed the execute() call
 * made at that statement's SEMI.
 */
public class CliParser extends AbstractCliParser {
    /**
     * Indexed by token type: the first four slots are the reserved invalid, end-of-rule, down and
     * up entries, so ALL (type 4) sits at index 4 and WS (type 28) at index 28. This array and the
     * constants below must stay in step, since error messages look names up by type.
     */
    public static final String[] tokenNames = new String[] { "<invalid>", "<EOR>", "<DOWN>", "<UP>", "ALL", "COMMA", "CREATE", "DROP", "EQUALS",
            "FTINDEX", "GET", "ID", "IN", "INDEX", "LBRACE", "PARTITION", "PUT", "QUERY", "RBRACE", "SEMI", "SHOW", "STRING", "TASK", "TYPE",
            "UPDATE", "USER", "VIEW", "WITH", "WS" };
    /**
     * Returned by LA when the stream is exhausted; no rule accepts it as an alternative, so the
     * script loop stops on it once at least one line has been read.
     */
    public static final int EOF = -1;
    /**
     * The lookahead tests below rely on this numeric order, for example CREATE..DROP (6..7) and
     * TASK..TYPE (22..23) are checked as ranges, so renumbering breaks those tests.
     */
    public static final int ALL = 4;
    public static final int COMMA = 5;
    public static final int CREATE = 6;
    public static final int DROP = 7;
    public static final int EQUALS = 8;
    public static final int FTINDEX = 9;
    public static final int GET = 10;
    public static final int ID = 11;
    public static final int IN = 12;
    public static final int INDEX = 13;
    public static final int LBRACE = 14;
    public static final int PARTITION = 15;
    public static final int PUT = 16;
    public static final int QUERY = 17;
    public static final int RBRACE = 18;
    public static final int SEMI = 19;
    public static final int SHOW = 20;
    public static final int STRING = 21;
    public static final int TASK = 22;
    public static final int TYPE = 23;
    public static final int UPDATE = 24;
    public static final int USER = 25;
    public static final int VIEW = 26;
    public static final int WITH = 27;
    public static final int WS = 28;

    // delegates
    public AbstractCliParser[] getDelegates() {
        // No other grammars are imported, so there are no delegate parsers to expose.
        return new AbstractCliParser[] {};
    }

    /**
     * Starts with a fresh RecognizerSharedState, which holds the follow-set stack, the
     * error-recovery flag, the syntax error count and the backtracking level for this parse.
     */
    public CliParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Takes a caller-supplied state so that recognizers can share one follow stack and error
     * counters; AbstractCliParser receives both the stream and the state.
     */
    public CliParser(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

    /**
     * Builds every tree node in the rules below; by default CommonTreeAdaptor wraps each matched
     * token in a CommonTree. Replace it only before calling script(), because each rule reads this
     * field at every step and a swap mid-parse would mix node kinds in one tree.
     */
    protected TreeAdaptor adaptor = new CommonTreeAdaptor();

    public void setTreeAdaptor(TreeAdaptor adaptor) {
        // Sets the node type for the trees returned by the rule methods.
        this.adaptor = adaptor;
    }

    public TreeAdaptor getTreeAdaptor() {
        return adaptor;
    }

    @Override
    public String[] getTokenNames() {
        // The static array itself is returned, shared by all instances.
        return tokenNames;
    }

    @Override
    public String getGrammarFileName() {
        // Only names the grammar source; none of the rule methods here consult it.
        return "/Users/devuser/Development/cloud/RaptureNew/RaptureCore/src/main/antlr3/rapture/cli/CliParser.g";
    }

    /**
     * Result of script(): the start and stop tokens set by the rule plus the tree it assembled.
     * The return classes of the other rules have the same shape, and only pconcrete_return adds a
     * field.
     */
    public static class script_return extends ParserRuleReturnScope {
        /**
         * Package-private so the rule method can assign it directly; callers read it through
         * getTree().
         */
        Object tree;

        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "script"
    // script : ( line SEMI )+
    public final CliParser.script_return script() throws RecognitionException {
        // Parses one or more lines, each ended by SEMI, and calls execute() once per line as it
        // goes, so effects happen statement by statement rather than after all input is read.
        // Returns the combined tree and token span.
        CliParser.script_return retval = new CliParser.script_return();
        // Captured before anything is consumed, so it marks the first token of the span recorded
        // on the tree.
        retval.start = input.LT(1);

        Object root_0 = null;

        Token SEMI2 = null;
        CliParser.line_return line1 = null;

        Object SEMI2_tree = null;

        try {
            {
                // A nil root acts as a list: children added to it stay siblings.
                // rulePostProcessing later collapses it when it holds one child, so the result is
                // a flat sequence of token nodes and subtrees.
                root_0 = (Object) adaptor.nil();

                // Counts completed lines; the loop needs at least one before it may stop, which is
                // the + in the rule.
                int cnt1 = 0;
                loop1: do {
                    int alt1 = 2;
                    int LA1_0 = input.LA(1);

                    // A line can only begin with CREATE or DROP (the 6..7 range), IN for the
                    // partition prefix, or SHOW; any other token, EOF included, ends the loop.
                    // Example: tokens SHOW TYPE ; EOF take case 1 once, then EOF gives alt1 = 2
                    // with cnt1 = 1 and the loop exits.
                    if (((LA1_0 >= CREATE && LA1_0 <= DROP) || LA1_0 == IN || LA1_0 == SHOW)) {
                        alt1 = 1;
                    }

                    switch (alt1) {
                    case 1:
                    {
                        // Pushes the set of tokens allowed after line, which match uses for error
                        // recovery. The state._fsp-- after the call pops it; the push and pop must
                        // stay paired or the follow stack drifts for every later rule.
                        pushFollow(FOLLOW_line_in_script82);
                        line1 = line();

                        state._fsp--;

                        adaptor.addChild(root_0, line1.getTree());
                        // line() catches its own recognition errors, so control reaches this match
                        // even after a malformed statement, and execute() below runs whenever this
                        // match returns without throwing.
                        SEMI2 = (Token) match(input, SEMI, FOLLOW_SEMI_in_script85);

                        SEMI2_tree = (Object) adaptor.create(SEMI2);
                        adaptor.addChild(root_0, SEMI2_tree);
                        // each line is run once its terminating semicolon is matched
                        execute();
                    }
                        break;

                    default:
                        // Zero lines cannot satisfy the rule, so an EarlyExitException for
                        // decision 1 is thrown and handled by the catch below; after one or more
                        // lines the same lookahead simply ends the loop.
                        if (cnt1 >= 1)
                            break loop1;
                        EarlyExitException eee = new EarlyExitException(1, input);
                        throw eee;
                    }
                    // Reached only after a full line and its SEMI, since the default case breaks
                    // or throws first, so cnt1 counts finished statements.
                    cnt1++;
                } while (true);

            }

            // LT(-1) is the last token consumed, normally the final SEMI, and it closes the span.
            retval.stop = input.LT(-1);

            // Collapses the nil root if it has a single child, then stamps the start and stop
            // tokens onto the resulting tree.
            retval.tree = (Object) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        catch (RecognitionException re) {
            // The error is not rethrown: reportError counts and prints it (further reports stay
            // silent while recovery is under way), recover skips input to a resynchronising token,
            // and an error node spanning the consumed tokens replaces the tree. Callers detect
            // failure through the error count or the error node.
            reportError(re);
            recover(input, re);
            retval.tree = (Object) adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        return retval;
    }

    // $ANTLR end "script"

    public static class line_return extends ParserRuleReturnScope {
        Object tree;

        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "line"
    // line : ( partspec )? stmtlst
    public final CliParser.line_return line() throws RecognitionException {
        // Reads an optional IN name prefix followed by exactly one statement; the prefix is parsed
        // first, so setPartitionName runs before the statement's own setters.
        CliParser.line_return retval = new CliParser.line_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        CliParser.partspec_return partspec3 = null;

        CliParser.stmtlst_return stmtlst4 = null;

        try {
            {
                root_0 = (Object) adaptor.nil();

                int alt2 = 2;
                int LA2_0 = input.LA(1);

                // Only IN can start the prefix, so one token decides; with SHOW, CREATE or DROP
                // this rule goes straight to the statement and sets no partition name itself.
                if (LA2_0 == IN) {
                    alt2 = 1;
                }
                switch (alt2) {
                case 1:
                {
                    pushFollow(FOLLOW_partspec_in_line106);
                    partspec3 = partspec();

                    state._fsp--;

                    adaptor.addChild(root_0, partspec3.getTree());

                }
                    break;

                }

                // The statement is mandatory: a line of just IN name reaches stmtlst with SEMI as
                // lookahead, and stmtlst fails with no viable alternative.
                pushFollow(FOLLOW_stmtlst_in_line109);
                stmtlst4 = stmtlst();

                state._fsp--;

                adaptor.addChild(root_0, stmtlst4.getTree());

            }

            retval.stop = input.LT(-1);

            retval.tree = (Object) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
            retval.tree = (Object) adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        return retval;
    }

    // $ANTLR end "line"

    public static class stmtlst_return extends ParserRuleReturnScope {
        Object tree;

        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "stmtlst"
    // stmtlst : ( showstmt | createstmt | dropstmt )
    public final CliParser.stmtlst_return stmtlst() throws RecognitionException {
        // Dispatches on the first token to one of three statement rules; the three keywords
        // differ, so one token of lookahead is enough.
        CliParser.stmtlst_return retval = new CliParser.stmtlst_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        CliParser.showstmt_return showstmt5 = null;

        CliParser.createstmt_return createstmt6 = null;

        CliParser.dropstmt_return dropstmt7 = null;

        try {
            // Decided before anything is consumed; an unexpected token raises NoViableAltException
            // for decision 3, which the catch below turns into an error node.
            int alt3 = 3;
            switch (input.LA(1)) {
            case SHOW: {
                alt3 = 1;
            }
                break;
            case CREATE: {
                alt3 = 2;
            }
                break;
            case DROP: {
                alt3 = 3;
            }
                break;
            default:
                NoViableAltException nvae = new NoViableAltException("", 3, 0, input);

                throw nvae;
            }

            switch (alt3) {
            case 1:
            {
                // Each branch starts its own nil root, so the chosen statement's tree becomes its
                // only child.
                root_0 = (Object) adaptor.nil();

                pushFollow(FOLLOW_showstmt_in_stmtlst121);
                showstmt5 = showstmt();

                state._fsp--;

                adaptor.addChild(root_0, showstmt5.getTree());

            }
                break;
            case 2:
            {
                root_0 = (Object) adaptor.nil();

                pushFollow(FOLLOW_createstmt_in_stmtlst125);
                createstmt6 = createstmt();

                state._fsp--;

                adaptor.addChild(root_0, createstmt6.getTree());

            }
                break;
            case 3:
            {
                root_0 = (Object) adaptor.nil();

                pushFollow(FOLLOW_dropstmt_in_stmtlst129);
                dropstmt7 = dropstmt();

                state._fsp--;

                adaptor.addChild(root_0, dropstmt7.getTree());

            }
                break;

            }
            retval.stop = input.LT(-1);

            retval.tree = (Object) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
            retval.tree = (Object) adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        return retval;
    }

    // $ANTLR end "stmtlst"

    public static class showstmt_return extends ParserRuleReturnScope {
        Object tree;

        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "showstmt"
    // showstmt : SHOW (b= ALL )? concrete (a= ID )?
    public final CliParser.showstmt_return showstmt() throws RecognitionException {
        // Matches SHOW, an optional ALL, a target keyword and an optional name, and passes each to
        // the inherited setters as soon as it is known.
        CliParser.showstmt_return retval = new CliParser.showstmt_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        Token b = null;
        Token a = null;
        Token SHOW8 = null;
        CliParser.concrete_return concrete9 = null;

        Object b_tree = null;
        Object a_tree = null;
        Object SHOW8_tree = null;

        try {
            {
                root_0 = (Object) adaptor.nil();

                // match consumes SHOW or, on a mismatch, tries single-token recovery before
                // throwing; the returned token becomes a leaf of the flat tree.
                SHOW8 = (Token) match(input, SHOW, FOLLOW_SHOW_in_showstmt140);

                SHOW8_tree = (Object) adaptor.create(SHOW8);
                adaptor.addChild(root_0, SHOW8_tree);

                // Recorded right after SHOW matches and before the rest is checked, so the style
                // is already set even if the target then fails to parse.
                setFunctionType(FunctionStyle.SHOW);
                int alt4 = 2;
                int LA4_0 = input.LA(1);

                // None of the target keywords that must follow is ALL, so one token decides
                // whether the flag is present.
                if (LA4_0 == ALL) {
                    alt4 = 1;
                }
                switch (alt4) {
                case 1:
                {
                    b = (Token) match(input, ALL, FOLLOW_ALL_in_showstmt146);

                    b_tree = (Object) adaptor.create(b);
                    adaptor.addChild(root_0, b_tree);

                }
                    break;

                }

                // True only when ALL was matched: otherwise b stays null and the test reduces to
                // null != null. Example: SHOW ALL TYPE gives setAll(true) and SHOW TYPE gives
                // setAll(false). The call is made whether or not ALL appeared, so any earlier
                // value is overwritten.
                setAll((b != null ? b.getText() : null) != null);
                pushFollow(FOLLOW_concrete_in_showstmt151);
                concrete9 = concrete();

                state._fsp--;

                adaptor.addChild(root_0, concrete9.getTree());
                int alt5 = 2;
                int LA5_0 = input.LA(1);

                // Only a trailing ID is taken as the optional name; anything else, normally the
                // SEMI, leaves a null.
                if (LA5_0 == ID) {
                    alt5 = 1;
                }
                switch (alt5) {
                case 1:
                {
                    a = (Token) match(input, ID, FOLLOW_ID_in_showstmt155);

                    a_tree = (Object) adaptor.create(a);
                    adaptor.addChild(root_0, a_tree);

                }
                    break;

                }

                // Passes the name text, or null when it was omitted: SHOW TYPE passes null, SHOW
                // TYPE foo passes foo.
                setLowerName((a != null ? a.getText() : null));
            }

            retval.stop = input.LT(-1);

            retval.tree = (Object) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
            retval.tree = (Object) adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        return retval;
    }

    // $ANTLR end "showstmt"

    public static class createstmt_return extends ParserRuleReturnScope {
        Object tree;

        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "createstmt"
    // createstmt : CREATE concrete a= ID WITH config
    public final CliParser.createstmt_return createstmt() throws RecognitionException {
        // Matches CREATE, a target keyword, a required name, WITH and a braced configuration;
        // unlike showstmt, the name cannot be left out.
        CliParser.createstmt_return retval = new CliParser.createstmt_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        Token a = null;
        Token CREATE10 = null;
        Token WITH12 = null;
        CliParser.concrete_return concrete11 = null;

        CliParser.config_return config13 = null;

        Object a_tree = null;
        Object CREATE10_tree = null;
        Object WITH12_tree = null;

        try {
            {
                root_0 = (Object) adaptor.nil();

                // Consumed before the target is checked, so a CREATE with a bad target still
                // leaves the CREATE leaf in the tree.
                CREATE10 = (Token) match(input, CREATE, FOLLOW_CREATE_in_createstmt166);

                CREATE10_tree = (Object) adaptor.create(CREATE10);
                adaptor.addChild(root_0, CREATE10_tree);

                // Recorded before the target is parsed, as in showstmt.
                setFunctionType(FunctionStyle.CREATE);
                pushFollow(FOLLOW_concrete_in_createstmt170);
                concrete11 = concrete();

                state._fsp--;

                adaptor.addChild(root_0, concrete11.getTree());
                a = (Token) match(input, ID, FOLLOW_ID_in_createstmt174);

                a_tree = (Object) adaptor.create(a);
                adaptor.addChild(root_0, a_tree);

                // The name is stored before WITH and the configuration are read, so it is already
                // set when entry() starts calling addConfig for the pairs.
                setLowerName((a != null ? a.getText() : null));
                WITH12 = (Token) match(input, WITH, FOLLOW_WITH_in_createstmt178);

                WITH12_tree = (Object) adaptor.create(WITH12);
                adaptor.addChild(root_0, WITH12_tree);

                // config() drives entrylist() and entry(), which pass each key/value pair to
                // addConfig during parsing.
                pushFollow(FOLLOW_config_in_createstmt180);
                config13 = config();

                state._fsp--;

                adaptor.addChild(root_0, config13.getTree());

            }

            retval.stop = input.LT(-1);

            retval.tree = (Object) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
            retval.tree = (Object) adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        return retval;
    }

    // $ANTLR end "createstmt"

    public static class dropstmt_return extends ParserRuleReturnScope {
        Object tree;

        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "dropstmt"
    // dropstmt : DROP concrete a= ID
    public final CliParser.dropstmt_return dropstmt() throws RecognitionException {
        // Matches DROP, a target keyword and a required name; no configuration follows.
        CliParser.dropstmt_return retval = new CliParser.dropstmt_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        Token a = null;
        Token DROP14 = null;
        CliParser.concrete_return concrete15 = null;

        Object a_tree = null;
        Object DROP14_tree = null;

        try {
            {
                root_0 = (Object) adaptor.nil();

                DROP14 = (Token) match(input, DROP, FOLLOW_DROP_in_dropstmt190);

                DROP14_tree = (Object) adaptor.create(DROP14);
                adaptor.addChild(root_0, DROP14_tree);

                // The DROP keyword is recorded as FunctionStyle.DELETE.
                setFunctionType(FunctionStyle.DELETE);
                pushFollow(FOLLOW_concrete_in_dropstmt194);
                concrete15 = concrete();

                state._fsp--;

                adaptor.addChild(root_0, concrete15.getTree());
                a = (Token) match(input, ID, FOLLOW_ID_in_dropstmt198);

                a_tree = (Object) adaptor.create(a);
                adaptor.addChild(root_0, a_tree);

                setLowerName((a != null ? a.getText() : null));
            }

            retval.stop = input.LT(-1);

            retval.tree = (Object) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
            retval.tree = (Object) adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        return retval;
    }

    // $ANTLR end "dropstmt"

    public static class concrete_return extends ParserRuleReturnScope {
        Object tree;

        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "concrete"
    // concrete : ( PARTITION |concrete2= partspecconcrete )
    public final CliParser.concrete_return concrete() throws RecognitionException {
        // Chooses between the PARTITION keyword, handled here, and the six keywords that go
        // through partspecconcrete; on success both paths end in setLowerLevelType.
        CliParser.concrete_return retval = new CliParser.concrete_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        Token PARTITION16 = null;
        CliParser.partspecconcrete_return concrete2 = null;

        Object PARTITION16_tree = null;

        try {
            {
                int alt6 = 2;
                int LA6_0 = input.LA(1);

                // The else-if lists exactly the six tokens pconcrete accepts (FTINDEX, INDEX, TASK
                // and TYPE through the 22..23 range, USER, VIEW). If pconcrete gains a keyword
                // this test must gain it too, or the new token falls into the NoViableAltException
                // branch.
                if (LA6_0 == PARTITION) {
                    alt6 = 1;
                }
                else if (LA6_0 == FTINDEX || LA6_0 == INDEX || (LA6_0 >= TASK && LA6_0 <= TYPE) || LA6_0 == USER || LA6_0 == VIEW) {
                    alt6 = 2;
                }
                else {
                    // Thrown before any token is consumed; the catch below reports and recovers,
                    // and no lower-level type is set for this statement.
                    NoViableAltException nvae = new NoViableAltException("", 6, 0, input);

                    throw nvae;
                }
                switch (alt6) {
                case 1:
                {
                    root_0 = (Object) adaptor.nil();

                    PARTITION16 = (Token) match(input, PARTITION, FOLLOW_PARTITION_in_concrete211);

                    PARTITION16_tree = (Object) adaptor.create(PARTITION16);
                    adaptor.addChild(root_0, PARTITION16_tree);

                    // PARTITION carries no extra data, so the type is set directly instead of
                    // through pconcrete.
                    setLowerLevelType(ConcreteType.PARTITION);
                }
                    break;
                case 2:
                {
                    root_0 = (Object) adaptor.nil();

                    pushFollow(FOLLOW_partspecconcrete_in_concrete231);
                    concrete2 = partspecconcrete();

                    state._fsp--;

                    adaptor.addChild(root_0, concrete2.getTree());

                }
                    break;

                }

            }

            retval.stop = input.LT(-1);

            retval.tree = (Object) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
            retval.tree = (Object) adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        return retval;
    }

    // $ANTLR end "concrete"

    public static class partspec_return extends ParserRuleReturnScope {
        Object tree;

        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "partspec"
    // partspec : IN name= ID
    public final CliParser.partspec_return partspec() throws RecognitionException {
        // Matches IN followed by a required ID and hands the ID text to setPartitionName.
        CliParser.partspec_return retval = new CliParser.partspec_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        Token name = null;
        Token IN18 = null;

        Object name_tree = null;
        Object IN18_tree = null;

        try {
            {
                root_0 = (Object) adaptor.nil();

                IN18 = (Token) match(input, IN, FOLLOW_IN_in_partspec249);

                IN18_tree = (Object) adaptor.create(IN18);
                adaptor.addChild(root_0, IN18_tree);

                // IN without a following ID fails here, after IN has already been consumed and
                // added to the tree, so setPartitionName is not reached.
                name = (Token) match(input, ID, FOLLOW_ID_in_partspec253);

                name_tree = (Object) adaptor.create(name);
                adaptor.addChild(root_0, name_tree);

                setPartitionName((name != null ? name.getText() : null));
            }

            retval.stop = input.LT(-1);

            retval.tree = (Object) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
            retval.tree = (Object) adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        return retval;
    }

    // $ANTLR end "partspec"

    public static class partspecconcrete_return extends ParserRuleReturnScope {
        Object tree;

        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "partspecconcrete"
    // partspecconcrete : a= pconcrete
    public final CliParser.partspecconcrete_return partspecconcrete() throws RecognitionException {
        // Wraps pconcrete and passes its returned type to setLowerLevelType.
        CliParser.partspecconcrete_return retval = new CliParser.partspecconcrete_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        CliParser.pconcrete_return a = null;

        try {
            {
                root_0 = (Object) adaptor.nil();

                pushFollow(FOLLOW_pconcrete_in_partspecconcrete264);
                a = pconcrete();

                state._fsp--;

                adaptor.addChild(root_0, a.getTree());
                // a is not null here, because pconcrete returns its result object even after an
                // error. If pconcrete failed before choosing a branch, ct was never assigned, and
                // null is passed on.
                setLowerLevelType((a != null ? a.ct : null));
            }

            retval.stop = input.LT(-1);

            retval.tree = (Object) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
            retval.tree = (Object) adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        return retval;
    }

    // $ANTLR end "partspecconcrete"

    public static class pconcrete_return extends ParserRuleReturnScope {
        Object tree;

        public ConcreteType ct;

        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "pconcrete"
    // pconcrete returns [ConcreteType ct] : ( TYPE | TASK | INDEX | FTINDEX | VIEW | USER )
    public final CliParser.pconcrete_return pconcrete() throws RecognitionException {
        // Maps each of six keywords to the ConcreteType of the same name and returns it in ct,
        // alongside a one-token tree.
        CliParser.pconcrete_return retval = new CliParser.pconcrete_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        Token TYPE19 = null;
        Token TASK20 = null;
        Token INDEX21 = null;
        Token FTINDEX22 = null;
        Token VIEW23 = null;
        Token USER24 = null;

        Object TYPE19_tree = null;
        Object TASK20_tree = null;
        Object INDEX21_tree = null;
        Object FTINDEX22_tree = null;
        Object VIEW23_tree = null;
        Object USER24_tree = null;

        try {
            // Lookahead picks the branch; a token outside the six keywords throws
            // NoViableAltException for decision 7, and ct stays null.
            int alt7 = 6;
            switch (input.LA(1)) {
            case TYPE: {
                alt7 = 1;
            }
                break;
            case TASK: {
                alt7 = 2;
            }
                break;
            case INDEX: {
                alt7 = 3;
            }
                break;
            case FTINDEX: {
                alt7 = 4;
            }
                break;
            case VIEW: {
                alt7 = 5;
            }
                break;
            case USER: {
                alt7 = 6;
            }
                break;
            default:
                NoViableAltException nvae = new NoViableAltException("", 7, 0, input);

                throw nvae;
            }

            switch (alt7) {
            case 1:
            {
                root_0 = (Object) adaptor.nil();

                TYPE19 = (Token) match(input, TYPE, FOLLOW_TYPE_in_pconcrete287);

                TYPE19_tree = (Object) adaptor.create(TYPE19);
                adaptor.addChild(root_0, TYPE19_tree);

                // ct is set only after the token matches. Example: input VIEW reaches case 5 and
                // returns ConcreteType.VIEW.
                retval.ct = ConcreteType.TYPE;
            }
                break;
            case 2:
            {
                root_0 = (Object) adaptor.nil();

                TASK20 = (Token) match(input, TASK, FOLLOW_TASK_in_pconcrete303);

                TASK20_tree = (Object) adaptor.create(TASK20);
                adaptor.addChild(root_0, TASK20_tree);

                retval.ct = ConcreteType.TASK;
            }
                break;
            case 3:
            {
                root_0 = (Object) adaptor.nil();

                INDEX21 = (Token) match(input, INDEX, FOLLOW_INDEX_in_pconcrete319);

                INDEX21_tree = (Object) adaptor.create(INDEX21);
                adaptor.addChild(root_0, INDEX21_tree);

                retval.ct = ConcreteType.INDEX;
            }
                break;
            case 4:
            {
                root_0 = (Object) adaptor.nil();

                FTINDEX22 = (Token) match(input, FTINDEX, FOLLOW_FTINDEX_in_pconcrete335);

                FTINDEX22_tree = (Object) adaptor.create(FTINDEX22);
                adaptor.addChild(root_0, FTINDEX22_tree);

                retval.ct = ConcreteType.FTINDEX;
            }
                break;
            case 5:
            {
                root_0 = (Object) adaptor.nil();

                VIEW23 = (Token) match(input, VIEW, FOLLOW_VIEW_in_pconcrete351);

                VIEW23_tree = (Object) adaptor.create(VIEW23);
                adaptor.addChild(root_0, VIEW23_tree);

                retval.ct = ConcreteType.VIEW;
            }
                break;
            case 6:
            {
                root_0 = (Object) adaptor.nil();

                USER24 = (Token) match(input, USER, FOLLOW_USER_in_pconcrete360);

                USER24_tree = (Object) adaptor.create(USER24);
                adaptor.addChild(root_0, USER24_tree);

                retval.ct = ConcreteType.USER;
            }
                break;

            }
            retval.stop = input.LT(-1);

            retval.tree = (Object) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
            retval.tree = (Object) adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        return retval;
    }

    // $ANTLR end "pconcrete"

    public static class config_return extends ParserRuleReturnScope {
        Object tree;

        @Override
        public Object getTree() {
            return tree;
        }
    };

    // $ANTLR start "config"
    // config : LBRACE ( entrylist ) RBRACE
    public final CliParser.config_return config() throws RecognitionException {
        // Requires braces around an entry list that may be empty, so WITH {} is accepted and adds
        // no configuration.
        CliParser.config_return retval = new CliParser.config_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        Token LBRACE25 = null;
        Token RBRACE27 = null;
        CliParser.entrylist_return entrylist26 = null;

        Object LBRACE25_tree = null;
        Object RBRACE27_tree = null;

        try {
            {
                root_0 = (Object) adaptor.nil();

                // A missing opening brace fails here, before entrylist runs, so no pair reaches
                // addConfig.
                LBRACE25 = (Token) match(input, LBRACE, FOLLOW_LBRACE_in_config383);

                LBRACE25_tree = (Object) adaptor.create(LBRACE25);
                adaptor.addChild(root_0, LBRACE25_tree);

                {
                    pushFollow(FOLLOW_entrylist_in_config385);
                    entrylist26 = entrylist();

                    state._fsp--;

                    adaptor.addChild(root_0, entrylist26.getTree());

                }

                // A missing RBRACE fails only here, after the pairs inside have already been
                // passed to addConfig.
                RBRACE27 = (Token) match(input, RBRACE, FOLLOW_RBRACE_in_config387);

                RBRACE27_tree = (Object) adaptor.create(RBRACE27);
                adaptor.addChild(root_0, RBRACE27_tree);

            }

            retval.stop = input.LT(-1);

            retval.tree = (Object) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        catch (RecognitionException re) {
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
    // entrylist : (k= entry )? ( COMMA k= entry )*
    public final CliParser.entrylist_return entrylist() throws RecognitionException {
        // Reads an optional first entry, then any number of COMMA entry pairs.
        CliParser.entrylist_return retval = new CliParser.entrylist_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        Token COMMA28 = null;
        CliParser.entry_return k = null;

        Object COMMA28_tree = null;

        try {
            {
                root_0 = (Object) adaptor.nil();

                int alt8 = 2;
                int LA8_0 = input.LA(1);

                // Only an ID starts the first entry; with any other token the first entry is
                // skipped and the loop is tried directly. A list that opens with a comma, such as
                // { , a = "x" }, is therefore taken too: the loop reads , a = "x".
                if (LA8_0 == ID) {
                    alt8 = 1;
                }
                switch (alt8) {
                case 1:
                {
                    pushFollow(FOLLOW_entry_in_entrylist397);
                    k = entry();

                    state._fsp--;

                    adaptor.addChild(root_0, k.getTree());

                }
                    break;

                }

                loop9: do {
                    int alt9 = 2;
                    int LA9_0 = input.LA(1);

                    // Continues while the next token is COMMA; RBRACE or any other token ends the
                    // list, and config then checks for the brace.
                    if (LA9_0 == COMMA) {
                        alt9 = 1;
                    }

                    switch (alt9) {
                    case 1:
                    {
                        COMMA28 = (Token) match(input, COMMA, FOLLOW_COMMA_in_entrylist401);

                        COMMA28_tree = (Object) adaptor.create(COMMA28);
                        adaptor.addChild(root_0, COMMA28_tree);

                        pushFollow(FOLLOW_entry_in_entrylist405);
                        // k is reused for each entry; only each call's tree and its addConfig call
                        // matter, so overwriting it loses nothing.
                        k = entry();

                        state._fsp--;

                        adaptor.addChild(root_0, k.getTree());

                    }
                        break;

                    default:
                        break loop9;
                    }
                } while (true);

            }

            retval.stop = input.LT(-1);

            retval.tree = (Object) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        catch (RecognitionException re) {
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
    // entry : i= ID EQUALS v= STRING
    public final CliParser.entry_return entry() throws RecognitionException {
        // Matches key = value, where the key is an ID and the value a STRING token, and passes
        // both texts to addConfig.
        CliParser.entry_return retval = new CliParser.entry_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        Token i = null;
        Token v = null;
        Token EQUALS29 = null;

        Object i_tree = null;
        Object v_tree = null;
        Object EQUALS29_tree = null;

        try {
            {
                root_0 = (Object) adaptor.nil();

                // Each of the three tokens becomes a sibling leaf and none is made a root, so the
                // tree for a = "x" is the sequence ID, EQUALS, STRING.
                i = (Token) match(input, ID, FOLLOW_ID_in_entry418);

                i_tree = (Object) adaptor.create(i);
                adaptor.addChild(root_0, i_tree);

                EQUALS29 = (Token) match(input, EQUALS, FOLLOW_EQUALS_in_entry420);

                EQUALS29_tree = (Object) adaptor.create(EQUALS29);
                adaptor.addChild(root_0, EQUALS29_tree);

                v = (Token) match(input, STRING, FOLLOW_STRING_in_entry424);

                v_tree = (Object) adaptor.create(v);
                adaptor.addChild(root_0, v_tree);

                // Runs only once all three matches have returned; the key and value texts are
                // taken from the tokens as they are.
                addConfig((i != null ? i.getText() : null), (v != null ? v.getText() : null));
            }

            retval.stop = input.LT(-1);

            retval.tree = (Object) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
            retval.tree = (Object) adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        return retval;
    }

    // $ANTLR end "entry"

    public static final BitSet FOLLOW_line_in_script82 = new BitSet(new long[] { 0x0000000000080000L });
    /**
     * Follow sets, one per call site, hold the token types that may come next; pushFollow and
     * match use them to resynchronise after an error. Bit positions are token types, so these sets
     * must be rebuilt whenever the token constants above change.
     */
    public static final BitSet FOLLOW_SEMI_in_script85 = new BitSet(new long[] { 0x00000000001010C2L });
    public static final BitSet FOLLOW_partspec_in_line106 = new BitSet(new long[] { 0x00000000001000C0L });
    public static final BitSet FOLLOW_stmtlst_in_line109 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_showstmt_in_stmtlst121 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_createstmt_in_stmtlst125 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_dropstmt_in_stmtlst129 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_SHOW_in_showstmt140 = new BitSet(new long[] { 0x0000000006C0A210L });
    public static final BitSet FOLLOW_ALL_in_showstmt146 = new BitSet(new long[] { 0x0000000006C0A200L });
    public static final BitSet FOLLOW_concrete_in_showstmt151 = new BitSet(new long[] { 0x0000000000000802L });
    public static final BitSet FOLLOW_ID_in_showstmt155 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_CREATE_in_createstmt166 = new BitSet(new long[] { 0x0000000006C0A200L });
    public static final BitSet FOLLOW_concrete_in_createstmt170 = new BitSet(new long[] { 0x0000000000000800L });
    public static final BitSet FOLLOW_ID_in_createstmt174 = new BitSet(new long[] { 0x0000000008000000L });
    public static final BitSet FOLLOW_WITH_in_createstmt178 = new BitSet(new long[] { 0x0000000000004000L });
    public static final BitSet FOLLOW_config_in_createstmt180 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_DROP_in_dropstmt190 = new BitSet(new long[] { 0x0000000006C0A200L });
    public static final BitSet FOLLOW_concrete_in_dropstmt194 = new BitSet(new long[] { 0x0000000000000800L });
    public static final BitSet FOLLOW_ID_in_dropstmt198 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_PARTITION_in_concrete211 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_partspecconcrete_in_concrete231 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_IN_in_partspec249 = new BitSet(new long[] { 0x0000000000000800L });
    public static final BitSet FOLLOW_ID_in_partspec253 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_pconcrete_in_partspecconcrete264 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_TYPE_in_pconcrete287 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_TASK_in_pconcrete303 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_INDEX_in_pconcrete319 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_FTINDEX_in_pconcrete335 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_VIEW_in_pconcrete351 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_USER_in_pconcrete360 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_LBRACE_in_config383 = new BitSet(new long[] { 0x0000000000040820L });
    public static final BitSet FOLLOW_entrylist_in_config385 = new BitSet(new long[] { 0x0000000000040000L });
    public static final BitSet FOLLOW_RBRACE_in_config387 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_entry_in_entrylist397 = new BitSet(new long[] { 0x0000000000000022L });
    public static final BitSet FOLLOW_COMMA_in_entrylist401 = new BitSet(new long[] { 0x0000000000000800L });
    public static final BitSet FOLLOW_entry_in_entrylist405 = new BitSet(new long[] { 0x0000000000000022L });
    public static final BitSet FOLLOW_ID_in_entry418 = new BitSet(new long[] { 0x0000000000000100L });
    public static final BitSet FOLLOW_EQUALS_in_entry420 = new BitSet(new long[] { 0x0000000000200000L });
    public static final BitSet FOLLOW_STRING_in_entry424 = new BitSet(new long[] { 0x0000000000000002L });

}
