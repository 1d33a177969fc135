/*
 * Fixed settings for RaptureEntitlement storage: one static index-info instance shared by every
 * caller, with isCacheable and shouldCacheNulls both always returning true.
 */
package rapture.common.model;

import rapture.object.storage.StorableIndexInfo;
import rapture.object.storage.StorableInfo;

public class RaptureEntitlementStorableInfo implements StorableInfo {

    private static final RaptureEntitlementIndexInfo indexInfo = new RaptureEntitlementIndexInfo();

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
        return true;
    }

}
