/*
 * Carries metadata as key and value strings, plus an overwrite flag, along with the caller
 * context.
 */
package rapture.common.shared.admin;

import java.util.Map;

import rapture.common.shared.BasePayload;

public class AddMetadataPayload extends BasePayload {
    private Map<String, String> values;
    /**
     * A boxed Boolean, so it stays null when the request omits it, whereas a primitive would
     * default to false.
     */
    private Boolean overwrite;

    public Map<String, String> getValues() {
        return values;
    }

    public void setValues(Map<String, String> values) {
        this.values = values;
    }

    public Boolean getOverwrite() {
        return overwrite;
    }

    public void setOverwrite(Boolean overwrite) {
        this.overwrite = overwrite;
    }
}
