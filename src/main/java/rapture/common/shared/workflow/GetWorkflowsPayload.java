/*
 * Request payload with no fields of its own, only the caller's inherited context.
 */
package rapture.common.shared.workflow;

import rapture.common.shared.BasePayload;

public class GetWorkflowsPayload extends BasePayload {
}
