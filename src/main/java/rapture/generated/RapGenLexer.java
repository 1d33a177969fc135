package rapture.generated;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.DFA;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;

public class RapGenLexer extends Lexer {
    public static final int EOF=-1;
    public static final int AWS=4;
    public static final int CACHE=5;
    public static final int CASSANDRA=6;
    public static final int COMMA=7;
    public static final int CSV=8;
    public static final int EHCACHE=9;
    public static final int EQUALS=10;
    public static final int FILE=11;
    public static final int ID=12;
    public static final int JDBC=13;
    public static final int LBRACE=14;
    public static final int MEMCACHED=15;
    public static final int MEMORY=16;
    public static final int MONGODB=17;
    public static final int NOTHING=18;
    public static final int NREP=19;
    public static final int ON=20;
    public static final int POSTGRES=21;
    public static final int QREP=22;
    public static final int RBRACE=23;
    public static final int READONLY=24;
    public static final int REDIS=25;
    public static final int REP=26;
    public static final int RREP=27;
    public static final int SHADOW=28;
    public static final int STRING=29;
    public static final int USING=30;
    public static final int VREP=31;
    public static final int VSHADOW=32;
    public static final int WITH=33;
    public static final int WS=34;

    public Lexer[] getDelegates() {
        return new Lexer[] {};
    }

    public RapGenLexer() {} 
    public RapGenLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }
    public RapGenLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);

    }

    @Override
    public String getGrammarFileName() { return "/Users/developer/Development/cloud/Rapture/Libs/RaptureCore/src/main/antlr3/rapture/dsl/repgen/RapGenLexer.g"; }

    // $ANTLR start "REDIS"
    public final void mREDIS() throws RecognitionException {
        try {
            int _type = REDIS;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("REDIS"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "REDIS"

    // $ANTLR start "MEMORY"
    public final void mMEMORY() throws RecognitionException {
        try {
            int _type = MEMORY;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("MEMORY"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MEMORY"

    // $ANTLR start "MEMCACHED"
    public final void mMEMCACHED() throws RecognitionException {
        try {
            int _type = MEMCACHED;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("MEMCACHED"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MEMCACHED"

    // $ANTLR start "AWS"
    public final void mAWS() throws RecognitionException {
        try {
            int _type = AWS;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("AWS"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "AWS"

    // $ANTLR start "MONGODB"
    public final void mMONGODB() throws RecognitionException {
        try {
            int _type = MONGODB;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'MONGODB' | 'MONGO' )
            int alt1=2;
            int LA1_0 = input.LA(1);

            if ( (LA1_0=='M') ) {
                int LA1_1 = input.LA(2);

                if ( (LA1_1=='O') ) {
                    int LA1_2 = input.LA(3);

                    if ( (LA1_2=='N') ) {
                        int LA1_3 = input.LA(4);

                        if ( (LA1_3=='G') ) {
                            int LA1_4 = input.LA(5);

                            if ( (LA1_4=='O') ) {
                                int LA1_5 = input.LA(6);

                                if ( (LA1_5=='D') ) {
                                    alt1=1;
                                }
                                else {
                                    alt1=2;
                                }
                            }
                            else {
                                // report the error at the failing lookahead position, then restore the input
                                int nvaeMark = input.mark();
                                try {
                                    for (int nvaeConsume = 0; nvaeConsume < 4; nvaeConsume++) {
                                        input.consume();
                                    }
                                    NoViableAltException nvae =
                                        new NoViableAltException("", 1, 4, input);

                                    throw nvae;
                                } finally {
                                    input.rewind(nvaeMark);
                                }
                            }
                        }
                        else {
                            int nvaeMark = input.mark();
                            try {
                                for (int nvaeConsume = 0; nvaeConsume < 3; nvaeConsume++) {
                                    input.consume();
                                }
                                NoViableAltException nvae =
                                    new NoViableAltException("", 1, 3, input);

                                throw nvae;
                            } finally {
                                input.rewind(nvaeMark);
                            }
                        }
                    }
                    else {
                        int nvaeMark = input.mark();
                        try {
                            for (int nvaeConsume = 0; nvaeConsume < 2; nvaeConsume++) {
                                input.consume();
                            }
                            NoViableAltException nvae =
                                new NoViableAltException("", 1, 2, input);

                            throw nvae;
                        } finally {
                            input.rewind(nvaeMark);
                        }
                    }
                }
                else {
                    int nvaeMark = input.mark();
                    try {
                        input.consume();
                        NoViableAltException nvae =
                            new NoViableAltException("", 1, 1, input);

                        throw nvae;
                    } finally {
                        input.rewind(nvaeMark);
                    }
                }
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 1, 0, input);

                throw nvae;
            }
            switch (alt1) {
                case 1 :
                    {
                    match("MONGODB"); 


                    }
                    break;
                case 2 :
                    {
                    match("MONGO"); 


                    }
                    break;

            }
            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "MONGODB"

    // $ANTLR start "FILE"
    public final void mFILE() throws RecognitionException {
        try {
            int _type = FILE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("FILE"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FILE"

    // $ANTLR start "EHCACHE"
    public final void mEHCACHE() throws RecognitionException {
        try {
            int _type = EHCACHE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("EHCACHE"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "EHCACHE"

    // $ANTLR start "JDBC"
    public final void mJDBC() throws RecognitionException {
        try {
            int _type = JDBC;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("JDBC"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "JDBC"

    // $ANTLR start "CASSANDRA"
    public final void mCASSANDRA() throws RecognitionException {
        try {
            int _type = CASSANDRA;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("CASSANDRA"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CASSANDRA"

    // $ANTLR start "CSV"
    public final void mCSV() throws RecognitionException {
        try {
            int _type = CSV;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("CSV"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CSV"

    // $ANTLR start "POSTGRES"
    public final void mPOSTGRES() throws RecognitionException {
        try {
            int _type = POSTGRES;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("POSTGRES"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "POSTGRES"

    // $ANTLR start "NOTHING"
    public final void mNOTHING() throws RecognitionException {
        try {
            int _type = NOTHING;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("NOTHING"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "NOTHING"

    // $ANTLR start "VREP"
    public final void mVREP() throws RecognitionException {
        try {
            int _type = VREP;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("VREP"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "VREP"

    // $ANTLR start "REP"
    public final void mREP() throws RecognitionException {
        try {
            int _type = REP;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("REP"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "REP"

    // $ANTLR start "NREP"
    public final void mNREP() throws RecognitionException {
        try {
            int _type = NREP;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("NREP"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "NREP"

    // $ANTLR start "QREP"
    public final void mQREP() throws RecognitionException {
        try {
            int _type = QREP;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("QREP"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "QREP"

    // $ANTLR start "RREP"
    public final void mRREP() throws RecognitionException {
        try {
            int _type = RREP;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("RREP"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RREP"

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

    // $ANTLR start "USING"
    public final void mUSING() throws RecognitionException {
        try {
            int _type = USING;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'using' | 'USING' )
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
        finally {
        }
    }
    // $ANTLR end "USING"

    // $ANTLR start "WITH"
    public final void mWITH() throws RecognitionException {
        try {
            int _type = WITH;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'with' | 'WITH' )
            int alt3=2;
            int LA3_0 = input.LA(1);

            if ( (LA3_0=='w') ) {
                alt3=1;
            }
            else if ( (LA3_0=='W') ) {
                alt3=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 3, 0, input);

                throw nvae;
            }
            switch (alt3) {
                case 1 :
                    {
                    match("with"); 


                    }
                    break;
                case 2 :
                    {
                    match("WITH"); 


                    }
                    break;

            }
            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "WITH"

    // $ANTLR start "SHADOW"
    public final void mSHADOW() throws RecognitionException {
        try {
            int _type = SHADOW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'shadow' | 'SHADOW' )
            int alt4=2;
            int LA4_0 = input.LA(1);

            if ( (LA4_0=='s') ) {
                alt4=1;
            }
            else if ( (LA4_0=='S') ) {
                alt4=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 4, 0, input);

                throw nvae;
            }
            switch (alt4) {
                case 1 :
                    {
                    match("shadow"); 


                    }
                    break;
                case 2 :
                    {
                    match("SHADOW"); 


                    }
                    break;

            }
            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "SHADOW"

    // $ANTLR start "VSHADOW"
    public final void mVSHADOW() throws RecognitionException {
        try {
            int _type = VSHADOW;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'vshadow' | 'VSHADOW' )
            int alt5=2;
            int LA5_0 = input.LA(1);

            if ( (LA5_0=='v') ) {
                alt5=1;
            }
            else if ( (LA5_0=='V') ) {
                alt5=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 5, 0, input);

                throw nvae;
            }
            switch (alt5) {
                case 1 :
                    {
                    match("vshadow"); 


                    }
                    break;
                case 2 :
                    {
                    match("VSHADOW"); 


                    }
                    break;

            }
            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "VSHADOW"

    // $ANTLR start "READONLY"
    public final void mREADONLY() throws RecognitionException {
        try {
            int _type = READONLY;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'readonly' | 'READONLY' )
            int alt6=2;
            int LA6_0 = input.LA(1);

            if ( (LA6_0=='r') ) {
                alt6=1;
            }
            else if ( (LA6_0=='R') ) {
                alt6=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 6, 0, input);

                throw nvae;
            }
            switch (alt6) {
                case 1 :
                    {
                    match("readonly"); 


                    }
                    break;
                case 2 :
                    {
                    match("READONLY"); 


                    }
                    break;

            }
            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "READONLY"

    // $ANTLR start "CACHE"
    public final void mCACHE() throws RecognitionException {
        try {
            int _type = CACHE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'cache' | 'CACHE' )
            int alt7=2;
            int LA7_0 = input.LA(1);

            if ( (LA7_0=='c') ) {
                alt7=1;
            }
            else if ( (LA7_0=='C') ) {
                alt7=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 7, 0, input);

                throw nvae;
            }
            switch (alt7) {
                case 1 :
                    {
                    match("cache"); 


                    }
                    break;
                case 2 :
                    {
                    match("CACHE"); 


                    }
                    break;

            }
            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "CACHE"

    // $ANTLR start "ON"
    public final void mON() throws RecognitionException {
        try {
            int _type = ON;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'on' | 'ON' )
            int alt8=2;
            int LA8_0 = input.LA(1);

            if ( (LA8_0=='o') ) {
                alt8=1;
            }
            else if ( (LA8_0=='O') ) {
                alt8=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 8, 0, input);

                throw nvae;
            }
            switch (alt8) {
                case 1 :
                    {
                    match("on"); 


                    }
                    break;
                case 2 :
                    {
                    match("ON"); 


                    }
                    break;

            }
            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ON"

    // $ANTLR start "ID"
    public final void mID() throws RecognitionException {
        try {
            int _type = ID;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // ( 'a' .. 'z' | 'A' .. 'Z' | '_' ) ( 'a' .. 'z' | 'A' .. 'Z' | '_' | '0' .. '9' )*
            {
            if ( (input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            loop9:
            do {
                int alt9=2;
                int LA9_0 = input.LA(1);

                if ( ((LA9_0>='0' && LA9_0<='9')||(LA9_0>='A' && LA9_0<='Z')||LA9_0=='_'||(LA9_0>='a' && LA9_0<='z')) ) {
                    alt9=1;
                }


                switch (alt9) {
			    case 1 :
			        {
			        if ( (input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
			            input.consume();

			        }
			        else {
			            MismatchedSetException mse = new MismatchedSetException(null,input);
			            recover(mse);
			            throw mse;}


			        }
			        break;

			    default :
			        break loop9;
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
            // '\"' (~ ( '\"' ) )* '\"'
            {
            match('\"'); 
            loop10:
            do {
                int alt10=2;
                int LA10_0 = input.LA(1);

                if ( ((LA10_0>='\u0000' && LA10_0<='!')||(LA10_0>='#' && LA10_0<='\uFFFF')) ) {
                    alt10=1;
                }


                switch (alt10) {
			    case 1 :
			        {
			        if ( (input.LA(1)>='\u0000' && input.LA(1)<='!')||(input.LA(1)>='#' && input.LA(1)<='\uFFFF') ) {
			            input.consume();

			        }
			        else {
			            MismatchedSetException mse = new MismatchedSetException(null,input);
			            recover(mse);
			            throw mse;}


			        }
			        break;

			    default :
			        break loop10;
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
            _channel = HIDDEN;
            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "WS"

    @Override
    public void mTokens() throws RecognitionException {
        int alt11=31;
        alt11 = dfa11.predict(input);
        switch (alt11) {
            case 1 :
                {
                mREDIS(); 


                }
                break;
            case 2 :
                {
                mMEMORY(); 


                }
                break;
            case 3 :
                {
                mMEMCACHED(); 


                }
                break;
            case 4 :
                {
                mAWS(); 


                }
                break;
            case 5 :
                {
                mMONGODB(); 


                }
                break;
            case 6 :
                {
                mFILE(); 


                }
                break;
            case 7 :
                {
                mEHCACHE(); 


                }
                break;
            case 8 :
                {
                mJDBC(); 


                }
                break;
            case 9 :
                {
                mCASSANDRA(); 


                }
                break;
            case 10 :
                {
                mCSV(); 


                }
                break;
            case 11 :
                {
                mPOSTGRES(); 


                }
                break;
            case 12 :
                {
                mNOTHING(); 


                }
                break;
            case 13 :
                {
                mVREP(); 


                }
                break;
            case 14 :
                {
                mREP(); 


                }
                break;
            case 15 :
                {
                mNREP(); 


                }
                break;
            case 16 :
                {
                mQREP(); 


                }
                break;
            case 17 :
                {
                mRREP(); 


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
                mUSING(); 


                }
                break;
            case 23 :
                {
                mWITH(); 


                }
                break;
            case 24 :
                {
                mSHADOW(); 


                }
                break;
            case 25 :
                {
                mVSHADOW(); 


                }
                break;
            case 26 :
                {
                mREADONLY(); 


                }
                break;
            case 27 :
                {
                mCACHE(); 


                }
                break;
            case 28 :
                {
                mON(); 


                }
                break;
            case 29 :
                {
                mID(); 


                }
                break;
            case 30 :
                {
                mSTRING(); 


                }
                break;
            case 31 :
                {
                mWS(); 


                }
                break;

        }

    }


    protected DFA11 dfa11 = new DFA11(this);
    static final String DFA11_eotS =
        "\u0001\uffff\u000b\u001b\u0004\uffff\u000b\u001b\u0003\uffff\u0019\u001b\u0002U\u0001\u001b\u0001W\u0004\u001b\u0001]\u0005\u001b\u0001c\u000f\u001b\u0001\uffff\u0001\u001b\u0001\uffff\u0001\u001b\u0001u\u0003\u001b\u0001\uffff\u0001y\u0001\u001b\u0001{\u0002\u001b\u0001\uffff\u0002\u001b\u0001\u0080\u0001\u0081\u0001\u001b\u0001\u0083\u0002\u001b\u0002\u0086\u0005\u001b\u0001\u008c\u0001\u001b\u0001\uffff\u0002\u001b\u0001\u0091\u0001\uffff\u0001\u001b\u0001\uffff\u0001\u001b\u0001\u0094\u0002\u001b\u0002\uffff\u0001\u001b\u0001\uffff\u0002\u0098\u0001\uffff\u0004\u001b\u0001\u0094\u0001\uffff\u0001\u001b\u0001\u009e\u0002\u001b\u0001\uffff\u0002\u001b\u0001\uffff\u0003\u001b\u0001\uffff\u0002\u00a6\u0003\u001b\u0001\uffff\u0001\u001b\u0001\u0091\u0001\u00ab\u0002\u001b\u0001\u00ae\u0001\u00af\u0001\uffff\u0001\u00af\u0001\u001b\u0001\u00b1\u0001\u001b\u0001\uffff\u0001\u001b\u0001\u00b4\u0002\uffff\u0001\u00b1\u0001\uffff\u0001\u00b5\u0001\u00b6\u0003\uffff";
    static final String DFA11_eofS =
        "\u00b7\uffff";
    static final String DFA11_minS =
        "\u0001 \u0002E\u0001W\u0001I\u0001H\u0001D\u0001A\u0002O\u0002R\u0004\uffff\u0001s\u0001S\u0001i\u0001I\u0001h\u0001H\u0001s\u0001e\u0001a\u0001n\u0001N\u0003\uffff\u0001A\u0001E\u0001M\u0001N\u0001S\u0001L\u0001C\u0001B\u0001C\u0001V\u0001S\u0001T\u0002E\u0001H\u0001E\u0001i\u0001I\u0001t\u0001T\u0001a\u0001A\u0001h\u0001a\u0001c\u00020\u0001I\u00010\u0001D\u0001P\u0001C\u0001G\u00010\u0001E\u0001A\u0001C\u0001S\u0001H\u00010\u0001T\u0001H\u0002P\u0001A\u0001P\u0001n\u0001N\u0001h\u0001H\u0001d\u0001D\u0001a\u0001d\u0001h\u0001\uffff\u0001S\u0001\uffff\u0001O\u00010\u0001R\u0001A\u0001O\u0001\uffff\u00010\u0001C\u00010\u0001A\u0001E\u0001\uffff\u0001G\u0001I\u00020\u0001D\u00010\u0001g\u0001G\u00020\u0001o\u0001O\u0001d\u0001o\u0001e\u00010\u0001N\u0001\uffff\u0001Y\u0001C\u00010\u0001\uffff\u0001H\u0001\uffff\u0001N\u00010\u0001R\u0001N\u0002\uffff\u0001O\u0001\uffff\u00020\u0001\uffff\u0001w\u0001W\u0001o\u0001n\u00010\u0001\uffff\u0001L\u00010\u0001H\u0001B\u0001\uffff\u0001E\u0001D\u0001\uffff\u0001E\u0001G\u0001W\u0001\uffff\u00020\u0001w\u0001l\u0001Y\u0001\uffff\u0001E\u00020\u0001R\u0001S\u00020\u0001\uffff\u00010\u0001y\u00010\u0001D\u0001\uffff\u0001A\u00010\u0002\uffff\u00010\u0001\uffff\u00020\u0003\uffff";
    static final String DFA11_maxS =
        "\u0001}\u0001R\u0001O\u0001W\u0001I\u0001H\u0001D\u0001S\u0001O\u0001R\u0001S\u0001R\u0004\uffff\u0001s\u0001S\u0001i\u0001I\u0001h\u0001H\u0001s\u0001e\u0001a\u0001n\u0001N\u0003\uffff\u0001P\u0001E\u0001M\u0001N\u0001S\u0001L\u0001C\u0001B\u0001S\u0001V\u0001S\u0001T\u0002E\u0001H\u0001E\u0001i\u0001I\u0001t\u0001T\u0001a\u0001A\u0001h\u0001a\u0001c\u0002z\u0001I\u0001z\u0001D\u0001P\u0001O\u0001G\u0001z\u0001E\u0001A\u0001C\u0001S\u0001H\u0001z\u0001T\u0001H\u0002P\u0001A\u0001P\u0001n\u0001N\u0001h\u0001H\u0001d\u0001D\u0001a\u0001d\u0001h\u0001\uffff\u0001S\u0001\uffff\u0001O\u0001z\u0001R\u0001A\u0001O\u0001\uffff\u0001z\u0001C\u0001z\u0001A\u0001E\u0001\uffff\u0001G\u0001I\u0002z\u0001D\u0001z\u0001g\u0001G\u0002z\u0001o\u0001O\u0001d\u0001o\u0001e\u0001z\u0001N\u0001\uffff\u0001Y\u0001C\u0001z\u0001\uffff\u0001H\u0001\uffff\u0001N\u0001z\u0001R\u0001N\u0002\uffff\u0001O\u0001\uffff\u0002z\u0001\uffff\u0001w\u0001W\u0001o\u0001n\u0001z\u0001\uffff\u0001L\u0001z\u0001H\u0001B\u0001\uffff\u0001E\u0001D\u0001\uffff\u0001E\u0001G\u0001W\u0001\uffff\u0002z\u0001w\u0001l\u0001Y\u0001\uffff\u0001E\u0002z\u0001R\u0001S\u0002z\u0001\uffff\u0001z\u0001y\u0001z\u0001D\u0001\uffff\u0001A\u0001z\u0002\uffff\u0001z\u0001\uffff\u0002z\u0003\uffff";
    static final String DFA11_acceptS =
        "\f\uffff\u0001\u0012\u0001\u0013\u0001\u0014\u0001\u0015\u000b\uffff\u0001\u001d\u0001\u001e\u0001\u001f7\uffff\u0001\u001c\u0001\uffff\u0001\u000e\u0005\uffff\u0001\u0004\u0005\uffff\u0001\n\u0011\uffff\u0001\u0011\u0003\uffff\u0001\u0006\u0001\uffff\u0001\b\u0004\uffff\u0001\u000f\u0001\r\u0001\uffff\u0001\u0010\u0002\uffff\u0001\u0017\u0005\uffff\u0001\u0001\u0004\uffff\u0001\u0005\u0002\uffff\u0001\u001b\u0003\uffff\u0001\u0016\u0005\uffff\u0001\u0002\u0007\uffff\u0001\u0018\u0004\uffff\u0001\u0007\u0002\uffff\u0001\f\u0001\u0019\u0001\uffff\u0001\u001a\u0002\uffff\u0001\u000b\u0001\u0003\u0001\t";
    static final String DFA11_specialS =
        "\u00b7\uffff}>";
    static final String[] DFA11_transitionS = {
            "\u0001\u001d\u0001\uffff\u0001\u001c\t\uffff\u0001\u000e\u0010\uffff\u0001\u000f\u0003\uffff\u0001\u0003\u0001\u001b\u0001\u0007\u0001\u001b\u0001\u0005\u0001\u0004\u0003\u001b\u0001\u0006\u0002\u001b\u0001\u0002\u0001\t\u0001\u001a\u0001\b\u0001\u000b\u0001\u0001\u0001\u0015\u0001\u001b\u0001\u0011\u0001\n\u0001\u0013\u0003\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u0002\u001b\u0001\u0018\u000b\u001b\u0001\u0019\u0002\u001b\u0001\u0017\u0001\u0014\u0001\u001b\u0001\u0010\u0001\u0016\u0001\u0012\u0003\u001b\u0001\f\u0001\uffff\u0001\r",
            "\u0001\u001e\f\uffff\u0001\u001f", "\u0001 \t\uffff\u0001!", "\u0001\"", "\u0001#", "\u0001$", "\u0001%",
            "\u0001&\u0011\uffff\u0001'", "\u0001(", "\u0001)\u0002\uffff\u0001*", "\u0001+\u0001,", "\u0001-", "", "",
            "", "", "\u0001.", "\u0001/", "\u00010", "\u00011", "\u00012", "\u00013", "\u00014", "\u00015", "\u00016",
            "\u00017", "\u00018", "", "", "", "\u0001;\u0002\uffff\u00019\u000b\uffff\u0001:", "\u0001<", "\u0001=",
            "\u0001>", "\u0001?", "\u0001@", "\u0001A", "\u0001B", "\u0001D\u000f\uffff\u0001C", "\u0001E", "\u0001F",
            "\u0001G", "\u0001H", "\u0001I", "\u0001J", "\u0001K", "\u0001L", "\u0001M", "\u0001N", "\u0001O",
            "\u0001P", "\u0001Q", "\u0001R", "\u0001S", "\u0001T",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "\u0001V",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "\u0001X", "\u0001Y",
            "\u0001[\u000b\uffff\u0001Z", "\u0001\\",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "\u0001^", "\u0001_",
            "\u0001`", "\u0001a", "\u0001b",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "\u0001d", "\u0001e",
            "\u0001f", "\u0001g", "\u0001h", "\u0001i", "\u0001j", "\u0001k", "\u0001l", "\u0001m", "\u0001n",
            "\u0001o", "\u0001p", "\u0001q", "\u0001r", "", "\u0001s", "", "\u0001t",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "\u0001v", "\u0001w",
            "\u0001x", "", "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b",
            "\u0001z", "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "\u0001|",
            "\u0001}", "", "\u0001~", "\u0001\u007f",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "\u0001\u0082",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "\u0001\u0084",
            "\u0001\u0085", "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "\u0001\u0087",
            "\u0001\u0088", "\u0001\u0089", "\u0001\u008a", "\u0001\u008b",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "\u0001\u008d", "",
            "\u0001\u008e", "\u0001\u008f",
            "\n\u001b\u0007\uffff\u0003\u001b\u0001\u0090\u0016\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b",
            "", "\u0001\u0092", "", "\u0001\u0093",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "\u0001\u0095",
            "\u0001\u0096", "", "", "\u0001\u0097", "",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "", "\u0001\u0099",
            "\u0001\u009a", "\u0001\u009b", "\u0001\u009c",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "", "\u0001\u009d",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "\u0001\u009f",
            "\u0001\u00a0", "", "\u0001\u00a1", "\u0001\u00a2", "", "\u0001\u00a3", "\u0001\u00a4", "\u0001\u00a5", "",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "\u0001\u00a7",
            "\u0001\u00a8", "\u0001\u00a9", "", "\u0001\u00aa",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "\u0001\u00ac",
            "\u0001\u00ad", "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "\u0001\u00b0",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "\u0001\u00b2", "",
            "\u0001\u00b3", "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "", "",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b",
            "\n\u001b\u0007\uffff\u001a\u001b\u0004\uffff\u0001\u001b\u0001\uffff\u001a\u001b", "", "", ""
    };

    static final short[] DFA11_eot = DFA.unpackEncodedString(DFA11_eotS);
    static final short[] DFA11_eof = DFA.unpackEncodedString(DFA11_eofS);
    static final char[] DFA11_min = DFA.unpackEncodedStringToUnsignedChars(DFA11_minS);
    static final char[] DFA11_max = DFA.unpackEncodedStringToUnsignedChars(DFA11_maxS);
    static final short[] DFA11_accept = DFA.unpackEncodedString(DFA11_acceptS);
    static final short[] DFA11_special = DFA.unpackEncodedString(DFA11_specialS);
    static final short[][] DFA11_transition;

    static {
        int numStates = DFA11_transitionS.length;
        DFA11_transition = new short[numStates][];
        for (int i=0; i<numStates; i++) {
            DFA11_transition[i] = DFA.unpackEncodedString(DFA11_transitionS[i]);
        }
    }

    protected class DFA11 extends DFA {

        public DFA11(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 11;
            this.eot = DFA11_eot;
            this.eof = DFA11_eof;
            this.min = DFA11_min;
            this.max = DFA11_max;
            this.accept = DFA11_accept;
            this.special = DFA11_special;
            this.transition = DFA11_transition;
        }
        public String getDescription() {
            return "1:1: Tokens : ( REDIS | MEMORY | MEMCACHED | AWS | MONGODB | FILE | EHCACHE | JDBC | CASSANDRA | CSV | POSTGRES | NOTHING | VREP | REP | NREP | QREP | RREP | LBRACE | RBRACE | COMMA | EQUALS | USING | WITH | SHADOW | VSHADOW | READONLY | CACHE | ON | ID | STRING | WS );";
        }
    }
 

}
