package rapture.generated;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.DFA;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;

public class LGenLexer extends Lexer {
    public static final int EOF=-1;
    public static final int COMMA=4;
    public static final int DUMMY=5;
    public static final int EQUALS=6;
    public static final int ETCD=7;
    public static final int FILE=8;
    public static final int ID=9;
    public static final int LBRACE=10;
    public static final int LOCKING=11;
    public static final int MEMORY=12;
    public static final int MONGODB=13;
    public static final int RBRACE=14;
    public static final int REDIS=15;
    public static final int STRING=16;
    public static final int USING=17;
    public static final int WS=18;
    public static final int ZOOKEEPER=19;

    // delegates
    public Lexer[] getDelegates() {
        return new Lexer[] {};
    }

    public LGenLexer() {} 
    public LGenLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }
    public LGenLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);

    }
    public String getGrammarFileName() { return "/Users/developer/Development/cloud/Rapture/Libs/RaptureCore/src/main/antlr3/rapture/dsl/lgen/LGenLexer.g"; }

    // $ANTLR start "LOCKING"
    public final void mLOCKING() throws RecognitionException {
        int _type = LOCKING;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("LOCKING"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "LOCKING"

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

    // $ANTLR start "REDIS"
    public final void mREDIS() throws RecognitionException {
        int _type = REDIS;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("REDIS"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "REDIS"

    // $ANTLR start "MONGODB"
    public final void mMONGODB() throws RecognitionException {
        int _type = MONGODB;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("MONGODB"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "MONGODB"

    // $ANTLR start "DUMMY"
    public final void mDUMMY() throws RecognitionException {
        int _type = DUMMY;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("DUMMY"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "DUMMY"

    // $ANTLR start "ZOOKEEPER"
    public final void mZOOKEEPER() throws RecognitionException {
        int _type = ZOOKEEPER;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("ZOOKEEPER"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ZOOKEEPER"

    // $ANTLR start "ETCD"
    public final void mETCD() throws RecognitionException {
        int _type = ETCD;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        match("ETCD"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ETCD"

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
        // ( 'using' | 'USING' )
        int alt1=2;
        int LA1_0 = input.LA(1);

        if ( (LA1_0=='u') ) {
            alt1=1;
        }
        else if ( (LA1_0=='U') ) {
            alt1=2;
        }
        else {
            NoViableAltException nvae =
                new NoViableAltException("", 1, 0, input);

            throw nvae;
        }
        switch (alt1) {
            case 1 :
                {
                match("using"); 


                }
                break;
            case 2 :
                {
                match("USING"); 


                }
                break;

        }
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "USING"

    // $ANTLR start "ID"
    public final void mID() throws RecognitionException {
        int _type = ID;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // ( 'a' .. 'z' | 'A' .. 'Z' | '_' ) ( '0' .. '9' | 'a' .. 'z' | 'A' .. 'Z' | '_' )*
        {
        if ( (input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
            input.consume();
        }
        else {
            MismatchedSetException mse = new MismatchedSetException(null,input);
            recover(mse);
            throw mse;
        }

        loop2:
        do {
            int alt2=2;
            int LA2_0 = input.LA(1);

            if ( ((LA2_0>='0' && LA2_0<='9')||(LA2_0>='A' && LA2_0<='Z')||LA2_0=='_'||(LA2_0>='a' && LA2_0<='z')) ) {
                alt2=1;
            }


            switch (alt2) {
        	case 1 :
        	    {
        	    if ( (input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
        	        input.consume();
        	    }
        	    else {
        	        MismatchedSetException mse = new MismatchedSetException(null,input);
        	        recover(mse);
        	        throw mse;
        	    }


        	    }
        	    break;

        	default :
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
        int _type = STRING;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // '\"' (~ ( '\"' ) )* '\"'
        {
        match('\"'); 
        loop3:
        do {
            int alt3=2;
            int LA3_0 = input.LA(1);

            if ( ((LA3_0>='\u0000' && LA3_0<='!')||(LA3_0>='#' && LA3_0<='\uFFFF')) ) {
                alt3=1;
            }


            switch (alt3) {
        	case 1 :
        	    {
        	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='!')||(input.LA(1)>='#' && input.LA(1)<='\uFFFF') ) {
        	        input.consume();
        	    }
        	    else {
        	        MismatchedSetException mse = new MismatchedSetException(null,input);
        	        recover(mse);
        	        throw mse;
        	    }


        	    }
        	    break;

        	default :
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
        int _type = WS;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        {
        match(' '); 

        _channel=HIDDEN;

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "WS"

    public void mTokens() throws RecognitionException {
        // ( LOCKING | MEMORY | FILE | REDIS | MONGODB | DUMMY | ZOOKEEPER | ETCD | LBRACE | RBRACE | COMMA | EQUALS | USING | ID | STRING | WS )
        int alt4=16;
        alt4 = dfa4.predict(input);
        switch (alt4) {
            case 1 :
                {
                mLOCKING(); 


                }
                break;
            case 2 :
                {
                mMEMORY(); 


                }
                break;
            case 3 :
                {
                mFILE(); 


                }
                break;
            case 4 :
                {
                mREDIS(); 


                }
                break;
            case 5 :
                {
                mMONGODB(); 


                }
                break;
            case 6 :
                {
                mDUMMY(); 


                }
                break;
            case 7 :
                {
                mZOOKEEPER(); 


                }
                break;
            case 8 :
                {
                mETCD(); 


                }
                break;
            case 9 :
                {
                mLBRACE(); 


                }
                break;
            case 10 :
                {
                mRBRACE(); 


                }
                break;
            case 11 :
                {
                mCOMMA(); 


                }
                break;
            case 12 :
                {
                mEQUALS(); 


                }
                break;
            case 13 :
                {
                mUSING(); 


                }
                break;
            case 14 :
                {
                mID(); 


                }
                break;
            case 15 :
                {
                mSTRING(); 


                }
                break;
            case 16 :
                {
                mWS(); 


                }
                break;

        }

    }


    protected DFA4 dfa4 = new DFA4(this);
    static final String DFA4_eotS =
        "\u0001\uffff\u0007\u000e\u0004\uffff\u0002\u000e\u0003\uffff\u0017\u000e\u00012\u0003\u000e\u00016\u0005\u000e\u0001\uffff\u0001<\u0001=\u0001\u000e\u0001\uffff\u0002?\u0001\u000e\u0001A\u0001\u000e\u0002\uffff\u0001\u000e\u0001\uffff\u0001D\u0001\uffff\u0001E\u0001\u000e\u0002\uffff\u0001\u000e\u0001H\u0001\uffff";
    static final String DFA4_eofS =
        "I\uffff";
    static final String DFA4_minS =
        "\u0001 \u0001O\u0001E\u0001I\u0001E\u0001U\u0001O\u0001T\u0004\uffff\u0001s\u0001S\u0003\uffff\u0001C\u0001M\u0001N\u0001L\u0001D\u0001M\u0001O\u0001C\u0001i\u0001I\u0001K\u0001O\u0001G\u0001E\u0001I\u0001M\u0001K\u0001D\u0001n\u0001N\u0001I\u0001R\u0001O\u00010\u0001S\u0001Y\u0001E\u00010\u0001g\u0001G\u0001N\u0001Y\u0001D\u0001\uffff\u00020\u0001E\u0001\uffff\u00020\u0001G\u00010\u0001B\u0002\uffff\u0001P\u0001\uffff\u00010\u0001\uffff\u00010\u0001E\u0002\uffff\u0001R\u00010\u0001\uffff";
    static final String DFA4_maxS =
        "\u0001}\u0002O\u0001I\u0001E\u0001U\u0001O\u0001T\u0004\uffff\u0001s\u0001S\u0003\uffff\u0001C\u0001M\u0001N\u0001L\u0001D\u0001M\u0001O\u0001C\u0001i\u0001I\u0001K\u0001O\u0001G\u0001E\u0001I\u0001M\u0001K\u0001D\u0001n\u0001N\u0001I\u0001R\u0001O\u0001z\u0001S\u0001Y\u0001E\u0001z\u0001g\u0001G\u0001N\u0001Y\u0001D\u0001\uffff\u0002z\u0001E\u0001\uffff\u0002z\u0001G\u0001z\u0001B\u0002\uffff\u0001P\u0001\uffff\u0001z\u0001\uffff\u0001z\u0001E\u0002\uffff\u0001R\u0001z\u0001\uffff";
    static final String DFA4_acceptS =
        "\b\uffff\u0001\t\u0001\n\u0001\u000b\u0001\f\u0002\uffff\u0001\u000e\u0001\u000f\u0001\u0010!\uffff\u0001\u0003\u0003\uffff\u0001\b\u0005\uffff\u0001\u0004\u0001\u0006\u0001\uffff\u0001\r\u0001\uffff\u0001\u0002\u0002\uffff\u0001\u0001\u0001\u0005\u0002\uffff\u0001\u0007";
    static final String DFA4_specialS =
        "I\uffff}>";
    static final String[] DFA4_transitionS = {
            "\u0001\u0010\u0001\uffff\u0001\u000f\t\uffff\u0001\n\u0010\uffff\u0001\u000b\u0003\uffff\u0003\u000e\u0001\u0005\u0001\u0007\u0001\u0003\u0005\u000e\u0001\u0001\u0001\u0002\u0004\u000e\u0001\u0004\u0002\u000e\u0001\r\u0004\u000e\u0001\u0006\u0004\uffff\u0001\u000e\u0001\uffff\u0014\u000e\u0001\f\u0005\u000e\u0001\b\u0001\uffff\u0001\t",
            "\u0001\u0011",
            "\u0001\u0012\t\uffff\u0001\u0013",
            "\u0001\u0014",
            "\u0001\u0015",
            "\u0001\u0016",
            "\u0001\u0017",
            "\u0001\u0018",
            "",
            "",
            "",
            "",
            "\u0001\u0019",
            "\u0001\u001a",
            "",
            "",
            "",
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
            "\u0001*",
            "\u0001+",
            "\u0001,",
            "\u0001-",
            "\u0001.",
            "\u0001/",
            "\u00010",
            "\u00011",
            "\n\u000e\u0007\uffff\u001a\u000e\u0004\uffff\u0001\u000e\u0001\uffff\u001a\u000e",
            "\u00013",
            "\u00014",
            "\u00015",
            "\n\u000e\u0007\uffff\u001a\u000e\u0004\uffff\u0001\u000e\u0001\uffff\u001a\u000e",
            "\u00017",
            "\u00018",
            "\u00019",
            "\u0001:",
            "\u0001;",
            "",
            "\n\u000e\u0007\uffff\u001a\u000e\u0004\uffff\u0001\u000e\u0001\uffff\u001a\u000e",
            "\n\u000e\u0007\uffff\u001a\u000e\u0004\uffff\u0001\u000e\u0001\uffff\u001a\u000e",
            "\u0001>",
            "",
            "\n\u000e\u0007\uffff\u001a\u000e\u0004\uffff\u0001\u000e\u0001\uffff\u001a\u000e",
            "\n\u000e\u0007\uffff\u001a\u000e\u0004\uffff\u0001\u000e\u0001\uffff\u001a\u000e",
            "\u0001@",
            "\n\u000e\u0007\uffff\u001a\u000e\u0004\uffff\u0001\u000e\u0001\uffff\u001a\u000e",
            "\u0001B",
            "",
            "",
            "\u0001C",
            "",
            "\n\u000e\u0007\uffff\u001a\u000e\u0004\uffff\u0001\u000e\u0001\uffff\u001a\u000e",
            "",
            "\n\u000e\u0007\uffff\u001a\u000e\u0004\uffff\u0001\u000e\u0001\uffff\u001a\u000e",
            "\u0001F",
            "",
            "",
            "\u0001G",
            "\n\u000e\u0007\uffff\u001a\u000e\u0004\uffff\u0001\u000e\u0001\uffff\u001a\u000e",
            ""
    };

    static final short[] DFA4_eot = DFA.unpackEncodedString(DFA4_eotS);
    static final short[] DFA4_eof = DFA.unpackEncodedString(DFA4_eofS);
    static final char[] DFA4_min = DFA.unpackEncodedStringToUnsignedChars(DFA4_minS);
    static final char[] DFA4_max = DFA.unpackEncodedStringToUnsignedChars(DFA4_maxS);
    static final short[] DFA4_accept = DFA.unpackEncodedString(DFA4_acceptS);
    static final short[] DFA4_special = DFA.unpackEncodedString(DFA4_specialS);
    static final short[][] DFA4_transition;

    static {
        int numStates = DFA4_transitionS.length;
        DFA4_transition = new short[numStates][];
        for (int i=0; i<numStates; i++) {
            DFA4_transition[i] = DFA.unpackEncodedString(DFA4_transitionS[i]);
        }
    }

    protected class DFA4 extends DFA {

        public DFA4(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 4;
            this.eot = DFA4_eot;
            this.eof = DFA4_eof;
            this.min = DFA4_min;
            this.max = DFA4_max;
            this.accept = DFA4_accept;
            this.special = DFA4_special;
            this.transition = DFA4_transition;
        }
        public String getDescription() {
            return "1:1: Tokens : ( LOCKING | MEMORY | FILE | REDIS | MONGODB | DUMMY | ZOOKEEPER | ETCD | LBRACE | RBRACE | COMMA | EQUALS | USING | ID | STRING | WS );";
        }
    }
 

}
