/*
 * A partition document identified by its name alone; getDisplayName gives partition/<name> and is
 * left out of JSON.
 */
package rapture.common;

import com.fasterxml.jackson.annotation.JsonIgnore;

import rapture.repo.Document;

public class RapturePartition implements Document {
    private String name;

    @JsonIgnore
    @Override
    public String getDisplayName() {
        return "partition/" + name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
