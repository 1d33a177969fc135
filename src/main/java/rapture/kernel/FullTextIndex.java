/*
 * Reads full-text index configs from the official perspective of the config repository, where each
 * lives at ftindex/<partition>/<name>; listing a partition collects every document beneath its
 * folder, nested folders included.
 */
package rapture.kernel;

import java.util.List;

import rapture.common.CallingContext;
import rapture.common.RaptureFullTextIndexConfig;
import rapture.common.api.FullTextIndexApi;
import rapture.repo.AutoDocument;

public class FullTextIndex extends KernelBase implements FullTextIndexApi {

    public FullTextIndex(Kernel kernel) {
        super(kernel);
    }

    @Override
    public List<RaptureFullTextIndexConfig> getFullTextIndicesForPartition(CallingContext context, String partition) {
        return getConfigDocs("ftindex/" + partition, RaptureFullTextIndexConfig.class);
    }

    @Override
    public RaptureFullTextIndexConfig getFullTextIndex(CallingContext context, String partition, String name) {
        // Yields null when no document exists at that name.
        return AutoDocument.getDoc(getConfigRepository(), "official", "ftindex/" + partition + "/" + name, RaptureFullTextIndexConfig.class);
    }
}
