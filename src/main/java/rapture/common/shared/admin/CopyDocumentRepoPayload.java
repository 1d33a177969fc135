/*
 * Names a source authority, a target authority and a wipe flag for copying one document repository
 * into another, with the caller context.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class CopyDocumentRepoPayload extends BasePayload {
    private String srcAuthority;
    private String targAuthority;
    /**
     * Boxed, so it may be null when the request leaves it out.
     */
    private Boolean wipe;

    public String getSrcAuthority() {
        return srcAuthority;
    }

    public void setSrcAuthority(String srcAuthority) {
        this.srcAuthority = srcAuthority;
    }

    public String getTargAuthority() {
        return targAuthority;
    }

    public void setTargAuthority(String targAuthority) {
        this.targAuthority = targAuthority;
    }

    public Boolean getWipe() {
        return wipe;
    }

    public void setWipe(Boolean wipe) {
        this.wipe = wipe;
    }
}
