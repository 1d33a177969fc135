/*
 * Answers whether an operation exists on a type. The partition, type name and operation name are
 * read from the JSON payload, preHandlePayload is given "/admin/main", and the admin API's Boolean
 * is returned in a GeneralResponse.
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

public class DoesOperationExistDispatch extends BaseDispatcher {
    @Override
    public String dispatch(String params, HttpServletRequest req, HttpServletResponse resp) {
        try {
            DoesOperationExistPayload payload = JacksonUtil.objectFromJson(params, DoesOperationExistPayload.class);
            CallingContext sessionContext = validateSession(req, payload);
            preHandlePayload(sessionContext, payload, RaptureEntitlementSet.doesOperationExist.getPath());
            Boolean rsp = Kernel.getAdmin().doesOperationExist((sessionContext == null) ? payload.getContext() : sessionContext, payload.getPartition(), payload.getTypeName(), payload.getOpName());
            return processResponse(new GeneralResponse(rsp));
        }
        catch (RaptException e) {
            // A RaptException from any step inside the try block is turned into the error response
            // string instead of a GeneralResponse.
            return error(e);
        }
    }
}
