package rapture.cli.exec;

/**
 * The kinds of thing a CLI statement names.
 */
public enum ConcreteType {
    PARTITION, TYPE, TASK, INDEX, FTINDEX, VIEW, USER
}
