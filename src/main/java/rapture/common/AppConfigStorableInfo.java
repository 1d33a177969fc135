/*
 * Storage settings for AppConfig objects. Every instance shares one AppConfigIndexInfo, and
 * isCacheable and shouldCacheNulls both return false.
 */
package rapture.common;

import rapture.object.storage.StorableIndexInfo;
import rapture.object.storage.StorableInfo;

public class AppConfigStorableInfo implements StorableInfo {
    private static final AppConfigIndexInfo indexInfo = new AppConfigIndexInfo();

    public AppConfigStorableInfo() {}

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
