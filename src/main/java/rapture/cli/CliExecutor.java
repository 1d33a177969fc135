/*
 * Runs a CLI program string by lexing it, parsing it with the caller's context and returning the
 * text form of the parse result.
 */
package rapture.cli;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;

import rapture.common.CallingContext;
import rapture.common.exception.RaptException;
import rapture.generated.CliLexer;
import rapture.generated.CliParser;

/**
 * The CLI executor. This takes a CLI program with a user context and runs it.
 *
 */
public final class CliExecutor {

    public static String runCliProgram(CallingContext ctx, String program) {
        CliLexer lexer = new CliLexer();
        lexer.setCharStream(new ANTLRStringStream(program));
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        CliParser parser = new CliParser(tokens);
        // Set before script() is called, so the parser holds the caller's context while it parses.
        parser.setCtx(ctx);
        try {
            return parser.script().toString();
        } catch (RecognitionException e) {
            // Syntax errors surface as the unchecked RaptException, so callers need no throws
            // clause.
            throw new RaptException(e);
        }
    }
    
    private CliExecutor(){}
    
}
