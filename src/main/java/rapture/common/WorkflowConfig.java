/*
 * A workflow document named workflow/<name>, holding an ordered step list and default parameters;
 * both start empty rather than null.
 */
package rapture.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonIgnore;

import rapture.repo.Document;

public class WorkflowConfig implements Document {
    private String name;
    private List<WorkflowStep> steps = new ArrayList<WorkflowStep>();
    private Map<String, String> defaultParameters = new HashMap<String, String>();

    @JsonIgnore
    @Override
    public String getDisplayName() {
        return "workflow/" + name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the live list, not a copy, so a caller's changes alter this config; the setters also
     * accept null.
     */
    public List<WorkflowStep> getSteps() {
        return steps;
    }

    public void setSteps(List<WorkflowStep> steps) {
        this.steps = steps;
    }

    public Map<String, String> getDefaultParameters() {
        return defaultParameters;
    }

    public void setDefaultParameters(Map<String, String> defaultParameters) {
        this.defaultParameters = defaultParameters;
    }
}
