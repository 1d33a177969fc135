/*
 * Carries a path and a leaf from which one URI is formed for the create-URI call, plus the caller
 * context.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class CreateURIPayload extends BasePayload {
    private String path;
    private String leaf;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getLeaf() {
        return leaf;
    }

    public void setLeaf(String leaf) {
        this.leaf = leaf;
    }
}
