/*
 * Supplies index metadata for RaptureEntitlementGroup storage: a static, empty list of index
 * definitions created once and shared by all instances, plus the repo name taken from
 * RaptureEntitlementGroupPathBuilder.
 */
package rapture.common.model;

import java.util.LinkedList;
import java.util.List;

import rapture.dsl.idef.IndexDefinition;
import rapture.object.storage.StorableIndexInfo;

public class RaptureEntitlementGroupIndexInfo implements StorableIndexInfo {

    private static final List<IndexDefinition> definitions = createDefinitions();

    private static List createDefinitions() {
        List<IndexDefinition> l = new LinkedList<IndexDefinition>();
        return l;
    }

    @Override
    public List<IndexDefinition> getIndexDefinitions() {
        return definitions;
    }

    public String getRepoName() {
        return RaptureEntitlementGroupPathBuilder.getRepoName();
    }

}
