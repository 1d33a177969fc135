/*
 * Reads index configs stored at index/<partition>/<name> in the config repository, either every
 * one under a partition, nested folders included, or one by name.
 */
package rapture.kernel;

import java.util.List;

import rapture.common.CallingContext;
import rapture.common.RaptureIndexConfig;
import rapture.common.api.IndexApi;
import rapture.repo.AutoDocument;

public class Index extends KernelBase implements IndexApi {

    public Index(Kernel kernel) {
        super(kernel);
    }

    @Override
    public List<RaptureIndexConfig> getIndicesForPartition(CallingContext context, String partition) {
        return getConfigDocs("index/" + partition, RaptureIndexConfig.class);
    }

    @Override
    public RaptureIndexConfig getIndex(CallingContext context, String partition, String name) {
        // Null when the named config has no document.
        return AutoDocument.getDoc(getConfigRepository(), "official", "index/" + partition + "/" + name, RaptureIndexConfig.class);
    }
}
