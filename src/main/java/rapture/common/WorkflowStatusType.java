/*
 * The states used both for a whole run and for each of its steps.
 */
package rapture.common;

public enum WorkflowStatusType {
    WAITING, RUNNING, COMPLETED, CANCELLED, BUMPED, FAILED
}
