package rapture.generated;

import java.util.List;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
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

import rapture.common.DocumentAttributeFactory;
import rapture.common.model.DocumentAttribute;
import rapture.dsl.dparse.AbsoluteDirective;
import rapture.dsl.dparse.AbsoluteVersion;
import rapture.dsl.dparse.BaseDirective;
import rapture.dsl.dparse.Dimension;
import rapture.dsl.dparse.RaptureDate;
import rapture.dsl.dparse.RaptureTime;
import rapture.dsl.dparse.RelativeDirective;
import rapture.dsl.dparse.RelativeVersion;
import rapture.dsl.dparse.ValueTime;

/**
 * Recursive-descent parser over the ANTLR runtime: one public method per grammar rule, each paired
 * with a static return class carrying that rule's results.
 */
public class DParseParser extends Parser {
	/**
	 * A name's position in this array equals its token type, with the first four slots reserved,
	 * so "AGO" sits at index 4 to match AGO = 4 below; the two lists must be changed together or
	 * error messages name the wrong tokens.
	 */
	public static final String[] tokenNames = new String[] { "<invalid>", "<EOR>", "<DOWN>", "<UP>", "AGO", "AND", "COLON", "COMMA", "DASH", "DAY", "DIGIT",
			"DOLLAR", "DOT", "HASH", "HOUR", "LETTER", "MINUTE", "MONTH", "PLUS", "QUERY", "SECOND", "SINGLE_QUOTE", "SLASH", "SPACE", "STRING", "TODAY",
			"TOMORROW", "TONIGHT", "UNDER", "WEEK", "YEAR", "YESTERDAY" };
	/**
	 * EOF is -1 so it can never be mistaken for an index into tokenNames.
	 */
	public static final int EOF = -1;
	public static final int AGO = 4;
	public static final int AND = 5;
	public static final int COLON = 6;
	public static final int COMMA = 7;
	public static final int DASH = 8;
	public static final int DAY = 9;
	public static final int DIGIT = 10;
	public static final int DOLLAR = 11;
	public static final int DOT = 12;
	public static final int HASH = 13;
	public static final int HOUR = 14;
	public static final int LETTER = 15;
	public static final int MINUTE = 16;
	public static final int MONTH = 17;
	public static final int PLUS = 18;
	public static final int QUERY = 19;
	public static final int SECOND = 20;
	public static final int SINGLE_QUOTE = 21;
	public static final int SLASH = 22;
	public static final int SPACE = 23;
	public static final int STRING = 24;
	public static final int TODAY = 25;
	public static final int TOMORROW = 26;
	public static final int TONIGHT = 27;
	public static final int UNDER = 28;
	public static final int WEEK = 29;
	public static final int YEAR = 30;
	public static final int YESTERDAY = 31;

	/**
	 * No other parsers are combined with this one, so the delegate array is empty.
	 */
	public Parser[] getDelegates() {
		return new Parser[] {};
	}

	/**
	 * Uses a fresh shared state, so the follow stack and error-recovery flag start empty; pass a
	 * state to the other constructor to share them.
	 */
	public DParseParser(TokenStream input) {
		this(input, new RecognizerSharedState());
	}

	public DParseParser(TokenStream input, RecognizerSharedState state) {
		super(input, state);
	}

	/**
	 * Every rule reads this field when it builds tree nodes, so a replacement given to
	 * setTreeAdaptor must be set before the first rule runs; changing it mid-parse would mix node
	 * types in one tree.
	 */
	protected TreeAdaptor adaptor = new CommonTreeAdaptor();

	public void setTreeAdaptor(TreeAdaptor adaptor) {
		this.adaptor = adaptor;
	}

	public TreeAdaptor getTreeAdaptor() {
		return adaptor;
	}

	/**
	 * The base recognizer looks up these names to print token types in error messages.
	 */
	public String[] getTokenNames() {
		return DParseParser.tokenNames;
	}

	/**
	 * Reports the path of the grammar source this parser was built from; it takes no part in
	 * parsing.
	 */
	public String getGrammarFileName() {
		return "/Users/devuser/Development/cloud/Rapture/Libs/RaptureCore/src/main/antlr3/rapture/dsl/dparse/DParseParser.g";
	}

	/**
	 * Prefixes each message with the list of rule names that were active when the error was
	 * raised, found by walking the stack for this class's name; an error in number reached through
	 * time therefore ends with ..., time, number.
	 */
	public String getErrorMessage(RecognitionException e, String[] tokenNames) {

		List stack = getRuleInvocationStack(e, this.getClass().getName());

		String msg = null;

		// A no-viable-alternative error is spelled out with the offending token, the decision and
		// state numbers that failed and that decision's description; for example datetime meeting
		// a token other than DOLLAR, DIGIT or DASH reports decision 7, state 0.
		if (e instanceof NoViableAltException) {

			NoViableAltException nvae = (NoViableAltException) e;

			msg = " no viable alt; token=" + e.token + " (decision=" + nvae.decisionNumber + " state " + nvae.stateNumber + ")" + " decision=<<" + nvae.grammarDecisionDescription + ">>";

		} else {

			// Every other kind of error (mismatched token, mismatched set, early exit) keeps the
			// base class wording.
			msg = super.getErrorMessage(e, tokenNames);

		}

		return stack + " " + msg;

	}

	/**
	 * Shows the token's full toString form rather than only its text, so messages also carry the
	 * token's type and position.
	 */
	public String getTokenErrorDisplay(Token t) {

		return t.toString();

	}

	/**
	 * Result of displayname; each field stays null when its part is missing from the input.
	 */
	public static class displayname_return extends ParserRuleReturnScope {
		public String type;
		public String disp;
		public BaseDirective directive;
		public DocumentAttribute attribute;
		/**
		 * Holds the tree for this match; package-visible so the rule can fill it while callers
		 * read it through getTree.
		 */
		Object tree;

		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "displayname"
	// displayname : typePart ( namePart )? ( queryDirective )? ( attributePart )? ;
	public final DParseParser.displayname_return displayname() throws RecognitionException {
		DParseParser.displayname_return retval = new DParseParser.displayname_return();
		// The first token is recorded before anything is consumed, so the text from here to the
		// last consumed token can later become the attribute key.
		retval.start = input.LT(1);

		Object root_0 = null;

		ParserRuleReturnScope typePart1 = null;
		ParserRuleReturnScope namePart2 = null;
		ParserRuleReturnScope queryDirective3 = null;
		ParserRuleReturnScope attributePart4 = null;

		try {
			{
				// Sub-rule trees are added as children of this nil root, and rulePostProcessing
				// later unwraps it when there is only one child.
				root_0 = (Object) adaptor.nil();

				// The pushed follow set tells recovery inside typePart which tokens may come next,
				// so it can resynchronise; the _fsp-- after the call pops it again, and each push
				// needs exactly one pop.
				pushFollow(FOLLOW_typePart_in_displayname79);
				typePart1 = typePart();

				state._fsp--;

				adaptor.addChild(root_0, typePart1.getTree());

				int alt1 = 2;
				int LA1_0 = input.LA(1);

				// Two tokens of lookahead are needed because a SLASH can open either the name or
				// the attribute: SLASH followed by DIGIT, DOT, LETTER or UNDER starts namePart,
				// and any other second token (such as DOLLAR) leaves the SLASH for attributePart.
				if ((LA1_0 == SLASH)) {
					int LA1_1 = input.LA(2);

					if ((LA1_1 == DIGIT || LA1_1 == DOT || LA1_1 == LETTER || LA1_1 == UNDER)) {
						alt1 = 1;
					}
				}
				switch (alt1) {
				case 1:
				{
					pushFollow(FOLLOW_namePart_in_displayname81);
					namePart2 = namePart();

					state._fsp--;

					adaptor.addChild(root_0, namePart2.getTree());

				}
					break;

				}

				// The query is tested before the attribute, so the accepted order is name, then
				// query, then attribute; a query written after the attribute is left unconsumed.
				int alt3 = 2;
				int LA3_0 = input.LA(1);

				if ((LA3_0 == QUERY)) {
					alt3 = 1;
				}
				switch (alt3) {
				case 1:
				{
					pushFollow(FOLLOW_queryDirective_in_displayname84);
					queryDirective3 = queryDirective();

					state._fsp--;

					adaptor.addChild(root_0, queryDirective3.getTree());

				}
					break;

				}

				int alt2 = 2;
				int LA2_0 = input.LA(1);

				// One token is enough here because namePart has already taken every SLASH followed
				// by a name character; if the remaining SLASH is not followed by DOLLAR, the
				// mismatch is reported inside attributePartType.
				if ((LA2_0 == SLASH)) {
					alt2 = 1;
				}
				switch (alt2) {
				case 1:
				{
					pushFollow(FOLLOW_attributePart_in_displayname87);
					attributePart4 = attributePart();

					state._fsp--;

					adaptor.addChild(root_0, attributePart4.getTree());

				}
					break;

				}

				// type is the text of all typePart tokens joined together, for example doc.
				retval.type = typePart1 != null ? input.toString(typePart1.start, typePart1.stop) : null;
				// The first character of the namePart text is its leading slash, which
				// substring(1) drops, so a namePart of /a/b gives disp a/b; without a namePart
				// both ternaries give null and substring is never reached.
				retval.disp = (namePart2 != null ? input.toString(namePart2.start, namePart2.stop) : null) != null ? (namePart2 != null ? input.toString(
						namePart2.start, namePart2.stop) : null).substring(1) : null;
				// The casts are needed because the locals are typed as the generic return scope;
				// the directive is the AbsoluteVersion built under queryDirective.
				retval.directive = queryDirective3 != null ? ((DParseParser.queryDirective_return) queryDirective3).directive : null;
				retval.attribute = attributePart4 != null ? ((DParseParser.attributePart_return) attributePart4).attributeRet : null;
				// The key is the whole text matched by displayname so far, not only the part after
				// the attribute type: for tokens reading doc/a/$link/k the key becomes
				// doc/a/$link/k.
				if (retval.attribute != null)
					retval.attribute.setKey(input.toString(retval.start, input.LT(-1)));

			}

			// LT(-1) is the last token consumed, which closes the span that began at start.
			retval.stop = input.LT(-1);

			retval.tree = (Object) adaptor.rulePostProcessing(root_0);
			// Records the span on the tree so its nodes can be traced back to input positions.
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

		}

		catch (RecognitionException re) {
			// A recognition error is reported and recovered from here rather than thrown, so the
			// caller still gets retval; its tree becomes an error node over the tokens consumed,
			// and any value field not yet assigned stays null.
			reportError(re);
			recover(input, re);
			retval.tree = (Object) adaptor.errorNode(input, retval.start, input.LT(-1), re);

		}

		return retval;
	}

	// $ANTLR end "displayname"

	public static class typePart_return extends ParserRuleReturnScope {
		Object tree;

		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "typePart"
	// typePart : ( LETTER | DIGIT | UNDER )+ ;
	public final DParseParser.typePart_return typePart() throws RecognitionException {
		// Result object for typePart; it carries only the span and the tree, and displayname reads
		// the text between them.
		DParseParser.typePart_return retval = new DParseParser.typePart_return();
		retval.start = input.LT(1);

		Object root_0 = null;

		Token set5 = null;

		Object set5_tree = null;

		try {
			{
				root_0 = (Object) adaptor.nil();

				// cnt4 counts the tokens taken; the loop can only leave through the default
				// branch, and only after at least one match.
				int cnt4 = 0;
				loop4: while (true) {
					int alt4 = 2;
					int LA4_0 = input.LA(1);

					// The type ends at the first token outside LETTER, DIGIT and UNDER, usually
					// the SLASH or QUERY after it; DOT is not allowed here, unlike in path.
					if ((LA4_0 == DIGIT || LA4_0 == LETTER || LA4_0 == UNDER)) {
						alt4 = 1;
					}

					switch (alt4) {
					case 1:
					{
						set5 = (Token) input.LT(1);
						// The whole set is taken as one alternative, so whichever of the three
						// token types is present is consumed without a separate branch.
						if (input.LA(1) == DIGIT || input.LA(1) == LETTER || input.LA(1) == UNDER) {
							input.consume();
							adaptor.addChild(root_0, (Object) adaptor.create(set5));
							// A successful consume ends error-recovery mode, so later errors are
							// reported instead of being silenced.
							state.errorRecovery = false;
						} else {
							MismatchedSetException mse = new MismatchedSetException(null, input);
							throw mse;
						}

					}
						break;

					default:
						// With no match at all, as when the input starts with a SLASH, the rule
						// raises EarlyExitException for decision 4 and the catch turns it into an
						// error node.
						if (cnt4 >= 1)
							break loop4;
						EarlyExitException eee = new EarlyExitException(4, input);
						throw eee;
					}
					cnt4++;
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

	// $ANTLR end "typePart"

	public static class path_return extends ParserRuleReturnScope {
		Object tree;

		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "path"
	// path : SLASH ( LETTER | DIGIT | UNDER | DOT )+ ;
	public final DParseParser.path_return path() throws RecognitionException {
		DParseParser.path_return retval = new DParseParser.path_return();
		retval.start = input.LT(1);

		Object root_0 = null;

		Token SLASH6 = null;
		Token set7 = null;

		Object SLASH6_tree = null;
		Object set7_tree = null;

		try {
			{
				root_0 = (Object) adaptor.nil();

				// match consumes the SLASH or throws a mismatch error, which the catch below turns
				// into an error node.
				SLASH6 = (Token) match(input, SLASH, FOLLOW_SLASH_in_path125);
				SLASH6_tree = (Object) adaptor.create(SLASH6);
				adaptor.addChild(root_0, SLASH6_tree);

				int cnt5 = 0;
				loop5: while (true) {
					int alt5 = 2;
					int LA5_0 = input.LA(1);

					// DOT is allowed in name segments, so a segment such as file.txt is read as
					// one path.
					if ((LA5_0 == DIGIT || LA5_0 == DOT || LA5_0 == LETTER || LA5_0 == UNDER)) {
						alt5 = 1;
					}

					switch (alt5) {
					case 1:
					{
						set7 = (Token) input.LT(1);
						if (input.LA(1) == DIGIT || input.LA(1) == DOT || input.LA(1) == LETTER || input.LA(1) == UNDER) {
							input.consume();
							adaptor.addChild(root_0, (Object) adaptor.create(set7));
							state.errorRecovery = false;
						} else {
							MismatchedSetException mse = new MismatchedSetException(null, input);
							throw mse;
						}

					}
						break;

					default:
						// A SLASH with no name character after it fails here with
						// EarlyExitException; namePart checks the second token first so that it
						// only calls path when a segment really follows.
						if (cnt5 >= 1)
							break loop5;
						EarlyExitException eee = new EarlyExitException(5, input);
						throw eee;
					}
					cnt5++;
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

	// $ANTLR end "path"

	public static class namePart_return extends ParserRuleReturnScope {
		Object tree;

		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "namePart"
	// namePart : ( path )+ ;
	public final DParseParser.namePart_return namePart() throws RecognitionException {
		// Result object for namePart; displayname reads its span text to build disp.
		DParseParser.namePart_return retval = new DParseParser.namePart_return();
		retval.start = input.LT(1);

		Object root_0 = null;

		ParserRuleReturnScope path8 = null;

		try {
			{
				root_0 = (Object) adaptor.nil();

				int cnt6 = 0;
				loop6: while (true) {
					int alt6 = 2;
					int LA6_0 = input.LA(1);

					// Uses the same two-token test as displayname, so the loop stops at a SLASH
					// that opens the attribute: tokens for /a/b/$x give two paths and leave /$x
					// for attributePart.
					if ((LA6_0 == SLASH)) {
						int LA6_2 = input.LA(2);

						if ((LA6_2 == DIGIT || LA6_2 == DOT || LA6_2 == LETTER || LA6_2 == UNDER)) {
							alt6 = 1;
						}

					}

					switch (alt6) {
					case 1:
					{
						pushFollow(FOLLOW_path_in_namePart150);
						path8 = path();

						state._fsp--;

						adaptor.addChild(root_0, path8.getTree());

					}
						break;

					default:
						// At least one path is required, and displayname only calls this rule
						// after seeing a SLASH followed by a name character, so the first pass is
						// expected to succeed.
						if (cnt6 >= 1)
							break loop6;
						EarlyExitException eee = new EarlyExitException(6, input);
						throw eee;
					}
					cnt6++;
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

	// $ANTLR end "namePart"

	public static class queryDirective_return extends ParserRuleReturnScope {
		/**
		 * Typed as BaseDirective so displayname can hold it in its own directive field; the object
		 * is an AbsoluteVersion.
		 */
		public BaseDirective directive;
		Object tree;

		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "queryDirective"
	// queryDirective : QUERY absoluteVersion ;
	public final DParseParser.queryDirective_return queryDirective() throws RecognitionException {
		DParseParser.queryDirective_return retval = new DParseParser.queryDirective_return();
		retval.start = input.LT(1);

		Object root_0 = null;

		Token QUERY9 = null;
		ParserRuleReturnScope absoluteVersion10 = null;

		Object QUERY9_tree = null;

		try {
			{
				root_0 = (Object) adaptor.nil();

				// The QUERY token must come first; the version number follows immediately, with no
				// separator.
				QUERY9 = (Token) match(input, QUERY, FOLLOW_QUERY_in_queryDirective163);
				QUERY9_tree = (Object) adaptor.create(QUERY9);
				adaptor.addChild(root_0, QUERY9_tree);

				pushFollow(FOLLOW_absoluteVersion_in_queryDirective165);
				absoluteVersion10 = absoluteVersion();

				state._fsp--;

				adaptor.addChild(root_0, absoluteVersion10.getTree());
				// Passes on the AbsoluteVersion made by absoluteVersion, whose version is the
				// digit text after the QUERY.
				retval.directive = absoluteVersion10 != null ? ((DParseParser.absoluteVersion_return) absoluteVersion10).directive : null;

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

	// $ANTLR end "queryDirective"

	public static class attributePart_return extends ParserRuleReturnScope {
		/**
		 * The attribute built from the type text; its key is filled in later by displayname, not
		 * by this rule.
		 */
		public DocumentAttribute attributeRet;
		Object tree;

		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "attributePart"
	// attributePart : SLASH attribute ;
	public final DParseParser.attributePart_return attributePart() throws RecognitionException {
		DParseParser.attributePart_return retval = new DParseParser.attributePart_return();
		retval.start = input.LT(1);

		Object root_0 = null;

		Token SLASH11 = null;
		ParserRuleReturnScope attribute12 = null;

		Object SLASH11_tree = null;

		try {
			{
				root_0 = (Object) adaptor.nil();

				// The SLASH that starts the attribute belongs to this rule, so attribute itself
				// starts at the DOLLAR.
				SLASH11 = (Token) match(input, SLASH, FOLLOW_SLASH_in_attributePart178);
				SLASH11_tree = (Object) adaptor.create(SLASH11);
				adaptor.addChild(root_0, SLASH11_tree);

				pushFollow(FOLLOW_attribute_in_attributePart180);
				attribute12 = attribute();

				state._fsp--;

				adaptor.addChild(root_0, attribute12.getTree());
				// The value is taken from attribute's att field; it is null when attribute's own
				// error recovery ran before the factory call.
				retval.attributeRet = attribute12 != null ? ((DParseParser.attribute_return) attribute12).att : null;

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

	// $ANTLR end "attributePart"

	public static class valuetime_return extends ParserRuleReturnScope {
		/**
		 * Always non-null once the rule starts, because it is created before anything is parsed.
		 */
		public ValueTime vt;
		Object tree;

		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "valuetime"
	// valuetime : amount= number td= timedimension ;
	public final DParseParser.valuetime_return valuetime() throws RecognitionException {
		DParseParser.valuetime_return retval = new DParseParser.valuetime_return();
		retval.start = input.LT(1);

		Object root_0 = null;

		ParserRuleReturnScope amount = null;
		ParserRuleReturnScope td = null;

		try {
			{
				root_0 = (Object) adaptor.nil();

				// Created before number and timedimension run, so relativetime receives an object
				// even if either fails; in that case neither amount nor dimension has been set.
				retval.vt = new ValueTime();

				pushFollow(FOLLOW_number_in_valuetime203);
				amount = number();

				state._fsp--;

				adaptor.addChild(root_0, amount.getTree());

				pushFollow(FOLLOW_timedimension_in_valuetime207);
				td = timedimension();

				state._fsp--;

				adaptor.addChild(root_0, td.getTree());

				// The amount is kept as digit text, not parsed: DIGIT tokens 1 and 5 followed by
				// DAY give amount "15" and dimension DAY.
				retval.vt.setAmount(amount != null ? input.toString(amount.start, amount.stop) : null);
				// d is null when timedimension failed and recovered, which leaves the ValueTime
				// without a unit.
				retval.vt.setDimension(td != null ? ((DParseParser.timedimension_return) td).d : null);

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

	// $ANTLR end "valuetime"

	public static class datetime_return extends ParserRuleReturnScope {
		/**
		 * Holds whichever directive the chosen branch built: absolute time, relative time or
		 * relative version.
		 */
		public BaseDirective directive;
		Object tree;

		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "datetime"
	// datetime : ( absolutetime | relativetime | relativeversion );
	public final DParseParser.datetime_return datetime() throws RecognitionException {
		DParseParser.datetime_return retval = new DParseParser.datetime_return();
		retval.start = input.LT(1);

		Object root_0 = null;

		ParserRuleReturnScope absolutetime13 = null;
		ParserRuleReturnScope relativetime14 = null;
		ParserRuleReturnScope relativeversion15 = null;

		try {
			// The branch is chosen from the first token alone: DOLLAR starts an absolute date and
			// time, DIGIT a relative time that ends in AGO, and DASH a negative relative version;
			// any other token raises NoViableAltException for decision 7 before any sub-rule runs.
			// displayname never reaches this rule.
			int alt7 = 3;
			switch (input.LA(1)) {
			case DOLLAR: {
				alt7 = 1;
			}
				break;
			case DIGIT: {
				alt7 = 2;
			}
				break;
			case DASH: {
				alt7 = 3;
			}
				break;
			default:
				NoViableAltException nvae = new NoViableAltException("", 7, 0, input);

				throw nvae;
			}

			// When the first token fits none of the branches, root_0 is still null at this point,
			// and the catch builds the error node instead.
			switch (alt7) {
			case 1:
			{
				root_0 = (Object) adaptor.nil();

				pushFollow(FOLLOW_absolutetime_in_datetime226);
				absolutetime13 = absolutetime();

				state._fsp--;

				adaptor.addChild(root_0, absolutetime13.getTree());
				retval.directive = absolutetime13 != null ? ((DParseParser.absolutetime_return) absolutetime13).directive : null;

			}
				break;
			case 2:
			{
				root_0 = (Object) adaptor.nil();

				pushFollow(FOLLOW_relativetime_in_datetime236);
				relativetime14 = relativetime();

				state._fsp--;

				adaptor.addChild(root_0, relativetime14.getTree());
				retval.directive = relativetime14 != null ? ((DParseParser.relativetime_return) relativetime14).directive : null;

			}
				break;
			case 3:
			{
				root_0 = (Object) adaptor.nil();

				pushFollow(FOLLOW_relativeversion_in_datetime247);
				relativeversion15 = relativeversion();

				state._fsp--;

				adaptor.addChild(root_0, relativeversion15.getTree());
				retval.directive = relativeversion15 != null ? ((DParseParser.relativeversion_return) relativeversion15).directive : null;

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

	// $ANTLR end "datetime"

	public static class relativetime_return extends ParserRuleReturnScope {
		/**
		 * Typed as RelativeDirective so values can be added one at a time while the loop runs.
		 */
		public RelativeDirective directive;
		Object tree;

		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "relativetime"
	// relativetime : v1= valuetime (
	// (AND | COMMA ) v2= valuetime )* AGO ;
	public final DParseParser.relativetime_return relativetime() throws RecognitionException {
		DParseParser.relativetime_return retval = new DParseParser.relativetime_return();
		retval.start = input.LT(1);

		Object root_0 = null;

		Token set16 = null;
		Token AGO17 = null;
		ParserRuleReturnScope v1 = null;
		ParserRuleReturnScope v2 = null;

		Object set16_tree = null;
		Object AGO17_tree = null;

		// Created outside the try, so the directive is returned even when parsing fails partway
		// and keeps every value added before the failure.
		retval.directive = new RelativeDirective();
		try {
			{
				root_0 = (Object) adaptor.nil();

				pushFollow(FOLLOW_valuetime_in_relativetime274);
				v1 = valuetime();

				state._fsp--;

				adaptor.addChild(root_0, v1.getTree());
				// Values are added in input order: 3 DAY AND 2 HOUR AGO adds the three-day value
				// first, then the two-hour one.
				retval.directive.addValue(v1 != null ? ((DParseParser.valuetime_return) v1).vt : null);

				loop8: while (true) {
					int alt8 = 2;
					int LA8_0 = input.LA(1);

					// AND and COMMA are interchangeable separators; the loop ends at the first
					// other token, which must then be AGO.
					if ((LA8_0 == AND || LA8_0 == COMMA)) {
						alt8 = 1;
					}

					switch (alt8) {
					case 1:
					{
						set16 = (Token) input.LT(1);
						if (input.LA(1) == AND || input.LA(1) == COMMA) {
							input.consume();
							adaptor.addChild(root_0, (Object) adaptor.create(set16));
							state.errorRecovery = false;
						} else {
							MismatchedSetException mse = new MismatchedSetException(null, input);
							throw mse;
						}

						pushFollow(FOLLOW_valuetime_in_relativetime290);
						v2 = valuetime();

						state._fsp--;

						adaptor.addChild(root_0, v2.getTree());
						retval.directive.addValue(v2 != null ? ((DParseParser.valuetime_return) v2).vt : null);

					}
						break;

					default:
						break loop8;
					}
				}

				// A missing AGO fails here, after all values are already in the directive, so the
				// caller gets those values together with an error node.
				AGO17 = (Token) match(input, AGO, FOLLOW_AGO_in_relativetime297);
				AGO17_tree = (Object) adaptor.create(AGO17);
				adaptor.addChild(root_0, AGO17_tree);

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

	// $ANTLR end "relativetime"

	public static class timedimension_return extends ParserRuleReturnScope {
		/**
		 * Set by exactly one branch below; null when the token was not one of the seven units.
		 */
		public Dimension d;
		Object tree;

		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "timedimension"
	// timedimension : ( HOUR | MINUTE | DAY | WEEK
	// | MONTH | YEAR | SECOND );
	public final DParseParser.timedimension_return timedimension() throws RecognitionException {
		DParseParser.timedimension_return retval = new DParseParser.timedimension_return();
		retval.start = input.LT(1);

		Object root_0 = null;

		Token HOUR18 = null;
		Token MINUTE19 = null;
		Token DAY20 = null;
		Token WEEK21 = null;
		Token MONTH22 = null;
		Token YEAR23 = null;
		Token SECOND24 = null;

		Object HOUR18_tree = null;
		Object MINUTE19_tree = null;
		Object DAY20_tree = null;
		Object WEEK21_tree = null;
		Object MONTH22_tree = null;
		Object YEAR23_tree = null;
		Object SECOND24_tree = null;

		try {
			int alt9 = 7;
			// One token picks the unit, and each of the seven unit tokens maps to the Dimension
			// constant of the same name; any other token raises NoViableAltException for decision
			// 9.
			switch (input.LA(1)) {
			case HOUR: {
				alt9 = 1;
			}
				break;
			case MINUTE: {
				alt9 = 2;
			}
				break;
			case DAY: {
				alt9 = 3;
			}
				break;
			case WEEK: {
				alt9 = 4;
			}
				break;
			case MONTH: {
				alt9 = 5;
			}
				break;
			case YEAR: {
				alt9 = 6;
			}
				break;
			case SECOND: {
				alt9 = 7;
			}
				break;
			default:
				NoViableAltException nvae = new NoViableAltException("", 9, 0, input);

				throw nvae;
			}

			switch (alt9) {
			case 1:
			{
				root_0 = (Object) adaptor.nil();

				HOUR18 = (Token) match(input, HOUR, FOLLOW_HOUR_in_timedimension324);
				HOUR18_tree = (Object) adaptor.create(HOUR18);
				adaptor.addChild(root_0, HOUR18_tree);

				retval.d = Dimension.HOUR;

			}
				break;
			case 2:
			{
				root_0 = (Object) adaptor.nil();

				MINUTE19 = (Token) match(input, MINUTE, FOLLOW_MINUTE_in_timedimension342);
				MINUTE19_tree = (Object) adaptor.create(MINUTE19);
				adaptor.addChild(root_0, MINUTE19_tree);

				retval.d = Dimension.MINUTE;

			}
				break;
			case 3:
			{
				root_0 = (Object) adaptor.nil();

				DAY20 = (Token) match(input, DAY, FOLLOW_DAY_in_timedimension359);
				DAY20_tree = (Object) adaptor.create(DAY20);
				adaptor.addChild(root_0, DAY20_tree);

				retval.d = Dimension.DAY;

			}
				break;
			case 4:
			{
				root_0 = (Object) adaptor.nil();

				WEEK21 = (Token) match(input, WEEK, FOLLOW_WEEK_in_timedimension376);
				WEEK21_tree = (Object) adaptor.create(WEEK21);
				adaptor.addChild(root_0, WEEK21_tree);

				retval.d = Dimension.WEEK;

			}
				break;
			case 5:
			{
				root_0 = (Object) adaptor.nil();

				MONTH22 = (Token) match(input, MONTH, FOLLOW_MONTH_in_timedimension393);
				MONTH22_tree = (Object) adaptor.create(MONTH22);
				adaptor.addChild(root_0, MONTH22_tree);

				retval.d = Dimension.MONTH;

			}
				break;
			case 6:
			{
				root_0 = (Object) adaptor.nil();

				YEAR23 = (Token) match(input, YEAR, FOLLOW_YEAR_in_timedimension410);
				YEAR23_tree = (Object) adaptor.create(YEAR23);
				adaptor.addChild(root_0, YEAR23_tree);

				retval.d = Dimension.YEAR;

			}
				break;
			case 7:
			{
				root_0 = (Object) adaptor.nil();

				SECOND24 = (Token) match(input, SECOND, FOLLOW_SECOND_in_timedimension427);
				SECOND24_tree = (Object) adaptor.create(SECOND24);
				adaptor.addChild(root_0, SECOND24_tree);

				retval.d = Dimension.SECOND;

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

	// $ANTLR end "timedimension"

	public static class time_return extends ParserRuleReturnScope {
		/**
		 * Created before the try, so it is returned, possibly only partly filled, even when the
		 * time fails to parse.
		 */
		public RaptureTime t;
		Object tree;

		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "time"
	// time : h= number COLON m= number COLON s=
	// number ;
	public final DParseParser.time_return time() throws RecognitionException {
		DParseParser.time_return retval = new DParseParser.time_return();
		retval.start = input.LT(1);

		Object root_0 = null;

		Token COLON25 = null;
		Token COLON26 = null;
		ParserRuleReturnScope h = null;
		ParserRuleReturnScope m = null;
		ParserRuleReturnScope s = null;

		Object COLON25_tree = null;
		Object COLON26_tree = null;

		retval.t = new RaptureTime();
		try {
			{
				root_0 = (Object) adaptor.nil();

				pushFollow(FOLLOW_number_in_time449);
				h = number();

				state._fsp--;

				adaptor.addChild(root_0, h.getTree());

				// Each part is stored as the digit text as typed, with leading zeros kept:
				// 09:05:30 gives hour "09", minute "05" and second "30". No range is checked here,
				// so 99:99:99 is accepted.
				retval.t.setHour(h != null ? input.toString(h.start, h.stop) : null);

				// Both separators must be COLON; if the second part is missing, the rule fails at
				// this match with hour set and minute and second unset.
				COLON25 = (Token) match(input, COLON, FOLLOW_COLON_in_time453);
				COLON25_tree = (Object) adaptor.create(COLON25);
				adaptor.addChild(root_0, COLON25_tree);

				pushFollow(FOLLOW_number_in_time457);
				m = number();

				state._fsp--;

				adaptor.addChild(root_0, m.getTree());

				retval.t.setMinute(m != null ? input.toString(m.start, m.stop) : null);

				COLON26 = (Token) match(input, COLON, FOLLOW_COLON_in_time461);
				COLON26_tree = (Object) adaptor.create(COLON26);
				adaptor.addChild(root_0, COLON26_tree);

				pushFollow(FOLLOW_number_in_time465);
				s = number();

				state._fsp--;

				adaptor.addChild(root_0, s.getTree());

				retval.t.setSecond(s != null ? input.toString(s.start, s.stop) : null);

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

	// $ANTLR end "time"

	public static class date_return extends ParserRuleReturnScope {
		/**
		 * Filled part by part as the digits are read, so a failure leaves the earlier parts set.
		 */
		public RaptureDate d;
		Object tree;

		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "date"
	// date : y= number SLASH m= number SLASH da=
	// number ;
	public final DParseParser.date_return date() throws RecognitionException {
		DParseParser.date_return retval = new DParseParser.date_return();
		retval.start = input.LT(1);

		Object root_0 = null;

		Token SLASH27 = null;
		Token SLASH28 = null;
		ParserRuleReturnScope y = null;
		ParserRuleReturnScope m = null;
		ParserRuleReturnScope da = null;

		Object SLASH27_tree = null;
		Object SLASH28_tree = null;

		// Works like time but with SLASH separators: year, month and day are set in that order as
		// digit text, without range checks, so a month of 13 gets through this rule.
		retval.d = new RaptureDate();
		try {
			{
				root_0 = (Object) adaptor.nil();

				pushFollow(FOLLOW_number_in_date489);
				y = number();

				state._fsp--;

				adaptor.addChild(root_0, y.getTree());

				retval.d.setYear(y != null ? input.toString(y.start, y.stop) : null);

				// number stops at the first token that is not a DIGIT, so the SLASH can be matched
				// here directly without extra lookahead.
				SLASH27 = (Token) match(input, SLASH, FOLLOW_SLASH_in_date498);
				SLASH27_tree = (Object) adaptor.create(SLASH27);
				adaptor.addChild(root_0, SLASH27_tree);

				pushFollow(FOLLOW_number_in_date502);
				m = number();

				state._fsp--;

				adaptor.addChild(root_0, m.getTree());

				retval.d.setMonth(m != null ? input.toString(m.start, m.stop) : null);

				SLASH28 = (Token) match(input, SLASH, FOLLOW_SLASH_in_date511);
				SLASH28_tree = (Object) adaptor.create(SLASH28);
				adaptor.addChild(root_0, SLASH28_tree);

				pushFollow(FOLLOW_number_in_date515);
				da = number();

				state._fsp--;

				adaptor.addChild(root_0, da.getTree());

				retval.d.setDay(da != null ? input.toString(da.start, da.stop) : null);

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

	// $ANTLR end "date"

	public static class absolutetime_return extends ParserRuleReturnScope {
		/**
		 * Collects the date and the time parsed in this rule.
		 */
		public AbsoluteDirective directive;
		Object tree;

		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "absolutetime"
	// absolutetime : DOLLAR date DASH time
	// ;
	public final DParseParser.absolutetime_return absolutetime() throws RecognitionException {
		DParseParser.absolutetime_return retval = new DParseParser.absolutetime_return();
		retval.start = input.LT(1);

		Object root_0 = null;

		Token DOLLAR29 = null;
		Token DASH31 = null;
		ParserRuleReturnScope date30 = null;
		ParserRuleReturnScope time32 = null;

		Object DOLLAR29_tree = null;
		Object DASH31_tree = null;

		// Created before the try so that a date parsed before a failure in the time part is still
		// returned.
		retval.directive = new AbsoluteDirective();
		try {
			{
				root_0 = (Object) adaptor.nil();

				// The layout is DOLLAR, date, DASH, time; a DASH here only separates date from
				// time, while a DASH as the first token makes datetime pick relativeversion
				// instead.
				DOLLAR29 = (Token) match(input, DOLLAR, FOLLOW_DOLLAR_in_absolutetime537);
				DOLLAR29_tree = (Object) adaptor.create(DOLLAR29);
				adaptor.addChild(root_0, DOLLAR29_tree);

				pushFollow(FOLLOW_date_in_absolutetime539);
				date30 = date();

				state._fsp--;

				adaptor.addChild(root_0, date30.getTree());
				// The date is stored before the DASH is matched, so an error in the time part
				// still leaves the date in the directive.
				retval.directive.setDate(date30 != null ? ((DParseParser.date_return) date30).d : null);
				DASH31 = (Token) match(input, DASH, FOLLOW_DASH_in_absolutetime543);
				DASH31_tree = (Object) adaptor.create(DASH31);
				adaptor.addChild(root_0, DASH31_tree);

				pushFollow(FOLLOW_time_in_absolutetime545);
				time32 = time();

				state._fsp--;

				adaptor.addChild(root_0, time32.getTree());
				retval.directive.setTime(time32 != null ? ((DParseParser.time_return) time32).t : null);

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

	// $ANTLR end "absolutetime"

	public static class relativeversion_return extends ParserRuleReturnScope {
		/**
		 * Carries the back value taken from the negnumber text.
		 */
		public RelativeVersion directive;
		Object tree;

		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "relativeversion"
	// relativeversion : negnumber ;
	public final DParseParser.relativeversion_return relativeversion() throws RecognitionException {
		DParseParser.relativeversion_return retval = new DParseParser.relativeversion_return();
		retval.start = input.LT(1);

		Object root_0 = null;

		ParserRuleReturnScope negnumber33 = null;

		retval.directive = new RelativeVersion();
		try {
			{
				root_0 = (Object) adaptor.nil();

				pushFollow(FOLLOW_negnumber_in_relativeversion564);
				negnumber33 = negnumber();

				state._fsp--;

				adaptor.addChild(root_0, negnumber33.getTree());
				// The back value is the whole negnumber text including its leading DASH, so tokens
				// DASH, 3 give "-3" rather than "3".
				retval.directive
						.setBack(negnumber33 != null ? input.toString(negnumber33.start, negnumber33.stop) : null);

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

	// $ANTLR end "relativeversion"

	public static class absoluteVersion_return extends ParserRuleReturnScope {
		/**
		 * Carries the version digits read after the QUERY token in queryDirective.
		 */
		public AbsoluteVersion directive;
		Object tree;

		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "absoluteVersion"
	// absoluteVersion : number ;
	public final DParseParser.absoluteVersion_return absoluteVersion() throws RecognitionException {
		DParseParser.absoluteVersion_return retval = new DParseParser.absoluteVersion_return();
		retval.start = input.LT(1);

		Object root_0 = null;

		ParserRuleReturnScope number34 = null;

		retval.directive = new AbsoluteVersion();
		try {
			{
				root_0 = (Object) adaptor.nil();

				pushFollow(FOLLOW_number_in_absoluteVersion583);
				number34 = number();

				state._fsp--;

				adaptor.addChild(root_0, number34.getTree());
				// The version is the digit text, for example "12"; number demands at least one
				// DIGIT, so an empty version fails in number.
				retval.directive.setVersion(number34 != null ? input.toString(number34.start, number34.stop) : null);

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

	// $ANTLR end "absoluteVersion"

	public static class attribute_return extends ParserRuleReturnScope {
		/**
		 * Built from the attribute type alone; the optional key is read but not stored here.
		 */
		public DocumentAttribute att;
		Object tree;

		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "attribute"
	// attribute : attributePartType (
	// attributePartKey )? ;
	public final DParseParser.attribute_return attribute() throws RecognitionException {
		DParseParser.attribute_return retval = new DParseParser.attribute_return();
		retval.start = input.LT(1);

		Object root_0 = null;

		ParserRuleReturnScope attributePartType35 = null;
		ParserRuleReturnScope attributePartKey36 = null;

		try {
			{
				root_0 = (Object) adaptor.nil();

				pushFollow(FOLLOW_attributePartType_in_attribute597);
				attributePartType35 = attributePartType();

				state._fsp--;

				adaptor.addChild(root_0, attributePartType35.getTree());

				// The key is taken whenever a SLASH follows the type, and attributePartKey then
				// requires a STRING after that SLASH.
				int alt10 = 2;
				int LA10_0 = input.LA(1);

				if ((LA10_0 == SLASH)) {
					alt10 = 1;
				}
				switch (alt10) {
				case 1:
				{
					pushFollow(FOLLOW_attributePartKey_in_attribute599);
					attributePartKey36 = attributePartKey();

					state._fsp--;

					adaptor.addChild(root_0, attributePartKey36.getTree());

				}
					break;

				}

				// The factory gets the type text minus its first character, the DOLLAR: $link
				// gives link. The key text never reaches the factory, which is why displayname
				// later sets the key itself.
				retval.att = DocumentAttributeFactory.create((attributePartType35 != null ? input.toString(attributePartType35.start,
						attributePartType35.stop) : null).substring(1));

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

	// $ANTLR end "attribute"

	public static class negnumber_return extends ParserRuleReturnScope {
		Object tree;

		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "negnumber"
	// negnumber : DASH number ;
	public final DParseParser.negnumber_return negnumber() throws RecognitionException {
		// Result object for negnumber; relativeversion reads its span text, DASH included.
		DParseParser.negnumber_return retval = new DParseParser.negnumber_return();
		retval.start = input.LT(1);

		Object root_0 = null;

		Token DASH37 = null;
		ParserRuleReturnScope number38 = null;

		Object DASH37_tree = null;

		try {
			{
				root_0 = (Object) adaptor.nil();

				// The DASH must come first; this rule keeps only tokens and tree nodes and leaves
				// the text for relativeversion to read.
				DASH37 = (Token) match(input, DASH, FOLLOW_DASH_in_negnumber610);
				DASH37_tree = (Object) adaptor.create(DASH37);
				adaptor.addChild(root_0, DASH37_tree);

				pushFollow(FOLLOW_number_in_negnumber612);
				number38 = number();

				state._fsp--;

				adaptor.addChild(root_0, number38.getTree());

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

	// $ANTLR end "negnumber"

	public static class number_return extends ParserRuleReturnScope {
		Object tree;

		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "number"
	// number : ( DIGIT )+ ;
	public final DParseParser.number_return number() throws RecognitionException {
		DParseParser.number_return retval = new DParseParser.number_return();
		retval.start = input.LT(1);

		Object root_0 = null;

		Token DIGIT39 = null;

		Object DIGIT39_tree = null;

		try {
			{
				root_0 = (Object) adaptor.nil();

				int cnt11 = 0;
				// The loop is greedy and takes every adjacent DIGIT, so 123 is one number made of
				// three DIGIT tokens; callers read the joined text.
				loop11: while (true) {
					int alt11 = 2;
					int LA11_0 = input.LA(1);

					if ((LA11_0 == DIGIT)) {
						alt11 = 1;
					}

					switch (alt11) {
					case 1:
					{
						DIGIT39 = (Token) match(input, DIGIT, FOLLOW_DIGIT_in_number618);
						DIGIT39_tree = (Object) adaptor.create(DIGIT39);
						adaptor.addChild(root_0, DIGIT39_tree);

					}
						break;

					default:
						// A number with no DIGIT at all raises EarlyExitException for decision 11,
						// for example the empty minute in 12::30.
						if (cnt11 >= 1)
							break loop11;
						EarlyExitException eee = new EarlyExitException(11, input);
						throw eee;
					}
					cnt11++;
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

	// $ANTLR end "number"

	public static class attributePartType_return extends ParserRuleReturnScope {
		Object tree;

		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "attributePartType"
	// attributePartType : DOLLAR ( LETTER )+ ;
	public final DParseParser.attributePartType_return attributePartType() throws RecognitionException {
		DParseParser.attributePartType_return retval = new DParseParser.attributePartType_return();
		retval.start = input.LT(1);

		Object root_0 = null;

		Token DOLLAR40 = null;
		Token LETTER41 = null;

		Object DOLLAR40_tree = null;
		Object LETTER41_tree = null;

		try {
			{
				root_0 = (Object) adaptor.nil();

				// The DOLLAR is part of this rule's text, which is why attribute strips one
				// character before calling the factory.
				DOLLAR40 = (Token) match(input, DOLLAR, FOLLOW_DOLLAR_in_attributePartType627);
				DOLLAR40_tree = (Object) adaptor.create(DOLLAR40);
				adaptor.addChild(root_0, DOLLAR40_tree);

				int cnt12 = 0;
				loop12: while (true) {
					int alt12 = 2;
					int LA12_0 = input.LA(1);

					// Only LETTER tokens may follow the DOLLAR; a DIGIT or UNDER ends the type
					// there and is left for whatever follows.
					if ((LA12_0 == LETTER)) {
						alt12 = 1;
					}

					switch (alt12) {
					case 1:
					{
						LETTER41 = (Token) match(input, LETTER, FOLLOW_LETTER_in_attributePartType629);
						LETTER41_tree = (Object) adaptor.create(LETTER41);
						adaptor.addChild(root_0, LETTER41_tree);

					}
						break;

					default:
						if (cnt12 >= 1)
							break loop12;
						EarlyExitException eee = new EarlyExitException(12, input);
						throw eee;
					}
					cnt12++;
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

	// $ANTLR end "attributePartType"

	public static class attributePartKey_return extends ParserRuleReturnScope {
		Object tree;

		public Object getTree() {
			return tree;
		}
	}

	// $ANTLR start "attributePartKey"
	// attributePartKey : SLASH STRING ;
	public final DParseParser.attributePartKey_return attributePartKey() throws RecognitionException {
		DParseParser.attributePartKey_return retval = new DParseParser.attributePartKey_return();
		retval.start = input.LT(1);

		Object root_0 = null;

		Token SLASH42 = null;
		Token STRING43 = null;

		Object SLASH42_tree = null;
		Object STRING43_tree = null;

		try {
			{
				root_0 = (Object) adaptor.nil();

				// The SLASH is matched first and the key must then be exactly one STRING token;
				// anything else raises a mismatch error.
				SLASH42 = (Token) match(input, SLASH, FOLLOW_SLASH_in_attributePartKey637);
				SLASH42_tree = (Object) adaptor.create(SLASH42);
				adaptor.addChild(root_0, SLASH42_tree);

				STRING43 = (Token) match(input, STRING, FOLLOW_STRING_in_attributePartKey639);
				STRING43_tree = (Object) adaptor.create(STRING43);
				adaptor.addChild(root_0, STRING43_tree);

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

	// $ANTLR end "attributePartKey"

	public static final BitSet FOLLOW_typePart_in_displayname79 = new BitSet(new long[] { 0x0000000000480002L });
	/**
	 * Follow sets, one per call site, used by pushFollow and match: each marks by token type which
	 * tokens may come after that element, and recovery skips input until it reaches one of them.
	 */
	public static final BitSet FOLLOW_namePart_in_displayname81 = new BitSet(new long[] { 0x0000000000480002L });
	public static final BitSet FOLLOW_queryDirective_in_displayname84 = new BitSet(new long[] { 0x0000000000400002L });
	public static final BitSet FOLLOW_attributePart_in_displayname87 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_SLASH_in_path125 = new BitSet(new long[] { 0x0000000010009400L });
	public static final BitSet FOLLOW_path_in_namePart150 = new BitSet(new long[] { 0x0000000000400002L });
	public static final BitSet FOLLOW_QUERY_in_queryDirective163 = new BitSet(new long[] { 0x0000000000000400L });
	public static final BitSet FOLLOW_absoluteVersion_in_queryDirective165 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_SLASH_in_attributePart178 = new BitSet(new long[] { 0x0000000000000800L });
	public static final BitSet FOLLOW_attribute_in_attributePart180 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_number_in_valuetime203 = new BitSet(new long[] { 0x0000000060134200L });
	public static final BitSet FOLLOW_timedimension_in_valuetime207 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_absolutetime_in_datetime226 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_relativetime_in_datetime236 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_relativeversion_in_datetime247 = new BitSet(new long[] { 0x0000000000000002L });
	/**
	 * A rule that changes what may follow one of its elements needs the matching set here changed
	 * too, or recovery will stop on the wrong tokens.
	 */
	public static final BitSet FOLLOW_valuetime_in_relativetime274 = new BitSet(new long[] { 0x00000000000000B0L });
	public static final BitSet FOLLOW_set_in_relativetime280 = new BitSet(new long[] { 0x0000000000000400L });
	public static final BitSet FOLLOW_valuetime_in_relativetime290 = new BitSet(new long[] { 0x00000000000000B0L });
	public static final BitSet FOLLOW_AGO_in_relativetime297 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_HOUR_in_timedimension324 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_MINUTE_in_timedimension342 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_DAY_in_timedimension359 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_WEEK_in_timedimension376 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_MONTH_in_timedimension393 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_YEAR_in_timedimension410 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_SECOND_in_timedimension427 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_number_in_time449 = new BitSet(new long[] { 0x0000000000000040L });
	public static final BitSet FOLLOW_COLON_in_time453 = new BitSet(new long[] { 0x0000000000000400L });
	public static final BitSet FOLLOW_number_in_time457 = new BitSet(new long[] { 0x0000000000000040L });
	public static final BitSet FOLLOW_COLON_in_time461 = new BitSet(new long[] { 0x0000000000000400L });
	public static final BitSet FOLLOW_number_in_time465 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_number_in_date489 = new BitSet(new long[] { 0x0000000000400000L });
	public static final BitSet FOLLOW_SLASH_in_date498 = new BitSet(new long[] { 0x0000000000000400L });
	public static final BitSet FOLLOW_number_in_date502 = new BitSet(new long[] { 0x0000000000400000L });
	public static final BitSet FOLLOW_SLASH_in_date511 = new BitSet(new long[] { 0x0000000000000400L });
	public static final BitSet FOLLOW_number_in_date515 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_DOLLAR_in_absolutetime537 = new BitSet(new long[] { 0x0000000000000400L });
	public static final BitSet FOLLOW_date_in_absolutetime539 = new BitSet(new long[] { 0x0000000000000100L });
	public static final BitSet FOLLOW_DASH_in_absolutetime543 = new BitSet(new long[] { 0x0000000000000400L });
	public static final BitSet FOLLOW_time_in_absolutetime545 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_negnumber_in_relativeversion564 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_number_in_absoluteVersion583 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_attributePartType_in_attribute597 = new BitSet(new long[] { 0x0000000000400002L });
	public static final BitSet FOLLOW_attributePartKey_in_attribute599 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_DASH_in_negnumber610 = new BitSet(new long[] { 0x0000000000000400L });
	public static final BitSet FOLLOW_number_in_negnumber612 = new BitSet(new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_DIGIT_in_number618 = new BitSet(new long[] { 0x0000000000000402L });
	public static final BitSet FOLLOW_DOLLAR_in_attributePartType627 = new BitSet(new long[] { 0x0000000000008000L });
	public static final BitSet FOLLOW_LETTER_in_attributePartType629 = new BitSet(new long[] { 0x0000000000008002L });
	public static final BitSet FOLLOW_SLASH_in_attributePartKey637 = new BitSet(new long[] { 0x0000000001000000L });
	/**
	 * The set after the STRING only allows the end of the rule, since the key is the last element
	 * of the attribute.
	 */
	public static final BitSet FOLLOW_STRING_in_attributePartKey639 = new BitSet(new long[] { 0x0000000000000002L });

}
