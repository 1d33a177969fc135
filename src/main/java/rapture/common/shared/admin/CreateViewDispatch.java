/*
 * Handles the createView admin request, carrying a view's partition, name, filter function, map
 * function, parameter spec and column spec from the JSON payload to the admin API and returning
 * the created RaptureView.
 */
package rapture.common.shared.admin;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import rapture.common.CallingContext;
import rapture.common.RaptureEntitlementSet;
import rapture.common.exception.RaptException;
import rapture.common.impl.jackson.JacksonUtil;
import rapture.common.model.GeneralResponse;
import rapture.common.model.RaptureView;
import rapture.kernel.Kernel;
import rapture.server.BaseDispatcher;

public class CreateViewDispatch extends BaseDispatcher {
    @Override
    public String dispatch(String params, HttpServletRequest req, HttpServletResponse resp) {
        try {
            CreateViewPayload payload = JacksonUtil.objectFromJson(params, CreateViewPayload.class);
            CallingContext sessionContext = validateSession(req, payload);
            preHandlePayload(sessionContext, payload, RaptureEntitlementSet.createView.getPath());
            // When validateSession yields a session context, that context is used in place of the
            // payload's context, and the six view fields follow it in the order shown.
            RaptureView rsp = Kernel.getAdmin().createView((sessionContext == null) ? payload.getContext() : sessionContext, payload.getPartition(), payload.getName(), payload.getFilterFn(), payload.getMapFn(), payload.getParameterSpec(), payload.getColumnSpec());
            return processResponse(new GeneralResponse(rsp));
        }
        catch (RaptException e) {
            return error(e);
        }
    }
}
