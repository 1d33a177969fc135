/*
 * Partition and name form the display path, configuration is kept as a single string, and
 * operations maps a name to a RaptureOperation.
 */
package rapture.common.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonIgnore;

import rapture.common.RaptureOperation;
import rapture.repo.Document;

/**
 * A type of a partition. Its documents live in a repository of its own, one folder a
 * perspective; remotes maps a perspective to the remote it follows, fountains names the
 * fountains attached to it.
 */
public class RaptureType implements Document {
    private String partition;
    private String name;
    private String configuration;
    /**
     * Keyed by perspective, valued by the remote that perspective follows; it starts empty, so a
     * type with no remotes needs no null check.
     */
    private Map<String, String> remotes = new HashMap<String, String>();
    /**
     * Starts empty, as do remotes and fountains, so a freshly built type carries no operations.
     */
    private Map<String, RaptureOperation> operations = new HashMap<String, RaptureOperation>();
    private List<String> fountains = new ArrayList<String>();

    /**
     * Joins both parts as type/<partition>/<name>; partition sales and name trade give
     * type/sales/trade, and a null part prints as "null".
     */
    @JsonIgnore
    @Override
    public String getDisplayName() {
        return "type/" + partition + "/" + name;
    }

    public String getPartition() {
        return partition;
    }

    public void setPartition(String partition) {
        this.partition = partition;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getConfiguration() {
        return configuration;
    }

    public void setConfiguration(String configuration) {
        this.configuration = configuration;
    }

    public Map<String, String> getRemotes() {
        return remotes;
    }

    public void setRemotes(Map<String, String> remotes) {
        this.remotes = remotes;
    }

    public Map<String, RaptureOperation> getOperations() {
        return operations;
    }

    public void setOperations(Map<String, RaptureOperation> operations) {
        this.operations = operations;
    }

    public List<String> getFountains() {
        return fountains;
    }

    /**
     * Replaces the list wholesale; passing null here makes getFountains return null.
     */
    public void setFountains(List<String> fountains) {
        this.fountains = fountains;
    }
}
