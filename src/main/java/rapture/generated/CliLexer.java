package rapture.generated;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.DFA;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;

public class CliLexer extends Lexer {
    public static final int EOF=-1;
    public static final int ALL=4;
    public static final int COMMA=5;
    public static final int CREATE=6;
    public static final int DROP=7;
    public static final int EQUALS=8;
    public static final int FTINDEX=9;
    public static final int GET=10;
    public static final int ID=11;
    public static final int IN=12;
    public static final int INDEX=13;
    public static final int LBRACE=14;
    public static final int PARTITION=15;
    public static final int PUT=16;
    public static final int QUERY=17;
    public static final int RBRACE=18;
    public static final int SEMI=19;
    public static final int SHOW=20;
    public static final int STRING=21;
    public static final int TASK=22;
    public static final int TYPE=23;
    public static final int UPDATE=24;
    public static final int USER=25;
    public static final int VIEW=26;
    public static final int WITH=27;
    public static final int WS=28;

    // delegates
    public Lexer[] getDelegates() {
        return new Lexer[] {};
    }

    public CliLexer() {} 
    public CliLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }
    public CliLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);

    }
    public String getGrammarFileName() { return "/Users/developer/Development/cloud/RaptureNew/RaptureCore/src/main/antlr3/rapture/cli/CliLexer.g"; }

    // $ANTLR start "CREATE"
    public final void mCREATE() throws RecognitionException {
        try {
            int _type = CREATE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("create"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CREATE"

    // $ANTLR start "DROP"
    public final void mDROP() throws RecognitionException {
        try {
            int _type = DROP;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("drop"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "DROP"

    // $ANTLR start "SHOW"
    public final void mSHOW() throws RecognitionException {
        try {
            int _type = SHOW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("show"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "SHOW"

    // $ANTLR start "QUERY"
    public final void mQUERY() throws RecognitionException {
        try {
            int _type = QUERY;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("query"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "QUERY"

    // $ANTLR start "UPDATE"
    public final void mUPDATE() throws RecognitionException {
        try {
            int _type = UPDATE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("update"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "UPDATE"

    // $ANTLR start "PUT"
    public final void mPUT() throws RecognitionException {
        try {
            int _type = PUT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("put"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PUT"

    // $ANTLR start "GET"
    public final void mGET() throws RecognitionException {
        try {
            int _type = GET;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("get"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GET"

    // $ANTLR start "PARTITION"
    public final void mPARTITION() throws RecognitionException {
        try {
            int _type = PARTITION;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // look ahead to choose between 'partition' and 'partitions'
            int alt1=2;
            int LA1_0 = input.LA(1);
            if ( LA1_0!='p' ) {
                NoViableAltException nvae = new NoViableAltException("", 1, 0, input);
                throw nvae;
            }
            int LA1_1 = input.LA(2);
            if ( LA1_1!='a' ) {
                NoViableAltException nvae = new NoViableAltException("", 1, 1, input);
                throw nvae;
            }
            int LA1_2 = input.LA(3);
            if ( LA1_2!='r' ) {
                NoViableAltException nvae = new NoViableAltException("", 1, 2, input);
                throw nvae;
            }
            int LA1_3 = input.LA(4);
            if ( LA1_3!='t' ) {
                NoViableAltException nvae = new NoViableAltException("", 1, 3, input);
                throw nvae;
            }
            int LA1_4 = input.LA(5);
            if ( LA1_4!='i' ) {
                NoViableAltException nvae = new NoViableAltException("", 1, 4, input);
                throw nvae;
            }
            int LA1_5 = input.LA(6);
            if ( LA1_5!='t' ) {
                NoViableAltException nvae = new NoViableAltException("", 1, 5, input);
                throw nvae;
            }
            int LA1_6 = input.LA(7);
            if ( LA1_6!='i' ) {
                NoViableAltException nvae = new NoViableAltException("", 1, 6, input);
                throw nvae;
            }
            int LA1_7 = input.LA(8);
            if ( LA1_7!='o' ) {
                NoViableAltException nvae = new NoViableAltException("", 1, 7, input);
                throw nvae;
            }
            int LA1_8 = input.LA(9);
            if ( LA1_8!='n' ) {
                NoViableAltException nvae = new NoViableAltException("", 1, 8, input);
                throw nvae;
            }
            int LA1_9 = input.LA(10);
            if ( (LA1_9=='s') ) {
                alt1=2;
            }
            else {
                alt1=1;
            }
            switch (alt1) {
                case 1 :
                    {
                    match("partition"); 

                    }
                    break;
                case 2 :
                    {
                    match("partitions"); 

                    }
                    break;

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PARTITION"

    // $ANTLR start "TYPE"
    public final void mTYPE() throws RecognitionException {
        try {
            int _type = TYPE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // look ahead to choose between 'type' and 'types'
            int alt2=2;
            int LA2_0 = input.LA(1);
            if ( LA2_0!='t' ) {
                NoViableAltException nvae = new NoViableAltException("", 2, 0, input);
                throw nvae;
            }
            int LA2_1 = input.LA(2);
            if ( LA2_1!='y' ) {
                NoViableAltException nvae = new NoViableAltException("", 2, 1, input);
                throw nvae;
            }
            int LA2_2 = input.LA(3);
            if ( LA2_2!='p' ) {
                NoViableAltException nvae = new NoViableAltException("", 2, 2, input);
                throw nvae;
            }
            int LA2_3 = input.LA(4);
            if ( LA2_3!='e' ) {
                NoViableAltException nvae = new NoViableAltException("", 2, 3, input);
                throw nvae;
            }
            int LA2_4 = input.LA(5);
            if ( (LA2_4=='s') ) {
                alt2=2;
            }
            else {
                alt2=1;
            }
            switch (alt2) {
                case 1 :
                    {
                    match("type"); 

                    }
                    break;
                case 2 :
                    {
                    match("types"); 

                    }
                    break;

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TYPE"

    // $ANTLR start "TASK"
    public final void mTASK() throws RecognitionException {
        try {
            int _type = TASK;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("task"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "TASK"

    // $ANTLR start "INDEX"
    public final void mINDEX() throws RecognitionException {
        try {
            int _type = INDEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("index"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "INDEX"

    // $ANTLR start "FTINDEX"
    public final void mFTINDEX() throws RecognitionException {
        try {
            int _type = FTINDEX;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ftindex"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FTINDEX"

    // $ANTLR start "VIEW"
    public final void mVIEW() throws RecognitionException {
        try {
            int _type = VIEW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("view"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "VIEW"

    // $ANTLR start "USER"
    public final void mUSER() throws RecognitionException {
        try {
            int _type = USER;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("user"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "USER"

    // $ANTLR start "WITH"
    public final void mWITH() throws RecognitionException {
        try {
            int _type = WITH;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("with"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "WITH"

    // $ANTLR start "IN"
    public final void mIN() throws RecognitionException {
        try {
            int _type = IN;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("in"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "IN"

    // $ANTLR start "ALL"
    public final void mALL() throws RecognitionException {
        try {
            int _type = ALL;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("all"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ALL"

    // $ANTLR start "LBRACE"
    public final void mLBRACE() throws RecognitionException {
        try {
            int _type = LBRACE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('{'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LBRACE"

    // $ANTLR start "RBRACE"
    public final void mRBRACE() throws RecognitionException {
        try {
            int _type = RBRACE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('}'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RBRACE"

    // $ANTLR start "COMMA"
    public final void mCOMMA() throws RecognitionException {
        try {
            int _type = COMMA;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match(','); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "COMMA"

    // $ANTLR start "EQUALS"
    public final void mEQUALS() throws RecognitionException {
        try {
            int _type = EQUALS;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('='); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "EQUALS"

    // $ANTLR start "SEMI"
    public final void mSEMI() throws RecognitionException {
        try {
            int _type = SEMI;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match(';'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "SEMI"

    // $ANTLR start "ID"
    public final void mID() throws RecognitionException {
        try {
            int _type = ID;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            if ( (input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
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

                if ( ((LA3_0>='0' && LA3_0<='9')||(LA3_0>='A' && LA3_0<='Z')||LA3_0=='_'||(LA3_0>='a' && LA3_0<='z')) ) {
                    alt3=1;
                }


                switch (alt3) {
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
            	    break loop3;
                }
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ID"

    // $ANTLR start "STRING"
    public final void mSTRING() throws RecognitionException {
        try {
            int _type = STRING;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('\"'); 

            loop4:
            do {
                int alt4=2;
                int LA4_0 = input.LA(1);

                if ( ((LA4_0>='\u0000' && LA4_0<='!')||(LA4_0>='#' && LA4_0<='\uFFFF')) ) {
                    alt4=1;
                }


                switch (alt4) {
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
            	    break loop4;
                }
            } while (true);


            match('\"'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "STRING"

    // $ANTLR start "WS"
    public final void mWS() throws RecognitionException {
        try {
            int _type = WS;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match(' '); 
            _channel=HIDDEN;

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "WS"

    public void mTokens() throws RecognitionException {
        int alt5=25;
        alt5 = dfa5.predict(input);
        switch (alt5) {
            case 1 :
                {
                mCREATE(); 


                }
                break;
            case 2 :
                {
                mDROP(); 


                }
                break;
            case 3 :
                {
                mSHOW(); 


                }
                break;
            case 4 :
                {
                mQUERY(); 


                }
                break;
            case 5 :
                {
                mUPDATE(); 


                }
                break;
            case 6 :
                {
                mPUT(); 


                }
                break;
            case 7 :
                {
                mGET(); 


                }
                break;
            case 8 :
                {
                mPARTITION(); 


                }
                break;
            case 9 :
                {
                mTYPE(); 


                }
                break;
            case 10 :
                {
                mTASK(); 


                }
                break;
            case 11 :
                {
                mINDEX(); 


                }
                break;
            case 12 :
                {
                mFTINDEX(); 


                }
                break;
            case 13 :
                {
                mVIEW(); 


                }
                break;
            case 14 :
                {
                mUSER(); 


                }
                break;
            case 15 :
                {
                mWITH(); 


                }
                break;
            case 16 :
                {
                mIN(); 


                }
                break;
            case 17 :
                {
                mALL(); 


                }
                break;
            case 18 :
                {
                mLBRACE(); 


                }
                break;
            case 19 :
                {
                mRBRACE(); 


                }
                break;
            case 20 :
                {
                mCOMMA(); 


                }
                break;
            case 21 :
                {
                mEQUALS(); 


                }
                break;
            case 22 :
                {
                mSEMI(); 


                }
                break;
            case 23 :
                {
                mID(); 


                }
                break;
            case 24 :
                {
                mSTRING(); 


                }
                break;
            case 25 :
                {
                mWS(); 


                }
                break;

        }

    }


    protected DFA5 dfa5 = new DFA5(this);
    static final String DFA5_eotS =
        "\u0001\uffff\r\u0013\b\uffff\u000b\u0013\u00012\n\u0013\u0001=\u0001\u0013\u0001?\u0003\u0013\u0001\uffff\u0003\u0013\u0001F\u0001\u0013\u0001H\u0001I\u0002\u0013\u0001L\u0001\uffff\u0001\u0013\u0001\uffff\u0001O\u0001P\u0002\u0013\u0001S\u0001T\u0001\uffff\u0001\u0013\u0002\uffff\u0001V\u0001\u0013\u0001\uffff\u0001\u0013\u0001O\u0002\uffff\u0001Y\u0001\u0013\u0002\uffff\u0001[\u0001\uffff\u0001\\\u0001\u0013\u0001\uffff\u0001\u0013\u0002\uffff\u0001\u0013\u0001`\u0001\u0013\u0001\uffff\u0002c\u0001\uffff";
    static final String DFA5_eofS =
        "d\uffff";
    static final String DFA5_minS =
        "\u0001 \u0002r\u0001h\u0001u\u0001p\u0001a\u0001e\u0001a\u0001n\u0001t\u0002i\u0001l\b\uffff\u0001e\u0002o\u0001e\u0001d\u0001e\u0001t\u0001r\u0001t\u0001p\u0001s\u00010\u0001i\u0001e\u0001t\u0001l\u0001a\u0001p\u0001w\u0001r\u0001a\u0001r\u00010\u0001t\u00010\u0001e\u0001k\u0001e\u0001\uffff\u0001n\u0001w\u0001h\u00010\u0001t\u00020\u0001y\u0001t\u00010\u0001\uffff\u0001i\u0001\uffff\u00020\u0001x\u0001d\u00020\u0001\uffff\u0001e\u0002\uffff\u00010\u0001e\u0001\uffff\u0001t\u00010\u0002\uffff\u00010\u0001e\u0002\uffff\u00010\u0001\uffff\u00010\u0001i\u0001\uffff\u0001x\u0002\uffff\u0001o\u00010\u0001n\u0001\uffff\u00020\u0001\uffff";
    static final String DFA5_maxS =
        "\u0001}\u0002r\u0001h\u0001u\u0001s\u0001u\u0001e\u0001y\u0001n\u0001t\u0002i\u0001l\b\uffff\u0001e\u0002o\u0001e\u0001d\u0001e\u0001t\u0001r\u0001t\u0001p\u0001s\u0001z\u0001i\u0001e\u0001t\u0001l\u0001a\u0001p\u0001w\u0001r\u0001a\u0001r\u0001z\u0001t\u0001z\u0001e\u0001k\u0001e\u0001\uffff\u0001n\u0001w\u0001h\u0001z\u0001t\u0002z\u0001y\u0001t\u0001z\u0001\uffff\u0001i\u0001\uffff\u0002z\u0001x\u0001d\u0002z\u0001\uffff\u0001e\u0002\uffff\u0001z\u0001e\u0001\uffff\u0001t\u0001z\u0002\uffff\u0001z\u0001e\u0002\uffff\u0001z\u0001\uffff\u0001z\u0001i\u0001\uffff\u0001x\u0002\uffff\u0001o\u0001z\u0001n\u0001\uffff\u0002z\u0001\uffff";
    static final String DFA5_acceptS =
        "\u000e\uffff\u0001\u0012\u0001\u0013\u0001\u0014\u0001\u0015\u0001\u0016\u0001\u0017\u0001\u0018\u0001\u0019\u001c\uffff\u0001\u0010\n\uffff\u0001\u0006\u0001\uffff\u0001\u0007\u0006\uffff\u0001\u0011\u0001\uffff\u0001\u0002\u0001\u0003\u0002\uffff\u0001\u000e\u0002\uffff\u0001\t\u0001\n\u0002\uffff\u0001\r\u0001\u000f\u0001\uffff\u0001\u0004\u0002\uffff\u0001\u000b\u0001\uffff\u0001\u0001\u0001\u0005\u0003\uffff\u0001\f\u0002\uffff\u0001\b";
    static final String DFA5_specialS =
        "d\uffff}>";
    static final String[] DFA5_transitionS = {
            "\u0001\u0015\u0001\uffff\u0001\u0014\t\uffff\u0001\u0010\u000e\uffff\u0001\u0012\u0001\uffff\u0001\u0011\u0003\uffff\u001a\u0013\u0004\uffff\u0001\u0013\u0001\uffff\u0001\r\u0001\u0013\u0001\u0001\u0001\u0002\u0001\u0013\u0001\n\u0001\u0007\u0001\u0013\u0001\t\u0006\u0013\u0001\u0006\u0001\u0004\u0001\u0013\u0001\u0003\u0001\b\u0001\u0005\u0001\u000b\u0001\f\u0003\u0013\u0001\u000e\u0001\uffff\u0001\u000f",
            "\u0001\u0016",
            "\u0001\u0017",
            "\u0001\u0018",
            "\u0001\u0019",
            "\u0001\u001a\u0002\uffff\u0001\u001b",
            "\u0001\u001d\u0013\uffff\u0001\u001c",
            "\u0001\u001e",
            "\u0001 \u0017\uffff\u0001\u001f",
            "\u0001!",
            "\u0001\"",
            "\u0001#",
            "\u0001$",
            "\u0001%",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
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
            "\n\u0013\u0007\uffff\u001a\u0013\u0004\uffff\u0001\u0013\u0001\uffff\u0003\u0013\u00011\u0016\u0013",
            "\u00013",
            "\u00014",
            "\u00015",
            "\u00016",
            "\u00017",
            "\u00018",
            "\u00019",
            "\u0001:",
            "\u0001;",
            "\u0001<",
            "\n\u0013\u0007\uffff\u001a\u0013\u0004\uffff\u0001\u0013\u0001\uffff\u001a\u0013",
            "\u0001>",
            "\n\u0013\u0007\uffff\u001a\u0013\u0004\uffff\u0001\u0013\u0001\uffff\u001a\u0013",
            "\u0001@",
            "\u0001A",
            "\u0001B",
            "",
            "\u0001C",
            "\u0001D",
            "\u0001E",
            "\n\u0013\u0007\uffff\u001a\u0013\u0004\uffff\u0001\u0013\u0001\uffff\u001a\u0013",
            "\u0001G",
            "\n\u0013\u0007\uffff\u001a\u0013\u0004\uffff\u0001\u0013\u0001\uffff\u001a\u0013",
            "\n\u0013\u0007\uffff\u001a\u0013\u0004\uffff\u0001\u0013\u0001\uffff\u001a\u0013",
            "\u0001J",
            "\u0001K",
            "\n\u0013\u0007\uffff\u001a\u0013\u0004\uffff\u0001\u0013\u0001\uffff\u001a\u0013",
            "",
            "\u0001M",
            "",
            "\n\u0013\u0007\uffff\u001a\u0013\u0004\uffff\u0001\u0013\u0001\uffff\u0012\u0013\u0001N\u0007\u0013",
            "\n\u0013\u0007\uffff\u001a\u0013\u0004\uffff\u0001\u0013\u0001\uffff\u001a\u0013",
            "\u0001Q",
            "\u0001R",
            "\n\u0013\u0007\uffff\u001a\u0013\u0004\uffff\u0001\u0013\u0001\uffff\u001a\u0013",
            "\n\u0013\u0007\uffff\u001a\u0013\u0004\uffff\u0001\u0013\u0001\uffff\u001a\u0013",
            "",
            "\u0001U",
            "",
            "",
            "\n\u0013\u0007\uffff\u001a\u0013\u0004\uffff\u0001\u0013\u0001\uffff\u001a\u0013",
            "\u0001W",
            "",
            "\u0001X",
            "\n\u0013\u0007\uffff\u001a\u0013\u0004\uffff\u0001\u0013\u0001\uffff\u001a\u0013",
            "",
            "",
            "\n\u0013\u0007\uffff\u001a\u0013\u0004\uffff\u0001\u0013\u0001\uffff\u001a\u0013",
            "\u0001Z",
            "",
            "",
            "\n\u0013\u0007\uffff\u001a\u0013\u0004\uffff\u0001\u0013\u0001\uffff\u001a\u0013",
            "",
            "\n\u0013\u0007\uffff\u001a\u0013\u0004\uffff\u0001\u0013\u0001\uffff\u001a\u0013",
            "\u0001]",
            "",
            "\u0001^",
            "",
            "",
            "\u0001_",
            "\n\u0013\u0007\uffff\u001a\u0013\u0004\uffff\u0001\u0013\u0001\uffff\u001a\u0013",
            "\u0001a",
            "",
            "\n\u0013\u0007\uffff\u001a\u0013\u0004\uffff\u0001\u0013\u0001\uffff\u0012\u0013\u0001b\u0007\u0013",
            "\n\u0013\u0007\uffff\u001a\u0013\u0004\uffff\u0001\u0013\u0001\uffff\u001a\u0013",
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

    class DFA5 extends DFA {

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
            return "1:1: Tokens : ( CREATE | DROP | SHOW | QUERY | UPDATE | PUT | GET | PARTITION | TYPE | TASK | INDEX | FTINDEX | VIEW | USER | WITH | IN | ALL | LBRACE | RBRACE | COMMA | EQUALS | SEMI | ID | STRING | WS );";
        }
    }
 

}
