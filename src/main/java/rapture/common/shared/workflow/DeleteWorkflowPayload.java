/*
 * Carries one workflow name through a plain getter and setter.
 */
package rapture.common.shared.workflow;

import rapture.common.shared.BasePayload;

public class DeleteWorkflowPayload extends BasePayload {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
