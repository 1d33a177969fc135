/*
 * Boots one shared kernel and one embedded API server for every test class in the run, and lets
 * tests post calls to that server over HTTP. start points the data directory at a new temporary
 * directory, boots the kernel, starts the server and caches the base URL. The cached URL makes
 * later calls reuse all three. call posts FUNCTION and PARAMS to a path under that URL and parses
 * the JSON answer into a map.
 */
package rapture;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;

import config.ConfigLoader;
import rapture.common.impl.jackson.JacksonUtil;
import rapture.kernel.Kernel;
import rapture.server.ApiServer;

/**
 * One kernel on a temporary data directory and one API server for all tests.
 */
public final class TestKernel {
    /**
     * Null until the first start; once set, it marks the kernel and server as running.
     */
    private static String baseUrl;
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    public static synchronized String start() throws Exception {
        // Together with synchronized, this check makes the boot happen once in the JVM even when
        // test classes start it from several threads.
        if (baseUrl == null) {
            ConfigLoader.getConf().DataDirectory = Files.createTempDirectory("rapture-test").toString();
            Kernel.initBootstrap();
            // Port 0 lets the server take any free port, so the URL is built from the port the
            // first connector actually bound.
            Server server = ApiServer.start(0);
            baseUrl = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/rapture/";
        }
        return baseUrl;
    }

    /**
     * Posts FUNCTION and PARAMS to the API at path, as a caller does, and reads the JSON answer.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> call(String path, String function, String params) throws Exception {
        String form = "FUNCTION=" + URLEncoder.encode(function, StandardCharsets.UTF_8) + "&PARAMS=" + URLEncoder.encode(params, StandardCharsets.UTF_8);
        HttpRequest request = HttpRequest.newBuilder(URI.create(start() + path))
                .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)).build();
        return JacksonUtil.objectFromJson(CLIENT.send(request, HttpResponse.BodyHandlers.ofString()).body(), Map.class);
    }

    private TestKernel() {
    }
}
