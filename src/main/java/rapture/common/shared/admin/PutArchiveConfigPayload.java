/*
 * Carries a URI and a TypeArchiveConfig object; putArchiveConfig stamps the URI into that config
 * as its type URI before storing it.
 */
package rapture.common.shared.admin;

import rapture.common.TypeArchiveConfig;
import rapture.common.shared.BasePayload;

public class PutArchiveConfigPayload extends BasePayload {
    private String raptureURI;
    private TypeArchiveConfig config;

    public String getRaptureURI() {
        return raptureURI;
    }

    public void setRaptureURI(String raptureURI) {
        this.raptureURI = raptureURI;
    }

    public TypeArchiveConfig getConfig() {
        return config;
    }

    public void setConfig(TypeArchiveConfig config) {
        this.config = config;
    }
}
