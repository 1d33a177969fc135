/*
 * Adds no fields, so it carries only what BasePayload holds.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class GetMOTDPayload extends BasePayload {
}
