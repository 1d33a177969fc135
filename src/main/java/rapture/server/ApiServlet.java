/*
 * Handles API calls over HTTP: GET is treated as POST, the path picks the admin or workflow
 * dispatcher enum, the upper-cased FUNCTION picks its constant, and that constant's
 * executeDispatch turns PARAMS into the answer body. A RaptException or any other runtime
 * exception is turned into an error body by BaseDispatcher, so failures also come back as JSON.
 */
package rapture.server;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

import rapture.common.Messages;
import rapture.common.exception.RaptException;
import rapture.common.exception.RaptureExceptionFactory;
import rapture.common.shared.admin.DispatchAdminFunction;
import rapture.common.shared.workflow.DispatchWorkflowFunction;

/**
 * Serves /rapture/admin and /rapture/workflow: the form parameter FUNCTION names the function, PARAMS carries its
 * JSON payload, and the body of the answer is the JSON the dispatcher returns.
 */
public class ApiServlet extends HttpServlet {
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(ApiServlet.class);

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        String function = req.getParameter("FUNCTION");
        String params = req.getParameter("PARAMS");
        String body;
        try {
            // Upper-casing with Locale.ROOT maps a name such as getStatus to GETSTATUS whatever
            // the platform locale; a missing FUNCTION becomes the empty string, which matches no
            // constant and so yields 404.
            body = dispatch(req.getPathInfo(), function == null ? "" : function.toUpperCase(Locale.ROOT), params, req, resp);
        } catch (RaptException e) {
            body = BaseDispatcher.error(e);
        } catch (RuntimeException e) {
            log.error("Failed to run " + function, e);
            // Unexpected exceptions are logged in full and answered with a generic 500
            // server-error message.
            body = BaseDispatcher.error(RaptureExceptionFactory.create(500, Messages.getMessage("Api", "ServerError", null, null), e));
        }
        resp.setContentType("application/json");
        resp.setCharacterEncoding("UTF-8");
        resp.getWriter().write(body);
    }

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        doPost(req, resp);
    }

    private String dispatch(String path, String function, String params, HttpServletRequest req, HttpServletResponse resp) {
        if ("/admin".equals(path)) {
            return lookup(DispatchAdminFunction.class, path, function).executeDispatch(params, req, resp);
        }
        if ("/workflow".equals(path)) {
            return lookup(DispatchWorkflowFunction.class, path, function).executeDispatch(params, req, resp);
        }
        // Any other path, including a missing one, is answered as an unknown function with 404.
        throw unknown(path, function);
    }

    private static <E extends Enum<E>> E lookup(Class<E> functions, String path, String function) {
        try {
            // valueOf throws IllegalArgumentException for a name with no constant, turned here
            // into the same 404 as an unknown path.
            return Enum.valueOf(functions, function);
        } catch (IllegalArgumentException e) {
            throw unknown(path, function);
        }
    }

    private static RaptException unknown(String path, String function) {
        return RaptureExceptionFactory.create(404, Messages.getMessage("Api", "UnknownFunction", new Object[] { path + " " + function }, null));
    }
}
