/*
 * Parses a small configuration language shaped like `STATUS { id = "v", ... } USING <store> { id =
 * "v", ... }` and builds an ANTLR tree of the tokens while calling back into AbstractSParser.
 * Control runs top-down: sinfo calls pdef, matches USING, then calls qdef; each of pdef and qdef
 * reads a style keyword and then a config block, and config reads an entrylist of entry rules.
 * Callbacks fire in input order: addConfig(key, value) for each entry of a block, then
 * addProcessorConfig or addConfig with the style text once that block ends, and setStore as soon
 * as the store keyword is read. Each rule catches its own RecognitionException, reports and
 * recovers, and returns an error node, so the caller keeps parsing instead of aborting.
 */
package rapture.generated;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.antlr.runtime.tree.CommonTreeAdaptor;
import org.antlr.runtime.tree.TreeAdaptor;

import rapture.dsl.sgen.AbstractSParser;

@SuppressWarnings("all")
public class SGenParser extends AbstractSParser {
	/**
	 * Indexed by token type, so tokenNames[COMMA] with COMMA=4 is "COMMA"; the first four slots
	 * are ANTLR's reserved entries, which is why real token types start at 4.
	 */
	public static final String[] tokenNames = new String[] { "<invalid>", "<EOR>", "<DOWN>", "<UP>", "COMMA", "DUMMY", "EQUALS", "FILE", "ID", "LBRACE", "MEMORY", "MONGODB", "RBRACE", "REDIS", "STATUS", "STRING", "USING", "WS", "ENTRIES", "ENTRY", "MAIN" };
	public static final int EOF = -1;
	public static final int COMMA=4;
	public static final int DUMMY=5;
	public static final int EQUALS=6;
	public static final int FILE=7;
	public static final int ID=8;
	public static final int LBRACE=9;
	public static final int MEMORY=10;
	public static final int MONGODB=11;
	public static final int RBRACE=12;
	public static final int REDIS=13;
	public static final int STATUS=14;
	public static final int STRING=15;
	public static final int USING=16;
	public static final int WS=17;
	public static final int ENTRIES=18;
	public static final int ENTRY=19;
	public static final int MAIN=20;

	// delegates
	public AbstractSParser[] getDelegates() {
		// Empty because this parser composes no other grammars.
		return new AbstractSParser[] {};
	}

	public SGenParser(TokenStream input) {
		// Starts with fresh shared state, so the follow stack and error-recovery flags begin
		// empty.
		this(input, new RecognizerSharedState());
	}
	public SGenParser(TokenStream input, RecognizerSharedState state) {
		super(input, state);
	}

	/**
	 * Every rule builds its tree through this adaptor, so replacing it with setTreeAdaptor only
	 * affects rules run after the call.
	 */
	protected TreeAdaptor adaptor = new CommonTreeAdaptor();

	public void setTreeAdaptor(TreeAdaptor adaptor) {
		this.adaptor = adaptor;
	}
	public TreeAdaptor getTreeAdaptor() {
		return adaptor;
	}
	@Override public String[] getTokenNames() { return SGenParser.tokenNames; }
	/**
	 * Only a label for error messages; nothing in this class reads the file at that path.
	 */
	@Override public String getGrammarFileName() { return "/Users/developer/Development/cloud/Rapture/Libs/RaptureCore/src/main/antlr3/rapture/dsl/sgen/SGenParser.g"; }


	/**
	 * Holds the tree built by sinfo; start and stop are the first token and the last consumed
	 * token of the rule.
	 */
	public static class sinfo_return extends ParserRuleReturnScope {
		Object tree;
		@Override
		public Object getTree() { return tree; }
	};


	// $ANTLR start "sinfo"
	// sinfo : pdef USING qdef ;
	public final SGenParser.sinfo_return sinfo() throws RecognitionException {
		// Entry rule: parses pdef, the USING keyword, then qdef, and no EOF is matched, so tokens
		// after the second config block are left unread.
		SGenParser.sinfo_return retval = new SGenParser.sinfo_return();
		retval.start = input.LT(1);

		Object root_0 = null;

		Token USING2=null;
		ParserRuleReturnScope pdef1 =null;
		ParserRuleReturnScope qdef3 =null;

		Object USING2_tree=null;

		try {
			{
			// A nil root collects the children flat; rulePostProcessing later collapses it to the
			// lone child when there is only one.
			root_0 = (Object)adaptor.nil();


			// The follow set pushed here tells recovery inside pdef which tokens may come next;
			// the matching _fsp-- after the call pops it, and skipping the pop would leave stale
			// sets that skew later recovery.
			pushFollow(FOLLOW_pdef_in_sinfo95);
			pdef1=pdef();
			state._fsp--;

			adaptor.addChild(root_0, pdef1.getTree());

			// match consumes the token if it is USING, otherwise it tries single-token recovery
			// and throws when that fails.
			USING2=(Token)match(input,USING,FOLLOW_USING_in_sinfo97); 
			USING2_tree = (Object)adaptor.create(USING2);
			adaptor.addChild(root_0, USING2_tree);

			pushFollow(FOLLOW_qdef_in_sinfo99);
			qdef3=qdef();
			state._fsp--;

			adaptor.addChild(root_0, qdef3.getTree());

			}

			// LT(-1) is the last token consumed, which becomes the rule's stop token.
			retval.stop = input.LT(-1);

			retval.tree = (Object)adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

		}
		catch (RecognitionException re) {
			// The error is reported and input is skipped to a resynchronisation point, then an
			// error node spanning the attempted tokens replaces the partial tree, so callers still
			// get a non-null return.
			reportError(re);
			recover(input,re);
			retval.tree = (Object)adaptor.errorNode(input, retval.start, input.LT(-1), re);
		}
		return retval;
	}
	// $ANTLR end "sinfo"


	public static class pdef_return extends ParserRuleReturnScope {
		Object tree;
		@Override
		public Object getTree() { return tree; }
	};


	// $ANTLR start "pdef"
	// pdef : s= pstyle config ;
	public final SGenParser.pdef_return pdef() throws RecognitionException {
		// Reads the processor style and its config block, then passes the style's source text to
		// addProcessorConfig after the block's entries have already been passed to addConfig.
		SGenParser.pdef_return retval = new SGenParser.pdef_return();
		retval.start = input.LT(1);

		Object root_0 = null;

		ParserRuleReturnScope s =null;
		ParserRuleReturnScope config4 =null;

		try {
			{
			root_0 = (Object)adaptor.nil();


			pushFollow(FOLLOW_pstyle_in_pdef111);
			s=pstyle();
			state._fsp--;

			adaptor.addChild(root_0, s.getTree());

			pushFollow(FOLLOW_config_in_pdef113);
			config4=config();
			state._fsp--;

			adaptor.addChild(root_0, config4.getTree());

			 // The text spans s.start to s.stop, so for input `STATUS {...}` the argument is
			 // "STATUS". If pstyle hit an error it still returns a non-null scope and this call
			 // still runs.
			 addProcessorConfig((s!=null?input.toString(s.start,s.stop):null)); 
			}

			retval.stop = input.LT(-1);

			retval.tree = (Object)adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
			retval.tree = (Object)adaptor.errorNode(input, retval.start, input.LT(-1), re);
		}
		return retval;
	}
	// $ANTLR end "pdef"


	public static class qdef_return extends ParserRuleReturnScope {
		Object tree;
		@Override
		public Object getTree() { return tree; }
	};


	// $ANTLR start "qdef"
	// qdef : s= qstyle config ;
	public final SGenParser.qdef_return qdef() throws RecognitionException {
		// Same shape as pdef but for the store section, ending with addConfig(style text) instead
		// of addProcessorConfig.
		SGenParser.qdef_return retval = new SGenParser.qdef_return();
		retval.start = input.LT(1);

		Object root_0 = null;

		ParserRuleReturnScope s =null;
		ParserRuleReturnScope config5 =null;

		try {
			{
			root_0 = (Object)adaptor.nil();


			pushFollow(FOLLOW_qstyle_in_qdef129);
			s=qstyle();
			state._fsp--;

			adaptor.addChild(root_0, s.getTree());

			pushFollow(FOLLOW_config_in_qdef131);
			config5=config();
			state._fsp--;

			adaptor.addChild(root_0, config5.getTree());

			 // Runs after setStore from qstyle and after the block's per-entry addConfig calls, so
			 // the single-argument addConfig always comes last for the store section.
			 addConfig((s!=null?input.toString(s.start,s.stop):null)); 
			}

			retval.stop = input.LT(-1);

			retval.tree = (Object)adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
			retval.tree = (Object)adaptor.errorNode(input, retval.start, input.LT(-1), re);
		}
		return retval;
	}
	// $ANTLR end "qdef"


	public static class pstyle_return extends ParserRuleReturnScope {
		Object tree;
		@Override
		public Object getTree() { return tree; }
	};


	// $ANTLR start "pstyle"
	// pstyle : STATUS ;
	public final SGenParser.pstyle_return pstyle() throws RecognitionException {
		// Accepts only the STATUS keyword as the processor style.
		SGenParser.pstyle_return retval = new SGenParser.pstyle_return();
		retval.start = input.LT(1);

		Object root_0 = null;

		Token STATUS6=null;

		Object STATUS6_tree=null;

		try {
			{
			root_0 = (Object)adaptor.nil();


			STATUS6=(Token)match(input,STATUS,FOLLOW_STATUS_in_pstyle144); 
			STATUS6_tree = (Object)adaptor.create(STATUS6);
			adaptor.addChild(root_0, STATUS6_tree);

			}

			retval.stop = input.LT(-1);

			retval.tree = (Object)adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
			retval.tree = (Object)adaptor.errorNode(input, retval.start, input.LT(-1), re);
		}
		return retval;
	}
	// $ANTLR end "pstyle"


	public static class qstyle_return extends ParserRuleReturnScope {
		Object tree;
		@Override
		public Object getTree() { return tree; }
	};


	// $ANTLR start "qstyle"
	// qstyle : q= ( DUMMY | FILE | REDIS | MEMORY | MONGODB ) ;
	public final SGenParser.qstyle_return qstyle() throws RecognitionException {
		// Accepts one of five store keywords as a set match rather than a choice of alternatives.
		SGenParser.qstyle_return retval = new SGenParser.qstyle_return();
		retval.start = input.LT(1);

		Object root_0 = null;

		Token q=null;

		Object q_tree=null;

		try {
			{
			root_0 = (Object)adaptor.nil();


			// The token is captured before the test so it can be passed to setStore once consumed.
			q=input.LT(1);
			// The range test covers MEMORY=10 and MONGODB=11; REDIS=13 needs its own test because
			// RBRACE=12 lies between them and must not match.
			if ( input.LA(1)==DUMMY||input.LA(1)==FILE||(input.LA(1) >= MEMORY && input.LA(1) <= MONGODB)||input.LA(1)==REDIS ) {
				input.consume();
				adaptor.addChild(root_0, (Object)adaptor.create(q));
				// Clearing the flag after a good match lets later errors be reported again rather
				// than suppressed as part of an ongoing recovery.
				state.errorRecovery=false;
			}
			else {
				// Thrown straight to this rule's catch, which skips setStore, so a bad store
				// keyword never reaches setStore.
				MismatchedSetException mse = new MismatchedSetException(null,input);
				throw mse;
			}

			 // Receives the whole token, not just its text, so the callee can look at the token
			 // type.
			 setStore(q); 
			}

			retval.stop = input.LT(-1);

			retval.tree = (Object)adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
			retval.tree = (Object)adaptor.errorNode(input, retval.start, input.LT(-1), re);
		}
		return retval;
	}
	// $ANTLR end "qstyle"


	public static class config_return extends ParserRuleReturnScope {
		Object tree;
		@Override
		public Object getTree() { return tree; }
	};


	// $ANTLR start "config"
	// config : LBRACE entrylist RBRACE ;
	public final SGenParser.config_return config() throws RecognitionException {
		// A config block is braces around an entry list; the entry list may be empty, so `{}` is
		// accepted.
		SGenParser.config_return retval = new SGenParser.config_return();
		retval.start = input.LT(1);

		Object root_0 = null;

		Token LBRACE7=null;
		Token RBRACE9=null;
		ParserRuleReturnScope entrylist8 =null;

		Object LBRACE7_tree=null;
		Object RBRACE9_tree=null;

		try {
			{
			root_0 = (Object)adaptor.nil();


			LBRACE7=(Token)match(input,LBRACE,FOLLOW_LBRACE_in_config187); 
			LBRACE7_tree = (Object)adaptor.create(LBRACE7);
			adaptor.addChild(root_0, LBRACE7_tree);

			// entrylist stops at the first token it cannot use, so RBRACE must follow; for `{a="1"
			// b="2"}` the list ends after a="1" and matching RBRACE fails on b.
			pushFollow(FOLLOW_entrylist_in_config189);
			entrylist8=entrylist();
			state._fsp--;

			adaptor.addChild(root_0, entrylist8.getTree());

			RBRACE9=(Token)match(input,RBRACE,FOLLOW_RBRACE_in_config191); 
			RBRACE9_tree = (Object)adaptor.create(RBRACE9);
			adaptor.addChild(root_0, RBRACE9_tree);

			}

			retval.stop = input.LT(-1);

			retval.tree = (Object)adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
			retval.tree = (Object)adaptor.errorNode(input, retval.start, input.LT(-1), re);
		}
		return retval;
	}
	// $ANTLR end "config"


	public static class entrylist_return extends ParserRuleReturnScope {
		Object tree;
		@Override
		public Object getTree() { return tree; }
	};


	// $ANTLR start "entrylist"
	// entrylist : (k= entry )? ( COMMA k= entry )* ;
	public final SGenParser.entrylist_return entrylist() throws RecognitionException {
		// Parses (entry)? (COMMA entry)*, so `{a="1", b="2"}`, `{}` and even `{, a="1"}` are
		// accepted, while a trailing comma as in `{a="1",}` fails inside entry.
		SGenParser.entrylist_return retval = new SGenParser.entrylist_return();
		retval.start = input.LT(1);

		Object root_0 = null;

		Token COMMA10=null;
		ParserRuleReturnScope k =null;

		Object COMMA10_tree=null;

		try {
			{
			root_0 = (Object)adaptor.nil();


			// (k= entry )?
			int alt1=2;
			// One token of lookahead decides the optional first entry: only an ID starts an entry.
			int LA1_0 = input.LA(1);
			if ( (LA1_0==ID) ) {
				alt1=1;
			}
			switch (alt1) {
				case 1 :
					{
					pushFollow(FOLLOW_entry_in_entrylist201);
					k=entry();
					state._fsp--;

					adaptor.addChild(root_0, k.getTree());

					}
					break;

			}

			// ( COMMA k= entry )*
			loop2:
			while (true) {
				// Each pass reads a COMMA then an entry; any other token ends the loop without
				// error and leaves it to the caller.
				int alt2=2;
				int LA2_0 = input.LA(1);
				if ( (LA2_0==COMMA) ) {
					alt2=1;
				}

				switch (alt2) {
				case 1 :
					{
					COMMA10=(Token)match(input,COMMA,FOLLOW_COMMA_in_entrylist205); 
					COMMA10_tree = (Object)adaptor.create(COMMA10);
					adaptor.addChild(root_0, COMMA10_tree);

					pushFollow(FOLLOW_entry_in_entrylist209);
					k=entry();
					state._fsp--;

					adaptor.addChild(root_0, k.getTree());

					}
					break;

				default :
					// Leaves the labelled loop; a plain break would only leave the switch.
					break loop2;
				}
			}

			}

			retval.stop = input.LT(-1);

			retval.tree = (Object)adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
			retval.tree = (Object)adaptor.errorNode(input, retval.start, input.LT(-1), re);
		}
		return retval;
	}
	// $ANTLR end "entrylist"


	public static class entry_return extends ParserRuleReturnScope {
		Object tree;
		@Override
		public Object getTree() { return tree; }
	};


	// $ANTLR start "entry"
	// entry : i= ID EQUALS v= STRING ;
	public final SGenParser.entry_return entry() throws RecognitionException {
		// Reads `ID = STRING` and passes both texts to addConfig; the STRING text is passed as the
		// token holds it, and this code strips no quotes.
		SGenParser.entry_return retval = new SGenParser.entry_return();
		retval.start = input.LT(1);

		Object root_0 = null;

		Token i=null;
		Token v=null;
		Token EQUALS11=null;

		Object i_tree=null;
		Object v_tree=null;
		Object EQUALS11_tree=null;

		try {
			{
			root_0 = (Object)adaptor.nil();


			// A failed match here jumps to the catch, so addConfig is not called for that entry.
			i=(Token)match(input,ID,FOLLOW_ID_in_entry222); 
			i_tree = (Object)adaptor.create(i);
			adaptor.addChild(root_0, i_tree);

			EQUALS11=(Token)match(input,EQUALS,FOLLOW_EQUALS_in_entry224); 
			EQUALS11_tree = (Object)adaptor.create(EQUALS11);
			adaptor.addChild(root_0, EQUALS11_tree);

			v=(Token)match(input,STRING,FOLLOW_STRING_in_entry228); 
			v_tree = (Object)adaptor.create(v);
			adaptor.addChild(root_0, v_tree);

			 // Runs only after all three tokens matched; i and v are set by then, so the null
			 // checks never choose null on this path.
			 addConfig((i!=null?i.getText():null), (v!=null?v.getText():null)); 
			}

			retval.stop = input.LT(-1);

			retval.tree = (Object)adaptor.rulePostProcessing(root_0);
			adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
			retval.tree = (Object)adaptor.errorNode(input, retval.start, input.LT(-1), re);
		}
		return retval;
	}
	// $ANTLR end "entry"



	public static final BitSet FOLLOW_pdef_in_sinfo95 = new BitSet(new long[]{0x0000000000010000L});
	/**
	 * Follow sets pushed before each rule call or passed to match, consulted only by error
	 * recovery to decide which tokens may legally come next; they do not affect parsing of valid
	 * input.
	 */
	public static final BitSet FOLLOW_USING_in_sinfo97 = new BitSet(new long[]{0x0000000000002CA0L});
	public static final BitSet FOLLOW_qdef_in_sinfo99 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_pstyle_in_pdef111 = new BitSet(new long[]{0x0000000000000200L});
	public static final BitSet FOLLOW_config_in_pdef113 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_qstyle_in_qdef129 = new BitSet(new long[]{0x0000000000000200L});
	public static final BitSet FOLLOW_config_in_qdef131 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_STATUS_in_pstyle144 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_set_in_qstyle156 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_LBRACE_in_config187 = new BitSet(new long[]{0x0000000000001110L});
	public static final BitSet FOLLOW_entrylist_in_config189 = new BitSet(new long[]{0x0000000000001000L});
	public static final BitSet FOLLOW_RBRACE_in_config191 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_entry_in_entrylist201 = new BitSet(new long[]{0x0000000000000012L});
	public static final BitSet FOLLOW_COMMA_in_entrylist205 = new BitSet(new long[]{0x0000000000000100L});
	public static final BitSet FOLLOW_entry_in_entrylist209 = new BitSet(new long[]{0x0000000000000012L});
	public static final BitSet FOLLOW_ID_in_entry222 = new BitSet(new long[]{0x0000000000000040L});
	public static final BitSet FOLLOW_EQUALS_in_entry224 = new BitSet(new long[]{0x0000000000008000L});
	public static final BitSet FOLLOW_STRING_in_entry228 = new BitSet(new long[]{0x0000000000000002L});
}
