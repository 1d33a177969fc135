/*
 * What a script is for; OPERATION is the only purpose.
 */
package rapture.common;

public enum RaptureScriptPurpose {
    OPERATION
}
