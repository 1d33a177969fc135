/*
 * A script document of a partition holding its language, purpose and source text, named
 * script/<partition>/<name>.
 */
package rapture.common;

import com.fasterxml.jackson.annotation.JsonIgnore;

import rapture.repo.Document;

public class RaptureScript implements Document {
    private String name;
    private String partition;
    /**
     * Each of these two enums has one value, JAVASCRIPT and OPERATION.
     */
    private RaptureScriptLanguage language;
    private RaptureScriptPurpose purpose;
    /**
     * The source text itself, held as one string.
     */
    private String script;

    /**
     * Built from partition and name and left out of JSON; partition p and script s give
     * script/p/s.
     */
    @JsonIgnore
    @Override
    public String getDisplayName() {
        return "script/" + partition + "/" + name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPartition() {
        return partition;
    }

    public void setPartition(String partition) {
        this.partition = partition;
    }

    public RaptureScriptLanguage getLanguage() {
        return language;
    }

    public void setLanguage(RaptureScriptLanguage language) {
        this.language = language;
    }

    public RaptureScriptPurpose getPurpose() {
        return purpose;
    }

    public void setPurpose(RaptureScriptPurpose purpose) {
        this.purpose = purpose;
    }

    public String getScript() {
        return script;
    }

    public void setScript(String script) {
        this.script = script;
    }
}
