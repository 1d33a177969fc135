/*
 * Storage settings for Activity objects. One ActivityIndexInfo is shared by all instances, and
 * both caching checks answer false, for found values and for nulls.
 */
package rapture.common;

import rapture.object.storage.StorableIndexInfo;
import rapture.object.storage.StorableInfo;

public class ActivityStorableInfo implements StorableInfo {
    private static final ActivityIndexInfo indexInfo = new ActivityIndexInfo();

    public ActivityStorableInfo() {}

    @Override
    public StorableIndexInfo getIndexInfo() {
        return indexInfo;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }

    @Override
    public boolean shouldCacheNulls() {
        return false;
    }
}
