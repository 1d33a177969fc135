/*
 * Collects one CLI statement through its setters, and execute then hands it on. A SHOW of a
 * partition, index, full-text index or view goes to one fixed executor per type, which reads the
 * statement back through the getters; anything else is only logged. execute clears the statement
 * afterwards, and a statement that raised new syntax errors is skipped. Parser error messages go
 * to the log.
 */
package rapture.cli;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.Parser;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;
import org.apache.log4j.Logger;

import rapture.cli.exec.CliTypeExecutor;
import rapture.cli.exec.ConcreteType;
import rapture.cli.exec.FTIndexTypeExecutor;
import rapture.cli.exec.IndexTypeExecutor;
import rapture.cli.exec.PartitionTypeExecutor;
import rapture.cli.exec.ViewTypeExecutor;
import rapture.common.CallingContext;

/**
 * Holds what the CLI parser reads of a line and hands each parsed line to the executor of its
 * type.
 */
public abstract class AbstractCliParser extends Parser {
    private static final Logger log = Logger.getLogger(AbstractCliParser.class);
    /**
     * One executor per type is shared by every parser instance. TYPE, TASK and USER have no entry,
     * so their statements are logged as not handled.
     */
    private static final Map<ConcreteType, CliTypeExecutor> EXECUTORS = new EnumMap<ConcreteType, CliTypeExecutor>(ConcreteType.class);

    static {
        EXECUTORS.put(ConcreteType.PARTITION, new PartitionTypeExecutor());
        EXECUTORS.put(ConcreteType.INDEX, new IndexTypeExecutor());
        EXECUTORS.put(ConcreteType.FTINDEX, new FTIndexTypeExecutor());
        EXECUTORS.put(ConcreteType.VIEW, new ViewTypeExecutor());
    }

    private CallingContext ctx;
    private FunctionStyle functionType;
    private boolean all;
    private String partitionName;
    private String lowerName;
    private ConcreteType lowerLevelType;
    private final Map<String, String> config = new HashMap<String, String>();
    /**
     * Holds the syntax error count already accounted for. Comparing the recognizer's running total
     * with it shows whether the statement just parsed added errors; e.g. a total of 2 against 1
     * skips the statement and stores 2.
     */
    private int syntaxErrors;

    public AbstractCliParser(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

    /**
     * Runs the line just parsed, unless it had a syntax error (already reported), then forgets it.
     */
    public void execute() {
        CliTypeExecutor executor = EXECUTORS.get(lowerLevelType);
        if (getNumberOfSyntaxErrors() > syntaxErrors) {
            syntaxErrors = getNumberOfSyntaxErrors();
        } else if (executor == null || functionType != FunctionStyle.SHOW) {
            // This branch is reached by CREATE and DELETE of any type, by a SHOW of a type with no
            // executor, and by a missing type or verb, since EnumMap.get of null returns null.
            log.error("Not handled: " + functionType + " of " + lowerLevelType);
        } else {
            executor.executeShow(this);
        }
        // The reset runs on every path, so no value of one statement reaches the next; ctx is kept
        // across statements.
        functionType = null;
        all = false;
        partitionName = null;
        lowerName = null;
        lowerLevelType = null;
        config.clear();
    }

    @Override
    public void emitErrorMessage(String message) {
        log.error(message);
    }

    public CallingContext getCtx() {
        return ctx;
    }

    public void setCtx(CallingContext ctx) {
        this.ctx = ctx;
    }

    public void setFunctionType(FunctionStyle functionType) {
        this.functionType = functionType;
    }

    public boolean isAll() {
        return all;
    }

    public void setAll(boolean all) {
        this.all = all;
    }

    public String getPartition() {
        return partitionName;
    }

    public void setPartitionName(String partitionName) {
        this.partitionName = partitionName;
    }

    /**
     * Returns the name given to setLowerName.
     */
    public String getConceptName() {
        return lowerName;
    }

    public void setLowerName(String lowerName) {
        this.lowerName = lowerName;
    }

    public void setLowerLevelType(ConcreteType lowerLevelType) {
        this.lowerLevelType = lowerLevelType;
    }

    /**
     * Adds an entry of the config of a create statement.
     */
    public void addConfig(String key, String value) {
        config.put(key, value);
    }
}
