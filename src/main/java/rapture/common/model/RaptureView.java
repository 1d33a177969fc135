/*
 * A view definition stored as a document under view/<partition>/<name>, with filter and map
 * functions and parameter and column specs, each kept as an opaque string.
 */
package rapture.common.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import rapture.repo.Document;

public class RaptureView implements Document {
    private String partition;
    private String name;
    /**
     * Held as text; this class neither parses nor runs it, and the same goes for mapFn.
     */
    private String filterFn;
    private String mapFn;
    /**
     * Like columnSpec, stored as given with no format check.
     */
    private String parameterSpec;
    private String columnSpec;

    @JsonIgnore
    @Override
    public String getDisplayName() {
        return "view/" + partition + "/" + name;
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

    public String getFilterFn() {
        return filterFn;
    }

    public void setFilterFn(String filterFn) {
        this.filterFn = filterFn;
    }

    public String getMapFn() {
        return mapFn;
    }

    public void setMapFn(String mapFn) {
        this.mapFn = mapFn;
    }

    public String getParameterSpec() {
        return parameterSpec;
    }

    public void setParameterSpec(String parameterSpec) {
        this.parameterSpec = parameterSpec;
    }

    public String getColumnSpec() {
        return columnSpec;
    }

    public void setColumnSpec(String columnSpec) {
        this.columnSpec = columnSpec;
    }
}
