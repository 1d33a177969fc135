package rapture.generated;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.DFA;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;

public class SRapGenLexer extends Lexer {
	public static final int EOF = -1;
	public static final int CASSANDRA = 4;
	public static final int COMMA = 5;
	public static final int CSV = 6;
	public static final int EQUALS = 7;
	public static final int FILE = 8;
	public static final int ID = 9;
	public static final int LBRACE = 10;
	public static final int MEMORY = 11;
	public static final int MONGO = 12;
	public static final int RBRACE = 13;
	public static final int SREP = 14;
	public static final int STRING = 15;
	public static final int USING = 16;
	public static final int WITH = 17;
	public static final int WS = 18;

	// delegates
	public Lexer[] getDelegates() {
		return new Lexer[] {};
	}

	public SRapGenLexer() {
	}

	public SRapGenLexer(CharStream input) {
		this(input, new RecognizerSharedState());
	}

	public SRapGenLexer(CharStream input, RecognizerSharedState state) {
		super(input, state);
	}

	public String getGrammarFileName() {
		return "/Users/developer/Development/cloud/Rapture/Libs/RaptureCore/src/main/antlr3/rapture/dsl/sergen/SRapGenLexer.g";
	}

	// $ANTLR start "MEMORY"
	public final void mMEMORY() throws RecognitionException {
		int _type = MEMORY;
		int _channel = DEFAULT_TOKEN_CHANNEL;
		match("MEMORY");

		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "MEMORY"

	// $ANTLR start "FILE"
	public final void mFILE() throws RecognitionException {
		int _type = FILE;
		int _channel = DEFAULT_TOKEN_CHANNEL;
		match("FILE");

		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "FILE"

	// $ANTLR start "CASSANDRA"
	public final void mCASSANDRA() throws RecognitionException {
		int _type = CASSANDRA;
		int _channel = DEFAULT_TOKEN_CHANNEL;
		match("CASSANDRA");

		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "CASSANDRA"

	// $ANTLR start "MONGO"
	public final void mMONGO() throws RecognitionException {
		int _type = MONGO;
		int _channel = DEFAULT_TOKEN_CHANNEL;
		match("MONGODB");

		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "MONGO"

	// $ANTLR start "CSV"
	public final void mCSV() throws RecognitionException {
		int _type = CSV;
		int _channel = DEFAULT_TOKEN_CHANNEL;
		match("CSV");

		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "CSV"

	// $ANTLR start "SREP"
	public final void mSREP() throws RecognitionException {
		int _type = SREP;
		int _channel = DEFAULT_TOKEN_CHANNEL;
		match("SREP");

		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "SREP"

	// $ANTLR start "LBRACE"
	public final void mLBRACE() throws RecognitionException {
		int _type = LBRACE;
		int _channel = DEFAULT_TOKEN_CHANNEL;
		match('{');
		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "LBRACE"

	// $ANTLR start "RBRACE"
	public final void mRBRACE() throws RecognitionException {
		int _type = RBRACE;
		int _channel = DEFAULT_TOKEN_CHANNEL;
		match('}');
		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "RBRACE"

	// $ANTLR start "COMMA"
	public final void mCOMMA() throws RecognitionException {
		int _type = COMMA;
		int _channel = DEFAULT_TOKEN_CHANNEL;
		match(',');
		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "COMMA"

	// $ANTLR start "EQUALS"
	public final void mEQUALS() throws RecognitionException {
		int _type = EQUALS;
		int _channel = DEFAULT_TOKEN_CHANNEL;
		match('=');
		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "EQUALS"

	// $ANTLR start "USING"
	public final void mUSING() throws RecognitionException {
		int _type = USING;
		int _channel = DEFAULT_TOKEN_CHANNEL;
		int alt1 = 2;
		int LA1_0 = input.LA(1);
		if ((LA1_0 == 'u')) {
			alt1 = 1;
		} else if ((LA1_0 == 'U')) {
			alt1 = 2;
		} else {
			NoViableAltException nvae = new NoViableAltException("", 1, 0, input);
			throw nvae;
		}

		switch (alt1) {
		case 1:
			{
				match("using");

			}
			break;
		case 2:
			{
				match("USING");

			}
			break;

		}
		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "USING"

	// $ANTLR start "WITH"
	public final void mWITH() throws RecognitionException {
		int _type = WITH;
		int _channel = DEFAULT_TOKEN_CHANNEL;
		int alt2 = 2;
		int LA2_0 = input.LA(1);
		if ((LA2_0 == 'w')) {
			alt2 = 1;
		} else if ((LA2_0 == 'W')) {
			alt2 = 2;
		} else {
			NoViableAltException nvae = new NoViableAltException("", 2, 0, input);
			throw nvae;
		}

		switch (alt2) {
		case 1:
			{
				match("with");

			}
			break;
		case 2:
			{
				match("WITH");

			}
			break;

		}
		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "WITH"

	// $ANTLR start "ID"
	public final void mID() throws RecognitionException {
		int _type = ID;
		int _channel = DEFAULT_TOKEN_CHANNEL;
		if ((input.LA(1) >= 'A' && input.LA(1) <= 'Z') || input.LA(1) == '_' || (input.LA(1) >= 'a' && input.LA(1) <= 'z')) {
			input.consume();
		} else {
			MismatchedSetException mse = new MismatchedSetException(null, input);
			recover(mse);
			throw mse;
		}

		// ( 'A' .. 'Z' | '_' | 'a' .. 'z' ) ( '0' .. '9' | 'A' .. 'Z' | '_' |
		// 'a' .. 'z' )*
		{
			loop3: do {
				int alt3 = 2;
				int LA3_0 = input.LA(1);
				if (((LA3_0 >= '0' && LA3_0 <= '9') || (LA3_0 >= 'A' && LA3_0 <= 'Z') || LA3_0 == '_' || (LA3_0 >= 'a' && LA3_0 <= 'z'))) {
					alt3 = 1;
				}

				switch (alt3) {
				case 1:
					{
						if ((input.LA(1) >= '0' && input.LA(1) <= '9') || (input.LA(1) >= 'A' && input.LA(1) <= 'Z') || input.LA(1) == '_'
								|| (input.LA(1) >= 'a' && input.LA(1) <= 'z')) {
							input.consume();
						} else {
							MismatchedSetException mse = new MismatchedSetException(null, input);
							recover(mse);
							throw mse;
						}

					}
					break;

				default:
					break loop3;
				}
			} while (true);

		}

		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "ID"

	// $ANTLR start "STRING"
	public final void mSTRING() throws RecognitionException {
		int _type = STRING;
		int _channel = DEFAULT_TOKEN_CHANNEL;
		match('\"');
		// (~ ( '\"' ) )*
		loop4: do {
			int alt4 = 2;
			int LA4_0 = input.LA(1);
			if (((LA4_0 >= '\u0000' && LA4_0 <= '!') || (LA4_0 >= '#' && LA4_0 <= '\uFFFF'))) {
				alt4 = 1;
			}

			switch (alt4) {
			case 1:
				{
					if ((input.LA(1) >= '\u0000' && input.LA(1) <= '!') || (input.LA(1) >= '#' && input.LA(1) <= '\uFFFF')) {
						input.consume();
					} else {
						MismatchedSetException mse = new MismatchedSetException(null, input);
						recover(mse);
						throw mse;
					}

				}
				break;

			default:
				break loop4;
			}
		} while (true);

		match('\"');
		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "STRING"

	// $ANTLR start "WS"
	public final void mWS() throws RecognitionException {
		int _type = WS;
		int _channel = DEFAULT_TOKEN_CHANNEL;
		match(' ');
		_channel = HIDDEN;
		state.type = _type;
		state.channel = _channel;
	}

	// $ANTLR end "WS"

	public void mTokens() throws RecognitionException {
		// ( MEMORY | FILE | CASSANDRA | MONGO | CSV | SREP | LBRACE |
		// RBRACE | COMMA | EQUALS | USING | WITH | ID | STRING | WS )
		int alt5 = 15;
		alt5 = dfa5.predict(input);
		switch (alt5) {
		case 1:
			{
				mMEMORY();

			}
			break;
		case 2:
			{
				mFILE();

			}
			break;
		case 3:
			{
				mCASSANDRA();

			}
			break;
		case 4:
			{
				mMONGO();

			}
			break;
		case 5:
			{
				mCSV();

			}
			break;
		case 6:
			{
				mSREP();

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
				mWITH();

			}
			break;
		case 13:
			{
				mID();

			}
			break;
		case 14:
			{
				mSTRING();

			}
			break;
		case 15:
			{
				mWS();

			}
			break;

		}

	}

	protected DFA5 dfa5 = new DFA5(this);
	static final String DFA5_eotS = "\u0001\uffff\u0004\r\u0004\uffff\u0004\r\u0003\uffff\u000e\r\u0001(\u0007\r\u00010\u0001\r\u0001\uffff\u00012\u0002\r\u00025\u0002\r\u0001\uffff\u0001\r\u0001\uffff\u00029\u0001\uffff\u0001:\u0002\r\u0002\uffff\u0001=\u0001\r\u0001\uffff\u0001\r\u0001@\u0001\uffff";
	static final String DFA5_eofS = "A\uffff";
	static final String DFA5_minS = "\u0001 \u0001E\u0001I\u0001A\u0001R\u0004\uffff\u0001s\u0001S\u0001i\u0001I\u0003\uffff\u0001M\u0001N\u0001L\u0001S\u0001V\u0001E\u0001i\u0001I\u0001t\u0001T\u0001O\u0001G\u0001E\u0001S\u00010\u0001P\u0001n\u0001N\u0001h\u0001H\u0001R\u0001O\u00010\u0001A\u0001\uffff\u00010\u0001g\u0001G\u00020\u0001Y\u0001D\u0001\uffff\u0001N\u0001\uffff\u00020\u0001\uffff\u00010\u0001B\u0001D\u0002\uffff\u00010\u0001R\u0001\uffff\u0001A\u00010\u0001\uffff";
	static final String DFA5_maxS = "\u0001}\u0001O\u0001I\u0001S\u0001R\u0004\uffff\u0001s\u0001S\u0001i\u0001I\u0003\uffff\u0001M\u0001N\u0001L\u0001S\u0001V\u0001E\u0001i\u0001I\u0001t\u0001T\u0001O\u0001G\u0001E\u0001S\u0001z\u0001P\u0001n\u0001N\u0001h\u0001H\u0001R\u0001O\u0001z\u0001A\u0001\uffff\u0001z\u0001g\u0001G\u0002z\u0001Y\u0001D\u0001\uffff\u0001N\u0001\uffff\u0002z\u0001\uffff\u0001z\u0001B\u0001D\u0002\uffff\u0001z\u0001R\u0001\uffff\u0001A\u0001z\u0001\uffff";
	static final String DFA5_acceptS = "\u0005\uffff\u0001\u0007\u0001\b\u0001\t\u0001\n\u0004\uffff\u0001\r\u0001\u000e\u0001\u000f\u0018\uffff\u0001\u0005\u0007\uffff\u0001\u0002\u0001\uffff\u0001\u0006\u0002\uffff\u0001\f\u0003\uffff\u0001\u000b\u0001\u0001\u0002\uffff\u0001\u0004\u0002\uffff\u0001\u0003";
	static final String DFA5_specialS = "A\uffff}>";
	static final String[] DFA5_transitionS = {
			"\u0001\u000f\u0001\uffff\u0001\u000e\t\uffff\u0001\u0007\u0010\uffff\u0001\b\u0003\uffff\u0002\r\u0001\u0003\u0002\r\u0001\u0002\u0006\r\u0001\u0001\u0005\r\u0001\u0004\u0001\r\u0001\n\u0001\r\u0001\f\u0003\r\u0004\uffff\u0001\r\u0001\uffff\u0014\r\u0001\t\u0001\r\u0001\u000b\u0003\r\u0001\u0005\u0001\uffff\u0001\u0006",
					"\u0001\u0010\t\uffff\u0001\u0011",
					"\u0001\u0012",
					"\u0001\u0013\u0011\uffff\u0001\u0014",
					"\u0001\u0015",
					"",
					"",
					"",
					"",
					"\u0001\u0016",
					"\u0001\u0017",
					"\u0001\u0018",
					"\u0001\u0019",
					"",
					"",
					"",
					"\u0001\u001a",
					"\u0001\u001b",
					"\u0001\u001c",
					"\u0001\u001d",
					"\u0001\u001e",
					"\u0001\u001f",
					"\u0001 ",
					"\u0001!",
					"\u0001\"",
					"\u0001#",
					"\u0001$",
					"\u0001%",
					"\u0001&",
					"\u0001'",
					"\n\r\u0007\uffff\u001a\r\u0004\uffff\u0001\r\u0001\uffff\u001a\r",
					"\u0001)",
					"\u0001*",
					"\u0001+",
					"\u0001,",
					"\u0001-",
					"\u0001.",
					"\u0001/",
					"\n\r\u0007\uffff\u001a\r\u0004\uffff\u0001\r\u0001\uffff\u001a\r",
					"\u00011",
					"",
					"\n\r\u0007\uffff\u001a\r\u0004\uffff\u0001\r\u0001\uffff\u001a\r",
					"\u00013",
					"\u00014",
					"\n\r\u0007\uffff\u001a\r\u0004\uffff\u0001\r\u0001\uffff\u001a\r",
					"\n\r\u0007\uffff\u001a\r\u0004\uffff\u0001\r\u0001\uffff\u001a\r",
					"\u00016",
					"\u00017",
					"",
					"\u00018",
					"",
					"\n\r\u0007\uffff\u001a\r\u0004\uffff\u0001\r\u0001\uffff\u001a\r",
					"\n\r\u0007\uffff\u001a\r\u0004\uffff\u0001\r\u0001\uffff\u001a\r",
					"",
					"\n\r\u0007\uffff\u001a\r\u0004\uffff\u0001\r\u0001\uffff\u001a\r",
					"\u0001;",
					"\u0001<",
					"",
					"",
					"\n\r\u0007\uffff\u001a\r\u0004\uffff\u0001\r\u0001\uffff\u001a\r",
					"\u0001>",
					"",
					"\u0001?",
					"\n\r\u0007\uffff\u001a\r\u0004\uffff\u0001\r\u0001\uffff\u001a\r",
					"" };
	static final short[] DFA5_eot = DFA.unpackEncodedString(DFA5_eotS);
	static final short[] DFA5_eof = DFA.unpackEncodedString(DFA5_eofS);
	static final char[] DFA5_min = DFA.unpackEncodedStringToUnsignedChars(DFA5_minS);
	static final char[] DFA5_max = DFA.unpackEncodedStringToUnsignedChars(DFA5_maxS);
	static final short[] DFA5_accept = DFA.unpackEncodedString(DFA5_acceptS);
	static final short[] DFA5_special = DFA.unpackEncodedString(DFA5_specialS);
	static final short[][] DFA5_transition;

	static {
		int numStates = DFA5_transitionS.length;
		DFA5_transition = new short[numStates][];
		for (int i = 0; i < numStates; i++) {
			DFA5_transition[i] = DFA.unpackEncodedString(DFA5_transitionS[i]);
		}
	}

	protected class DFA5 extends DFA {

		public DFA5(BaseRecognizer recognizer) {
			this.recognizer = recognizer;
			this.decisionNumber = 5;
			this.eot = DFA5_eot;
			this.eof = DFA5_eof;
			this.min = DFA5_min;
			this.max = DFA5_max;
			this.accept = DFA5_accept;
			this.special = DFA5_special;
			this.transition = DFA5_transition;
		}

		public String getDescription() {
			return "1:1: Tokens : ( MEMORY | FILE | CASSANDRA | MONGO | CSV | SREP | LBRACE | RBRACE | COMMA | EQUALS | USING | WITH | ID | STRING | WS );";
		}
	}

}
