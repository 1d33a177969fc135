package rapture.cli.exec;

import rapture.cli.AbstractCliParser;

/**
 * Runs the statements about one kind of thing; the parser is the callback that holds the line.
 */
public abstract class CliTypeExecutor {

    public abstract void executeShow(AbstractCliParser callback);
}
