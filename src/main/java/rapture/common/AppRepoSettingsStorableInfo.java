/*
 * Storage settings for AppRepoSettings objects. All instances share one AppRepoSettingsIndexInfo,
 * and both caching checks, for values and for nulls, return false.
 */
package rapture.common;

import rapture.object.storage.StorableIndexInfo;
import rapture.object.storage.StorableInfo;

public class AppRepoSettingsStorableInfo implements StorableInfo {
    private static final AppRepoSettingsIndexInfo indexInfo = new AppRepoSettingsIndexInfo();

    public AppRepoSettingsStorableInfo() {}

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
