package rapture.common.impl.jackson;

/**
 * The raw JSON text of a stored document, as a repository hands it to a visitor.
 */
public class JsonContent {
    private final String content;

    public JsonContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
