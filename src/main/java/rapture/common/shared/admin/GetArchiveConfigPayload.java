/*
 * Carries one Rapture URI string, the argument getArchiveConfig takes, through a plain getter and
 * setter.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class GetArchiveConfigPayload extends BasePayload {
    private String raptureURI;

    public String getRaptureURI() {
        return raptureURI;
    }

    public void setRaptureURI(String raptureURI) {
        this.raptureURI = raptureURI;
    }
}
