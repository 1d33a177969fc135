/*
 * Carries the URI, the new repository config string and a version count, the three values
 * initiateTypeConversion takes after its context.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class InitiateTypeConversionPayload extends BasePayload {
    private String raptureURI;
    private String newConfig;
    /**
     * Being a primitive int, this reads as 0 until it is set and is never null.
     */
    private int versionsToKeep;

    public String getRaptureURI() {
        return raptureURI;
    }

    public void setRaptureURI(String raptureURI) {
        this.raptureURI = raptureURI;
    }

    public String getNewConfig() {
        return newConfig;
    }

    public void setNewConfig(String newConfig) {
        this.newConfig = newConfig;
    }

    public int getVersionsToKeep() {
        return versionsToKeep;
    }

    public void setVersionsToKeep(int versionsToKeep) {
        this.versionsToKeep = versionsToKeep;
    }
}
