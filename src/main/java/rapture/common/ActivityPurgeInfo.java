/*
 * Supplies the settings used to purge Activity objects: their class, a shared ActivityIndexInfo
 * and a fixed time-to-live. It also supplies a base document URI built from ActivityPathBuilder's
 * repo name and prefix.
 */
package rapture.common;

import rapture.object.storage.StorablePurgeInfo;

public class ActivityPurgeInfo implements StorablePurgeInfo<Activity> {
    private static final ActivityIndexInfo indexInfo = new ActivityIndexInfo();
    
    @Override
    public Class<Activity> getStorableClass() {
        return Activity.class;
    }

    @Override
    public ActivityIndexInfo getIndexInfo() {
        return indexInfo;
    }

    @Override
    public String getSdkName() {
        return "";
    }

    @Override
    public long getTTL() {
        return 604800000L;
    }

    @Override
    public RaptureURI getBaseURI() {
        // The URI is rebuilt on every call rather than kept.
        String repoName = ActivityPathBuilder.getRepoName();
        RaptureURI storageURI = RaptureURI.builder(Scheme.DOCUMENT, repoName)
            .docPath(ActivityPathBuilder.getPrefix())
            .build();
        return storageURI;
    }
}
