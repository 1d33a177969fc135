/*
 * An entitlement group stored as a repository document, holding a name and the user names in the
 * group, and displayed as entgroup/<name>.
 */
package rapture.common.model;

import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnore;

import rapture.repo.Document;

public class RaptureEntitlementGroup implements Document {
    private String name;
    private List<String> users = new ArrayList<String>();

    @JsonIgnore
    @Override
    public String getDisplayName() {
        return "entgroup/" + name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getUsers() {
        return users;
    }

    public void setUsers(List<String> users) {
        this.users = users;
    }
}
