/*
 * Each constant builds its dispatcher once, when the enum class initializes, through that class's
 * no-argument constructor; executeDispatch then forwards the raw parameter string and the servlet
 * request and response to it and returns its string result.
 */
package rapture.common.shared.admin;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import rapture.common.exception.RaptException;
import rapture.server.BaseDispatcher;

/**
 * Maps each admin function name to its dispatcher, one shared instance a function.
 */
public enum DispatchAdminFunction {
    ADDIPTOWHITELIST(AddIPToWhiteListDispatch.class),
    ADDMETADATA(AddMetadataDispatch.class),
    ADDTEMPLATE(AddTemplateDispatch.class),
    ADDUSER(AddUserDispatch.class),
    CANCELPASSWORDRESETTOKEN(CancelPasswordResetTokenDispatch.class),
    COPYDOCUMENTREPO(CopyDocumentRepoDispatch.class),
    CREATEMULTIPARTURI(CreateMultipartURIDispatch.class),
    CREATEPASSWORDRESETTOKEN(CreatePasswordResetTokenDispatch.class),
    CREATEREGISTRATIONTOKEN(CreateRegistrationTokenDispatch.class),
    CREATEURI(CreateURIDispatch.class),
    DECODE(DecodeDispatch.class),
    DELETEARCHIVECONFIG(DeleteArchiveConfigDispatch.class),
    DELETEUSER(DeleteUserDispatch.class),
    ADDREMOTE(AddRemoteDispatch.class),
    CLEARREMOTEFORTYPE(ClearRemoteForTypeDispatch.class),
    CLONETYPE(CloneTypeDispatch.class),
    CREATEPARTITION(CreatePartitionDispatch.class),
    CREATETYPE(CreateTypeDispatch.class),
    CREATEVIEW(CreateViewDispatch.class),
    DOESOPERATIONEXIST(DoesOperationExistDispatch.class),
    DOESPARTITIONEXIST(DoesPartitionExistDispatch.class),
    DOESTYPEEXIST(DoesTypeExistDispatch.class),
    DOESVIEWEXIST(DoesViewExistDispatch.class),
    ;

    /**
     * Set only in the constructor, so all calls for one function share this one instance and any
     * state it keeps.
     */
    private BaseDispatcher dispatcher;

    <T extends BaseDispatcher> DispatchAdminFunction(Class<T> klass) {
        // Reflection needs an accessible no-argument constructor; if any dispatcher class lacks
        // one or its constructor throws, the RaptException aborts class initialization and no
        // constant of this enum can be used at all.
        try {
            dispatcher = klass.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new RaptException(e);
        }
    }

    /**
     * Request and response pass through untouched, so the dispatcher can read the request or write
     * to the response itself.
     */
    public String executeDispatch(String params, HttpServletRequest req, HttpServletResponse resp) {
        return dispatcher.dispatch(params, req, resp);
    }
}
