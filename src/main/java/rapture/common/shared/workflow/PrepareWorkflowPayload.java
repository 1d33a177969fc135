/*
 * Carries a workflow name and a string map of parameters.
 */
package rapture.common.shared.workflow;

import java.util.HashMap;
import java.util.Map;

import rapture.common.shared.BasePayload;

public class PrepareWorkflowPayload extends BasePayload {
    private String name;
    /**
     * Starts as an empty HashMap, so getParams returns a map that callers can add to, unless
     * setParams has stored null.
     */
    private Map<String, String> params = new HashMap<String, String>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }
}
