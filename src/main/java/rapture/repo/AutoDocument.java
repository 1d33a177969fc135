package rapture.repo;

import rapture.common.impl.jackson.JacksonUtil;

/**
 * Stores objects as JSON documents in the "official" perspective, under their display name.
 */
public final class AutoDocument {

    public static void addDoc(Document doc, Repository repo, String user, String comment) {
        repo.addDocument("official", doc.getDisplayName(), JacksonUtil.jsonFromObject(doc), user, comment);
    }

    public static <T> T getDoc(Repository repo, String perspective, String displayName, Class<T> klass) {
        String content = repo.getDocument(perspective, displayName);
        return content == null ? null : JacksonUtil.objectFromJson(content, klass);
    }

    private AutoDocument() {
    }
}
