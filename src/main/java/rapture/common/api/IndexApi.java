/*
 * Reads index configs of a partition, either the whole list or one found by partition and name.
 */
package rapture.common.api;

import java.util.List;

import rapture.common.CallingContext;
import rapture.common.RaptureIndexConfig;

public interface IndexApi {
    List<RaptureIndexConfig> getIndicesForPartition(CallingContext context, String partition);

    RaptureIndexConfig getIndex(CallingContext context, String partition, String name);
}
