/*
 * Names a source type and a target type, each by partition, type name and perspective, plus a wipe
 * flag, for copying one type's documents to another.
 */
package rapture.common.shared.admin;

import rapture.common.shared.BasePayload;

public class CloneTypePayload extends BasePayload {
    /**
     * The three src fields together pick one perspective of one type, and the three targ fields
     * pick the destination in the same way.
     */
    private String srcPartition;
    private String srcType;
    private String srcPerspective;
    private String targPartition;
    private String targType;
    private String targPerspective;
    /**
     * A boxed Boolean that is null when the request omits it, so null is a third state, distinct
     * from both true and false.
     */
    private Boolean wipe;

    public String getSrcPartition() {
        return srcPartition;
    }

    public void setSrcPartition(String srcPartition) {
        this.srcPartition = srcPartition;
    }

    public String getSrcType() {
        return srcType;
    }

    public void setSrcType(String srcType) {
        this.srcType = srcType;
    }

    public String getSrcPerspective() {
        return srcPerspective;
    }

    public void setSrcPerspective(String srcPerspective) {
        this.srcPerspective = srcPerspective;
    }

    public String getTargPartition() {
        return targPartition;
    }

    public void setTargPartition(String targPartition) {
        this.targPartition = targPartition;
    }

    public String getTargType() {
        return targType;
    }

    public void setTargType(String targType) {
        this.targType = targType;
    }

    public String getTargPerspective() {
        return targPerspective;
    }

    public void setTargPerspective(String targPerspective) {
        this.targPerspective = targPerspective;
    }

    public Boolean getWipe() {
        return wipe;
    }

    public void setWipe(Boolean wipe) {
        this.wipe = wipe;
    }
}
