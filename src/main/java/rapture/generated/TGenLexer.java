/*
 * Splits a character stream into tokens for a small configuration language: upper-case keywords, a
 * "using" keyword in two spellings, braces, commas, equals signs, identifiers, double-quoted
 * strings and single spaces. mTokens is the dispatcher that the inherited Lexer machinery calls
 * for each token. It peeks ahead with input.LA to pick exactly one rule, and that rule method then
 * consumes the characters and records its token type and channel in the shared state. Spaces go to
 * the hidden channel, and any character that no rule can start with raises NoViableAltException.
 */
package rapture.generated;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;

/**
 * Each rule method mX consumes one token's text and stores its type and channel in state. None of
 * them returns a value, so the caller reads the result from state after the call.
 */
public class TGenLexer extends Lexer {

	/**
	 * Matches the end-of-input value returned by input.LA. The range tests below exclude it, so
	 * reaching the end of input stops any identifier or string loop.
	 */
	public static final int EOF = -1;
	/**
	 * Token type numbers that the rule methods store in state.type. Values 4 to 17 follow the
	 * alphabetical order of the names, with no gaps.
	 */
	public static final int AWS = 4;
	public static final int COMMA = 5;
	public static final int EQUALS = 6;
	public static final int FILE = 7;
	public static final int ID = 8;
	public static final int LBRACE = 9;
	public static final int MEMORY = 10;
	public static final int MONGODB = 11;
	public static final int POSTGRES = 12;
	public static final int RBRACE = 13;
	public static final int STRING = 14;
	public static final int TABLE = 15;
	public static final int USING = 16;
	public static final int WS = 17;

	/**
	 * No other lexers are combined into this one, so the array is always empty.
	 */
	public Lexer[] getDelegates() {
		return new Lexer[] {};
	}

	/**
	 * Leaves the input stream unset, so a stream has to be supplied, for example through
	 * setCharStream, before any token is requested.
	 */
	public TGenLexer() {
	}

	/**
	 * Starts with fresh recognizer state, so type, channel and error flags are not shared with any
	 * other recognizer.
	 */
	public TGenLexer(final CharStream input) {
		this(input, new RecognizerSharedState());
	}

	/**
	 * Lets the caller pass in the state object that the rule methods write their token type and
	 * channel into.
	 */
	public TGenLexer(final CharStream input, final RecognizerSharedState state) {
		super(input, state);
	}

	@Override
	public String getGrammarFileName() {
		return "/Users/devuser/Development/cloud/Rapture/Libs/RaptureCore/src/main/antlr3/rapture/dsl/tgen/TGenLexer.g";
	}

	// $ANTLR start "TABLE"
	public final void mTABLE() throws RecognitionException {
		final int _type = TABLE;
		// Keywords go on the default channel, unlike spaces, which are moved to the hidden channel
		// in mWS.
		final int _channel = Token.DEFAULT_CHANNEL;

		// 'TABLE'
		{
			// match compares each character in turn and throws a mismatch exception at the first
			// difference. mTokens calls this only after its lookahead has already seen the whole
			// word, so normal dispatch does not hit that exception.
			match("TABLE");

		}

		// The inherited token-building code reads these two fields after the rule returns and
		// creates the token from them.
		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "TABLE"

	// $ANTLR start "MEMORY"
	public final void mMEMORY() throws RecognitionException {
		final int _type = MEMORY;
		final int _channel = Token.DEFAULT_CHANNEL;

		// 'MEMORY'
		{
			match("MEMORY");

		}

		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "MEMORY"

	// $ANTLR start "FILE"
	public final void mFILE() throws RecognitionException {
		final int _type = FILE;
		final int _channel = Token.DEFAULT_CHANNEL;

		// 'FILE'
		{
			match("FILE");

		}

		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "FILE"

	// $ANTLR start "AWS"
	public final void mAWS() throws RecognitionException {
		final int _type = AWS;
		final int _channel = Token.DEFAULT_CHANNEL;

		// 'AWS'
		{
			match("AWS");

		}

		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "AWS"

	// $ANTLR start "MONGODB"
	public final void mMONGODB() throws RecognitionException {
		final int _type = MONGODB;
		final int _channel = Token.DEFAULT_CHANNEL;

		// 'MONGODB'
		{
			match("MONGODB");

		}

		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "MONGODB"

	// $ANTLR start "POSTGRES"
	public final void mPOSTGRES() throws RecognitionException {
		final int _type = POSTGRES;
		final int _channel = Token.DEFAULT_CHANNEL;

		// 'POSTGRES'
		{
			match("POSTGRES");

		}

		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "POSTGRES"

	// $ANTLR start "LBRACE"
	public final void mLBRACE() throws RecognitionException {
		final int _type = LBRACE;
		final int _channel = Token.DEFAULT_CHANNEL;

		// '{'
		{
			// Single-character rule; mTokens picks it from the first character alone, with no
			// further lookahead.
			match('{');
		}

		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "LBRACE"

	// $ANTLR start "RBRACE"
	public final void mRBRACE() throws RecognitionException {
		final int _type = RBRACE;
		final int _channel = Token.DEFAULT_CHANNEL;

		// '}'
		{
			match('}');
		}

		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "RBRACE"

	// $ANTLR start "COMMA"
	public final void mCOMMA() throws RecognitionException {
		final int _type = COMMA;
		final int _channel = Token.DEFAULT_CHANNEL;

		// ','
		{
			match(',');
		}

		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "COMMA"

	// $ANTLR start "EQUALS"
	public final void mEQUALS() throws RecognitionException {
		final int _type = EQUALS;
		final int _channel = Token.DEFAULT_CHANNEL;

		// '='
		{
			match('=');
		}

		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "EQUALS"

	// $ANTLR start "USING"
	public final void mUSING() throws RecognitionException {
		final int _type = USING;
		final int _channel = Token.DEFAULT_CHANNEL;

		// ( 'USING' | 'using' )
		int alt1 = 2;
		// The first character alone chooses the spelling: 'U' must be followed by "SING" and 'u'
		// by "sing". A mixed form such as "Using" would fail here, but mTokens sends that text to
		// ID instead.
		final int LA1_0 = input.LA(1);

		if (LA1_0 == 'U') {
			alt1 = 1;
		}
		else if (LA1_0 == 'u') {
			alt1 = 2;
		}
		else {
			// Reachable only if mUSING is called directly on text that starts with neither letter.
			final NoViableAltException nvae = new NoViableAltException("", 1, 0, input);

			throw nvae;

		}
		switch (alt1) {
		case 1:
		{
			match("USING");

		}
			break;
		case 2:
		{
			match("using");

		}
			break;

		}
		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "USING"

	// $ANTLR start "ID"
	public final void mID() throws RecognitionException {
		final int _type = ID;
		final int _channel = Token.DEFAULT_CHANNEL;

		// ( 'A' .. 'Z' | '_' | 'a' .. 'z' ) ( '0' .. '9' | 'A' .. 'Z' | '_' | 'a' .. 'z' )*
		{
			// The first character must be a letter or underscore. Digits are allowed only from the
			// second position on, so "9abc" cannot start an identifier.
			if (input.LA(1) >= 'A' && input.LA(1) <= 'Z' || input.LA(1) == '_' || input.LA(1) >= 'a' && input.LA(1) <= 'z') {
				input.consume();
			}
			else {
				final MismatchedSetException mse = new MismatchedSetException(null, input);
				// recover drops the offending character from the input before the exception
				// propagates, so the next attempt starts past it.
				recover(mse);
				throw mse;
			}
			// ( '0' .. '9' | 'A' .. 'Z' | '_' | 'a' .. 'z' )*
			loop2: do {
				// Greedy loop that keeps consuming while the next character is a letter, digit or
				// underscore. For example, "tbl_2 =" consumes t, b, l, _ and 2, then stops at the
				// space.
				int alt2 = 2;
				final int LA2_0 = input.LA(1);

				if (LA2_0 >= '0' && LA2_0 <= '9' || LA2_0 >= 'A' && LA2_0 <= 'Z' || LA2_0 == '_' || LA2_0 >= 'a' && LA2_0 <= 'z') {
					alt2 = 1;
				}

				switch (alt2) {
				case 1:
				{
					// Repeats the test from the decision above, so this else branch cannot be
					// taken when alt2 is 1.
					if (input.LA(1) >= '0' && input.LA(1) <= '9' || input.LA(1) >= 'A' && input.LA(1) <= 'Z' || input.LA(1) == '_'
							|| input.LA(1) >= 'a' && input.LA(1) <= 'z') {
						input.consume();
					}
					else {
						final MismatchedSetException mse = new MismatchedSetException(null, input);
						recover(mse);
						throw mse;
					}
				}
					break;

				default:
					break loop2;
				}
			} while (true);

		}

		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "ID"

	// $ANTLR start "STRING"
	public final void mSTRING() throws RecognitionException {
		final int _type = STRING;
		final int _channel = Token.DEFAULT_CHANNEL;

		// '\"' (~ ( '\"' ) )* '\"'
		{
			// Strings have no escape sequence. The body is any run of characters other than a
			// double quote, including line breaks, and the first quote after the opening one ends
			// the token. The token text keeps both quotes.
			match('\"');
			// (~ ( '\"' ) )*
			loop3: do {
				int alt3 = 2;
				final int LA3_0 = input.LA(1);

				// The lower bound 0 excludes the end-of-input value -1. An unterminated string
				// therefore leaves the loop at the end of input and then fails on the closing
				// match below.
				if (LA3_0 >= 0 && LA3_0 <= '!' || LA3_0 >= '#' && LA3_0 <= '\uFFFF') {
					alt3 = 1;
				}

				switch (alt3) {
				case 1:
				{
					if (input.LA(1) >= 0 && input.LA(1) <= '!' || input.LA(1) >= '#' && input.LA(1) <= '\uFFFF') {
						input.consume();
					}
					else {
						final MismatchedSetException mse = new MismatchedSetException(null, input);
						recover(mse);
						throw mse;
					}
				}
					break;

				default:
					break loop3;
				}
			} while (true);

			match('\"');
		}

		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "STRING"

	// $ANTLR start "WS"
	public final void mWS() throws RecognitionException {
		final int _type = WS;
		// Not final, unlike in the other rules, because the channel is changed after the match.
		int _channel = Token.DEFAULT_CHANNEL;

		// ' '
		{
			// Only a single space counts, so each space in a run becomes its own token. Tabs and
			// line breaks match no rule and make mTokens throw.
			match(' ');

			// Hidden-channel tokens are still produced, but a token stream that reads only the
			// default channel skips them.
			_channel = HIDDEN;

		}

		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "WS"

	@Override
	public void mTokens() throws RecognitionException {
		// ( TABLE | MEMORY | FILE | AWS | MONGODB | POSTGRES | LBRACE | RBRACE | COMMA | EQUALS | USING | ID | STRING | WS )
		int alt4 = 14;
		// Prediction step: the first character, and for keyword initials every character up to the
		// one just past the keyword, picks one of 14 alternatives numbered in the order of the
		// rule list above. Nothing is consumed until the chosen rule runs.
		switch (input.LA(1)) {
		case 'T': {
			final int LA4_1 = input.LA(2);

			if (LA4_1 == 'A') {
				final int LA4_15 = input.LA(3);

				if (LA4_15 == 'B') {
					final int LA4_20 = input.LA(4);

					if (LA4_20 == 'L') {
						final int LA4_25 = input.LA(5);

						if (LA4_25 == 'E') {
							final int LA4_30 = input.LA(6);

							// A keyword is chosen only if the character after it cannot continue
							// an identifier. For "TABLE {" the sixth character is a space, so alt
							// 1 is chosen; for "TABLES" it is 'S', so the whole word becomes an
							// identifier. "TAB" falls through the earlier else branches to 12, and
							// end of input after "TABLE" selects the keyword.
							if (LA4_30 >= '0' && LA4_30 <= '9' || LA4_30 >= 'A' && LA4_30 <= 'Z' || LA4_30 == '_' || LA4_30 >= 'a' && LA4_30 <= 'z') {
								alt4 = 12;
							}
							else {
								alt4 = 1;
							}
						}
						else {
							alt4 = 12;
						}
					}
					else {
						alt4 = 12;
					}
				}
				else {
					alt4 = 12;
				}
			}
			else {
				alt4 = 12;
			}
		}
			break;
		case 'M': {
			// 'M' starts two keywords, so the second character splits the paths: 'E' leads towards
			// alt 2, 'O' towards alt 5, and anything else gives an identifier.
			final int LA4_2 = input.LA(2);

			if (LA4_2 == 'E') {
				final int LA4_16 = input.LA(3);

				if (LA4_16 == 'M') {
					final int LA4_21 = input.LA(4);

					if (LA4_21 == 'O') {
						final int LA4_26 = input.LA(5);

						if (LA4_26 == 'R') {
							final int LA4_31 = input.LA(6);

							if (LA4_31 == 'Y') {
								final int LA4_36 = input.LA(7);

								if (LA4_36 >= '0' && LA4_36 <= '9' || LA4_36 >= 'A' && LA4_36 <= 'Z' || LA4_36 == '_' || LA4_36 >= 'a' && LA4_36 <= 'z') {
									alt4 = 12;
								}
								else {
									alt4 = 2;
								}
							}
							else {
								alt4 = 12;
							}
						}
						else {
							alt4 = 12;
						}
					}
					else {
						alt4 = 12;
					}
				}
				else {
					alt4 = 12;
				}
			}
			else if (LA4_2 == 'O') {
				final int LA4_17 = input.LA(3);

				if (LA4_17 == 'N') {
					final int LA4_22 = input.LA(4);

					if (LA4_22 == 'G') {
						final int LA4_27 = input.LA(5);

						if (LA4_27 == 'O') {
							final int LA4_32 = input.LA(6);

							if (LA4_32 == 'D') {
								final int LA4_37 = input.LA(7);

								if (LA4_37 == 'B') {
									final int LA4_41 = input.LA(8);

									if (LA4_41 >= '0' && LA4_41 <= '9' || LA4_41 >= 'A' && LA4_41 <= 'Z' || LA4_41 == '_' || LA4_41 >= 'a' && LA4_41 <= 'z') {
										alt4 = 12;
									}
									else {
										alt4 = 5;
									}
								}
								else {
									alt4 = 12;
								}
							}
							else {
								alt4 = 12;
							}
						}
						else {
							alt4 = 12;
						}
					}
					else {
						alt4 = 12;
					}
				}
				else {
					alt4 = 12;
				}
			}
			else {
				alt4 = 12;
			}
		}
			break;
		case 'F': {
			final int LA4_3 = input.LA(2);

			if (LA4_3 == 'I') {
				final int LA4_18 = input.LA(3);

				if (LA4_18 == 'L') {
					final int LA4_23 = input.LA(4);

					if (LA4_23 == 'E') {
						final int LA4_28 = input.LA(5);

						if (LA4_28 >= '0' && LA4_28 <= '9' || LA4_28 >= 'A' && LA4_28 <= 'Z' || LA4_28 == '_' || LA4_28 >= 'a' && LA4_28 <= 'z') {
							alt4 = 12;
						}
						else {
							alt4 = 3;
						}
					}
					else {
						alt4 = 12;
					}
				}
				else {
					alt4 = 12;
				}
			}
			else {
				alt4 = 12;
			}
		}
			break;
		case 'A': {
			final int LA4_4 = input.LA(2);

			if (LA4_4 == 'W') {
				final int LA4_19 = input.LA(3);

				if (LA4_19 == 'S') {
					final int LA4_24 = input.LA(4);

					if (LA4_24 >= '0' && LA4_24 <= '9' || LA4_24 >= 'A' && LA4_24 <= 'Z' || LA4_24 == '_' || LA4_24 >= 'a' && LA4_24 <= 'z') {
						alt4 = 12;
					}
					else {
						alt4 = 4;
					}
				}
				else {
					alt4 = 12;
				}
			}
			else {
				alt4 = 12;
			}
		}
			break;
		// After the 'P', all eight keyword characters must match before the ninth is checked for
		// an identifier character.
		case 'P': {
			final int LA4_5 = input.LA(2);

			if (LA4_5 == 'O') {
				final int LA4_20 = input.LA(3);

				if (LA4_20 == 'S') {
					final int LA4_25 = input.LA(4);

					if (LA4_25 == 'T') {
						final int LA4_30 = input.LA(5);

						if (LA4_30 == 'G') {
							final int LA4_35 = input.LA(6);

							if (LA4_35 == 'R') {
								final int LA4_40 = input.LA(7);

								if (LA4_40 == 'E') {
									final int LA4_44 = input.LA(8);

									if (LA4_44 == 'S') {
										final int LA4_47 = input.LA(9);

										if (LA4_47 >= '0' && LA4_47 <= '9' || LA4_47 >= 'A' && LA4_47 <= 'Z' || LA4_47 == '_'
												|| LA4_47 >= 'a' && LA4_47 <= 'z') {
											alt4 = 12;
										}
										else {
											alt4 = 6;
										}
									}
									else {
										alt4 = 12;
									}
								}
								else {
									alt4 = 12;
								}
							}
							else {
								alt4 = 12;
							}
						}
						else {
							alt4 = 12;
						}
					}
					else {
						alt4 = 12;
					}
				}
				else {
					alt4 = 12;
				}
			}
			else {
				alt4 = 12;
			}
		}
			break;
		case '{':
			alt4 = 7;
			break;
		case '}':
			alt4 = 8;
			break;
		case ',':
			alt4 = 9;
			break;
		case '=':
			alt4 = 10;
			break;
		// Upper-case form of the two-spelling keyword. This branch and the lower-case one below
		// both select alt 11, and mUSING then picks the spelling again from the first character.
		case 'U': {
			final int LA4_8 = input.LA(2);

			if (LA4_8 == 'S') {
				final int LA4_21 = input.LA(3);

				if (LA4_21 == 'I') {
					final int LA4_26 = input.LA(4);

					if (LA4_26 == 'N') {
						final int LA4_31 = input.LA(5);

						if (LA4_31 == 'G') {
							final int LA4_36 = input.LA(6);

							if (LA4_36 >= '0' && LA4_36 <= '9' || LA4_36 >= 'A' && LA4_36 <= 'Z' || LA4_36 == '_' || LA4_36 >= 'a' && LA4_36 <= 'z') {
								alt4 = 12;
							}
							else {
								alt4 = 11;
							}
						}
						else {
							alt4 = 12;
						}
					}
					else {
						alt4 = 12;
					}
				}
				else {
					alt4 = 12;
				}
			}
			else {
				alt4 = 12;
			}
		}
			break;
		case 'u': {
			final int LA4_9 = input.LA(2);

			if (LA4_9 == 's') {
				final int LA4_22 = input.LA(3);

				if (LA4_22 == 'i') {
					final int LA4_27 = input.LA(4);

					if (LA4_27 == 'n') {
						final int LA4_32 = input.LA(5);

						if (LA4_32 == 'g') {
							final int LA4_37 = input.LA(6);

							if (LA4_37 >= '0' && LA4_37 <= '9' || LA4_37 >= 'A' && LA4_37 <= 'Z' || LA4_37 == '_' || LA4_37 >= 'a' && LA4_37 <= 'z') {
								alt4 = 12;
							}
							else {
								alt4 = 11;
							}
						}
						else {
							alt4 = 12;
						}
					}
					else {
						alt4 = 12;
					}
				}
				else {
					alt4 = 12;
				}
			}
			else {
				alt4 = 12;
			}
		}
			break;
		// Letters that begin no keyword, and the underscore, go straight to ID. Lower-case 't',
		// 'm' and the like are here too, so every keyword except "using" is recognized only in
		// upper case: "table" is an identifier.
		case 'B':
		case 'C':
		case 'D':
		case 'E':
		case 'G':
		case 'H':
		case 'I':
		case 'J':
		case 'K':
		case 'L':
		case 'N':
		case 'O':
		case 'Q':
		case 'R':
		case 'S':
		case 'V':
		case 'W':
		case 'X':
		case 'Y':
		case 'Z':
		case '_':
		case 'a':
		case 'b':
		case 'c':
		case 'd':
		case 'e':
		case 'f':
		case 'g':
		case 'h':
		case 'i':
		case 'j':
		case 'k':
		case 'l':
		case 'm':
		case 'n':
		case 'o':
		case 'p':
		case 'q':
		case 'r':
		case 's':
		case 't':
		case 'v':
		case 'w':
		case 'x':
		case 'y':
		case 'z':
			alt4 = 12;
			break;
		case '\"':
			alt4 = 13;
			break;
		case ' ':
			alt4 = 14;
			break;
		// Digits, tabs, line breaks and any other character outside the cases above start no
		// token. mTokens consumes nothing before throwing.
		default:
			final NoViableAltException nvae = new NoViableAltException("", 4, 0, input);

			throw nvae;

		}

		// Runs the chosen rule. On success the rule leaves its type and channel in state, and the
		// consumed text marks the token's extent.
		switch (alt4) {
		case 1:
		{
			mTABLE();

		}
			break;
		case 2:
		{
			mMEMORY();

		}
			break;
		case 3:
		{
			mFILE();

		}
			break;
		case 4:
		{
			mAWS();

		}
			break;
		case 5:
		{
			mMONGODB();

		}
			break;
		case 6:
		{
			mPOSTGRES();

		}
			break;
		case 7:
		{
			mLBRACE();

		}
			break;
		case 8:
		{
			mRBRACE();

		}
			break;
		case 9:
		{
			mCOMMA();

		}
			break;
		case 10:
		{
			mEQUALS();

		}
			break;
		case 11:
		{
			mUSING();

		}
			break;
		case 12:
		{
			// Also reached for keyword prefixes and keyword-like words, so mID rescans the word
			// from its first character rather than continuing from the lookahead.
			mID();

		}
			break;
		case 13:
		{
			mSTRING();

		}
			break;
		case 14:
		{
			mWS();

		}
			break;

		}

	}

}
