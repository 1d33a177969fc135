package rapture.generated;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.DFA;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;

public class CubeDefLexer extends Lexer {
    public static final int EOF = -1;
    public static final int BOOLTYPE = 4;
    public static final int CBRAC = 5;
    public static final int COMMA = 6;
    public static final int DATETYPE = 7;
    public static final int DIMENSIONAL = 8;
    public static final int DOLLAR = 9;
    public static final int GROUP = 10;
    public static final int ID = 11;
    public static final int NUMBER = 12;
    public static final int NUMBERTYPE = 13;
    public static final int OBRAC = 14;
    public static final int PERC = 15;
    public static final int STRING = 16;
    public static final int STRINGTYPE = 17;
    public static final int VALUE = 18;
    public static final int WS = 19;

    // delegates
    public Lexer[] getDelegates() {
        return new Lexer[] {};
    }

    public CubeDefLexer() {
    }

    public CubeDefLexer(final CharStream input) {
        this(input, new RecognizerSharedState());
    }

    public CubeDefLexer(final CharStream input, final RecognizerSharedState state) {
        super(input, state);
    }

    @Override
    public String getGrammarFileName() {
        return "/Users/devuser/Development/cloud/Rapture/Libs/RaptureCore/src/main/antlr3/rapture/dsl/cdef/CubeDefLexer.g";
    }

    // $ANTLR start "OBRAC"
    public final void mOBRAC() throws RecognitionException {
        final int _type = OBRAC;
        final int _channel = 0;
        match('(');
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "OBRAC"

    // $ANTLR start "CBRAC"
    public final void mCBRAC() throws RecognitionException {
        final int _type = CBRAC;
        final int _channel = 0;
        match(')');
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "CBRAC"

    // $ANTLR start "DOLLAR"
    public final void mDOLLAR() throws RecognitionException {
        final int _type = DOLLAR;
        final int _channel = 0;
        match('$');
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "DOLLAR"

    // $ANTLR start "NUMBER"
    public final void mNUMBER() throws RecognitionException {
        final int _type = NUMBER;
        final int _channel = 0;
        // ( '0' .. '9' )+
        {
            int cnt1 = 0;
            loop1:
            do {
                int alt1 = 2;
                final int LA1_0 = input.LA(1);
                if (LA1_0 >= '0' && LA1_0 <= '9') {
                    alt1 = 1;
                }
                switch (alt1) {
                case 1:
                {
                    if (input.LA(1) >= '0' && input.LA(1) <= '9') {
                        input.consume();
                        } else {
                        final MismatchedSetException mse = new MismatchedSetException(null, input);
                        recover(mse);
                        throw mse;
                    }

                    break;
                }

                default:
                    if (cnt1 >= 1) {
                        break loop1;
                    }
                    final EarlyExitException eee = new EarlyExitException(1, input);
                    throw eee;
                }
                    cnt1++;
            } while (true);

        }
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "NUMBER"

    // $ANTLR start "STRINGTYPE"
    public final void mSTRINGTYPE() throws RecognitionException {
        final int _type = STRINGTYPE;
        final int _channel = 0;
        // 'string'
        {
            match("string");

        }
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "STRINGTYPE"

    // $ANTLR start "NUMBERTYPE"
    public final void mNUMBERTYPE() throws RecognitionException {
        final int _type = NUMBERTYPE;
        final int _channel = 0;
        // 'number'
        {
            match("number");

        }
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "NUMBERTYPE"

    // $ANTLR start "DATETYPE"
    public final void mDATETYPE() throws RecognitionException {
        final int _type = DATETYPE;
        final int _channel = 0;
        // 'date'
        {
            match("date");

        }
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "DATETYPE"

    // $ANTLR start "BOOLTYPE"
    public final void mBOOLTYPE() throws RecognitionException {
        final int _type = BOOLTYPE;
        final int _channel = 0;
        // 'bool'
        {
            match("bool");

        }
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "BOOLTYPE"

    // $ANTLR start "DIMENSIONAL"
    public final void mDIMENSIONAL() throws RecognitionException {
        final int _type = DIMENSIONAL;
        final int _channel = 0;
        // 'dimensional'
        {
            match("dimensional");

        }
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "DIMENSIONAL"

    // $ANTLR start "VALUE"
    public final void mVALUE() throws RecognitionException {
        final int _type = VALUE;
        final int _channel = 0;
        // 'value'
        {
            match("value");

        }
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "VALUE"

    // $ANTLR start "PERC"
    public final void mPERC() throws RecognitionException {
        final int _type = PERC;
        final int _channel = 0;
        // 'perc'
        {
            match("perc");

        }
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "PERC"

    // $ANTLR start "GROUP"
    public final void mGROUP() throws RecognitionException {
        final int _type = GROUP;
        final int _channel = 0;
        // 'group'
        {
            match("group");

        }
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "GROUP"

    // $ANTLR start "ID"
    public final void mID() throws RecognitionException {
        final int _type = ID;
        final int _channel = 0;
        // ( 'a'..'z'|'A'..'Z'|'_' ) (
        // 'a'..'z'|'A'..'Z'|'0'..'9'|'_' )*
        {
            if (input.LA(1) >= 'A' && input.LA(1) <= 'Z' || input.LA(1) == '_' || input.LA(1) >= 'a' && input.LA(1) <= 'z') {
                        input.consume();
            } else {
                final MismatchedSetException mse = new MismatchedSetException(null, input);
                recover(mse);
                throw mse;
            }

            // ( 'a'..'z'|'A'..'Z'|'0'..'9'|'_'
            // )*
            loop2:
            do {
                int alt2 = 2;
                final int LA2_0 = input.LA(1);
                if (LA2_0 >= '0' && LA2_0 <= '9' || LA2_0 >= 'A' && LA2_0 <= 'Z' || LA2_0 == '_' || LA2_0 >= 'a' && LA2_0 <= 'z') {
                    alt2 = 1;
                }
                switch (alt2) {
                case 1:
                {
                    if (input.LA(1) >= '0' && input.LA(1) <= '9' || input.LA(1) >= 'A' && input.LA(1) <= 'Z' || input.LA(1) == '_' || input.LA(1) >= 'a' && input.LA(1) <= 'z') {
                        input.consume();
                        } else {
                        final MismatchedSetException mse = new MismatchedSetException(null, input);
                        recover(mse);
                        throw mse;
                    }

                    break;
                }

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
        final int _channel = 0;
        // '\"' (~ '\"' )* '\"'
        {
            match('\"');
            // (~ '\"' )*
            loop3:
            do {
                int alt3 = 2;
                final int LA3_0 = input.LA(1);
                if (LA3_0 >= 0 && LA3_0 <= '!' || LA3_0 >= '#' && LA3_0 <= 65535) {
                    alt3 = 1;
                }
                switch (alt3) {
                case 1:
                {
                    if (input.LA(1) >= 0 && input.LA(1) <= '!' || input.LA(1) >= '#' && input.LA(1) <= 65535) {
                        input.consume();
                        } else {
                        final MismatchedSetException mse = new MismatchedSetException(null, input);
                        recover(mse);
                        throw mse;
                    }

                    break;
                }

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

    // $ANTLR start "COMMA"
    public final void mCOMMA() throws RecognitionException {
        final int _type = COMMA;
        final int _channel = 0;
        // ','
        {
            match(',');
        }
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "COMMA"

    // $ANTLR start "WS"
    public final void mWS() throws RecognitionException {
        final int _type = WS;
        int _channel = 0;
        // ' '
        {
            match(' ');
            _channel = HIDDEN;
        }
        state.type = _type;
        state.channel = _channel;
    }

    // $ANTLR end "WS"

    @Override
    public void mTokens() throws RecognitionException {
        // ( OBRAC | CBRAC | DOLLAR |
        // NUMBER | STRINGTYPE | NUMBERTYPE | DATETYPE | BOOLTYPE | DIMENSIONAL
        // | VALUE | PERC | GROUP | ID | STRING | COMMA | WS )
        int alt4 = 16;
        alt4 = dfa4.predict(input);
        switch (alt4) {
        case 1:
        {
            mOBRAC();

            break;
        }
        case 2:
        {
            mCBRAC();

            break;
        }
        case 3:
        {
            mDOLLAR();

            break;
        }
        case 4:
        {
            mNUMBER();

            break;
        }
        case 5:
        {
            mSTRINGTYPE();

            break;
        }
        case 6:
        {
            mNUMBERTYPE();

            break;
        }
        case 7:
        {
            mDATETYPE();

            break;
        }
        case 8:
        {
            mBOOLTYPE();

            break;
        }
        case 9:
        {
            mDIMENSIONAL();

            break;
        }
        case 10:
        {
            mVALUE();

            break;
        }
        case 11:
        {
            mPERC();

            break;
        }
        case 12:
        {
            mGROUP();

            break;
        }
        case 13:
        {
            mID();

            break;
        }
        case 14:
        {
            mSTRING();

            break;
        }
        case 15:
        {
            mCOMMA();

            break;
        }
        case 16:
        {
            mWS();

            break;
        }

        }

    }

    protected DFA4 dfa4 = new DFA4(this);

    protected class DFA4 extends DFA {

        public DFA4(final BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            decisionNumber = 4;
            eot = DFA4_eot;
            eof = DFA4_eof;
            min = DFA4_min;
            max = DFA4_max;
            accept = DFA4_accept;
            special = DFA4_special;
            transition = DFA4_transition;
        }

        @Override
        public String getDescription() {
            return "1:1: Tokens : ( OBRAC | CBRAC | DOLLAR | NUMBER | STRINGTYPE | NUMBERTYPE | DATETYPE | BOOLTYPE | DIMENSIONAL | VALUE | PERC | GROUP | ID | STRING | COMMA | WS );";
        }
    }
    static final String DFA4_eotS = "\u0005\uffff\u0007\f\u0004\uffff\u0012\f\u0001*\u0001\f\u0001,\u0001\f\u0001.\u0003\f\u0001\uffff"
        + "\u0001\f\u0001\uffff\u00013\u0001\uffff\u00014"
        + "\u00015\u00016\u0001\f\u0004\uffff\u0004\f\u0001<\u0001"
        + "\uffff";
    static final String DFA4_eofS = "=\uffff";
    static final String DFA4_minS = "\u0001 \u0004\uffff\u0001t\u0001u\u0001a\u0001o\u0001a\u0001e\u0001r"
        + "\u0004\uffff\u0001r\u0001m\u0001t\u0001m\u0001o\u0001"
        + "l\u0001r\u0001o\u0001i\u0001b\u0002e\u0001l\u0001u\u0001"
        + "c\u0001u\u0001n\u0001e\u00010\u0001n\u00010\u0001e\u0001"
        + "0\u0001p\u0001g\u0001r\u0001\uffff\u0001s\u0001\uffff"
        + "\u00010\u0001\uffff\u00030\u0001i\u0004\uffff\u0001o\u0001"
        + "n\u0001a\u0001l\u00010\u0001\uffff";
    static final String DFA4_maxS = "\u0001z\u0004\uffff\u0001t\u0001u\u0001i\u0001o\u0001a\u0001e\u0001r"
        + "\u0004\uffff\u0001r\u0001m\u0001t\u0001m\u0001o\u0001"
        + "l\u0001r\u0001o\u0001i\u0001b\u0002e\u0001l\u0001u\u0001"
        + "c\u0001u\u0001n\u0001e\u0001z\u0001n\u0001z\u0001e\u0001"
        + "z\u0001p\u0001g\u0001r\u0001\uffff\u0001s\u0001\uffff"
        + "\u0001z\u0001\uffff\u0003z\u0001i\u0004\uffff\u0001o\u0001"
        + "n\u0001a\u0001l\u0001z\u0001\uffff";
    static final String DFA4_acceptS = "\u0001\uffff\u0001\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0007\uffff"
        + "\u0001\r\u0001\u000e\u0001\u000f\u0001\u0010\u001a\uffff\u0001"
        + "\u0007\u0001\uffff\u0001\b\u0001\uffff\u0001\u000b\u0004\uffff\u0001\n"
        + "\u0001\f\u0001\u0005\u0001\u0006\u0005\uffff\u0001\t";
    static final String DFA4_specialS = "=\uffff}>";
    static final String[] DFA4_transitionS = {
        "\u0001\u000f\u0001\uffff\u0001\r\u0001\uffff\u0001\u0003\u0003\uffff\u0001"
            + "\u0001\u0001\u0002\u0002\uffff\u0001\u000e\u0003\uffff\n\u0004\u0007"
            + "\uffff\u001a\f\u0004\uffff\u0001\f\u0001\uffff\u0001\f"
            + "\u0001\b\u0001\f\u0001\u0007\u0002\f\u0001\u000b\u0006\f\u0001"
            + "\u0006\u0001\f\u0001\n\u0002\f\u0001\u0005\u0002\f\u0001"
            + "\t\u0004\f",
        "",
        "",
        "",
        "",
        "\u0001\u0010",
        "\u0001\u0011",
        "\u0001\u0012\u0007\uffff\u0001\u0013",
        "\u0001\u0014",
        "\u0001\u0015",
        "\u0001\u0016",
        "\u0001\u0017",
        "",
        "",
        "",
        "",
        "\u0001\u0018",
        "\u0001\u0019",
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
        "\u0001(",
        "\u0001)",
        "\n\f\u0007\uffff\u001a\f\u0004\uffff\u0001\f\u0001\uffff\u001a\f",
        "\u0001+",
        "\n\f\u0007\uffff\u001a\f\u0004\uffff\u0001\f\u0001\uffff\u001a\f",
        "\u0001-",
        "\n\f\u0007\uffff\u001a\f\u0004\uffff\u0001\f\u0001\uffff\u001a\f",
        "\u0001/",
        "\u00010",
        "\u00011",
        "",
        "\u00012",
        "",
        "\n\f\u0007\uffff\u001a\f\u0004\uffff\u0001\f\u0001\uffff\u001a\f",
        "",
        "\n\f\u0007\uffff\u001a\f\u0004\uffff\u0001\f\u0001\uffff\u001a\f",
        "\n\f\u0007\uffff\u001a\f\u0004\uffff\u0001\f\u0001\uffff\u001a\f",
        "\n\f\u0007\uffff\u001a\f\u0004\uffff\u0001\f\u0001\uffff\u001a\f",
        "\u00017",
        "",
        "",
        "",
        "",
        "\u00018",
        "\u00019",
        "\u0001:",
        "\u0001;",
        "\n\f\u0007\uffff\u001a\f\u0004\uffff\u0001\f\u0001\uffff\u001a\f",
        ""
    };

    static final short DFA4_eot[] = DFA.unpackEncodedString(CubeDefLexer.DFA4_eotS);
    static final short DFA4_eof[] = DFA.unpackEncodedString(CubeDefLexer.DFA4_eofS);
    static final char DFA4_min[] = DFA.unpackEncodedStringToUnsignedChars(CubeDefLexer.DFA4_minS);
    static final char DFA4_max[] = DFA.unpackEncodedStringToUnsignedChars(CubeDefLexer.DFA4_maxS);
    static final short DFA4_accept[] = DFA.unpackEncodedString(CubeDefLexer.DFA4_acceptS);
    static final short DFA4_special[] = DFA.unpackEncodedString(CubeDefLexer.DFA4_specialS);
    static final short[][] DFA4_transition;

    static {
        final int numStates = CubeDefLexer.DFA4_transitionS.length;
        DFA4_transition = new short[numStates][];
        for (int i = 0; i < numStates; i++) {
            DFA4_transition[i] = DFA.unpackEncodedString(CubeDefLexer.DFA4_transitionS[i]);
        }
    }

}
