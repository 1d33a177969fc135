package rapture.util;

import java.util.UUID;

public final class IDGenerator {

    /**
     * A new unique id that can stand as one element of a display name.
     */
    public static String getUUIDForDisplayName() {
        return UUID.randomUUID().toString();
    }

    private IDGenerator() {
    }
}
