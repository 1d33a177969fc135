/*
 * Builds commentary handlers from a configuration string. The string is parsed with a generated
 * grammar, and the implementation type the parser reports selects a class name from a fixed map.
 * That class is then loaded by reflection and given the parsed instance name and settings. Parse
 * errors, unknown types and instantiation failures all reach the caller as RaptException.
 */
package rapture.commentary;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.apache.log4j.Logger;

import rapture.common.exception.RaptException;
import rapture.generated.CGenLexer;
import rapture.generated.CGenParser;

/**
 * A class for creating instances of commentaries given a type
 * 
 */
public final class CommentaryFactory {
	private static Logger log = Logger.getLogger(CommentaryFactory.class);

	/**
	 * Maps parser implementation type codes to handler class names; it is wrapped unmodifiable so
	 * it cannot change after class initialisation.
	 */
	private static final Map<Integer, String> implementationMap;
	static {
		// The implementations coded for us to use, keyed by parser implementation type.
		Map<Integer, String> setupMap = new HashMap<>();
		setupMap.put(10, "rapture.commentary.mongodb.MongoDBCommentaryHandler");
		setupMap.put(9, "rapture.commentary.memory.MemoryCommentaryHandler");
		implementationMap = Collections.unmodifiableMap(setupMap);
	}

	public static CommentaryHandler getHandler(String id, String config) {
		try {
			log.info("Creating commentary from config - " + config);
			CGenParser parser = getParsedForConfig(config);
			int implementationType = parser.getImplementationType();
			// Any type code other than the two registered ones is rejected, with the parser's
			// implementation name in the message.
			if (!implementationMap.containsKey(implementationType)) throw new RaptException("Unsupported commentary store - " + parser.getImplementationName());
			return getCommentary(implementationMap.get(implementationType), id, parser.getInstance(), parser.getImplementionConfig());
		} catch (RecognitionException e) {
			log.error("Error parsing config - " + e.getMessage());
			throw new RaptException(e);
		}
	}

	private static CommentaryHandler getCommentary(String className, String id, String instance, Map<String, String> config) {
		try {
			Class<?> commentaryClass = Class.forName(className);
			// newInstance needs an accessible no-argument constructor; any exception raised in
			// this block, including the one thrown just below, is wrapped in a new RaptException
			// by the catch.
			Object commentary = commentaryClass.newInstance();
			if (!(commentary instanceof CommentaryHandler)) {
				log.error(className + " is not a commentary, cannot instantiate");
				throw new RaptException("Could not create commentary log");
			}
			CommentaryHandler ret = (CommentaryHandler) commentary;
			ret.setInstanceName(instance);
			ret.setConfig(config);
			return ret;
		} catch (Exception e) {
			throw new RaptException(e);
		}
	}

	private static CGenParser getParsedForConfig(String config) throws RecognitionException {
		CGenLexer lexer = new CGenLexer();
		lexer.setCharStream(new ANTLRStringStream(config));
		CommonTokenStream tokens = new CommonTokenStream(lexer);
		CGenParser parser = new CGenParser(tokens);
		// qinfo() runs the parse; the getters that getHandler calls afterwards read what this
		// parse collected.
		parser.qinfo();
		return parser;
	}

	private CommentaryFactory(){}
}
