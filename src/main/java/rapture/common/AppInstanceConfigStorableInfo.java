/*
 * Storage settings for AppInstanceConfig objects. Each instance returns the same shared
 * AppInstanceConfigIndexInfo and reports false for both caching and caching nulls.
 */
package rapture.common;

import rapture.object.storage.StorableIndexInfo;
import rapture.object.storage.StorableInfo;

public class AppInstanceConfigStorableInfo implements StorableInfo {
    private static final AppInstanceConfigIndexInfo indexInfo = new AppInstanceConfigIndexInfo();

    public AppInstanceConfigStorableInfo() {}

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
