/*
 * Parses a token stream for a small query language of the form SELECT [DISTINCT] fields [WHERE
 * conditions] [ORDER BY fields [ASC|DESC]] [LIMIT n] into an IndexQuery, while building an ANTLR
 * tree of the same tokens through a TreeAdaptor. qry is the entry point: it calls fieldSet for the
 * select list and again for the ORDER BY list, and whereClause for the conditions; whereClause
 * calls whereStatement for each condition, and whereStatement calls value for its right-hand side.
 * Each rule returns a small return-scope object holding both its domain value and its tree, and
 * the caller copies the domain value into the object it is building. Before every sub-rule call a
 * follow set is pushed onto the shared RecognizerSharedState and popped right after, so recovery
 * knows which tokens may come next. Every rule catches its own RecognitionException, reports it,
 * recovers and returns an error node, so a caller gets back a partly filled result rather than an
 * exception.
 */
package rapture.generated;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.FailedPredicateException;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.antlr.runtime.tree.CommonTreeAdaptor;
import org.antlr.runtime.tree.TreeAdaptor;

import rapture.dsl.iqry.IndexQuery;
import rapture.dsl.iqry.NumberWhereValue;
import rapture.dsl.iqry.OrderDirection;
import rapture.dsl.iqry.SelectList;
import rapture.dsl.iqry.StringWhereValue;
import rapture.dsl.iqry.WhereClause;
import rapture.dsl.iqry.WhereStatement;
import rapture.dsl.iqry.WhereTest;
import rapture.dsl.iqry.WhereValue;

/**
 * Extends the ANTLR runtime Parser, which supplies input, state, match, pushFollow, reportError
 * and recover used by every rule below.
 */
public class IndexQueryParser extends Parser
{
    /**
     * Indexed by token type, so position 4 is "AND" to match AND = 4 and so on up to WS = 24; the
     * first four entries fill the runtime's reserved types 0 to 3, and any change to a type
     * constant needs the matching entry moved here.
     */
    public static final String[] tokenNames = new String[]
    {
            "<invalid>",
            "<EOR>",
            "<DOWN>",
            "<UP>",
            "AND",
            "ASC",
            "BY",
            "CBRAC",
            "COMMA",
            "DESC",
            "DISTINCT",
            "EQUAL",
            "GT",
            "ID",
            "LIMIT",
            "LT",
            "NOTEQUAL",
            "NUMBER",
            "OBRAC",
            "OR",
            "ORDER",
            "SELECT",
            "STRING",
            "WHERE",
            "WS"
    };

    /**
     * LA returns this value once the stream is exhausted; no rule below matches it, so parsing
     * stops after the last optional section whether or not tokens remain.
     */
    public static final int EOF = -1;

    /**
     * These type numbers are what every LA(...) comparison and match call below tests, so the
     * token stream fed to this parser has to use the same numbering.
     */
    public static final int AND = 4;

    public static final int ASC = 5;

    public static final int BY = 6;

    public static final int CBRAC = 7;

    public static final int COMMA = 8;

    public static final int DESC = 9;

    public static final int DISTINCT = 10;

    public static final int EQUAL = 11;

    public static final int GT = 12;

    public static final int ID = 13;

    public static final int LIMIT = 14;

    public static final int LT = 15;

    public static final int NOTEQUAL = 16;

    public static final int NUMBER = 17;

    public static final int OBRAC = 18;

    public static final int OR = 19;

    public static final int ORDER = 20;

    public static final int SELECT = 21;

    public static final int STRING = 22;

    public static final int WHERE = 23;

    public static final int WS = 24;

    // delegates
    public Parser[] getDelegates()
    {
        // An empty array: this parser runs on its own with no delegate grammars.
        return new Parser[]
                {
                };
    }

    /**
     * Starts with a fresh RecognizerSharedState, which holds the follow stack and error-recovery
     * flags that the rules below update.
     */
    public IndexQueryParser(TokenStream input)
    {
        this(input, new RecognizerSharedState());
    }

    /**
     * Lets a caller supply the shared state, for example to keep the follow stack and error flags
     * shared with another recognizer.
     */
    public IndexQueryParser(TokenStream input, RecognizerSharedState state)
    {
        super(input, state);
    }

    /**
     * Every rule creates its nodes through this adaptor, so a replacement must be installed before
     * qry is called; the default builds CommonTree nodes.
     */
    protected TreeAdaptor adaptor = new CommonTreeAdaptor();

    /**
     * Replaces the adaptor for all later rule calls; trees already returned keep the node type
     * they were built with.
     */
    public void setTreeAdaptor(TreeAdaptor adaptor)
    {
        this.adaptor = adaptor;
    }

    public TreeAdaptor getTreeAdaptor()
    {
        return adaptor;
    }

    public String[] getTokenNames()
    {
        return tokenNames;
    }

    public String getGrammarFileName()
    {
        // A fixed string naming the grammar source; nothing in this parser reads it.
        return "/Users/builder/Development/cloud/Rapture/Libs/RaptureCore/src/main/antlr3/rapture/dsl/iqry/IndexQueryParser.g";
    }

    /**
     * Carries both the parsed IndexQuery and the tree built for the whole query back to the caller
     * of qry.
     */
    public static class qry_return extends ParserRuleReturnScope
    {
        /**
         * Set at the start of qry before any token is read, so it is never null on return, though
         * on a parse error it may hold only the parts read before the failure.
         */
        public IndexQuery qry;

        /**
         * Filled only at the end of qry: either the post-processed tree or, after an error, an
         * error node spanning the tokens read.
         */
        Object tree;

        public Object getTree()
        {
            return tree;
        }
    }

    // qry : 'SELECT' ( 'DISTINCT' )? x= fieldSet ( 'WHERE' w= whereClause )?
    //       ( 'ORDER' 'BY' o= fieldSet ( 'ASC' | 'DESC' )? )? ( 'LIMIT' NUMBER )?
    public final qry_return qry() throws RecognitionException
    {
        // The start token is taken before anything is consumed so that both the normal tree and an
        // error node can be bounded from it.
        qry_return retval = new qry_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        Token SELECT1 = null;
        Token DISTINCT2 = null;
        Token WHERE3 = null;
        Token ORDER4 = null;
        Token BY5 = null;
        Token ASC6 = null;
        Token DESC7 = null;
        Token LIMIT8 = null;
        Token NUMBER9 = null;
        ParserRuleReturnScope x = null;
        ParserRuleReturnScope w = null;
        ParserRuleReturnScope o = null;

        Object SELECT1_tree = null;
        Object DISTINCT2_tree = null;
        Object WHERE3_tree = null;
        Object ORDER4_tree = null;
        Object BY5_tree = null;
        Object ASC6_tree = null;
        Object DESC7_tree = null;
        Object LIMIT8_tree = null;
        Object NUMBER9_tree = null;

        // Created before the try block so that the same object, with whatever sections were
        // parsed, is returned even when a RecognitionException is caught below.
        retval.qry = new IndexQuery();
        try
        {
            {
                // A nil root collects the tokens and sub-trees as a flat list of siblings;
                // rulePostProcessing decides the final shape at the end.
                root_0 = (Object) adaptor.nil();


                // SELECT must be the first token; if it is not, match either recovers using the
                // follow set or throws, and the throw lands in the catch at the end of this rule.
                SELECT1 = (Token) match(input, SELECT,
                        FOLLOW_SELECT_in_qry84);
                SELECT1_tree = (Object) adaptor.create(SELECT1);
                adaptor.addChild(root_0, SELECT1_tree);

                // ( 'DISTINCT' )?
                int alt1 = 2;
                // A single token of lookahead picks every optional section here: alt1 stays 2,
                // meaning skip, unless the next token is DISTINCT.
                int LA1_0 = input.LA(1);

                if ((LA1_0 == DISTINCT))
                {
                    alt1 = 1;
                }
                switch (alt1)
                {
                    case 1:
                    {
                        DISTINCT2 = (Token) match(input, DISTINCT,
                                FOLLOW_DISTINCT_in_qry87);
                        DISTINCT2_tree = (Object) adaptor
                                .create(DISTINCT2);
                        adaptor.addChild(root_0, DISTINCT2_tree);

                        // The flag is set only when the keyword is seen, so a plain SELECT leaves
                        // IndexQuery's own default in place.
                        retval.qry.setDistinct(true);
                    }
                    break;
                }

                // The follow set is pushed before the sub-rule and popped right after it; without
                // the pop the follow stack would keep growing and recovery in later tokens would
                // use the wrong expected set.
                pushFollow(FOLLOW_fieldSet_in_qry96);
                x = fieldSet();

                state._fsp--;

                // fieldSet always returns a non-null scope, and after its own error its tree is an
                // error node, which is still attached here and parsing carries on.
                adaptor.addChild(root_0, x.getTree());
                // Copies the list of field names, e.g. "SELECT a, b" gives a SelectList holding a
                // then b.
                retval.qry
                        .setSelect((x != null)
                                ? ((fieldSet_return) x).select
                                : null);
                // ( 'WHERE' w= whereClause )?
                int alt2 = 2;
                // WHERE is optional; when the next token is anything else the where part of the
                // query is left unset.
                int LA2_0 = input.LA(1);

                if ((LA2_0 == WHERE))
                {
                    alt2 = 1;
                }
                switch (alt2)
                {
                    case 1:
                    {
                        WHERE3 = (Token) match(input, WHERE,
                                FOLLOW_WHERE_in_qry101);
                        WHERE3_tree = (Object) adaptor
                                .create(WHERE3);
                        adaptor.addChild(root_0, WHERE3_tree);

                        pushFollow(FOLLOW_whereClause_in_qry105);
                        w = whereClause();

                        state._fsp--;

                        adaptor.addChild(root_0, w.getTree());
                        // The WhereClause comes back built even if one of its statements failed,
                        // in which case it may contain a null statement.
                        retval.qry
                                .setWhere((w != null)
                                        ? ((whereClause_return) w).where
                                        : null);
                    }
                    break;
                }

                // ( 'ORDER' 'BY' o= fieldSet ( 'ASC' | 'DESC' )? )?
                int alt4 = 2;
                // ORDER is optional; when it is present, BY and at least one field name must
                // follow.
                int LA4_0 = input.LA(1);

                if ((LA4_0 == ORDER))
                {
                    alt4 = 1;
                }
                switch (alt4)
                {
                    case 1:
                    {
                        ORDER4 = (Token) match(input, ORDER,
                                FOLLOW_ORDER_in_qry114);
                        ORDER4_tree = (Object) adaptor
                                .create(ORDER4);
                        adaptor.addChild(root_0, ORDER4_tree);

                        // BY is required immediately after ORDER; "ORDER a" fails here with a
                        // mismatched-token error handled by this rule's catch.
                        BY5 = (Token) match(input, BY,
                                FOLLOW_BY_in_qry116);
                        BY5_tree = (Object) adaptor
                                .create(BY5);
                        adaptor.addChild(root_0, BY5_tree);

                        pushFollow(FOLLOW_fieldSet_in_qry120);
                        o = fieldSet();

                        state._fsp--;

                        adaptor.addChild(root_0, o.getTree());
                        // The ORDER BY list reuses fieldSet, so "ORDER BY a, b DESC" gives an
                        // order-by list of a and b and direction DESC.
                        retval.qry
                                .setOrderBy((o != null)
                                        ? ((fieldSet_return) o).select
                                        : null);
                        // ( 'ASC' | 'DESC' )?
                        int alt3 = 3;
                        // alt3 stays 3 when the next token is neither ASC nor DESC, and then no
                        // case runs, leaving the direction as IndexQuery holds it.
                        int LA3_0 = input.LA(1);

                        if ((LA3_0 == ASC))
                        {
                            alt3 = 1;
                        }
                        else if ((LA3_0 == DESC))
                        {
                            alt3 = 2;
                        }
                        switch (alt3)
                        {
                            case 1:
                            {
                                ASC6 = (Token) match(input, ASC,
                                        FOLLOW_ASC_in_qry125);
                                ASC6_tree = (Object) adaptor
                                        .create(ASC6);
                                adaptor.addChild(root_0, ASC6_tree);

                                retval.qry
                                        .setOrderDirection(OrderDirection.ASC);
                            }
                            break;
                            case 2:
                            {
                                DESC7 = (Token) match(input, DESC,
                                        FOLLOW_DESC_in_qry131);
                                DESC7_tree = (Object) adaptor
                                        .create(DESC7);
                                adaptor.addChild(root_0, DESC7_tree);

                                retval.qry
                                        .setOrderDirection(OrderDirection.DESC);
                            }
                            break;
                        }
                    }
                    break;
                }

                // ( 'LIMIT' NUMBER )?
                int alt5 = 2;
                int LA5_0 = input.LA(1);

                // LIMIT is the last optional section; after it, or after whatever section came
                // last, qry stops reading.
                if ((LA5_0 == LIMIT))
                {
                    alt5 = 1;
                }
                switch (alt5)
                {
                    case 1:
                    {
                        LIMIT8 = (Token) match(input, LIMIT,
                                FOLLOW_LIMIT_in_qry143);
                        LIMIT8_tree = (Object) adaptor
                                .create(LIMIT8);
                        adaptor.addChild(root_0, LIMIT8_tree);

                        // A NUMBER token must follow LIMIT; "LIMIT x" fails here as a mismatched
                        // token.
                        NUMBER9 = (Token) match(input, NUMBER,
                                FOLLOW_NUMBER_in_qry145);
                        NUMBER9_tree = (Object) adaptor
                                .create(NUMBER9);
                        adaptor.addChild(root_0, NUMBER9_tree);

                        // The token text is converted to int here, e.g. "LIMIT 10" sets a limit of
                        // 10; a text too large for an int, such as "LIMIT 99999999999", or one
                        // with a fraction makes parseInt throw NumberFormatException.
                        try {
                            retval.qry
                                    .setLimit(Integer.parseInt((NUMBER9 != null)
                                            ? NUMBER9.getText()
                                            : null));
                        } catch (NumberFormatException e) {
                            // A failed conversion becomes a RecognitionException, so it is
                            // reported and recovered by this rule's catch like a syntax error, and
                            // the limit stays unset.
                            throw new FailedPredicateException(input, "qry", "limit is an int");
                        }
                    }
                    break;
                }

            }

            // LT(-1) is the last token consumed, so the tree covers only the tokens this rule
            // read, even when more tokens follow in the stream.
            retval.stop = input.LT(-1);

            // With a nil root, post-processing returns the lone child when exactly one was added;
            // otherwise the nil list of siblings is kept.
            retval.tree = (Object) adaptor
                    .rulePostProcessing(root_0);
            // Records the first and last tokens on the tree so later users can map nodes back to
            // the input range.
            adaptor.setTokenBoundaries(retval.tree, retval.start,
                    retval.stop);

        }
        catch (RecognitionException re)
        {
            // Reports the error, lets recover skip tokens until one in the follow set, and
            // replaces the tree with an error node; retval.qry keeps whatever was already set on
            // it.
            reportError(re);
            recover(input, re);
            retval.tree = (Object) adaptor.errorNode(input,
                    retval.start, input.LT(-1), re);
        }
        // Callers tell a failed parse apart only through the error node in the tree or the error
        // reporting, since no exception leaves this method.
        return retval;
    }

    // $ANTLR end "qry"

    public static class fieldSet_return extends ParserRuleReturnScope
    {
        /**
         * Set before the try in fieldSet, so it is never null on return; after an error it holds
         * the names read before the failure.
         */
        public SelectList select;

        Object tree;

        public Object getTree()
        {
            return tree;
        }
    }

    // $ANTLR start "fieldSet"
    // fieldSet returns [SelectList select] : (x= ID ( COMMA y= ID )* ) ;
    public final fieldSet_return fieldSet() throws RecognitionException
    {
        // Parses one or more ID tokens separated by commas and collects their text in order.
        fieldSet_return retval = new fieldSet_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        Token x = null;
        Token y = null;
        Token COMMA10 = null;

        Object x_tree = null;
        Object y_tree = null;
        Object COMMA10_tree = null;

        // A new list is made on every call, so the select list and the ORDER BY list never share
        // an instance.
        retval.select = new SelectList();
        try
        {
            {
                root_0 = (Object) adaptor.nil();

                {
                    // The first name is required; a list cannot be empty, so "SELECT WHERE ..."
                    // fails at this match.
                    x = (Token) match(input, ID, FOLLOW_ID_in_fieldSet168);
                    x_tree = (Object) adaptor.create(x);
                    adaptor.addChild(root_0, x_tree);

                    // Names are stored as the raw token text, duplicates included: "a, a" gives a
                    // list of two entries.
                    retval.select.add((x != null) ? x.getText() : null);
                    // ( COMMA y= ID )*
                    loop6: do
                    {
                        int alt6 = 2;
                        // A comma is the only token that continues the list; anything else ends it
                        // and leaves that token for the caller to test.
                        int LA6_0 = input.LA(1);

                        if ((LA6_0 == COMMA))
                        {
                            alt6 = 1;
                        }


                        switch (alt6)
                        {
                            case 1:
                            {
                                COMMA10 = (Token) match(input, COMMA,
                                        FOLLOW_COMMA_in_fieldSet173);
                                COMMA10_tree = (Object) adaptor
                                        .create(COMMA10);
                                adaptor.addChild(root_0, COMMA10_tree);

                                // Every comma must be followed by a name, so "a, WHERE" fails here
                                // with a mismatched token.
                                y = (Token) match(input, ID,
                                        FOLLOW_ID_in_fieldSet177);
                                y_tree = (Object) adaptor.create(y);
                                adaptor.addChild(root_0, y_tree);

                                retval.select.add((y != null) ? y.getText() : null);
                            }
                            break;

                            default:
                                // Leaves the do-while loop, which would otherwise run forever
                                // since its condition is constant true.
                                break loop6;
                        }
                    }
                    while (true);
                }
            }

            retval.stop = input.LT(-1);

            retval.tree = (Object) adaptor
                    .rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start,
                    retval.stop);

        }
        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
            retval.tree = (Object) adaptor.errorNode(input,
                    retval.start, input.LT(-1), re);
        }
        return retval;
    }

    // $ANTLR end "fieldSet"

    public static class whereClause_return extends ParserRuleReturnScope
    {
        /**
         * Set before the try, so whereClause always returns a WhereClause, even when a statement
         * fails.
         */
        public WhereClause where;

        Object tree;

        public Object getTree()
        {
            return tree;
        }
    }

    // $ANTLR start "whereClause"
    // whereClause returns [WhereClause where] :
    // w= whereStatement ( (z= AND | z= OR ) y= whereStatement )* ;
    public final whereClause_return whereClause() throws RecognitionException
    {
        // Parses one condition followed by any number of AND or OR joined conditions, kept as a
        // flat sequence in source order.
        whereClause_return retval = new whereClause_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        Token z = null;
        ParserRuleReturnScope w = null;
        ParserRuleReturnScope y = null;

        Object z_tree = null;

        retval.where = new WhereClause();
        try
        {
            {
                root_0 = (Object) adaptor.nil();

                pushFollow(FOLLOW_whereStatement_in_whereClause202);
                // The first condition is required; a WHERE with nothing valid after it fails
                // inside whereStatement.
                w = whereStatement();

                state._fsp--;

                adaptor.addChild(root_0, w.getTree());
                // The first statement is added without a connector; only later statements carry
                // one, through appendStatement.
                retval.where
                        .addStatement((w != null)
                                ? ((whereStatement_return) w).stmt
                                : null);
                // ( (z= AND | z= OR ) y= whereStatement )*
                loop7: do
                {
                    int alt7 = 2;
                    int LA7_0 = input.LA(1);

                    // AND and OR alone continue the chain; any other token ends it, so ORDER or
                    // LIMIT after a condition is left for qry.
                    if (((LA7_0 == AND) || (LA7_0 == OR)))
                    {
                        alt7 = 1;
                    }


                    switch (alt7)
                    {
                        case 1:
                        {
                            {
                                // The operator token is kept before it is consumed so its text can
                                // be passed to appendStatement below.
                                z = (Token) input.LT(1);
                                if ((input.LA(1) == AND)
                                        || (input.LA(1) == OR))
                                {
                                    // Consuming the token directly instead of calling match lets
                                    // one step accept either of the two operator types.
                                    input.consume();
                                    adaptor.addChild(root_0, (Object) adaptor
                                            .create(z));
                                    // Clearing the recovery flag after a good token makes the
                                    // parser report the next error again instead of staying
                                    // silent.
                                    state.errorRecovery = false;
                                }
                                else
                                {
                                    // Raised when the lookahead is neither AND nor OR; it is
                                    // handled by this rule's catch.
                                    MismatchedSetException mse = new MismatchedSetException(
                                            null,
                                            input);
                                    throw mse;
                                }
                            }


                            pushFollow(FOLLOW_whereStatement_in_whereClause219);
                            // A connector must be followed by a full condition, so "a = 1 AND"
                            // with nothing after it fails inside whereStatement.
                            y = whereStatement();

                            state._fsp--;

                            adaptor.addChild(root_0, y.getTree());
                            // Stores the connector text with the statement, e.g. "a = 1 AND b > 2
                            // OR c < 3" gives addStatement(a = 1), then appendStatement("AND", b >
                            // 2), then appendStatement("OR", c < 3), with no grouping by
                            // precedence.
                            retval.where
                                    .appendStatement((z != null) ? z.getText() : null,
                                            (y != null)
                                                    ? ((whereStatement_return) y).stmt
                                                    : null);
                        }
                        break;

                        default:
                            break loop7;
                    }
                }
                while (true);
            }

            retval.stop = input.LT(-1);

            retval.tree = (Object) adaptor
                    .rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start,
                    retval.stop);

        }
        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
            retval.tree = (Object) adaptor.errorNode(input,
                    retval.start, input.LT(-1), re);
        }
        return retval;
    }

    // $ANTLR end "whereClause"

    public static class value_return extends ParserRuleReturnScope
    {
        /**
         * Unlike the other return scopes this field is not preset, so it stays null when value
         * fails and whereStatement then builds its statement with a null value.
         */
        public WhereValue val;

        Object tree;

        public Object getTree()
        {
            return tree;
        }
    }

    // $ANTLR start "value"
    // value returns [WhereValue val] : (x= STRING | y= NUMBER );
    public final value_return value() throws RecognitionException
    {
        // Parses the right-hand side of a condition, which must be a single STRING or NUMBER
        // token.
        value_return retval = new value_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        Token x = null;
        Token y = null;

        Object x_tree = null;
        Object y_tree = null;

        try
        {
            int alt8 = 2;
            // The alternative is picked from the next token alone; an ID, a keyword or the end of
            // input here raises NoViableAltException for decision 8.
            int LA8_0 = input.LA(1);

            if ((LA8_0 == STRING))
            {
                alt8 = 1;
            }
            else if ((LA8_0 == NUMBER))
            {
                alt8 = 2;
            }
            else
            {
                NoViableAltException nvae = new NoViableAltException("", 8, 0,
                        input);

                throw nvae;

            }
            switch (alt8)
            {
                case 1:
                {
                    root_0 = (Object) adaptor.nil();

                    x = (Token) match(input, STRING, FOLLOW_STRING_in_value240);
                    x_tree = (Object) adaptor.create(x);
                    adaptor.addChild(root_0, x_tree);

                    // The string value is built from the token text as it was lexed; nothing here
                    // strips or changes it.
                    retval.val = new StringWhereValue((x != null) ? x.getText() : null);
                }
                break;
                case 2:
                {
                    root_0 = (Object) adaptor.nil();

                    y = (Token) match(input, NUMBER,
                            FOLLOW_NUMBER_in_value249);
                    y_tree = (Object) adaptor.create(y);
                    adaptor.addChild(root_0, y_tree);

                    // The number is kept as its text; unlike LIMIT, no conversion happens here, so
                    // a value too large for an int is accepted by this parser.
                    retval.val = new NumberWhereValue((y != null)
                            ? y.getText()
                            : null);
                }
                break;
            }

            retval.stop = input.LT(-1);

            retval.tree = (Object) adaptor
                    .rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start,
                    retval.stop);

        }
        catch (RecognitionException re)
        {
            reportError(re);
            recover(input, re);
            retval.tree = (Object) adaptor.errorNode(input,
                    retval.start, input.LT(-1), re);
        }
        return retval;
    }

    // $ANTLR end "value"

    public static class whereStatement_return extends ParserRuleReturnScope
    {
        /**
         * Not preset, so it is null when whereStatement fails, and whereClause then adds that null
         * to its WhereClause.
         */
        public WhereStatement stmt;

        Object tree;

        public Object getTree()
        {
            return tree;
        }
    }

    // $ANTLR start "whereStatement"
    // whereStatement returns [WhereStatement stmt]
    // : (a= ID EQUAL z= value | b= ID GT y= value | c= ID LT x= value | d= ID NOTEQUAL w= value );
    public final whereStatement_return whereStatement() throws RecognitionException
    {
        // Parses one comparison of a field name against a value, using one of four operators.
        whereStatement_return retval = new whereStatement_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        Token a = null;
        Token b = null;
        Token c = null;
        Token d = null;
        Token EQUAL11 = null;
        Token GT12 = null;
        Token LT13 = null;
        Token NOTEQUAL14 = null;
        ParserRuleReturnScope z = null;
        ParserRuleReturnScope y = null;
        ParserRuleReturnScope x = null;
        ParserRuleReturnScope w = null;

        Object a_tree = null;
        Object b_tree = null;
        Object c_tree = null;
        Object d_tree = null;
        Object EQUAL11_tree = null;
        Object GT12_tree = null;
        Object LT13_tree = null;
        Object NOTEQUAL14_tree = null;

        try
        {
            // Every alternative starts with ID; the operator token decides which one applies
            int alt9 = 4;
            int LA9_0 = input.LA(1);

            // The first token must be a field name; for anything else the error names decision 9
            // at state 0.
            if ((LA9_0 != ID))
            {
                NoViableAltException nvae = new NoViableAltException("", 9, 0,
                        input);

                throw nvae;
            }
            // The operator, as the second token, chooses the alternative: "price > 5" has ID then
            // GT, so alt9 becomes 2.
            switch (input.LA(2))
            {
                case EQUAL:
                    alt9 = 1;
                    break;
                case GT:
                    alt9 = 2;
                    break;
                case LT:
                    alt9 = 3;
                    break;
                case NOTEQUAL:
                    alt9 = 4;
                    break;
                default:
                {
                    // For an unknown operator, e.g. "price 5", the stream is marked, one token
                    // consumed so the exception points at the operator position, and then rewound
                    // in finally so the input is left where the rule began before the catch
                    // recovers.
                    int nvaeMark = input.mark();
                    try
                    {
                        input.consume();
                        NoViableAltException nvae = new NoViableAltException("", 9, 1,
                                input);

                        throw nvae;
                    }
                    finally
                    {
                        input.rewind(nvaeMark);
                    }
                }
            }
            // Each case matches the same shape, field name, operator, value, and differs only in
            // the operator token and the WhereTest it records.
            switch (alt9)
            {
                case 1:
                {
                    root_0 = (Object) adaptor.nil();

                    // The ID and operator were already checked by lookahead, so these matches
                    // succeed; failures can only come from value.
                    a = (Token) match(input, ID,
                            FOLLOW_ID_in_whereStatement275);
                    a_tree = (Object) adaptor.create(a);
                    adaptor.addChild(root_0, a_tree);

                    EQUAL11 = (Token) match(input, EQUAL,
                            FOLLOW_EQUAL_in_whereStatement277);
                    EQUAL11_tree = (Object) adaptor
                            .create(EQUAL11);
                    adaptor.addChild(root_0, EQUAL11_tree);

                    pushFollow(FOLLOW_value_in_whereStatement281);
                    // value is called with its own follow set pushed and popped around it, like
                    // every sub-rule call.
                    z = value();

                    state._fsp--;

                    adaptor.addChild(root_0, z.getTree());
                    // Builds the statement from the field name text, the test and the parsed
                    // value, e.g. "price = 5" gives price, EQUAL and a number value of "5".
                    retval.stmt = new WhereStatement((a != null) ? a.getText() : null,
                            WhereTest.EQUAL, (z != null) ? ((value_return) z).val : null);
                }
                break;
                case 2:
                {
                    root_0 = (Object) adaptor.nil();

                    b = (Token) match(input, ID,
                            FOLLOW_ID_in_whereStatement298);
                    b_tree = (Object) adaptor.create(b);
                    adaptor.addChild(root_0, b_tree);

                    GT12 = (Token) match(input, GT,
                            FOLLOW_GT_in_whereStatement300);
                    GT12_tree = (Object) adaptor.create(GT12);
                    adaptor.addChild(root_0, GT12_tree);

                    pushFollow(FOLLOW_value_in_whereStatement304);
                    y = value();

                    state._fsp--;

                    adaptor.addChild(root_0, y.getTree());
                    // Same as the equality case with WhereTest.GT, e.g. "age > 30".
                    retval.stmt = new WhereStatement((b != null) ? b.getText() : null,
                            WhereTest.GT, (y != null) ? ((value_return) y).val : null);
                }
                break;
                case 3:
                {
                    root_0 = (Object) adaptor.nil();

                    c = (Token) match(input, ID,
                            FOLLOW_ID_in_whereStatement321);
                    c_tree = (Object) adaptor.create(c);
                    adaptor.addChild(root_0, c_tree);

                    LT13 = (Token) match(input, LT,
                            FOLLOW_LT_in_whereStatement323);
                    LT13_tree = (Object) adaptor.create(LT13);
                    adaptor.addChild(root_0, LT13_tree);

                    pushFollow(FOLLOW_value_in_whereStatement327);
                    x = value();

                    state._fsp--;

                    adaptor.addChild(root_0, x.getTree());
                    // Same as the equality case with WhereTest.LT, e.g. "age < 30".
                    retval.stmt = new WhereStatement((c != null) ? c.getText() : null,
                            WhereTest.LT, (x != null) ? ((value_return) x).val : null);
                }
                break;
                case 4:
                {
                    root_0 = (Object) adaptor.nil();

                    d = (Token) match(input, ID,
                            FOLLOW_ID_in_whereStatement344);
                    d_tree = (Object) adaptor.create(d);
                    adaptor.addChild(root_0, d_tree);

                    NOTEQUAL14 = (Token) match(input, NOTEQUAL,
                            FOLLOW_NOTEQUAL_in_whereStatement346);
                    NOTEQUAL14_tree = (Object) adaptor
                            .create(NOTEQUAL14);
                    adaptor.addChild(root_0, NOTEQUAL14_tree);

                    pushFollow(FOLLOW_value_in_whereStatement350);
                    w = value();

                    state._fsp--;

                    adaptor.addChild(root_0, w.getTree());
                    // Same as the equality case with WhereTest.NOTEQUAL, e.g. "name != 'x'" as
                    // lexed into a NOTEQUAL token.
                    retval.stmt = new WhereStatement((d != null) ? d.getText() : null,
                            WhereTest.NOTEQUAL, (w != null) ? ((value_return) w).val : null);
                }
                break;
            }

            // Boundaries cover the name, operator and value tokens just consumed.
            retval.stop = input.LT(-1);

            retval.tree = (Object) adaptor
                    .rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start,
                    retval.stop);

        }
        catch (RecognitionException re)
        {
            // On error the tree becomes an error node and stmt keeps whatever value it had, which
            // is null unless a case had already completed.
            reportError(re);
            recover(input, re);
            retval.tree = (Object) adaptor.errorNode(input,
                    retval.start, input.LT(-1), re);
        }
        return retval;
    }

    // $ANTLR end "whereStatement"


    public static final BitSet FOLLOW_SELECT_in_qry84 =
            new BitSet(new long[]
                    { 0x0000000000002400L });

    /**
     * Each FOLLOW constant is the set of token types that may come after one element of a rule; it
     * is handed to match or pushFollow so that recovery knows where to resume. One 64-bit word
     * covers every type used here, so these sets must be changed along with any change to the
     * token numbering.
     */
    public static final BitSet FOLLOW_DISTINCT_in_qry87 =
            new BitSet(new long[]
                    { 0x0000000000002000L });

    public static final BitSet FOLLOW_fieldSet_in_qry96 =
            new BitSet(new long[]
                    { 0x0000000000904002L });

    public static final BitSet FOLLOW_WHERE_in_qry101 =
            new BitSet(new long[]
                    { 0x0000000000002000L });

    public static final BitSet FOLLOW_whereClause_in_qry105 =
            new BitSet(new long[]
                    { 0x0000000000104002L });

    public static final BitSet FOLLOW_ORDER_in_qry114 =
            new BitSet(new long[]
                    { 0x0000000000000040L });

    public static final BitSet FOLLOW_BY_in_qry116 =
            new BitSet(new long[]
                    { 0x0000000000002000L });

    public static final BitSet FOLLOW_fieldSet_in_qry120 =
            new BitSet(new long[]
                    { 0x0000000000004222L });

    public static final BitSet FOLLOW_ASC_in_qry125 =
            new BitSet(new long[]
                    { 0x0000000000004002L });

    public static final BitSet FOLLOW_DESC_in_qry131 =
            new BitSet(new long[]
                    { 0x0000000000004002L });

    public static final BitSet FOLLOW_LIMIT_in_qry143 =
            new BitSet(new long[]
                    { 0x0000000000020000L });

    public static final BitSet FOLLOW_NUMBER_in_qry145 =
            new BitSet(new long[]
                    { 0x0000000000000002L });

    public static final BitSet FOLLOW_ID_in_fieldSet168 =
            new BitSet(new long[]
                    { 0x0000000000000102L });

    public static final BitSet FOLLOW_COMMA_in_fieldSet173 =
            new BitSet(new long[]
                    { 0x0000000000002000L });

    public static final BitSet FOLLOW_ID_in_fieldSet177 =
            new BitSet(new long[]
                    { 0x0000000000000102L });

    public static final BitSet FOLLOW_whereStatement_in_whereClause202 =
            new BitSet(new long[]
                    { 0x0000000000080012L });

    public static final BitSet FOLLOW_set_in_whereClause209 =
            new BitSet(new long[]
                    { 0x0000000000002000L });

    public static final BitSet FOLLOW_whereStatement_in_whereClause219 =
            new BitSet(new long[]
                    { 0x0000000000080012L });

    public static final BitSet FOLLOW_STRING_in_value240 =
            new BitSet(new long[]
                    { 0x0000000000000002L });

    public static final BitSet FOLLOW_NUMBER_in_value249 =
            new BitSet(new long[]
                    { 0x0000000000000002L });

    public static final BitSet FOLLOW_ID_in_whereStatement275 =
            new BitSet(new long[]
                    { 0x0000000000000800L });

    public static final BitSet FOLLOW_EQUAL_in_whereStatement277 =
            new BitSet(new long[]
                    { 0x0000000000420000L });

    public static final BitSet FOLLOW_value_in_whereStatement281 =
            new BitSet(new long[]
                    { 0x0000000000000002L });

    public static final BitSet FOLLOW_ID_in_whereStatement298 =
            new BitSet(new long[]
                    { 0x0000000000001000L });

    public static final BitSet FOLLOW_GT_in_whereStatement300 =
            new BitSet(new long[]
                    { 0x0000000000420000L });

    public static final BitSet FOLLOW_value_in_whereStatement304 =
            new BitSet(new long[]
                    { 0x0000000000000002L });

    public static final BitSet FOLLOW_ID_in_whereStatement321 =
            new BitSet(new long[]
                    { 0x0000000000008000L });

    public static final BitSet FOLLOW_LT_in_whereStatement323 =
            new BitSet(new long[]
                    { 0x0000000000420000L });

    public static final BitSet FOLLOW_value_in_whereStatement327 =
            new BitSet(new long[]
                    { 0x0000000000000002L });

    public static final BitSet FOLLOW_ID_in_whereStatement344 =
            new BitSet(new long[]
                    { 0x0000000000010000L });

    public static final BitSet FOLLOW_NOTEQUAL_in_whereStatement346 =
            new BitSet(new long[]
                    { 0x0000000000420000L });

    public static final BitSet FOLLOW_value_in_whereStatement350 =
            new BitSet(new long[]
                    { 0x0000000000000002L });

}
