/*
 * Gives the API classes shared access to the kernel's config and settings repositories, plus a
 * helper that turns every document under a config prefix into typed objects.
 */
package rapture.kernel;

import java.util.ArrayList;
import java.util.List;

import rapture.common.impl.jackson.JacksonUtil;
import rapture.common.impl.jackson.JsonContent;
import rapture.repo.RepoVisitor;
import rapture.repo.Repository;

/**
 * The base of the kernel's API classes: gives them the kernel's repositories.
 */
public class KernelBase {
    protected final Kernel kernel;

    public KernelBase(Kernel kernel) {
        this.kernel = kernel;
    }

    protected Repository getConfigRepository() {
        return Kernel.getRepository("config");
    }

    protected Repository getSettingsRepository() {
        return Kernel.getRepository("settings");
    }

    /**
     * The documents under prefix in the config repository, read as klass.
     */
    protected <T> List<T> getConfigDocs(String prefix, final Class<T> klass) {
        final List<T> ret = new ArrayList<T>();
        // Walks depth first with no directive; folders are reported but skipped, so documents in
        // nested folders are read as well. The visitor always returns true, so nothing ends the
        // walk early, and a prefix with no folder yields an empty list.
        getConfigRepository().visitAll("official", prefix, null, new RepoVisitor() {

            @Override
            public boolean visit(String name, JsonContent content, boolean isFolder) {
                if (!isFolder) {
                    ret.add(JacksonUtil.objectFromJson(content.getContent(), klass));
                }
                return true;
            }
        });
        return ret;
    }
}
