/*
 * Answers whether a partition exists. The payload's name goes to the admin API after the session
 * is resolved and preHandlePayload is given the "/admin/main" path, and the Boolean answer is
 * returned through processResponse.
 */
package rapture.common.shared.admin;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import rapture.common.CallingContext;
import rapture.common.RaptureEntitlementSet;
import rapture.common.exception.RaptException;
import rapture.common.impl.jackson.JacksonUtil;
import rapture.common.model.GeneralResponse;
import rapture.kernel.Kernel;
import rapture.server.BaseDispatcher;

public class DoesPartitionExistDispatch extends BaseDispatcher {
    @Override
    public String dispatch(String params, HttpServletRequest req, HttpServletResponse resp) {
        try {
            DoesPartitionExistPayload payload = JacksonUtil.objectFromJson(params, DoesPartitionExistPayload.class);
            CallingContext sessionContext = validateSession(req, payload);
            preHandlePayload(sessionContext, payload, RaptureEntitlementSet.doesPartitionExist.getPath());
            // The context argument is the validated session context when one exists, and otherwise
            // the context embedded in the payload, the same fallback every dispatcher here uses.
            Boolean rsp = Kernel.getAdmin().doesPartitionExist((sessionContext == null) ? payload.getContext() : sessionContext, payload.getName());
            return processResponse(new GeneralResponse(rsp));
        }
        catch (RaptException e) {
            return error(e);
        }
    }
}
