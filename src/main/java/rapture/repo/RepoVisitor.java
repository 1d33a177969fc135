package rapture.repo;

import rapture.common.impl.jackson.JsonContent;

public interface RepoVisitor {
    /**
     * Called with the full display name of each document (isFolder false) and folder (content
     * null, isFolder true) under the visited prefix; returning false stops the visit.
     */
    boolean visit(String name, JsonContent content, boolean isFolder);
}
