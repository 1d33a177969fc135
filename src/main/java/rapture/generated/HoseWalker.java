/*
 * Walks an ANTLR tree of a Hose program and fills the public program object as it goes, instead of
 * returning one result. program() is the entry point: it matches a BODY node, lets signature()
 * record the name and the input and output parameter lists, then runs statement() once for each
 * LINK child. Each statement walks an arg through baseArg, outkey and derefList. baseArg resolves
 * bare identifiers against links already stored in program and evaluates CALL nodes at once
 * through HoseRegistry. Every rule catches its own RecognitionException, reports it, recovers and
 * returns whatever value it had assigned, so callers can receive null or partial results.
 */
package rapture.generated;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.tree.CommonTree;
import org.antlr.runtime.tree.TreeNodeStream;
import org.antlr.runtime.tree.TreeParser;

import rapture.common.Hose;
import rapture.common.SeriesValue;
import rapture.dsl.serfun.DecimalSeriesValue;
import rapture.dsl.serfun.HoseArg;
import rapture.dsl.serfun.HoseParm;
import rapture.dsl.serfun.HoseProgram;
import rapture.dsl.serfun.HoseRegistry;
import rapture.dsl.serfun.LongSeriesValue;
import rapture.dsl.serfun.StringSeriesValue;

/** Hose tree walker definition for antlr3
 */
@SuppressWarnings("all")
public class HoseWalker extends TreeParser {
    /**
     * Display names indexed by token type, so tokenNames[ARG] is "ARG" because ARG is 4. Indexes 0
     * to 3 are the runtime's invalid, end-of-rule, DOWN and UP markers. Reordering this array
     * without changing the constants below would make error messages name the wrong token.
     */
    public static final String[] tokenNames = new String[] { "<invalid>", "<EOR>", "<DOWN>", "<UP>", "ARG", "ARGLIST", "ARG_D", "ARG_O", "ARG_OD", "ASSIGN", "BODY",
            "CALL", "CLOSEI", "CLOSEP", "COMMA", "Comment", "DECIMAL_T", "DEREF", "DEREFLIST", "DOT", "Digit", "Double", "EQUALS", "INT_T", "Identifier",
            "LINK", "LINKS", "Long", "Number", "OPENI", "OPENP", "OUTINDEX", "OUTKEY", "PARM", "PARMLIST", "SEMI", "SIGNATURE", "STREAM_T", "STRING_T",
            "Space", "String" };

    /**
     * EOF is -1 and so falls outside tokenNames, following the ANTLR runtime convention.
     */
    public static final int EOF = -1;
    /**
     * Token type codes that identify the tree nodes read from input. Each value must equal the
     * index of its name in tokenNames. The range checks in argList and arg rely on ARG_D, ARG_O
     * and ARG_OD being consecutive (6 to 8), and on OUTINDEX and OUTKEY being consecutive (31 and
     * 32).
     */
    public static final int ARG = 4;
    public static final int ARGLIST = 5;
    public static final int ARG_D = 6;
    public static final int ARG_O = 7;
    public static final int ARG_OD = 8;
    public static final int ASSIGN = 9;
    public static final int BODY = 10;
    public static final int CALL = 11;
    public static final int CLOSEI = 12;
    public static final int CLOSEP = 13;
    public static final int COMMA = 14;
    public static final int Comment = 15;
    public static final int DECIMAL_T = 16;
    public static final int DEREF = 17;
    public static final int DEREFLIST = 18;
    public static final int DOT = 19;
    public static final int Digit = 20;
    /**
     * The constants named Double, Long and String are ints. Inside this class a bare String, Long
     * or Double in an expression, such as a case label or a match() argument, means this token
     * code. In type positions such as String[] or List<String>, the java.lang type is still meant.
     */
    public static final int Double = 21;
    public static final int EQUALS = 22;
    public static final int INT_T = 23;
    public static final int Identifier = 24;
    public static final int LINK = 25;
    public static final int LINKS = 26;
    public static final int Long = 27;
    public static final int Number = 28;
    public static final int OPENI = 29;
    public static final int OPENP = 30;
    public static final int OUTINDEX = 31;
    public static final int OUTKEY = 32;
    public static final int PARM = 33;
    public static final int PARMLIST = 34;
    public static final int SEMI = 35;
    public static final int SIGNATURE = 36;
    public static final int STREAM_T = 37;
    public static final int STRING_T = 38;
    public static final int Space = 39;
    /**
     * String is the highest code, 40, and tokenNames has 41 entries, so every code from 0 to 40
     * has a name.
     */
    public static final int String = 40;

    // Create any delegates
    public TreeParser[] getDelegates() {
        // This walker has no delegate recognizers, so it returns an empty array.
        return new TreeParser[] {};
    }

    /**
     * Gives the walker its own fresh RecognizerSharedState, which holds the follow stack and the
     * error flags used by the rules below.
     */
    public HoseWalker(TreeNodeStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * A caller-supplied state lets this walker share error and follow-stack bookkeeping with
     * another recognizer. Every rule call below pushes onto and pops from that state's follow
     * stack.
     */
    public HoseWalker(TreeNodeStream input, RecognizerSharedState state) {
        super(input, state);
    }

    /**
     * Used by the runtime when it formats error messages that name tokens.
     */
    public String[] getTokenNames() {
        return HoseWalker.tokenNames;
    }

    /**
     * Returned to the runtime so it can name the source grammar in diagnostics. Walking does not
     * depend on it.
     */
    public String getGrammarFileName() {
        return "/Users/devuser/Development/cloud/Rapture/Libs/RaptureCore/src/main/antlr3/rapture/dsl/serfn/HoseWalker.g";
    }

    /**
     * Accumulator shared by all rules: signature() sets its name and parameters, statement() adds
     * links, and baseArg() reads links back by name. It is created once per walker instance, so
     * walking another tree with the same walker reuses this same object. Read it after program()
     * returns.
     */
    public HoseProgram program = new HoseProgram();

    // $ANTLR start "program"
    // program : ^( BODY signature ( statement )* ) ;
    public final void program() throws RecognitionException {
        // Expects the root BODY node, then its children in order: one SIGNATURE subtree followed
        // by zero or more LINK subtrees.
        try {
            // ( ^( BODY signature ( statement )* ) )
            {
                // The FOLLOW set passed to match is consulted only during error recovery. Success
                // depends only on the node's token type.
                match(input, BODY, HoseWalker.FOLLOW_BODY_in_program47);

                // DOWN and UP are the markers a tree node stream places around a node's children.
                // Matching them enters and leaves the BODY subtree.
                match(input, Token.DOWN, null);
                // The signature is required and comes first, so the program's name and parameter
                // lists are set before any link is added.
                pushFollow(HoseWalker.FOLLOW_signature_in_program51);
                signature();

                // Pops the follow set pushed just above. Every pushFollow in this class is paired
                // with this decrement once the sub-rule returns.
                state._fsp--;

                // ( statement )*
                loop1: do {
                    // One node of lookahead decides the loop. alt1 stays 2, meaning exit, unless
                    // the next node is LINK. For example, LINK LINK UP runs statement twice and
                    // then leaves the loop.
                    int alt1 = 2;
                    int LA1_0 = input.LA(1);

                    if ((LA1_0 == LINK)) {
                        alt1 = 1;
                    }

                    // Case 1 walks one statement. Any other node, normally the closing UP, breaks
                    // out of loop1.
                    switch (alt1) {
                        case 1:
                        // statement
                        {
                            pushFollow(HoseWalker.FOLLOW_statement_in_program53);
                            statement();

                            state._fsp--;

                        }
                            break;

                        default:
                            break loop1;
                    }
                } while (true);

                // Because the loop exits on the first non-LINK node, any other node type after the
                // signature fails here rather than inside statement.
                match(input, Token.UP, null);

            }

        } catch (RecognitionException re) {
            // On a mismatch the error is reported and the stream is resynchronised. program keeps
            // whatever signature and links were stored before the failure.
            reportError(re);
            recover(input, re);
        } finally {
        }
        return;
    }

    // $ANTLR end "program"

    // $ANTLR start "statement"
    // statement : ^( LINK i= Identifier a= arg ) ;
    public final void statement() throws RecognitionException {
        // i holds the link's name node, and a holds the evaluated argument that will be stored
        // under that name.
        CommonTree i = null;
        HoseArg a = null;

        try {
            // ( ^( LINK i= Identifier a= arg ) )
            {
                // Expects ^(LINK name arg): the name is an Identifier, and the value is one of the
                // four ARG forms handled by arg().
                match(input, LINK, HoseWalker.FOLLOW_LINK_in_statement71);

                match(input, Token.DOWN, null);
                i = (CommonTree) match(input, Identifier, HoseWalker.FOLLOW_Identifier_in_statement75);

                pushFollow(HoseWalker.FOLLOW_arg_in_statement79);
                // The argument is walked in full, including any CALL inside it, before the link is
                // stored. So an identifier inside it resolves only against links from earlier
                // statements, never against the link being defined here.
                a = arg();

                state._fsp--;

                match(input, Token.UP, null);

                // Registers the evaluated argument under the link name. The null check passes null
                // as the name if the Identifier node was not bound. This line is skipped when a
                // match above throws.
                program.addLink((i != null ? i.getText() : null), a);
            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return;
    }

    // $ANTLR end "statement"

    // $ANTLR start "call"
    // call returns [Hose c] options {k=1; } : ^( CALL i= Identifier a= argList ) ;
    public final Hose call() throws RecognitionException {
        // c is the result of the registry call. It stays null when the walk of this subtree fails
        // before the call is made.
        Hose c = null;

        CommonTree i = null;
        List<HoseArg> a = null;

        try {
            // ( ^( CALL i= Identifier a= argList ) )
            {
                // Expects ^(CALL name argList). The function name comes first, then one ARGLIST
                // subtree.
                match(input, CALL, HoseWalker.FOLLOW_CALL_in_call100);

                match(input, Token.DOWN, null);
                i = (CommonTree) match(input, Identifier, HoseWalker.FOLLOW_Identifier_in_call104);

                pushFollow(HoseWalker.FOLLOW_argList_in_call108);
                // Arguments are walked left to right before the function is invoked, so any calls
                // nested inside the arguments run first.
                a = argList();

                state._fsp--;

                match(input, Token.UP, null);

                // The call is performed during the tree walk itself. The returned Hose is handed
                // back to baseArg and used directly as a SeriesValue.
                c = HoseRegistry.call((i != null ? i.getText() : null), a);
            }

        } catch (RecognitionException re) {
            // After recovery c is still null, and baseArg passes that on as the argument's base
            // value.
            reportError(re);
            recover(input, re);
        } finally {
        }
        return c;
    }

    // $ANTLR end "call"

    // $ANTLR start "argList"
    // argList returns [List<HoseArg> args] : ^( ARGLIST ( a= arg )+ ) ;
    public final List<HoseArg> argList() throws RecognitionException {
        List<HoseArg> args = null;

        HoseArg a = null;

        // The list is created before the try, so a failure returns the arguments collected so far
        // rather than null. An ARGLIST with no argument children raises the EarlyExitException
        // and, after the error is reported, returns an empty list.
        args = new ArrayList<HoseArg>();
        try {
            // ( ^( ARGLIST ( a= arg )+ ) )
            {
                match(input, ARGLIST, HoseWalker.FOLLOW_ARGLIST_in_argList134);

                match(input, Token.DOWN, null);
                // ( a= arg )+
                int cnt2 = 0;
                // A one-or-more loop. cnt2 counts the matched arguments, and only a count of at
                // least one allows leaving the loop on a non-argument node.
                loop2: do {
                    int alt2 = 2;
                    int LA2_0 = input.LA(1);

                    // Accepts ARG (4) or any of ARG_D, ARG_O and ARG_OD (6 to 8). ARGLIST (5) lies
                    // between them and is excluded, so an ARGLIST node directly under ARGLIST ends
                    // the loop.
                    if ((LA2_0 == ARG || (LA2_0 >= ARG_D && LA2_0 <= ARG_OD))) {
                        alt2 = 1;
                    }

                    switch (alt2) {
                        case 1:
                        // a= arg
                        {
                            pushFollow(HoseWalker.FOLLOW_arg_in_argList139);
                            a = arg();

                            state._fsp--;

                            // Arguments are kept in tree order, so the registry receives them in
                            // the order they were written.
                            args.add(a);
                        }
                            break;

                        default:
                            if (cnt2 >= 1)
                                break loop2;
                            // Raised when the first child is not an argument form, for example
                            // ARGLIST followed directly by UP. It is caught by this rule's own
                            // catch, not by the caller's.
                            EarlyExitException eee = new EarlyExitException(2, input);
                            throw eee;
                    }
                    cnt2++;
                } while (true);

                match(input, Token.UP, null);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return args;
    }

    // $ANTLR end "argList"

    // $ANTLR start "signature"
    // signature : ^( SIGNATURE name= Identifier in= parmlist out= parmlist ) ;
    public final void signature() throws RecognitionException {
        // Expects ^(SIGNATURE name inputs outputs), two PARMLIST subtrees in that fixed order.
        // Which list counts as inputs depends only on its position.
        CommonTree name = null;
        List<HoseParm> in = null;
        List<HoseParm> out = null;

        try {
            // ( ^( SIGNATURE name= Identifier in= parmlist out= parmlist ) )
            {
                // The name Identifier must be the first child, followed by exactly two parameter
                // lists. A third PARMLIST would make the UP match fail.
                match(input, SIGNATURE, HoseWalker.FOLLOW_SIGNATURE_in_signature161);

                match(input, Token.DOWN, null);
                name = (CommonTree) match(input, Identifier, HoseWalker.FOLLOW_Identifier_in_signature165);

                pushFollow(HoseWalker.FOLLOW_parmlist_in_signature169);
                in = parmlist();

                state._fsp--;

                pushFollow(HoseWalker.FOLLOW_parmlist_in_signature173);
                // The second list holds the outputs. parmlist never returns null, so both setters
                // below always receive a list when they run.
                out = parmlist();

                state._fsp--;

                match(input, Token.UP, null);

                // The program is updated only after the whole subtree, including the closing UP,
                // has matched. If a match in this rule throws before this point, none of the three
                // setters runs.
                program.setName((name != null ? name.getText() : null));
                program.setInParms(in);
                program.setOutParms(out);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return;
    }

    // $ANTLR end "signature"

    // $ANTLR start "parmlist"
    // parmlist returns [List<HoseParm> parms] : ^( PARMLIST (p= parm )+ ) ;
    public final List<HoseParm> parmlist() throws RecognitionException {
        List<HoseParm> parms = null;

        HoseParm p = null;

        // Created before the try, so on error the caller gets the parameters read so far. A
        // PARMLIST with no PARM child reports an EarlyExitException and yields an empty list.
        parms = new ArrayList<HoseParm>();
        try {
            // ( ^( PARMLIST (p= parm )+ ) )
            {
                match(input, PARMLIST, HoseWalker.FOLLOW_PARMLIST_in_parmlist201);

                match(input, Token.DOWN, null);
                // (p= parm )+
                int cnt3 = 0;
                loop3: do {
                    int alt3 = 2;
                    int LA3_0 = input.LA(1);

                    // Only PARM continues the loop. For example, a PARMLIST with two PARM children
                    // loops twice, then sees UP with cnt3 at 2 and exits.
                    if ((LA3_0 == PARM)) {
                        alt3 = 1;
                    }

                    switch (alt3) {
                        case 1:
                        // p= parm
                        {
                            pushFollow(HoseWalker.FOLLOW_parm_in_parmlist206);
                            p = parm();

                            state._fsp--;

                            parms.add(p);
                        }
                            break;

                        default:
                            if (cnt3 >= 1)
                                break loop3;
                            // Raised only when the very first child is not PARM. It is handled by
                            // this rule's catch.
                            EarlyExitException eee = new EarlyExitException(3, input);
                            throw eee;
                    }
                    cnt3++;
                } while (true);

                match(input, Token.UP, null);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return parms;
    }

    // $ANTLR end "parmlist"

    // $ANTLR start "parm"
    // parm returns [HoseParm p] : ( ^( PARM INT_T i= Identifier ) | ^( PARM DECIMAL_T i=
    // Identifier ) | ^( PARM STRING_T i= Identifier ) | ^( PARM STREAM_T i= Identifier ) ) ;
    public final HoseParm parm() throws RecognitionException {
        // All four alternatives start with PARM DOWN, so the choice needs three nodes of
        // lookahead. The type node that follows DOWN picks the HoseParm.Type.
        HoseParm p = null;

        CommonTree i = null;

        try {
            // ( ( ^( PARM INT_T i= Identifier ) | ^( PARM DECIMAL_T i= Identifier ) | ^( PARM STRING_T i= Identifier ) | ^( PARM STREAM_T i= Identifier ) ) )
            {
                // ( ^( PARM INT_T i= Identifier )
                // | ^( PARM DECIMAL_T i= Identifier ) | ^( PARM STRING_T i= Identifier ) | ^( PARM STREAM_T i= Identifier ) )
                int alt4 = 4;
                int LA4_0 = input.LA(1);

                // LA(1) must be PARM and LA(2) must be DOWN before the type node at LA(3) is
                // examined.
                if ((LA4_0 == PARM)) {
                    int LA4_1 = input.LA(2);

                    if ((LA4_1 == Token.DOWN)) {
                        // LA(3) is the first child of PARM: INT_T maps to INT, DECIMAL_T to
                        // DECIMAL, STRING_T to STRING, and STREAM_T to STREAM.
                        switch (input.LA(3)) {
                            case INT_T: {
                                alt4 = 1;
                            }
                                break;
                            case DECIMAL_T: {
                                alt4 = 2;
                            }
                                break;
                            case STRING_T: {
                                alt4 = 3;
                            }
                                break;
                            case STREAM_T: {
                                alt4 = 4;
                            }
                                break;
                            default:
                                // For an unknown type node, the stream is marked and advanced two
                                // nodes so the exception records the offending child. It is then
                                // rewound in finally, so the position is restored before the catch
                                // below reports and recovers.
                                int nvaeMark = input.mark();
                                try {
                                    for (int nvaeConsume = 0; nvaeConsume < 2; nvaeConsume++) {
                                        input.consume();
                                    }
                                    NoViableAltException nvae = new NoViableAltException("", 4, 2, input);

                                    throw nvae;
                                } finally {
                                    input.rewind(nvaeMark);
                                }
                        }

                    } else {
                        // PARM without children: one node is consumed so the error points just
                        // past PARM, then the rewind restores the position.
                        int nvaeMark = input.mark();
                        try {
                            input.consume();
                            NoViableAltException nvae = new NoViableAltException("", 4, 1, input);

                            throw nvae;
                        } finally {
                            input.rewind(nvaeMark);
                        }
                    }
                } else {
                    // Not a PARM node at all. The error is raised at the current position, with no
                    // lookahead consumed.
                    NoViableAltException nvae = new NoViableAltException("", 4, 0, input);

                    throw nvae;
                }
                // Once alt4 is chosen, the subtree is matched again from PARM, this time consuming
                // it.
                switch (alt4) {
                    case 1:
                    // ^( PARM INT_T i= Identifier )
                    {
                        match(input, PARM, HoseWalker.FOLLOW_PARM_in_parm232);

                        match(input, Token.DOWN, null);
                        match(input, INT_T, HoseWalker.FOLLOW_INT_T_in_parm234);
                        i = (CommonTree) match(input, Identifier, HoseWalker.FOLLOW_Identifier_in_parm238);

                        match(input, Token.UP, null);

                        // The parameter name is the Identifier text. For example, ^(PARM INT_T x)
                        // yields an INT parameter named x.
                        p = new HoseParm(HoseParm.Type.INT, (i != null ? i.getText() : null));
                    }
                        break;
                    case 2:
                    // ^( PARM DECIMAL_T i= Identifier )
                    {
                        match(input, PARM, HoseWalker.FOLLOW_PARM_in_parm252);

                        match(input, Token.DOWN, null);
                        match(input, DECIMAL_T, HoseWalker.FOLLOW_DECIMAL_T_in_parm254);
                        i = (CommonTree) match(input, Identifier, HoseWalker.FOLLOW_Identifier_in_parm258);

                        match(input, Token.UP, null);

                        p = new HoseParm(HoseParm.Type.DECIMAL, (i != null ? i.getText() : null));
                    }
                        break;
                    case 3:
                    // ^( PARM STRING_T i= Identifier )
                    {
                        match(input, PARM, HoseWalker.FOLLOW_PARM_in_parm268);

                        match(input, Token.DOWN, null);
                        match(input, STRING_T, HoseWalker.FOLLOW_STRING_T_in_parm270);
                        i = (CommonTree) match(input, Identifier, HoseWalker.FOLLOW_Identifier_in_parm274);

                        match(input, Token.UP, null);

                        p = new HoseParm(HoseParm.Type.STRING, (i != null ? i.getText() : null));
                    }
                        break;
                    case 4:
                    // ^( PARM STREAM_T i= Identifier )
                    {
                        match(input, PARM, HoseWalker.FOLLOW_PARM_in_parm285);

                        match(input, Token.DOWN, null);
                        match(input, STREAM_T, HoseWalker.FOLLOW_STREAM_T_in_parm287);
                        i = (CommonTree) match(input, Identifier, HoseWalker.FOLLOW_Identifier_in_parm291);

                        match(input, Token.UP, null);

                        // STREAM parameters are built the same way as the scalar types. Only the
                        // Type constant differs between the four branches.
                        p = new HoseParm(HoseParm.Type.STREAM, (i != null ? i.getText() : null));
                    }
                        break;

                }

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        // p is null when no alternative matched and recovery ran.
        return p;
    }

    // $ANTLR end "parm"

    // $ANTLR start "baseArg"
    // baseArg returns [SeriesValue base]
    // options {k=1; } : ( l= literal | i= Identifier | c= call );
    public final SeriesValue baseArg() throws RecognitionException {
        // Chooses among three kinds of base value from a single node: a literal leaf token, a bare
        // Identifier naming an earlier link, or a CALL subtree.
        SeriesValue base = null;

        CommonTree i = null;
        SeriesValue l = null;

        Hose c = null;

        try {
            // ( l= literal | i= Identifier | c= call )
            int alt5 = 3;
            // Here String, Long and Double are the token-code ints, not java.lang types. CALL is
            // the only alternative that is the root of a subtree.
            switch (input.LA(1)) {
                case String:
                case Long:
                case Double: {
                    alt5 = 1;
                }
                    break;
                case Identifier: {
                    alt5 = 2;
                }
                    break;
                case CALL: {
                    alt5 = 3;
                }
                    break;
                default:
                    NoViableAltException nvae = new NoViableAltException("", 5, 0, input);

                    throw nvae;
            }

            switch (alt5) {
                case 1:
                // l= literal
                {
                    pushFollow(HoseWalker.FOLLOW_literal_in_baseArg316);
                    // The literal's typed value becomes the base value unchanged.
                    l = literal();

                    state._fsp--;

                    base = l;
                }
                    break;
                case 2:
                // i= Identifier
                {
                    i = (CommonTree) match(input, Identifier, HoseWalker.FOLLOW_Identifier_in_baseArg326);
                    // Resolves a name through the links stored so far by statement(). The base
                    // value is whatever program.getLink returns for that name.
                    base = program.getLink((i != null ? i.getText() : null));
                }
                    break;
                case 3:
                // c= call
                {
                    pushFollow(HoseWalker.FOLLOW_call_in_baseArg336);
                    c = call();

                    state._fsp--;

                    // The Hose is stored directly as the base value. It is null if call()
                    // recovered from an error.
                    base = c;
                }
                    break;

            }
        } catch (RecognitionException re) {
            // On error base stays null, and the enclosing arg passes that null into HoseArg.make.
            reportError(re);
            recover(input, re);
        } finally {
        }
        return base;
    }

    // $ANTLR end "baseArg"

    // $ANTLR start "deref"
    // deref returns [String d] : ^( DEREF i= Identifier ) ;
    public final String deref() throws RecognitionException {
        // Returns the Identifier text from ^(DEREF name), or null after an error.
        String d = null;

        CommonTree i = null;

        try {
            // ( ^( DEREF i= Identifier ) )
            {
                match(input, DEREF, HoseWalker.FOLLOW_DEREF_in_deref356);

                match(input, Token.DOWN, null);
                i = (CommonTree) match(input, Identifier, HoseWalker.FOLLOW_Identifier_in_deref360);

                match(input, Token.UP, null);

                d = (i != null ? i.getText() : null);
            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return d;
    }

    // $ANTLR end "deref"

    // $ANTLR start "derefList"
    // derefList returns [List<String> dl]
    // : ^( DEREFLIST (d= deref )+ ) ;
    public final List<String> derefList() throws RecognitionException {
        List<String> dl = null;

        String d = null;

        // Created before the try, so an error yields a partial list. An empty DEREFLIST yields an
        // empty list once the EarlyExitException is reported.
        dl = new ArrayList<String>();
        try {
            // ( ^( DEREFLIST (d= deref )+ ) )
            {
                match(input, DEREFLIST, HoseWalker.FOLLOW_DEREFLIST_in_derefList386);

                match(input, Token.DOWN, null);
                // (d= deref )+
                int cnt6 = 0;
                loop6: do {
                    int alt6 = 2;
                    int LA6_0 = input.LA(1);

                    // Only DEREF children continue the loop. dl follows tree order, so two DEREF
                    // children a then b give [a, b].
                    if ((LA6_0 == DEREF)) {
                        alt6 = 1;
                    }

                    switch (alt6) {
                        case 1:
                        // d= deref
                        {
                            pushFollow(HoseWalker.FOLLOW_deref_in_derefList391);
                            d = deref();

                            state._fsp--;

                            dl.add(d);
                        }
                            break;

                        default:
                            if (cnt6 >= 1)
                                break loop6;
                            // Raised only when DEREFLIST's first child is not DEREF.
                            EarlyExitException eee = new EarlyExitException(6, input);
                            throw eee;
                    }
                    cnt6++;
                } while (true);

                match(input, Token.UP, null);

            }

        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return dl;
    }

    // $ANTLR end "derefList"

    // $ANTLR start "arg"
    // arg returns [HoseArg a] options {k=1;
    // } : ( ^( ARG_O b= baseArg o= outkey ) | ^( ARG_OD b= baseArg (o= outkey )? d= derefList ) | ^( ARG_D b= baseArg d= derefList ) | ^( ARG b= baseArg ) );
    public final HoseArg arg() throws RecognitionException {
        // Four node types select the argument shape from one node: ARG_O has an output key, ARG_D
        // has a dereference list, ARG_OD has a dereference list and an optional output key, and
        // ARG has only a base.
        HoseArg a = null;

        SeriesValue b = null;
        SeriesValue o = null;
        List<String> d = null;

        try {
            // ( ^( ARG_O b=
            // baseArg o= outkey ) | ^( ARG_OD b= baseArg (o= outkey )? d= derefList ) | ^( ARG_D b= baseArg d= derefList ) | ^( ARG b= baseArg ) )
            int alt8 = 4;
            // The node types checked are ARG_O (7), ARG_OD (8), ARG_D (6) and ARG (4). Any other
            // type raises NoViableAltException before anything is consumed.
            switch (input.LA(1)) {
                case ARG_O: {
                    alt8 = 1;
                }
                    break;
                case ARG_OD: {
                    alt8 = 2;
                }
                    break;
                case ARG_D: {
                    alt8 = 3;
                }
                    break;
                case ARG: {
                    alt8 = 4;
                }
                    break;
                default:
                    NoViableAltException nvae = new NoViableAltException("", 8, 0, input);

                    throw nvae;
            }

            switch (alt8) {
                case 1:
                // ^( ARG_O b= baseArg o= outkey )
                {
                    match(input, ARG_O, HoseWalker.FOLLOW_ARG_O_in_arg419);

                    match(input, Token.DOWN, null);
                    pushFollow(HoseWalker.FOLLOW_baseArg_in_arg423);
                    // The base is always the first child, whichever of the four forms is being
                    // matched.
                    b = baseArg();

                    state._fsp--;

                    pushFollow(HoseWalker.FOLLOW_outkey_in_arg427);
                    o = outkey();

                    state._fsp--;

                    match(input, Token.UP, null);

                    // ARG_O has no dereferences, so it passes a new empty list rather than null.
                    a = HoseArg.make(b, o, new ArrayList<String>());
                }
                    break;
                case 2:
                // ^( ARG_OD b= baseArg (o= outkey
                // )? d= derefList )
                {
                    match(input, ARG_OD, HoseWalker.FOLLOW_ARG_OD_in_arg437);

                    match(input, Token.DOWN, null);
                    pushFollow(HoseWalker.FOLLOW_baseArg_in_arg441);
                    b = baseArg();

                    state._fsp--;

                    // (o= outkey )?
                    int alt7 = 2;
                    int LA7_0 = input.LA(1);

                    // The optional key is present when the next node is OUTINDEX (31) or OUTKEY
                    // (32). Otherwise o stays null and the derefList must follow directly.
                    if (((LA7_0 >= OUTINDEX && LA7_0 <= OUTKEY))) {
                        alt7 = 1;
                    }
                    switch (alt7) {
                        case 1:
                        // o= outkey
                        {
                            pushFollow(HoseWalker.FOLLOW_outkey_in_arg445);
                            o = outkey();

                            state._fsp--;

                        }
                            break;

                    }

                    pushFollow(HoseWalker.FOLLOW_derefList_in_arg450);
                    d = derefList();

                    state._fsp--;

                    match(input, Token.UP, null);

                    // o may be null here when the key was omitted, unlike ARG_O, where outkey is
                    // required.
                    a = HoseArg.make(b, o, d);
                }
                    break;
                case 3:
                // ^( ARG_D b= baseArg d= derefList )
                {
                    match(input, ARG_D, HoseWalker.FOLLOW_ARG_D_in_arg460);

                    match(input, Token.DOWN, null);
                    pushFollow(HoseWalker.FOLLOW_baseArg_in_arg464);
                    b = baseArg();

                    state._fsp--;

                    pushFollow(HoseWalker.FOLLOW_derefList_in_arg468);
                    d = derefList();

                    state._fsp--;

                    match(input, Token.UP, null);

                    // ARG_D passes null for the output key together with the walked dereference
                    // list.
                    a = HoseArg.make(b, null, d);
                }
                    break;
                case 4:
                // ^( ARG b= baseArg )
                {
                    match(input, ARG, HoseWalker.FOLLOW_ARG_in_arg478);

                    match(input, Token.DOWN, null);
                    pushFollow(HoseWalker.FOLLOW_baseArg_in_arg482);
                    b = baseArg();

                    state._fsp--;

                    match(input, Token.UP, null);

                    // Plain ARG passes a null key and a new empty dereference list. Since
                    // derefList never returns null, every form hands HoseArg.make a non-null list.
                    a = HoseArg.make(b, null, new ArrayList<String>());
                }
                    break;

            }
        } catch (RecognitionException re) {
            // On error a stays null, and statement stores that null or argList adds it to the
            // argument list.
            reportError(re);
            recover(input, re);
        } finally {
        }
        return a;
    }

    // $ANTLR end "arg"

    // $ANTLR start "outkey"
    // outkey returns [SeriesValue k] :
    // ^( OUTKEY i= Identifier ) | ^( OUTINDEX index= Long );
    public final SeriesValue outkey() throws RecognitionException {
        // The output selector is either a named key or a numeric index. Both are wrapped as a
        // SeriesValue so HoseArg.make receives a single type.
        SeriesValue k = null;

        CommonTree i = null;
        CommonTree index = null;

        try {
            // ( ^( OUTKEY i=
            // Identifier ) | ^( OUTINDEX index= Long ) )
            int alt9 = 2;
            int LA9_0 = input.LA(1);

            // OUTKEY and OUTINDEX are decided by one node. Any other node raises
            // NoViableAltException.
            if ((LA9_0 == OUTKEY)) {
                alt9 = 1;
            } else if ((LA9_0 == OUTINDEX)) {
                alt9 = 2;
            } else {
                NoViableAltException nvae = new NoViableAltException("", 9, 0, input);

                throw nvae;
            }
            switch (alt9) {
                case 1:
                // ^( OUTKEY i= Identifier )
                {
                    match(input, OUTKEY, HoseWalker.FOLLOW_OUTKEY_in_outkey505);

                    match(input, Token.DOWN, null);
                    i = (CommonTree) match(input, Identifier, HoseWalker.FOLLOW_Identifier_in_outkey509);

                    match(input, Token.UP, null);

                    // ^(OUTKEY name) becomes a StringSeriesValue holding the identifier's text.
                    k = new StringSeriesValue((i != null ? i.getText() : null));
                }
                    break;
                case 2:
                // ^( OUTINDEX index= Long )
                {
                    match(input, OUTINDEX, HoseWalker.FOLLOW_OUTINDEX_in_outkey519);

                    match(input, Token.DOWN, null);
                    index = (CommonTree) match(input, Long, HoseWalker.FOLLOW_Long_in_outkey521);

                    match(input, Token.UP, null);

                    // ^(OUTINDEX n) passes the Long token's text, unparsed, to the LongSeriesValue
                    // constructor.
                    k = new LongSeriesValue((index != null ? index.getText() : null));
                }
                    break;

            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        return k;
    }

    // $ANTLR end "outkey"

    // $ANTLR start "literal"
    // literal returns [SeriesValue v] : (
    // stringTok= String | longTok= Long | doubleTok= Double );
    public final SeriesValue literal() throws RecognitionException {
        // Turns one leaf token into a typed series value according to its token type, passing the
        // token's text to the matching constructor.
        SeriesValue v = null;

        CommonTree stringTok = null;
        CommonTree longTok = null;
        CommonTree doubleTok = null;

        try {
            // (stringTok= String | longTok= Long |
            // doubleTok= Double )
            int alt10 = 3;
            switch (input.LA(1)) {
                case String: {
                    alt10 = 1;
                }
                    break;
                case Long: {
                    alt10 = 2;
                }
                    break;
                case Double: {
                    alt10 = 3;
                }
                    break;
                default:
                    NoViableAltException nvae = new NoViableAltException("", 10, 0, input);

                    throw nvae;
            }

            switch (alt10) {
                case 1:
                // stringTok= String
                {
                    stringTok = (CommonTree) match(input, String, HoseWalker.FOLLOW_String_in_literal544);

                    // A String token becomes a StringSeriesValue of exactly its token text.
                    v = new StringSeriesValue((stringTok != null ? stringTok.getText() : null));
                }
                    break;
                case 2:
                // longTok= Long
                {
                    longTok = (CommonTree) match(input, Long, HoseWalker.FOLLOW_Long_in_literal552);

                    // A Long token becomes a LongSeriesValue built from its text.
                    v = new LongSeriesValue((longTok != null ? longTok.getText() : null));
                }
                    break;
                case 3:
                // doubleTok= Double
                {
                    doubleTok = (CommonTree) match(input, Double, HoseWalker.FOLLOW_Double_in_literal560);

                    // A Double token becomes a DecimalSeriesValue built from its text.
                    v = new DecimalSeriesValue((doubleTok != null ? doubleTok.getText() : null));
                }
                    break;

            }
        } catch (RecognitionException re) {
            reportError(re);
            recover(input, re);
        } finally {
        }
        // v is null when the current node was not a literal and recovery ran.
        return v;
    }

    // $ANTLR end "literal"

    public static final BitSet FOLLOW_BODY_in_program47 = new BitSet(new long[] { 0x0000000000000004L });
    /**
     * Each FOLLOW set is named after the element and rule it follows. It is passed to match or
     * pushFollow and consulted by the runtime only during error recovery, to decide which nodes
     * may resynchronise the walk.
     */
    public static final BitSet FOLLOW_signature_in_program51 = new BitSet(new long[] { 0x0000000002000008L });
    public static final BitSet FOLLOW_statement_in_program53 = new BitSet(new long[] { 0x0000000002000008L });
    public static final BitSet FOLLOW_LINK_in_statement71 = new BitSet(new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_Identifier_in_statement75 = new BitSet(new long[] { 0x00000000000001D0L });
    public static final BitSet FOLLOW_arg_in_statement79 = new BitSet(new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_CALL_in_call100 = new BitSet(new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_Identifier_in_call104 = new BitSet(new long[] { 0x0000000000000020L });
    public static final BitSet FOLLOW_argList_in_call108 = new BitSet(new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_ARGLIST_in_argList134 = new BitSet(new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_arg_in_argList139 = new BitSet(new long[] { 0x00000000000001D8L });
    public static final BitSet FOLLOW_SIGNATURE_in_signature161 = new BitSet(new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_Identifier_in_signature165 = new BitSet(new long[] { 0x0000000400000000L });
    public static final BitSet FOLLOW_parmlist_in_signature169 = new BitSet(new long[] { 0x0000000400000000L });
    public static final BitSet FOLLOW_parmlist_in_signature173 = new BitSet(new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_PARMLIST_in_parmlist201 = new BitSet(new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_parm_in_parmlist206 = new BitSet(new long[] { 0x0000000200000008L });
    public static final BitSet FOLLOW_PARM_in_parm232 = new BitSet(new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_INT_T_in_parm234 = new BitSet(new long[] { 0x0000000001000000L });
    public static final BitSet FOLLOW_Identifier_in_parm238 = new BitSet(new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_PARM_in_parm252 = new BitSet(new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_DECIMAL_T_in_parm254 = new BitSet(new long[] { 0x0000000001000000L });
    public static final BitSet FOLLOW_Identifier_in_parm258 = new BitSet(new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_PARM_in_parm268 = new BitSet(new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_STRING_T_in_parm270 = new BitSet(new long[] { 0x0000000001000000L });
    public static final BitSet FOLLOW_Identifier_in_parm274 = new BitSet(new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_PARM_in_parm285 = new BitSet(new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_STREAM_T_in_parm287 = new BitSet(new long[] { 0x0000000001000000L });
    public static final BitSet FOLLOW_Identifier_in_parm291 = new BitSet(new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_literal_in_baseArg316 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_Identifier_in_baseArg326 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_call_in_baseArg336 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_DEREF_in_deref356 = new BitSet(new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_Identifier_in_deref360 = new BitSet(new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_DEREFLIST_in_derefList386 = new BitSet(new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_deref_in_derefList391 = new BitSet(new long[] { 0x0000000000020008L });
    /**
     * The ARG_O, ARG_OD, ARG_D and ARG sets here are used by the matching branches of arg() above,
     * so renaming one means changing its call site as well.
     */
    public static final BitSet FOLLOW_ARG_O_in_arg419 = new BitSet(new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_baseArg_in_arg423 = new BitSet(new long[] { 0x0000000180000000L });
    public static final BitSet FOLLOW_outkey_in_arg427 = new BitSet(new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_ARG_OD_in_arg437 = new BitSet(new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_baseArg_in_arg441 = new BitSet(new long[] { 0x0000000180040000L });
    public static final BitSet FOLLOW_outkey_in_arg445 = new BitSet(new long[] { 0x0000000000040000L });
    public static final BitSet FOLLOW_derefList_in_arg450 = new BitSet(new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_ARG_D_in_arg460 = new BitSet(new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_baseArg_in_arg464 = new BitSet(new long[] { 0x0000000000040000L });
    public static final BitSet FOLLOW_derefList_in_arg468 = new BitSet(new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_ARG_in_arg478 = new BitSet(new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_baseArg_in_arg482 = new BitSet(new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_OUTKEY_in_outkey505 = new BitSet(new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_Identifier_in_outkey509 = new BitSet(new long[] { 0x0000000000000008L });
    public static final BitSet FOLLOW_OUTINDEX_in_outkey519 = new BitSet(new long[] { 0x0000000000000004L });
    public static final BitSet FOLLOW_Long_in_outkey521 = new BitSet(new long[] { 0x0000000000000008L });
    /**
     * The last three sets belong to the literal rule's three leaf matches.
     */
    public static final BitSet FOLLOW_String_in_literal544 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_Long_in_literal552 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_Double_in_literal560 = new BitSet(new long[] { 0x0000000000000002L });
}
