/*
 * Parses a token stream describing an index into an IndexDefinition that holds one FieldDefinition
 * per comma-separated entry, and builds a flat tree of the matched tokens through the tree adaptor
 * as it goes. indexDefinition is the entry rule and calls fieldDefinition for each entry.
 * fieldDefinition reads a name, a bracketed location from fieldLocator and a type identifier.
 * fieldLocator uses its first token to choose between displayPos, which is a dollar followed by a
 * number or the authority keyword, and docPos, which is a dotted path of identifiers, numbers or
 * stars. Each rule returns its value and subtree in its own ParserRuleReturnScope subclass. Every
 * nested rule call is wrapped in pushFollow and a decrement of the shared follow-stack pointer, so
 * error recovery knows which tokens may come next.
 */
package rapture.generated;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.antlr.runtime.tree.CommonTreeAdaptor;
import org.antlr.runtime.tree.TreeAdaptor;

import rapture.dsl.idef.AbstractIndexDefParser;
import rapture.dsl.idef.AuthorityLocator;
import rapture.dsl.idef.DisplayLocator;
import rapture.dsl.idef.DocLocator;
import rapture.dsl.idef.FieldDefinition;
import rapture.dsl.idef.FieldLocator;
import rapture.dsl.idef.IndexDefinition;
import rapture.dsl.idef.IndexFieldType;

/**
 * Semantic actions build locator and definition objects from token text while the tokens are
 * matched. Syntax errors (RecognitionException) are reported and recovered inside each rule, so
 * the caller receives a partly filled result instead of an exception.
 */
public class IndexDefParser extends AbstractIndexDefParser {
    /**
     * Indexed by token type, so "AUTHORITY" sits at index 4 to match AUTHORITY = 4. Entries 0 to 3
     * are ANTLR's reserved invalid, end-of-rule, down and up slots, so this order must stay
     * aligned with the constants below.
     */
    public static final String[] tokenNames = new String[] {
            "<invalid>", "<EOR>", "<DOWN>", "<UP>", "AUTHORITY", "CBRAC", "COMMA", "DOLLAR", "DOT", "ID", "INDEX", "NUMBER", "OBRAC", "STAR", "STRING", "WS"
    };

    /**
     * EOF is -1, which lies outside the tokenNames index range, so it has no name entry.
     */
    public static final int EOF = -1;
    /**
     * Token type codes 4 to 15, in the same order as tokenNames. The rules compare input.LA(1)
     * against them to pick alternatives, and pass them to match to require a specific token.
     */
    public static final int AUTHORITY = 4;
    public static final int CBRAC = 5;
    public static final int COMMA = 6;
    public static final int DOLLAR = 7;
    public static final int DOT = 8;
    public static final int ID = 9;
    public static final int INDEX = 10;
    public static final int NUMBER = 11;
    public static final int OBRAC = 12;
    public static final int STAR = 13;
    public static final int STRING = 14;
    public static final int WS = 15;

    /**
     * Returns an empty array because this parser hands no rules to other parsers.
     */
    public AbstractIndexDefParser[] getDelegates() {
        return new AbstractIndexDefParser[] {};
    }

    /**
     * Gives the parser a fresh RecognizerSharedState, so the error flags and the follow stack
     * start empty.
     */
    public IndexDefParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Lets a caller supply the shared state; the rules below push and pop state._fsp on it around
     * every nested call.
     */
    public IndexDefParser(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

    /**
     * Every rule reads this field each time it creates or links a node, and it defaults to
     * CommonTreeAdaptor. Replace it through setTreeAdaptor before starting a parse, since swapping
     * it mid-parse would put nodes from two adaptors into one tree.
     */
    protected TreeAdaptor adaptor = new CommonTreeAdaptor();

    public void setTreeAdaptor(TreeAdaptor adaptor) {
        this.adaptor = adaptor;
    }

    public TreeAdaptor getTreeAdaptor() {
        return adaptor;
    }

    @Override
    public String[] getTokenNames() {
        return IndexDefParser.tokenNames;
    }

    @Override
    public String getGrammarFileName() {
        // Returns a fixed path for the grammar source; it is not derived from the input.
        return "/Users/jdoe/Development/cloud/Rapture/Libs/RaptureCore/src/main/antlr3/rapture/dsl/idef/IndexDefParser.g";
    }

    /**
     * Result of displayLocator: locator holds the DisplayLocator or AuthorityLocator the rule
     * built, and tree holds the subtree that getTree hands to the calling rule.
     */
    @SuppressWarnings("all")
    public static class displayLocator_return extends ParserRuleReturnScope {
        public FieldLocator locator;

        Object tree;

        @Override
        public Object getTree() {
            return tree;
        }
    }

    // $ANTLR start "displayLocator"
    // displayLocator returns [FieldLocator locator] : ( x= NUMBER | AUTHORITY );
    public final IndexDefParser.displayLocator_return displayLocator() throws RecognitionException {
        IndexDefParser.displayLocator_return retval = new IndexDefParser.displayLocator_return();
        // The first lookahead token is recorded before anything is consumed, so the token span and
        // any error node start here even if matching fails.
        retval.start = input.LT(1);

        Object root_0 = null;

        Token x = null;
        Token AUTHORITY1 = null;

        Object x_tree = null;
        Object AUTHORITY1_tree = null;

        try {
            // ( x= NUMBER | AUTHORITY )
            int alt1 = 2;
            // One token of lookahead decides the path: NUMBER chooses the numeric display position
            // and AUTHORITY chooses the authority locator. Any other type raises
            // NoViableAltException for decision 1, which the catch below reports and recovers
            // from.
            int LA1_0 = input.LA(1);

            if ((LA1_0 == NUMBER)) {
                alt1 = 1;
            }
            else if ((LA1_0 == AUTHORITY)) {
                alt1 = 2;
            }
            else {
                NoViableAltException nvae =
                        new NoViableAltException("", 1, 0, input);

                throw nvae;
            }
            switch (alt1) {
                case 1:
                    // x= NUMBER
                {
                    // adaptor.nil() makes an empty root to hang children on. rulePostProcessing
                    // later collapses a nil root that has a single child, so this rule's tree is
                    // just the one token node.
                    root_0 = (Object) adaptor.nil();

                    // match consumes the next token only if it is NUMBER; otherwise it tries to
                    // recover using the follow set and may throw RecognitionException.
                    x = (Token) match(input, NUMBER, FOLLOW_NUMBER_in_displayLocator88);
                    x_tree =
                            adaptor.create(x);
                    adaptor.addChild(root_0, x_tree);

                    // The token text is passed on as a string and is not parsed as a number; for
                    // example, a NUMBER whose text is 3 gives new DisplayLocator("3").
                    retval.locator = new DisplayLocator(x != null ? x.getText() : null);
                }
                    break;
                case 2:
                    // AUTHORITY
                {
                    root_0 = (Object) adaptor.nil();

                    AUTHORITY1 = (Token) match(input, AUTHORITY, FOLLOW_AUTHORITY_in_displayLocator96);
                    AUTHORITY1_tree =
                            adaptor.create(AUTHORITY1);
                    adaptor.addChild(root_0, AUTHORITY1_tree);

                    // AUTHORITY carries no value of its own, so the locator is built without
                    // arguments.
                    retval.locator = new AuthorityLocator();
                }
                    break;

            }
            // LT(-1) is the last consumed token, so start to stop covers exactly the tokens this
            // rule matched.
            retval.stop = input.LT(-1);

            retval.tree = (Object) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        catch (RecognitionException re) {
            // reportError reports the error (it stays quiet while the parser is already
            // recovering). recover then skips tokens until it reaches one in the combined follow
            // sets. The tree is replaced by an error node, and locator stays null because it was
            // never assigned.
            reportError(re);
            recover(input, re);
            retval.tree = (Object) adaptor.errorNode(input, retval.start, input.LT(-1), re);

        }
        return retval;
    }

    // $ANTLR end "displayLocator"

    @SuppressWarnings("all")
    public static class displayPos_return extends ParserRuleReturnScope {
        /**
         * Carries the locator from displayLocator up unchanged; the DOLLAR token only adds a node
         * to the tree.
         */
        public FieldLocator locator;

        Object tree;

        @Override
        public Object getTree() {
            return tree;
        }
    }

    // $ANTLR start "displayPos"
    // displayPos returns [FieldLocator locator] : DOLLAR x= displayLocator ;
    public final IndexDefParser.displayPos_return displayPos() throws RecognitionException {
        IndexDefParser.displayPos_return retval = new IndexDefParser.displayPos_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        Token DOLLAR2 = null;
        IndexDefParser.displayLocator_return x = null;

        Object DOLLAR2_tree = null;

        try {
            // ( DOLLAR x= displayLocator )
            // DOLLAR x= displayLocator
            {
                root_0 = (Object) adaptor.nil();

                // fieldLocator only calls this rule after seeing DOLLAR, so a mismatch here can
                // happen only when displayPos is called directly.
                DOLLAR2 = (Token) match(input, DOLLAR, FOLLOW_DOLLAR_in_displayPos117);
                DOLLAR2_tree =
                        adaptor.create(DOLLAR2);
                adaptor.addChild(root_0, DOLLAR2_tree);

                // pushFollow records which tokens may follow displayLocator here, so recovery
                // inside the nested call can resync.
                pushFollow(FOLLOW_displayLocator_in_displayPos121);
                x = displayLocator();

                // Pops the entry pushed above. Each pushFollow must be paired with this decrement,
                // or later recoveries would consult stale follow sets.
                state._fsp--;

                // The nested subtree becomes a child of this rule's nil root, so the result is
                // DOLLAR followed by the NUMBER or AUTHORITY node.
                adaptor.addChild(root_0, x.getTree());

                // If displayLocator recovered from an error, its null locator passes straight
                // through.
                retval.locator = x != null ? ((IndexDefParser.displayLocator_return) x).locator : null;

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

    // $ANTLR end "displayPos"

    @SuppressWarnings("all")
    public static class docPos_return extends ParserRuleReturnScope {
        /**
         * Always holds a DocLocator, which docPos creates before matching and then fills with one
         * field per path segment.
         */
        public FieldLocator locator;

        Object tree;

        @Override
        public Object getTree() {
            return tree;
        }
    }

    // $ANTLR start "docPos"
    // docPos returns [FieldLocator locator] : x= ID ( DOT (y= ID |y= NUMBER |y= STAR ) )* ;
    public final IndexDefParser.docPos_return docPos() throws RecognitionException {
        IndexDefParser.docPos_return retval = new IndexDefParser.docPos_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        Token x = null;
        Token y = null;
        Token DOT3 = null;

        Object x_tree = null;
        Object y_tree = null;
        Object DOT3_tree = null;

        // Created before the try block, so even after a syntax error the caller gets this
        // DocLocator with whatever segments were added before the failure.
        retval.locator = new DocLocator();
        try {
            // (x= ID ( DOT (y= ID |y= NUMBER |y= STAR ) )* )
            // x= ID ( DOT (y= ID |y= NUMBER |y= STAR ) )*
            {
                root_0 = (Object) adaptor.nil();

                // The first segment must be an ID; numbers and stars are accepted only after a
                // dot.
                x = (Token) match(input, ID, FOLLOW_ID_in_docPos142);
                x_tree =
                        adaptor.create(x);
                adaptor.addChild(root_0, x_tree);

                ((DocLocator) retval.locator).addField(x != null ? x.getText() : null);
                // ( DOT (y= ID |y= NUMBER |y= STAR ) )*
                loop3:
                do {
                    // Each pass peeks at one token. A DOT continues the path, and anything else
                    // ends it without being consumed, which leaves a closing CBRAC for
                    // fieldDefinition. For example, ID a, DOT, NUMBER 0, DOT, STAR runs two passes
                    // and adds a, 0 and the star token's text, in that order.
                    int alt3 = 2;
                    int LA3_0 = input.LA(1);

                    if ((LA3_0 == DOT)) {
                        alt3 = 1;
                    }

                    switch (alt3) {
                        case 1:
                            // DOT (y= ID |y= NUMBER |y= STAR )
                        {
                            // The dot is added to the tree but not to the locator; only the
                            // segments become fields.
                            DOT3 = (Token) match(input, DOT, FOLLOW_DOT_in_docPos147);
                            DOT3_tree =
                                    adaptor.create(DOT3);
                            adaptor.addChild(root_0, DOT3_tree);

                            // (y= ID |y= NUMBER |y= STAR )
                            int alt2 = 3;
                            // After a dot the segment must be an ID, NUMBER or STAR. Any other
                            // token raises NoViableAltException for decision 2, so a trailing dot
                            // such as ID DOT CBRAC fails here after the first field has already
                            // been added.
                            switch (input.LA(1)) {
                                case ID: {
                                    alt2 = 1;
                                }
                                    break;
                                case NUMBER: {
                                    alt2 = 2;
                                }
                                    break;
                                case STAR: {
                                    alt2 = 3;
                                }
                                    break;
                                default:
                                    NoViableAltException nvae =
                                            new NoViableAltException("", 2, 0, input);

                                    throw nvae;
                            }

                            // All three branches store their token in y, so the single addField
                            // after this switch records every segment kind the same way, by its
                            // text.
                            switch (alt2) {
                                case 1:
                                    // y= ID
                                {
                                    y = (Token) match(input, ID, FOLLOW_ID_in_docPos152);
                                    y_tree =
                                            adaptor.create(y);
                                    adaptor.addChild(root_0, y_tree);

                                }
                                    break;
                                case 2:
                                    // y= NUMBER
                                {
                                    y = (Token) match(input, NUMBER, FOLLOW_NUMBER_in_docPos158);
                                    y_tree =
                                            adaptor.create(y);
                                    adaptor.addChild(root_0, y_tree);

                                }
                                    break;
                                case 3:
                                    // y= STAR
                                {
                                    y = (Token) match(input, STAR, FOLLOW_STAR_in_docPos164);
                                    y_tree =
                                            adaptor.create(y);
                                    adaptor.addChild(root_0, y_tree);

                                }
                                    break;

                            }

                            ((DocLocator) retval.locator).addField(y != null ? y.getText() : null);
                        }
                            break;

                        default:
                            // Leaves the loop on the first lookahead token that is not a DOT.
                            break loop3;
                    }
                } while (true);

            }
            retval.stop = input.LT(-1);

            retval.tree = (Object) adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

        }
        catch (RecognitionException re) {
            // Only the tree becomes an error node here; retval.locator still refers to the partly
            // filled DocLocator.
            reportError(re);
            recover(input, re);
            retval.tree = (Object) adaptor.errorNode(input, retval.start, input.LT(-1), re);

        }
        return retval;
    }

    // $ANTLR end "docPos"

    @SuppressWarnings("all")
    public static class fieldLocator_return extends ParserRuleReturnScope {
        public FieldLocator locator;

        Object tree;

        @Override
        public Object getTree() {
            return tree;
        }
    }

    // $ANTLR start "fieldLocator"
    // fieldLocator returns [FieldLocator locator] : (x= displayPos |y= docPos );
    public final IndexDefParser.fieldLocator_return fieldLocator() throws RecognitionException {
        IndexDefParser.fieldLocator_return retval = new IndexDefParser.fieldLocator_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        IndexDefParser.displayPos_return x = null;

        IndexDefParser.docPos_return y = null;

        try {
            // (x= displayPos |y= docPos )
            int alt4 = 2;
            // DOLLAR leads to displayPos and ID leads to docPos. These starting tokens never
            // overlap, so one token of lookahead is enough. Any other token raises
            // NoViableAltException for decision 4 and leaves locator null.
            int LA4_0 = input.LA(1);

            if ((LA4_0 == DOLLAR)) {
                alt4 = 1;
            }
            else if ((LA4_0 == ID)) {
                alt4 = 2;
            }
            else {
                NoViableAltException nvae =
                        new NoViableAltException("", 4, 0, input);

                throw nvae;
            }
            switch (alt4) {
                case 1:
                    // x= displayPos
                {
                    root_0 = (Object) adaptor.nil();

                    // Records the tokens that may follow displayPos inside this rule; the
                    // decrement after the call removes them again.
                    pushFollow(FOLLOW_displayPos_in_fieldLocator184);
                    x = displayPos();

                    state._fsp--;

                    adaptor.addChild(root_0, x.getTree());

                    // The locator from displayPos is passed up unchanged, including a null left by
                    // its recovery.
                    retval.locator = x != null ? ((IndexDefParser.displayPos_return) x).locator : null;

                }
                    break;
                case 2:
                    // y= docPos
                {
                    root_0 = (Object) adaptor.nil();

                    // Same push and pop pairing as above, this time around the dotted-path rule.
                    pushFollow(FOLLOW_docPos_in_fieldLocator192);
                    y = docPos();

                    state._fsp--;

                    adaptor.addChild(root_0, y.getTree());

                    // Passes up the DocLocator from docPos, which may be partial if docPos
                    // recovered.
                    retval.locator = y != null ? ((IndexDefParser.docPos_return) y).locator : null;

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

    // $ANTLR end "fieldLocator"

    @SuppressWarnings("all")
    public static class fieldDefinition_return extends ParserRuleReturnScope {
        /**
         * Filled step by step by fieldDefinition: first the name, then the locator, then the type.
         */
        public FieldDefinition def;

        Object tree;

        @Override
        public Object getTree() {
            return tree;
        }
    }

    // $ANTLR start "fieldDefinition"
    // fieldDefinition returns [FieldDefinition def] : a= ID OBRAC fieldLocator CBRAC field= ID ;
    public final IndexDefParser.fieldDefinition_return fieldDefinition() throws RecognitionException {
        IndexDefParser.fieldDefinition_return retval = new IndexDefParser.fieldDefinition_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        Token a = null;
        Token field = null;
        Token OBRAC4 = null;
        Token CBRAC6 = null;
        IndexDefParser.fieldLocator_return fieldLocator5 = null;

        Object a_tree = null;
        Object field_tree = null;
        Object OBRAC4_tree = null;
        Object CBRAC6_tree = null;

        // Created before parsing so each setter can fill it in turn. After a syntax error the
        // caller receives it with only the parts set before the failure, for example a name with
        // no locator.
        retval.def = new FieldDefinition();

        try {
            // (a= ID OBRAC fieldLocator CBRAC field= ID )
            // a= ID OBRAC fieldLocator CBRAC field= ID
            {
                root_0 = (Object) adaptor.nil();

                // The leading ID is the field's name and is stored as soon as it is matched,
                // before the bracket is checked.
                a = (Token) match(input, ID, FOLLOW_ID_in_fieldDefinition214);
                a_tree =
                        adaptor.create(a);
                adaptor.addChild(root_0, a_tree);

                retval.def.setName(a != null ? a.getText() : null);
                // The opening bracket must come directly after the name; nothing else is allowed
                // between them.
                OBRAC4 = (Token) match(input, OBRAC, FOLLOW_OBRAC_in_fieldDefinition218);
                OBRAC4_tree =
                        adaptor.create(OBRAC4);
                adaptor.addChild(root_0, OBRAC4_tree);

                pushFollow(FOLLOW_fieldLocator_in_fieldDefinition220);
                fieldLocator5 = fieldLocator();

                state._fsp--;

                adaptor.addChild(root_0, fieldLocator5.getTree());

                // The locator may be null if fieldLocator could not choose an alternative and
                // recovered.
                retval.def.setLocator(fieldLocator5 != null ? ((IndexDefParser.fieldLocator_return) fieldLocator5).locator : null);
                // docPos stops at the first token that is not a DOT, so this closing bracket is
                // what normally ends a dotted path.
                CBRAC6 = (Token) match(input, CBRAC, FOLLOW_CBRAC_in_fieldDefinition224);
                CBRAC6_tree =
                        adaptor.create(CBRAC6);
                adaptor.addChild(root_0, CBRAC6_tree);

                // The trailing ID names the field's type and is matched before its text is
                // checked.
                field = (Token) match(input, ID, FOLLOW_ID_in_fieldDefinition228);
                field_tree =
                        adaptor.create(field);
                adaptor.addChild(root_0, field_tree);

                // setType receives the raw token text. If it throws IllegalArgumentException, the
                // exception is rethrown with a message listing the allowed types. That exception
                // is not a RecognitionException, so it escapes this rule's catch and ends the
                // whole parse without recovery.
                try {
                    retval.def.setType(field != null ? field.getText() : null);
                }
                catch (IllegalArgumentException iae) {
                    StringBuilder sb = new StringBuilder();
                    sb.append((field != null ? field.getText() : null)).append(" is not a recognised field type. Options are");
                    // values() returns the constants in declaration order, and each is preceded by
                    // a space, giving a message of the form "x is not a recognised field type.
                    // Options are A B".
                    for (IndexFieldType value : IndexFieldType.values()) {
                        sb.append(" ").append(value.name());
                    }
                    throw new IllegalArgumentException(sb.toString());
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

    // $ANTLR end "fieldDefinition"

    @SuppressWarnings("all")
    public static class indexDefinition_return extends ParserRuleReturnScope {
        /**
         * Holds one FieldDefinition per entry, in the same order as the input.
         */
        public IndexDefinition idef;

        Object tree;

        @Override
        public Object getTree() {
            return tree;
        }
    }

    // $ANTLR start "indexDefinition"
    // indexDefinition returns [IndexDefinition idef] : x= fieldDefinition ( COMMA y= fieldDefinition )* ;
    public final IndexDefParser.indexDefinition_return indexDefinition() throws RecognitionException {
        IndexDefParser.indexDefinition_return retval = new IndexDefParser.indexDefinition_return();
        retval.start = input.LT(1);

        Object root_0 = null;

        Token COMMA7 = null;
        IndexDefParser.fieldDefinition_return x = null;

        IndexDefParser.fieldDefinition_return y = null;

        Object COMMA7_tree = null;

        // Created before the try block, so the caller gets the entries collected so far even if a
        // later entry fails.
        retval.idef = new IndexDefinition();
        try {
            // (x= fieldDefinition ( COMMA y= fieldDefinition )* )
            // x= fieldDefinition ( COMMA y= fieldDefinition )*
            {
                root_0 = (Object) adaptor.nil();

                // The first fieldDefinition is required, so input with no entries fails here.
                pushFollow(FOLLOW_fieldDefinition_in_indexDefinition250);
                x = fieldDefinition();

                state._fsp--;

                adaptor.addChild(root_0, x.getTree());

                // The entry is added even if fieldDefinition recovered from an error, so an entry
                // can be incomplete.
                retval.idef.add(x != null ? ((IndexDefParser.fieldDefinition_return) x).def : null);
                // ( COMMA y= fieldDefinition )*
                loop5:
                do {
                    // The loop continues only while the next token is COMMA. Any other token,
                    // including EOF, ends it without error and is left unconsumed. For example,
                    // two entries joined by one COMMA make one pass and add two definitions.
                    int alt5 = 2;
                    int LA5_0 = input.LA(1);

                    if ((LA5_0 == COMMA)) {
                        alt5 = 1;
                    }

                    switch (alt5) {
                        case 1:
                            // COMMA y= fieldDefinition
                        {
                            // The comma is added to the tree only; idef receives just the
                            // definitions.
                            COMMA7 = (Token) match(input, COMMA, FOLLOW_COMMA_in_indexDefinition255);
                            COMMA7_tree =
                                    adaptor.create(COMMA7);
                            adaptor.addChild(root_0, COMMA7_tree);

                            pushFollow(FOLLOW_fieldDefinition_in_indexDefinition259);
                            y = fieldDefinition();

                            state._fsp--;

                            adaptor.addChild(root_0, y.getTree());

                            // Each later entry is appended after the earlier ones, so the order in
                            // idef matches the order in the text.
                            retval.idef.add(y != null ? ((IndexDefParser.fieldDefinition_return) y).def : null);
                        }
                            break;

                        default:
                            break loop5;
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
            // On a syntax error the tree becomes an error node, but idef keeps every entry added
            // before the failure.
            retval.tree = (Object) adaptor.errorNode(input, retval.start, input.LT(-1), re);

        }
        return retval;
    }

    // $ANTLR end "indexDefinition"

    public static final BitSet FOLLOW_NUMBER_in_displayLocator88 = new BitSet(new long[] { 0x0000000000000002L });
    /**
     * Follow sets, one for each match or pushFollow site. Each bit indexes a token type code
     * above, naming a token that may come next at that point, and match and recover consult these
     * sets to resync after an error.
     */
    public static final BitSet FOLLOW_AUTHORITY_in_displayLocator96 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_DOLLAR_in_displayPos117 = new BitSet(new long[] { 0x0000000000000810L });
    public static final BitSet FOLLOW_displayLocator_in_displayPos121 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ID_in_docPos142 = new BitSet(new long[] { 0x0000000000000102L });
    public static final BitSet FOLLOW_DOT_in_docPos147 = new BitSet(new long[] { 0x0000000000002A00L });
    public static final BitSet FOLLOW_ID_in_docPos152 = new BitSet(new long[] { 0x0000000000000102L });
    public static final BitSet FOLLOW_NUMBER_in_docPos158 = new BitSet(new long[] { 0x0000000000000102L });
    public static final BitSet FOLLOW_STAR_in_docPos164 = new BitSet(new long[] { 0x0000000000000102L });
    public static final BitSet FOLLOW_displayPos_in_fieldLocator184 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_docPos_in_fieldLocator192 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ID_in_fieldDefinition214 = new BitSet(new long[] { 0x0000000000001000L });
    public static final BitSet FOLLOW_OBRAC_in_fieldDefinition218 = new BitSet(new long[] { 0x0000000000000280L });
    public static final BitSet FOLLOW_fieldLocator_in_fieldDefinition220 = new BitSet(new long[] { 0x0000000000000020L });
    public static final BitSet FOLLOW_CBRAC_in_fieldDefinition224 = new BitSet(new long[] { 0x0000000000000200L });
    public static final BitSet FOLLOW_ID_in_fieldDefinition228 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_fieldDefinition_in_indexDefinition250 = new BitSet(new long[] { 0x0000000000000042L });
    public static final BitSet FOLLOW_COMMA_in_indexDefinition255 = new BitSet(new long[] { 0x0000000000000200L });
    public static final BitSet FOLLOW_fieldDefinition_in_indexDefinition259 = new BitSet(new long[] { 0x0000000000000042L });

}
