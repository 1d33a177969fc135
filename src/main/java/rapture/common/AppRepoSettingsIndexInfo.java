/*
 * Index settings for AppRepoSettings storage that define no indexes. The repo name is read from
 * AppRepoSettingsPathBuilder.
 */
package rapture.common;

import java.util.LinkedList;
import java.util.List;

import rapture.dsl.idef.IndexDefinition;
import rapture.object.storage.StorableIndexInfo;

public class AppRepoSettingsIndexInfo implements StorableIndexInfo {
    private static final List<IndexDefinition> definitions = createDefinitions();

    /**
     * The empty list is made once when the class loads and is shared by every instance through
     * getIndexDefinitions.
     */
    private static List createDefinitions() {
        List<IndexDefinition> list = new LinkedList<IndexDefinition>();
        return list;
    }

    @Override
    public List<IndexDefinition> getIndexDefinitions() {
        return definitions;
    }

    public String getRepoName() {
        return AppRepoSettingsPathBuilder.getRepoName();
    }
}
