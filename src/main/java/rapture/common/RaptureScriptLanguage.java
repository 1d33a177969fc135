/*
 * The languages a script can declare; JAVASCRIPT is the only one.
 */
package rapture.common;

public enum RaptureScriptLanguage {
    JAVASCRIPT
}
