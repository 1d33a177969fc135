/*
 * The display name ignores the name field, so every instance is displayed as "environment"
 * whatever its name.
 */
package rapture.common.model;

import java.util.HashMap;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonIgnore;

import rapture.repo.Document;

/**
 * The environment of this kernel: its name, message of the day, properties, and the system properties that addMetadata sets.
 */
public class RaptureEnvironment implements Document {
    private String name;
    private String motd;
    /**
     * This map and systemProperties both start empty rather than null, so entries can be added to
     * a new instance, or to one read from JSON that lacks the field, without a null check.
     */
    private Map<String, String> properties = new HashMap<String, String>();
    private Map<String, String> systemProperties = new HashMap<String, String>();

    @JsonIgnore
    @Override
    public String getDisplayName() {
        return "environment";
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMotd() {
        return motd;
    }

    public void setMotd(String motd) {
        this.motd = motd;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    public Map<String, String> getSystemProperties() {
        return systemProperties;
    }

    /**
     * Replaces the whole map; the getter hands out the live map, so entries put through it change
     * this object.
     */
    public void setSystemProperties(Map<String, String> systemProperties) {
        this.systemProperties = systemProperties;
    }
}
