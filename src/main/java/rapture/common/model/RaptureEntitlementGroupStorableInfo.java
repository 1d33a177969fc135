/*
 * Fixed settings for RaptureEntitlementGroup storage: one static index-info instance shared by
 * every caller, isCacheable always true and shouldCacheNulls always false.
 */
package rapture.common.model;

import rapture.object.storage.StorableIndexInfo;
import rapture.object.storage.StorableInfo;

public class RaptureEntitlementGroupStorableInfo implements StorableInfo {

    private static final RaptureEntitlementGroupIndexInfo indexInfo = new RaptureEntitlementGroupIndexInfo();

    @Override
    public StorableIndexInfo getIndexInfo() {
        return indexInfo;
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public boolean shouldCacheNulls() {
        return false;
    }

}
