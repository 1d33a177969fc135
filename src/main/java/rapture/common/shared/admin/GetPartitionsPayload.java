/*
 * Declares no fields; anything it carries comes from BasePayload.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class GetPartitionsPayload extends BasePayload {
}
