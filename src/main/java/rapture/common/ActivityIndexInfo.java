/*
 * Describes how stored Activity documents are indexed. There is one index, named default, with two
 * columns: id as a string and lastSeen as a long. Each column is read from the document field of
 * the same name. The repo name comes from ActivityPathBuilder.
 */
package rapture.common;

import java.util.LinkedList;
import java.util.List;

import rapture.dsl.idef.DocLocator;
import rapture.dsl.idef.FieldDefinition;
import rapture.dsl.idef.IndexDefinition;
import rapture.object.storage.StorableIndexInfo;

public class ActivityIndexInfo implements StorableIndexInfo {
    /**
     * Built once when the class initialises. Every instance returns this same mutable list, so a
     * change made through one caller is seen by all.
     */
    private static final List<IndexDefinition> definitions = createDefinitions();

    private static List createDefinitions() {
        List<IndexDefinition> list = new LinkedList<IndexDefinition>();
        // Add default
        list.add(createIndex_default());
        return list;
    }

    /**
     * Each call builds a fresh definition. The one held in definitions is a separate object from
     * any returned here.
     */
    public static IndexDefinition createIndex_default() {
        IndexDefinition indexDefinition = new IndexDefinition();
        indexDefinition.setIndexName("default");
        FieldDefinition field = new FieldDefinition();
        field.setName("id");
        DocLocator docLocator = new DocLocator();
        docLocator.addField("id");
        field.setLocator(docLocator);
        field.setType("string");
        indexDefinition.add(field);
        field = new FieldDefinition();
        field.setName("lastSeen");
        docLocator = new DocLocator();
        docLocator.addField("lastSeen");
        field.setLocator(docLocator);
        field.setType("long");
        indexDefinition.add(field);
        return indexDefinition;
    }

    @Override
    public List<IndexDefinition> getIndexDefinitions() {
        return definitions;
    }

    public String getRepoName() {
        return ActivityPathBuilder.getRepoName();
    }
}
