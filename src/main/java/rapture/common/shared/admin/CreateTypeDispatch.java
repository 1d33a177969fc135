/*
 * Handles the createType admin request, passing the partition, type name and configuration from
 * the parsed payload to the admin API and returning the resulting RaptureType inside a
 * GeneralResponse.
 */
package rapture.common.shared.admin;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import rapture.common.CallingContext;
import rapture.common.RaptureEntitlementSet;
import rapture.common.exception.RaptException;
import rapture.common.impl.jackson.JacksonUtil;
import rapture.common.model.GeneralResponse;
import rapture.common.model.RaptureType;
import rapture.kernel.Kernel;
import rapture.server.BaseDispatcher;

public class CreateTypeDispatch extends BaseDispatcher {
    @Override
    public String dispatch(String params, HttpServletRequest req, HttpServletResponse resp) {
        try {
            CreateTypePayload payload = JacksonUtil.objectFromJson(params, CreateTypePayload.class);
            CallingContext sessionContext = validateSession(req, payload);
            // The path passed is the one RaptureEntitlementSet assigns to createType,
            // "/admin/main", the same string every admin dispatcher in this package uses.
            preHandlePayload(sessionContext, payload, RaptureEntitlementSet.createType.getPath());
            RaptureType rsp = Kernel.getAdmin().createType((sessionContext == null) ? payload.getContext() : sessionContext, payload.getPartition(), payload.getName(), payload.getConfiguration());
            return processResponse(new GeneralResponse(rsp));
        }
        catch (RaptException e) {
            return error(e);
        }
    }
}
