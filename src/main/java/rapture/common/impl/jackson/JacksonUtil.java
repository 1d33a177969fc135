/*
 * Converts between JSON text and objects through one shared Jackson ObjectMapper and turns each
 * failure into a RaptureException: status 400 when reading input, 500 when writing output.
 */
package rapture.common.impl.jackson;

import java.io.IOException;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import rapture.common.exception.RaptureExceptionFactory;

public final class JacksonUtil {
    /**
     * Disabling FAIL_ON_EMPTY_BEANS lets an object with no serializable properties be written as
     * {} instead of throwing.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

    public static <T> T objectFromJson(String json, Class<T> klass) {
        try {
            return MAPPER.readValue(json, klass);
        } catch (IOException | IllegalArgumentException e) {
            // Both exception kinds end in the same 400, and the message names the target class,
            // e.g. "Bad JSON for RaptureUser: ...".
            throw RaptureExceptionFactory.create(400, "Bad JSON for " + klass.getSimpleName() + ": " + e.getMessage(), e);
        }
    }

    public static String jsonFromObject(Object object) {
        try {
            return MAPPER.writeValueAsString(object);
        } catch (IOException e) {
            throw RaptureExceptionFactory.create(500, "Cannot write JSON: " + e.getMessage(), e);
        }
    }

    private JacksonUtil() {
    }
}
