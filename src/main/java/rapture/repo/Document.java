package rapture.repo;

/**
 * An object that AutoDocument stores under its display name.
 */
public interface Document {
    String getDisplayName();
}
