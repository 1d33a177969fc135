/*
 * Turns a JSON payload string into an object of the requested class through JacksonUtil.
 */
package rapture.server;

import rapture.common.impl.jackson.JacksonUtil;

public final class ArgumentParser {

    public static <T> T parsePayload(String params, Class<T> klass) {
        return JacksonUtil.objectFromJson(params, klass);
    }

    private ArgumentParser() {
    }
}
