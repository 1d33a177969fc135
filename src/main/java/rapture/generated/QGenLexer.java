package rapture.generated;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.DFA;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;

  @SuppressWarnings({"unchecked", "unused"})
public class QGenLexer extends Lexer {
    public static final int EOF=-1;
    public static final int AWS=4;
    public static final int COMMA=5;
    public static final int EQUALS=6;
    public static final int FILE=7;
    public static final int ID=8;
    public static final int LBRACE=9;
    public static final int MEMORY=10;
    public static final int MONGODB=11;
    public static final int ON=12;
    public static final int PUBHUB=13;
    public static final int PUBSUB=14;
    public static final int QUEUE=15;
    public static final int RBRACE=16;
    public static final int REDIS=17;
    public static final int STRING=18;
    public static final int USING=19;
    public static final int WS=20;

    // delegates
    public Lexer[] getDelegates() {
        return new Lexer[] {};
    }

    public QGenLexer() {} 
    public QGenLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }
    public QGenLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);
    }
    @Override public String getGrammarFileName() { return "/Users/dev/Development/cloud/Rapture/Libs/RaptureCore/src/main/antlr3/rapture/dsl/qgen/QGenLexer.g"; }

    // $ANTLR start "PUBSUB"
    public final void mPUBSUB() throws RecognitionException {
        int _type = PUBSUB;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        {
        match("PUBSUB"); 



        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "PUBSUB"

    // $ANTLR start "QUEUE"
    public final void mQUEUE() throws RecognitionException {
        int _type = QUEUE;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        {
        match("QUEUE"); 



        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "QUEUE"

    // $ANTLR start "MEMORY"
    public final void mMEMORY() throws RecognitionException {
        int _type = MEMORY;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        {
        match("MEMORY"); 



        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "MEMORY"

    // $ANTLR start "FILE"
    public final void mFILE() throws RecognitionException {
        int _type = FILE;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        {
        match("FILE"); 



        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "FILE"

    // $ANTLR start "AWS"
    public final void mAWS() throws RecognitionException {
        int _type = AWS;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        {
        match("AWS"); 



        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "AWS"

    // $ANTLR start "REDIS"
    public final void mREDIS() throws RecognitionException {
        int _type = REDIS;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        {
        match("REDIS"); 



        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "REDIS"

    // $ANTLR start "MONGODB"
    public final void mMONGODB() throws RecognitionException {
        int _type = MONGODB;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        {
        match("MONGODB"); 



        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "MONGODB"

    // $ANTLR start "PUBHUB"
    public final void mPUBHUB() throws RecognitionException {
        int _type = PUBHUB;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        {
        match("PUBHUB"); 



        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "PUBHUB"

    // $ANTLR start "ON"
    public final void mON() throws RecognitionException {
        int _type = ON;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'ON' | 'on'
        int alt1=2;
        int LA1_0 = input.LA(1);

        if ( (LA1_0=='O') ) {
            alt1=1;
        }
        else if ( (LA1_0=='o') ) {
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
                match("ON"); 



                }
                break;
            case 2 :
                {
                match("on"); 



                }
                break;

        }
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ON"

    // $ANTLR start "LBRACE"
    public final void mLBRACE() throws RecognitionException {
        int _type = LBRACE;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        {
        match('{'); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "LBRACE"

    // $ANTLR start "RBRACE"
    public final void mRBRACE() throws RecognitionException {
        int _type = RBRACE;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        {
        match('}'); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "RBRACE"

    // $ANTLR start "COMMA"
    public final void mCOMMA() throws RecognitionException {
        int _type = COMMA;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        {
        match(','); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "COMMA"

    // $ANTLR start "EQUALS"
    public final void mEQUALS() throws RecognitionException {
        int _type = EQUALS;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        {
        match('='); 

        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "EQUALS"

    // $ANTLR start "USING"
    public final void mUSING() throws RecognitionException {
        int _type = USING;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // 'using' | 'USING'
        int alt2=2;
        int LA2_0 = input.LA(1);

        if ( (LA2_0=='u') ) {
            alt2=1;
        }
        else if ( (LA2_0=='U') ) {
            alt2=2;
        }
        else {
            NoViableAltException nvae =
                new NoViableAltException("", 2, 0, input);

            throw nvae;

        }
        switch (alt2) {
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
        // ( 'a' .. 'z' | 'A' .. 'Z' | '_' ) ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '0' .. '9' )*
        {
        if ( (input.LA(1) >= 'A' && input.LA(1) <= 'Z')||input.LA(1)=='_'||(input.LA(1) >= 'a' && input.LA(1) <= 'z') ) {
            input.consume();

        }
        else {
            MismatchedSetException mse = new MismatchedSetException(null,input);
            recover(mse);
            throw mse;
        }

        loop3:
        do {
            int alt3=2;
            int LA3_0 = input.LA(1);

            if ( ((LA3_0 >= '0' && LA3_0 <= '9')||(LA3_0 >= 'A' && LA3_0 <= 'Z')||LA3_0=='_'||(LA3_0 >= 'a' && LA3_0 <= 'z')) ) {
                alt3=1;
            }


            switch (alt3) {
        	case 1 :
        	    {
        	    if ( (input.LA(1) >= '0' && input.LA(1) <= '9')||(input.LA(1) >= 'A' && input.LA(1) <= 'Z')||input.LA(1)=='_'||(input.LA(1) >= 'a' && input.LA(1) <= 'z') ) {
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



        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ID"

    // $ANTLR start "STRING"
    public final void mSTRING() throws RecognitionException {
        int _type = STRING;
        int _channel = DEFAULT_TOKEN_CHANNEL;
        // '\"' (~ '\"' )* '\"'
        {
        match('\"'); 

        loop4:
        do {
            int alt4=2;
            int LA4_0 = input.LA(1);

            if ( ((LA4_0 >= '\u0000' && LA4_0 <= '!')||(LA4_0 >= '#' && LA4_0 <= '\uFFFF')) ) {
                alt4=1;
            }


            switch (alt4) {
        	case 1 :
        	    {
        	    if ( (input.LA(1) >= '\u0000' && input.LA(1) <= '!')||(input.LA(1) >= '#' && input.LA(1) <= '\uFFFF') ) {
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
        	    break loop4;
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

        _channel = HIDDEN;


        }

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "WS"

    public void mTokens() throws RecognitionException {
        // PUBSUB | QUEUE | MEMORY | FILE | AWS | REDIS | MONGODB | PUBHUB | ON | LBRACE | RBRACE | COMMA | EQUALS | USING | ID | STRING | WS
        int alt5=17;
        alt5 = dfa5.predict(input);
        switch (alt5) {
            case 1 :
                {
                mPUBSUB(); 


                }
                break;
            case 2 :
                {
                mQUEUE(); 


                }
                break;
            case 3 :
                {
                mMEMORY(); 


                }
                break;
            case 4 :
                {
                mFILE(); 


                }
                break;
            case 5 :
                {
                mAWS(); 


                }
                break;
            case 6 :
                {
                mREDIS(); 


                }
                break;
            case 7 :
                {
                mMONGODB(); 


                }
                break;
            case 8 :
                {
                mPUBHUB(); 


                }
                break;
            case 9 :
                {
                mON(); 


                }
                break;
            case 10 :
                {
                mLBRACE(); 


                }
                break;
            case 11 :
                {
                mRBRACE(); 


                }
                break;
            case 12 :
                {
                mCOMMA(); 


                }
                break;
            case 13 :
                {
                mEQUALS(); 


                }
                break;
            case 14 :
                {
                mUSING(); 


                }
                break;
            case 15 :
                {
                mID(); 


                }
                break;
            case 16 :
                {
                mSTRING(); 


                }
                break;
            case 17 :
                {
                mWS(); 


                }
                break;

        }

    }


    protected DFA5 dfa5 = new DFA5(this);
    static final String DFA5_eotS =
        "\u0001\uffff\b\u000f\u0004\uffff\u0002\u000f\u0003\uffff\u0007\u000f\u0002$\u0007\u000f\u0001-\u0001\u000f\u0001\uffff\u0007\u000f\u00016\u0001\uffff\u0005\u000f\u0001<\u0002\u000f\u0001\uffff\u0001?\u0002@\u0001A\u0001B\u0001\uffff\u0001C\u0001\u000f\u0005\uffff\u0001E\u0001\uffff";
    static final String DFA5_eofS =
        "F\uffff";
    static final String DFA5_minS =
        "\u0001 \u0002U\u0001E\u0001I\u0001W\u0001E\u0001N\u0001n\u0004\uffff\u0001s\u0001S\u0003\uffff\u0001B\u0001E\u0001M\u0001N\u0001L\u0001S\u0001D\u00020\u0001i\u0001I\u0001H\u0001U\u0001O\u0001G\u0001E\u00010\u0001I\u0001\uffff\u0001n\u0001N\u0002U\u0001E\u0001R\u0001O\u00010\u0001\uffff\u0001S\u0001g\u0001G\u0002B\u00010\u0001Y\u0001D\u0001\uffff\u00050\u0001\uffff\u00010\u0001B\u0005\uffff\u00010\u0001\uffff";
    static final String DFA5_maxS =
        "\u0001}\u0002U\u0001O\u0001I\u0001W\u0001E\u0001N\u0001n\u0004\uffff\u0001s\u0001S\u0003\uffff\u0001B\u0001E\u0001M\u0001N\u0001L\u0001S\u0001D\u0002z\u0001i\u0001I\u0001S\u0001U\u0001O\u0001G\u0001E\u0001z\u0001I\u0001\uffff\u0001n\u0001N\u0002U\u0001E\u0001R\u0001O\u0001z\u0001\uffff\u0001S\u0001g\u0001G\u0002B\u0001z\u0001Y\u0001D\u0001\uffff\u0005z\u0001\uffff\u0001z\u0001B\u0005\uffff\u0001z\u0001\uffff";
    static final String DFA5_acceptS =
        "\t\uffff\u0001\n\u0001\u000b\u0001\f\u0001\r\u0002\uffff\u0001\u000f\u0001\u0010\u0001\u0011\u0012\uffff\u0001\t\b\uffff\u0001\u0005\b\uffff\u0001\u0004\u0005\uffff\u0001\u0002\u0002\uffff\u0001\u0006\u0001\u000e\u0001\u0001\u0001\b\u0001\u0003\u0001\uffff\u0001\u0007";
    static final String DFA5_specialS =
        "F\uffff}>";
    static final String[] DFA5_transitionS = {
            "\u0001\u0011\u0001\uffff\u0001\u0010\t\uffff\u0001\u000b\u0010\uffff\u0001\f\u0003\uffff\u0001\u0005\u0004\u000f\u0001\u0004\u0006\u000f\u0001\u0003\u0001\u000f\u0001\u0007\u0001\u0001\u0001\u0002\u0001\u0006\u0002\u000f\u0001\u000e\u0005\u000f\u0004\uffff\u0001\u000f\u0001\uffff\u000e\u000f\u0001\b\u0005\u000f\u0001\r\u0005\u000f\u0001\t\u0001\uffff\u0001\n",
            "\u0001\u0012",
            "\u0001\u0013",
            "\u0001\u0014\t\uffff\u0001\u0015",
            "\u0001\u0016",
            "\u0001\u0017",
            "\u0001\u0018",
            "\u0001\u0019",
            "\u0001\u001a",
            "",
            "",
            "",
            "",
            "\u0001\u001b",
            "\u0001\u001c",
            "",
            "",
            "",
            "\u0001\u001d",
            "\u0001\u001e",
            "\u0001\u001f",
            "\u0001 ",
            "\u0001!",
            "\u0001\"",
            "\u0001#",
            "\n\u000f\u0007\uffff\u001a\u000f\u0004\uffff\u0001\u000f\u0001\uffff\u001a\u000f",
            "\n\u000f\u0007\uffff\u001a\u000f\u0004\uffff\u0001\u000f\u0001\uffff\u001a\u000f",
            "\u0001%",
            "\u0001&",
            "\u0001(\n\uffff\u0001'",
            "\u0001)",
            "\u0001*",
            "\u0001+",
            "\u0001,",
            "\n\u000f\u0007\uffff\u001a\u000f\u0004\uffff\u0001\u000f\u0001\uffff\u001a\u000f",
            "\u0001.",
            "",
            "\u0001/",
            "\u00010",
            "\u00011",
            "\u00012",
            "\u00013",
            "\u00014",
            "\u00015",
            "\n\u000f\u0007\uffff\u001a\u000f\u0004\uffff\u0001\u000f\u0001\uffff\u001a\u000f",
            "",
            "\u00017",
            "\u00018",
            "\u00019",
            "\u0001:",
            "\u0001;",
            "\n\u000f\u0007\uffff\u001a\u000f\u0004\uffff\u0001\u000f\u0001\uffff\u001a\u000f",
            "\u0001=",
            "\u0001>",
            "",
            "\n\u000f\u0007\uffff\u001a\u000f\u0004\uffff\u0001\u000f\u0001\uffff\u001a\u000f",
            "\n\u000f\u0007\uffff\u001a\u000f\u0004\uffff\u0001\u000f\u0001\uffff\u001a\u000f",
            "\n\u000f\u0007\uffff\u001a\u000f\u0004\uffff\u0001\u000f\u0001\uffff\u001a\u000f",
            "\n\u000f\u0007\uffff\u001a\u000f\u0004\uffff\u0001\u000f\u0001\uffff\u001a\u000f",
            "\n\u000f\u0007\uffff\u001a\u000f\u0004\uffff\u0001\u000f\u0001\uffff\u001a\u000f",
            "",
            "\n\u000f\u0007\uffff\u001a\u000f\u0004\uffff\u0001\u000f\u0001\uffff\u001a\u000f",
            "\u0001D",
            "",
            "",
            "",
            "",
            "",
            "\n\u000f\u0007\uffff\u001a\u000f\u0004\uffff\u0001\u000f\u0001\uffff\u001a\u000f",
            ""
    };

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
        for (int i=0; i<numStates; i++) {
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
            return "1:1: Tokens : ( PUBSUB | QUEUE | MEMORY | FILE | AWS | REDIS | MONGODB | PUBHUB | ON | LBRACE | RBRACE | COMMA | EQUALS | USING | ID | STRING | WS );";
        }
    }

 

}
