/*
 * Carries the list of elements from which one URI is built, along with the inherited caller
 * context.
 */
package rapture.common.shared.admin;

import java.util.List;

import rapture.common.shared.BasePayload;

public class CreateMultipartURIPayload extends BasePayload {
    private List<String> elements;

    public List<String> getElements() {
        return elements;
    }

    public void setElements(List<String> elements) {
        this.elements = elements;
    }
}
