/*
 * Reads full-text index configs, either all of a partition's or one by partition and name; each is
 * a RaptureIndexConfig subtype.
 */
package rapture.common.api;

import java.util.List;

import rapture.common.CallingContext;
import rapture.common.RaptureFullTextIndexConfig;

public interface FullTextIndexApi {
    List<RaptureFullTextIndexConfig> getFullTextIndicesForPartition(CallingContext context, String partition);

    RaptureFullTextIndexConfig getFullTextIndex(CallingContext context, String partition, String name);
}
