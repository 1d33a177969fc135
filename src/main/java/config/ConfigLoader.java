package config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import com.fasterxml.jackson.databind.ObjectMapper;

import rapture.common.exception.RaptException;

/**
 * Reads rapture-config.json from the class path, then the file named by the system property
 * rapture.config, whose settings override the defaults.
 */
public final class ConfigLoader {
    private static RaptureConfig conf;

    public static synchronized RaptureConfig getConf() {
        if (conf == null) {
            ObjectMapper mapper = new ObjectMapper();
            try (InputStream defaults = ConfigLoader.class.getResourceAsStream("/rapture-config.json")) {
                RaptureConfig loaded = mapper.readValue(defaults, RaptureConfig.class);
                String file = System.getProperty("rapture.config");
                conf = file == null ? loaded : mapper.readerForUpdating(loaded).readValue(new File(file));
            } catch (IOException e) {
                throw new RaptException(e);
            }
        }
        return conf;
    }

    private ConfigLoader() {
    }
}
