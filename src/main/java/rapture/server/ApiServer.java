/*
 * Boots the kernel, then runs a Jetty server on the configured port with ApiServlet mapped to
 * every path under /rapture.
 */
package rapture.server;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;

import config.ConfigLoader;
import rapture.kernel.Kernel;

/**
 * Starts the kernel and serves the API over HTTP on the configured port.
 */
public final class ApiServer {

    public static void main(String[] args) throws Exception {
        Kernel.initBootstrap();
        // join blocks main until the server stops; start on its own returns the running server and
        // does not boot the kernel.
        start(ConfigLoader.getConf().ServerPort).join();
    }

    public static Server start(int port) throws Exception {
        Server server = new Server(port);
        ServletContextHandler handler = new ServletContextHandler();
        handler.addServlet(ApiServlet.class, "/rapture/*");
        server.setHandler(handler);
        server.start();
        return server;
    }

    private ApiServer() {
    }
}
