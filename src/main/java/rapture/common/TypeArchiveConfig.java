/*
 * The archive limits of one type, stored under a name built from the type URI. The URI is
 * URL-encoded so the whole of it fits in one segment after archive/.
 */
package rapture.common;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import com.fasterxml.jackson.annotation.JsonIgnore;

import rapture.repo.Document;

/**
 * How the documents of the type at typeURI are archived.
 */
public class TypeArchiveConfig implements Document {
    private String typeURI;
    private int versionLimit;
    private int timeLimit;

    /**
     * Static, so the name can be built from a URI alone; a/b gives archive/a%2Fb, and a null URI
     * makes the encode call throw.
     */
    public static String getImplicitDisplayName(String typeURI) {
        return "archive/" + URLEncoder.encode(typeURI, StandardCharsets.UTF_8);
    }

    @JsonIgnore
    @Override
    public String getDisplayName() {
        return getImplicitDisplayName(typeURI);
    }

    public String getTypeURI() {
        return typeURI;
    }

    public void setTypeURI(String typeURI) {
        this.typeURI = typeURI;
    }

    public int getVersionLimit() {
        return versionLimit;
    }

    public void setVersionLimit(int versionLimit) {
        this.versionLimit = versionLimit;
    }

    public int getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(int timeLimit) {
        this.timeLimit = timeLimit;
    }
}
