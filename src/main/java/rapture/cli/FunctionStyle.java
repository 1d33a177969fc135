/*
 * The verbs of a CLI statement; AbstractCliParser runs only SHOW and logs the rest.
 */
package rapture.cli;

public enum FunctionStyle {
    SHOW, CREATE, DELETE
}
