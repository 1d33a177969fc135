/*
 * Wraps an AdminApiImpl so that each admin API call runs through the same fixed sequence around
 * the real work. Each wrapped method copies its arguments into a matching payload object and
 * passes the context, an entitlement entry and that payload to ContextValidator. It then runs the
 * pre hook for its CallName, delegates to the impl, runs the post hook and records two
 * elapsed-time metrics. The only instance state is the single impl built in the constructor, which
 * every method reads and none replaces. No step sits in a try/finally, so an exception at any step
 * skips all later steps, and metrics are therefore written only for calls that return normally.
 */
package rapture.kernel;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

import rapture.common.CallingContext;
import rapture.common.RaptureEntitlementSet;
import rapture.common.RapturePartition;
import rapture.common.RaptureRemote;
import rapture.common.TypeArchiveConfig;
import rapture.common.api.AdminApi;
import rapture.common.hooks.CallName;
import rapture.common.model.RaptureType;
import rapture.common.model.RaptureUser;
import rapture.common.model.RaptureView;
import rapture.common.model.RepoConfig;
import rapture.common.shared.admin.AddIPToWhiteListPayload;
import rapture.common.shared.admin.AddMetadataPayload;
import rapture.common.shared.admin.AddRemotePayload;
import rapture.common.shared.admin.AddTemplatePayload;
import rapture.common.shared.admin.AddUserPayload;
import rapture.common.shared.admin.CancelPasswordResetTokenPayload;
import rapture.common.shared.admin.ClearRemoteForTypePayload;
import rapture.common.shared.admin.CloneTypePayload;
import rapture.common.shared.admin.CopyDocumentRepoPayload;
import rapture.common.shared.admin.CreateMultipartURIPayload;
import rapture.common.shared.admin.CreatePartitionPayload;
import rapture.common.shared.admin.CreatePasswordResetTokenPayload;
import rapture.common.shared.admin.CreateRegistrationTokenPayload;
import rapture.common.shared.admin.CreateTypePayload;
import rapture.common.shared.admin.CreateURIPayload;
import rapture.common.shared.admin.CreateViewPayload;
import rapture.common.shared.admin.DecodePayload;
import rapture.common.shared.admin.DeleteArchiveConfigPayload;
import rapture.common.shared.admin.DeleteUserPayload;
import rapture.common.shared.admin.DestroyUserPayload;
import rapture.common.shared.admin.DoesOperationExistPayload;
import rapture.common.shared.admin.DoesPartitionExistPayload;
import rapture.common.shared.admin.DoesTypeExistPayload;
import rapture.common.shared.admin.DoesUserExistPayload;
import rapture.common.shared.admin.DoesViewExistPayload;
import rapture.common.shared.admin.EmailUserPayload;
import rapture.common.shared.admin.EncodePayload;
import rapture.common.shared.admin.FindGroupNamesByUserPayload;
import rapture.common.shared.admin.GenerateApiUserPayload;
import rapture.common.shared.admin.GetAllUsersPayload;
import rapture.common.shared.admin.GetArchiveConfigPayload;
import rapture.common.shared.admin.GetEnvironmentNamePayload;
import rapture.common.shared.admin.GetEnvironmentPropertiesPayload;
import rapture.common.shared.admin.GetIPWhiteListPayload;
import rapture.common.shared.admin.GetMOTDPayload;
import rapture.common.shared.admin.GetPartitionPayload;
import rapture.common.shared.admin.GetPartitionsPayload;
import rapture.common.shared.admin.GetRepoConfigPayload;
import rapture.common.shared.admin.GetSessionsForUserPayload;
import rapture.common.shared.admin.GetSystemPropertiesPayload;
import rapture.common.shared.admin.GetTemplatePayload;
import rapture.common.shared.admin.GetUserPayload;
import rapture.common.shared.admin.GetViewsForPartitionPayload;
import rapture.common.shared.admin.InitiateTypeConversionPayload;
import rapture.common.shared.admin.PingPayload;
import rapture.common.shared.admin.PutArchiveConfigPayload;
import rapture.common.shared.admin.RemoveIPFromWhiteListPayload;
import rapture.common.shared.admin.ResetUserPasswordPayload;
import rapture.common.shared.admin.RestoreUserPayload;
import rapture.common.shared.admin.RunTemplatePayload;
import rapture.common.shared.admin.SetEnvironmentNamePayload;
import rapture.common.shared.admin.SetEnvironmentPropertiesPayload;
import rapture.common.shared.admin.SetMOTDPayload;
import rapture.common.shared.admin.SetOperationOnTypePayload;
import rapture.common.shared.admin.UpdateUserEmailPayload;
import rapture.common.shared.admin.VerifyUserPayload;
import rapture.kernel.context.ContextValidator;

public class AdminApiImplWrapper implements AdminApi, KernelApi {
    @SuppressWarnings("unused")
    private static final Logger log = Logger.getLogger(AdminApiImplWrapper.class);
    /**
     * The single delegate, assigned once in the constructor and never reassigned in this class.
     * Every wrapped call, start and getTrusted use this same instance, so any state the impl holds
     * is seen the same way through each path.
     */
    private AdminApiImpl apiImpl;

    /**
     * Builds the delegate from the given kernel and does not keep the kernel itself. The hook and
     * metrics services used below are reached through static Kernel accessors, not through this
     * argument.
     */
    public AdminApiImplWrapper(Kernel kernel) {
        apiImpl = new AdminApiImpl(kernel);
    }

    /**
     * Hands out the inner delegate itself. Calls made on the returned object skip the payload
     * building, validation, pre/post hooks and timing metrics that each wrapped method in this
     * class adds.
     */
    public AdminApiImpl getTrusted() {
        return apiImpl;
    }

    /**
     * Forwards straight to the delegate with no payload, no validation, no hooks and no metrics,
     * unlike every API method that follows.
     */
    @Override
    public void start() {
        apiImpl.start();
    }

    /**
     * Reference shape for every wrapped call below: time, build payload, validate, time, pre hook,
     * delegate, post hook, time, two metric writes, return. Here the payload carries the context
     * and the requested keys, checked against the getSystemProperties entitlement entry.
     */
    @Override
    public Map<String, String> getSystemProperties(CallingContext context, List<String> keys) {
        // Taken before the payload is built, so fullFunctionTime also counts payload construction
        // and validation, not only the delegated work.
        long functionStartTime = System.currentTimeMillis();
        // context validation
        GetSystemPropertiesPayload requestObj = new GetSystemPropertiesPayload();
        // The payload is used only by the validation call. The delegate below receives the
        // original arguments, not values read back from the payload, so changing what a setter
        // stores does not change what the impl gets.
        requestObj.setContext(context);
        requestObj.setKeys(keys);
        // If this throws, nothing after it runs: no hook fires, the delegate is not called and no
        // metric is written, so rejected calls leave no timing record.
        ContextValidator.validateContext(context, RaptureEntitlementSet.getSystemProperties, requestObj);

        // Second start point, taken after validation. Its gap from functionStartTime is the setup
        // cost that preToPostTime leaves out.
        long preToPostStartTime = System.currentTimeMillis();
        // The pre hook gets only the context and the call name, not the keys list, so hooks see
        // who is calling and which call it is but not its arguments.
        Kernel.getApiHooksService().pre(context, CallName.Admin_getSystemProperties);
        // Runs only once pre has returned normally. If the delegate throws, the post hook is
        // skipped and neither metric is recorded.
        Map<String, String> returnValue = apiImpl.getSystemProperties(context, keys);
        Kernel.getApiHooksService().post(context, CallName.Admin_getSystemProperties);

        long endFunctionTime = System.currentTimeMillis();
        // Both metrics share endFunctionTime, taken after the post hook. Example: start 1000 ms,
        // preToPost start 1004 ms, end 1030 ms gives fullFunctionTime 30 and preToPostTime 26, and
        // the 4 ms gap is payload setup plus validation. Values are whole milliseconds, so a call
        // finishing within one clock tick records 0.
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.getSystemProperties.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        // Covers the pre hook, delegate and post hook. Its start is taken later and its end is
        // shared, so under a steady clock it is at most fullFunctionTime for the same call.
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.getSystemProperties.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        // The map comes straight from the delegate. The wrapper neither filters nor wraps it, so a
        // null or empty result reaches the caller as the impl produced it.
        return returnValue;
    }

    /**
     * Takes nothing besides the context, so the payload holds only the context and the validator
     * decides on the getRepoConfig entry with no other input.
     */
    @Override
    public List<RepoConfig> getRepoConfig(CallingContext context) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        GetRepoConfigPayload requestObj = new GetRepoConfigPayload();
        requestObj.setContext(context);
        ContextValidator.validateContext(context, RaptureEntitlementSet.getRepoConfig, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_getRepoConfig);
        // The list is returned exactly as the delegate built it; an empty or null result passes
        // through without change.
        List<RepoConfig> returnValue = apiImpl.getRepoConfig(context);
        Kernel.getApiHooksService().post(context, CallName.Admin_getRepoConfig);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.getRepoConfig.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.getRepoConfig.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * The payload holds the named user as well as the caller's context, so validation receives
     * both whose sessions are asked for and who is asking.
     */
    @Override
    public List<CallingContext> getSessionsForUser(CallingContext context, String user) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        GetSessionsForUserPayload requestObj = new GetSessionsForUserPayload();
        requestObj.setContext(context);
        requestObj.setUser(user);
        ContextValidator.validateContext(context, RaptureEntitlementSet.getSessionsForUser, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_getSessionsForUser);
        // The delegate's list of CallingContext objects is returned unchanged. Timing stops only
        // after the post hook, so hook cost is part of both metrics.
        List<CallingContext> returnValue = apiImpl.getSessionsForUser(context, user);
        Kernel.getApiHooksService().post(context, CallName.Admin_getSessionsForUser);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.getSessionsForUser.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.getSessionsForUser.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * A void call: after the two metric writes the method simply ends, so a normal return is the
     * only signal of success the wrapper gives.
     */
    @Override
    public void deleteUser(CallingContext context, String userName) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        DeleteUserPayload requestObj = new DeleteUserPayload();
        requestObj.setContext(context);
        requestObj.setUserName(userName);
        ContextValidator.validateContext(context, RaptureEntitlementSet.deleteUser, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_deleteUser);
        // userName reaches the delegate exactly as passed, with no trimming or null check here, so
        // an empty or null name is left to the validator and the impl.
        apiImpl.deleteUser(context, userName);
        Kernel.getApiHooksService().post(context, CallName.Admin_deleteUser);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.deleteUser.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.deleteUser.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
    }

    /**
     * Same shape as deleteUser, but it is checked against its own destroyUser entry and reported
     * under its own CallName and metric keys, so hooks and metrics can tell the two calls apart.
     */
    @Override
    public void destroyUser(CallingContext context, String userName) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        DestroyUserPayload requestObj = new DestroyUserPayload();
        requestObj.setContext(context);
        requestObj.setUserName(userName);
        ContextValidator.validateContext(context, RaptureEntitlementSet.destroyUser, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_destroyUser);
        // If this throws, the pre hook has already fired and the post hook never will, so a hook
        // pair cannot assume both halves run.
        apiImpl.destroyUser(context, userName);
        Kernel.getApiHooksService().post(context, CallName.Admin_destroyUser);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.destroyUser.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.destroyUser.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
    }

    /**
     * Uses the restoreUser entitlement and hook name. The wrapper is stateless between calls and
     * keeps no record of earlier delete or destroy calls.
     */
    @Override
    public void restoreUser(CallingContext context, String userName) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        RestoreUserPayload requestObj = new RestoreUserPayload();
        requestObj.setContext(context);
        requestObj.setUserName(userName);
        ContextValidator.validateContext(context, RaptureEntitlementSet.restoreUser, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_restoreUser);
        // Post hook and metrics follow only on a normal return; the wrapper passes failures from
        // the delegate on to the caller untouched.
        apiImpl.restoreUser(context, userName);
        Kernel.getApiHooksService().post(context, CallName.Admin_restoreUser);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.restoreUser.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.restoreUser.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
    }

    /**
     * Carries the most fields of the user calls. Name, description, password hash and email all go
     * into the payload, so the validator receives each of them before the delegate is called.
     */
    @Override
    public void addUser(CallingContext context, String userName, String description, String hashPassword, String email) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        AddUserPayload requestObj = new AddUserPayload();
        requestObj.setContext(context);
        requestObj.setUserName(userName);
        requestObj.setDescription(description);
        // The value arrives already named as a hash. This method does no hashing or checking and
        // forwards the same string to the payload and to the delegate.
        requestObj.setHashPassword(hashPassword);
        requestObj.setEmail(email);
        ContextValidator.validateContext(context, RaptureEntitlementSet.addUser, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_addUser);
        // Argument order must match the delegate signature: name, description, hash, email.
        // Swapping two of these adjacent String parameters would still compile and would pass the
        // wrong value.
        apiImpl.addUser(context, userName, description, hashPassword, email);
        Kernel.getApiHooksService().post(context, CallName.Admin_addUser);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.addUser.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.addUser.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
    }

    /**
     * Returns a boxed Boolean straight from the delegate. A null result reaches the caller as null
     * instead of being turned into false here.
     */
    @Override
    public Boolean verifyUser(CallingContext context, String userName, String token) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        VerifyUserPayload requestObj = new VerifyUserPayload();
        requestObj.setContext(context);
        requestObj.setUserName(userName);
        // The token goes into the payload next to the user name, so validation receives both
        // before the delegate is called with the same two strings.
        requestObj.setToken(token);
        ContextValidator.validateContext(context, RaptureEntitlementSet.verifyUser, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_verifyUser);
        Boolean returnValue = apiImpl.verifyUser(context, userName, token);
        Kernel.getApiHooksService().post(context, CallName.Admin_verifyUser);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.verifyUser.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.verifyUser.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * Even this read-only existence check needs the doesUserExist entitlement, fires both hooks
     * and writes both metrics, so it costs the same wrapper work as a write.
     */
    @Override
    public Boolean doesUserExist(CallingContext context, String userName) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        DoesUserExistPayload requestObj = new DoesUserExistPayload();
        requestObj.setContext(context);
        requestObj.setUserName(userName);
        ContextValidator.validateContext(context, RaptureEntitlementSet.doesUserExist, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_doesUserExist);
        // The Boolean is not unboxed anywhere in this method, so a null from the delegate cannot
        // cause an exception here.
        Boolean returnValue = apiImpl.doesUserExist(context, userName);
        Kernel.getApiHooksService().post(context, CallName.Admin_doesUserExist);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.doesUserExist.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.doesUserExist.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * Returns the delegate's RaptureUser unchanged. When no user matches, the caller sees whatever
     * the impl does, either null or an exception, and metrics are written only in the null case.
     */
    @Override
    public RaptureUser getUser(CallingContext context, String userName) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        GetUserPayload requestObj = new GetUserPayload();
        requestObj.setContext(context);
        requestObj.setUserName(userName);
        ContextValidator.validateContext(context, RaptureEntitlementSet.getUser, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_getUser);
        // No copy is made, so the caller holds the same RaptureUser object the delegate returned.
        RaptureUser returnValue = apiImpl.getUser(context, userName);
        Kernel.getApiHooksService().post(context, CallName.Admin_getUser);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.getUser.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.getUser.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * The prefix and description go to the validator and the delegate as given. The created user
     * comes back from the delegate without any change by the wrapper.
     */
    @Override
    public RaptureUser generateApiUser(CallingContext context, String prefix, String description) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        GenerateApiUserPayload requestObj = new GenerateApiUserPayload();
        requestObj.setContext(context);
        requestObj.setPrefix(prefix);
        requestObj.setDescription(description);
        ContextValidator.validateContext(context, RaptureEntitlementSet.generateApiUser, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_generateApiUser);
        // If the delegate throws after creating anything, the wrapper performs no cleanup; it only
        // skips the post hook and the metrics.
        RaptureUser returnValue = apiImpl.generateApiUser(context, prefix, description);
        Kernel.getApiHooksService().post(context, CallName.Admin_generateApiUser);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.generateApiUser.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.generateApiUser.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * The payload carries the new password hash with the target user name, so the validator
     * receives both. The delegate is then called with the same two strings.
     */
    @Override
    public void resetUserPassword(CallingContext context, String userName, String newHashPassword) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        ResetUserPasswordPayload requestObj = new ResetUserPasswordPayload();
        requestObj.setContext(context);
        requestObj.setUserName(userName);
        requestObj.setNewHashPassword(newHashPassword);
        ContextValidator.validateContext(context, RaptureEntitlementSet.resetUserPassword, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_resetUserPassword);
        // Metric keys here use resetUserPassword, distinct from the token calls below, so the
        // direct reset and the token-based calls are timed separately.
        apiImpl.resetUserPassword(context, userName, newHashPassword);
        Kernel.getApiHooksService().post(context, CallName.Admin_resetUserPassword);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.resetUserPassword.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.resetUserPassword.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
    }

    /**
     * The parameter is spelled username here, unlike userName in the calls above, and the payload
     * setter used matches that spelling.
     */
    @Override
    public String createPasswordResetToken(CallingContext context, String username) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        CreatePasswordResetTokenPayload requestObj = new CreatePasswordResetTokenPayload();
        requestObj.setContext(context);
        requestObj.setUsername(username);
        ContextValidator.validateContext(context, RaptureEntitlementSet.createPasswordResetToken, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_createPasswordResetToken);
        // The token string from the delegate is returned unchanged and is not stored or logged by
        // this wrapper.
        String returnValue = apiImpl.createPasswordResetToken(context, username);
        Kernel.getApiHooksService().post(context, CallName.Admin_createPasswordResetToken);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.createPasswordResetToken.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.createPasswordResetToken.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * Same sequence as the password reset token call, but under the createRegistrationToken
     * entitlement and CallName, so each token kind can be permitted and hooked on its own.
     */
    @Override
    public String createRegistrationToken(CallingContext context, String username) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        CreateRegistrationTokenPayload requestObj = new CreateRegistrationTokenPayload();
        requestObj.setContext(context);
        requestObj.setUsername(username);
        ContextValidator.validateContext(context, RaptureEntitlementSet.createRegistrationToken, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_createRegistrationToken);
        // Result returned as is; the wrapper adds nothing to the token.
        String returnValue = apiImpl.createRegistrationToken(context, username);
        Kernel.getApiHooksService().post(context, CallName.Admin_createRegistrationToken);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.createRegistrationToken.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.createRegistrationToken.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * Void counterpart of createPasswordResetToken. Only the user name is sent, so neither the
     * validator nor the delegate receives a token value from this call.
     */
    @Override
    public void cancelPasswordResetToken(CallingContext context, String username) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        CancelPasswordResetTokenPayload requestObj = new CancelPasswordResetTokenPayload();
        requestObj.setContext(context);
        requestObj.setUsername(username);
        ContextValidator.validateContext(context, RaptureEntitlementSet.cancelPasswordResetToken, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_cancelPasswordResetToken);
        // Metrics for this call are written only if the delegate returns normally.
        apiImpl.cancelPasswordResetToken(context, username);
        Kernel.getApiHooksService().post(context, CallName.Admin_cancelPasswordResetToken);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.cancelPasswordResetToken.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.cancelPasswordResetToken.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
    }

    /**
     * The templateValues map goes into the payload and then to the delegate. This method hands the
     * same reference to both calls and adds no values of its own.
     */
    @Override
    public void emailUser(CallingContext context, String userName, String emailTemplate, Map<String, Object> templateValues) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        EmailUserPayload requestObj = new EmailUserPayload();
        requestObj.setContext(context);
        requestObj.setUserName(userName);
        requestObj.setEmailTemplate(emailTemplate);
        requestObj.setTemplateValues(templateValues);
        ContextValidator.validateContext(context, RaptureEntitlementSet.emailUser, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_emailUser);
        // An empty map or a null template name is not replaced here; the delegate receives exactly
        // what the caller passed.
        apiImpl.emailUser(context, userName, emailTemplate, templateValues);
        Kernel.getApiHooksService().post(context, CallName.Admin_emailUser);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.emailUser.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.emailUser.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
    }

    /**
     * Only the new address is sent. The old one is not looked up here, so validation receives just
     * the target user and the new value.
     */
    @Override
    public void updateUserEmail(CallingContext context, String userName, String newEmail) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        UpdateUserEmailPayload requestObj = new UpdateUserEmailPayload();
        requestObj.setContext(context);
        requestObj.setUserName(userName);
        requestObj.setNewEmail(newEmail);
        ContextValidator.validateContext(context, RaptureEntitlementSet.updateUserEmail, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_updateUserEmail);
        // Whether the address is checked for format is left entirely to the delegate and
        // validator; this method forwards it untouched.
        apiImpl.updateUserEmail(context, userName, newEmail);
        Kernel.getApiHooksService().post(context, CallName.Admin_updateUserEmail);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.updateUserEmail.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.updateUserEmail.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
    }

    /**
     * overwrite is passed to the delegate as a boxed Boolean, so this method does not turn a null
     * into false.
     */
    @Override
    public void addTemplate(CallingContext context, String name, String template, Boolean overwrite) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        AddTemplatePayload requestObj = new AddTemplatePayload();
        requestObj.setContext(context);
        requestObj.setName(name);
        requestObj.setTemplate(template);
        requestObj.setOverwrite(overwrite);
        ContextValidator.validateContext(context, RaptureEntitlementSet.addTemplate, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_addTemplate);
        // Name, template body and flag reach the delegate in the same order they were placed in
        // the payload.
        apiImpl.addTemplate(context, name, template, overwrite);
        Kernel.getApiHooksService().post(context, CallName.Admin_addTemplate);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.addTemplate.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.addTemplate.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
    }

    /**
     * parameters is a single String rather than a map, and this wrapper passes it on without
     * parsing or splitting it.
     */
    @Override
    public String runTemplate(CallingContext context, String name, String parameters) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        RunTemplatePayload requestObj = new RunTemplatePayload();
        requestObj.setContext(context);
        requestObj.setName(name);
        requestObj.setParameters(parameters);
        ContextValidator.validateContext(context, RaptureEntitlementSet.runTemplate, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_runTemplate);
        // The rendered result string from the delegate is returned as is.
        String returnValue = apiImpl.runTemplate(context, name, parameters);
        Kernel.getApiHooksService().post(context, CallName.Admin_runTemplate);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.runTemplate.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.runTemplate.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * Lookup by name, validated against the getTemplate entry rather than the runTemplate or
     * addTemplate entries, so reading a template can be permitted separately.
     */
    @Override
    public String getTemplate(CallingContext context, String name) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        GetTemplatePayload requestObj = new GetTemplatePayload();
        requestObj.setContext(context);
        requestObj.setName(name);
        ContextValidator.validateContext(context, RaptureEntitlementSet.getTemplate, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_getTemplate);
        // A missing template yields whatever the delegate returns; this method adds no default.
        String returnValue = apiImpl.getTemplate(context, name);
        Kernel.getApiHooksService().post(context, CallName.Admin_getTemplate);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.getTemplate.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.getTemplate.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * Source and target authorities share a type, so swapping them still compiles and would swap
     * which authority the delegate gets as source. Keep the order src, targ, wipe in both the
     * payload setters and the delegate call.
     */
    @Override
    public void copyDocumentRepo(CallingContext context, String srcAuthority, String targAuthority, Boolean wipe) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        CopyDocumentRepoPayload requestObj = new CopyDocumentRepoPayload();
        requestObj.setContext(context);
        requestObj.setSrcAuthority(srcAuthority);
        requestObj.setTargAuthority(targAuthority);
        // wipe is forwarded as a boxed Boolean and a null is not defaulted to false here.
        requestObj.setWipe(wipe);
        ContextValidator.validateContext(context, RaptureEntitlementSet.copyDocumentRepo, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_copyDocumentRepo);
        // The time this call takes is recorded in full, so a large copy shows up directly in both
        // metrics for copyDocumentRepo.
        apiImpl.copyDocumentRepo(context, srcAuthority, targAuthority, wipe);
        Kernel.getApiHooksService().post(context, CallName.Admin_copyDocumentRepo);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.copyDocumentRepo.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.copyDocumentRepo.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
    }

    /**
     * The address text is not parsed or normalised here. The same string goes to the validator and
     * the delegate, so two spellings of one address reach them as two different values.
     */
    @Override
    public void addIPToWhiteList(CallingContext context, String ipAddress) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        AddIPToWhiteListPayload requestObj = new AddIPToWhiteListPayload();
        requestObj.setContext(context);
        requestObj.setIpAddress(ipAddress);
        ContextValidator.validateContext(context, RaptureEntitlementSet.addIPToWhiteList, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_addIPToWhiteList);
        // Returns void; success is signalled only by returning normally.
        apiImpl.addIPToWhiteList(context, ipAddress);
        Kernel.getApiHooksService().post(context, CallName.Admin_addIPToWhiteList);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.addIPToWhiteList.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.addIPToWhiteList.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
    }

    /**
     * Mirror of addIPToWhiteList with its own entitlement entry and CallName, so adding and
     * removing addresses can be granted and hooked independently.
     */
    @Override
    public void removeIPFromWhiteList(CallingContext context, String ipAddress) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        RemoveIPFromWhiteListPayload requestObj = new RemoveIPFromWhiteListPayload();
        requestObj.setContext(context);
        requestObj.setIpAddress(ipAddress);
        ContextValidator.validateContext(context, RaptureEntitlementSet.removeIPFromWhiteList, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_removeIPFromWhiteList);
        // If the address is not on the list, the outcome is whatever the delegate does; this
        // method adds no check.
        apiImpl.removeIPFromWhiteList(context, ipAddress);
        Kernel.getApiHooksService().post(context, CallName.Admin_removeIPFromWhiteList);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.removeIPFromWhiteList.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.removeIPFromWhiteList.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
    }

    /**
     * Context-only payload. The returned list is handed back from the delegate without copying
     * here.
     */
    @Override
    public List<String> getIPWhiteList(CallingContext context) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        GetIPWhiteListPayload requestObj = new GetIPWhiteListPayload();
        requestObj.setContext(context);
        ContextValidator.validateContext(context, RaptureEntitlementSet.getIPWhiteList, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_getIPWhiteList);
        List<String> returnValue = apiImpl.getIPWhiteList(context);
        Kernel.getApiHooksService().post(context, CallName.Admin_getIPWhiteList);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.getIPWhiteList.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.getIPWhiteList.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * Context-only call returning the delegate's full list. The wrapper does no paging or
     * filtering, so preToPostTime includes building the whole list.
     */
    @Override
    public List<RaptureUser> getAllUsers(CallingContext context) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        GetAllUsersPayload requestObj = new GetAllUsersPayload();
        requestObj.setContext(context);
        ContextValidator.validateContext(context, RaptureEntitlementSet.getAllUsers, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_getAllUsers);
        // An empty list and a null list both pass to the caller unchanged.
        List<RaptureUser> returnValue = apiImpl.getAllUsers(context);
        Kernel.getApiHooksService().post(context, CallName.Admin_getAllUsers);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.getAllUsers.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.getAllUsers.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * versionsToKeep is a primitive int and cannot be null. This method applies no bound of its
     * own, so 0 or a negative value reaches the validator and the delegate as given.
     */
    @Override
    public void initiateTypeConversion(CallingContext context, String raptureURI, String newConfig, int versionsToKeep) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        InitiateTypeConversionPayload requestObj = new InitiateTypeConversionPayload();
        requestObj.setContext(context);
        requestObj.setRaptureURI(raptureURI);
        requestObj.setNewConfig(newConfig);
        requestObj.setVersionsToKeep(versionsToKeep);
        ContextValidator.validateContext(context, RaptureEntitlementSet.initiateTypeConversion, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_initiateTypeConversion);
        // The timings end when the delegate returns, so they measure only the time this call
        // blocks the caller.
        apiImpl.initiateTypeConversion(context, raptureURI, newConfig, versionsToKeep);
        Kernel.getApiHooksService().post(context, CallName.Admin_initiateTypeConversion);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.initiateTypeConversion.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.initiateTypeConversion.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
    }

    /**
     * The config object is passed by reference to both the payload setter and the delegate, and
     * this method does not check it for null.
     */
    @Override
    public void putArchiveConfig(CallingContext context, String raptureURI, TypeArchiveConfig config) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        PutArchiveConfigPayload requestObj = new PutArchiveConfigPayload();
        requestObj.setContext(context);
        requestObj.setRaptureURI(raptureURI);
        requestObj.setConfig(config);
        ContextValidator.validateContext(context, RaptureEntitlementSet.putArchiveConfig, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_putArchiveConfig);
        // The URI string is forwarded unchanged; no parsing or normalising happens in the wrapper.
        apiImpl.putArchiveConfig(context, raptureURI, config);
        Kernel.getApiHooksService().post(context, CallName.Admin_putArchiveConfig);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.putArchiveConfig.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.putArchiveConfig.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
    }

    /**
     * Returns whatever TypeArchiveConfig the delegate gives for the URI, null included, without
     * change.
     */
    @Override
    public TypeArchiveConfig getArchiveConfig(CallingContext context, String raptureURI) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        GetArchiveConfigPayload requestObj = new GetArchiveConfigPayload();
        requestObj.setContext(context);
        requestObj.setRaptureURI(raptureURI);
        ContextValidator.validateContext(context, RaptureEntitlementSet.getArchiveConfig, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_getArchiveConfig);
        // The URI goes to the delegate exactly as given; the wrapper does not parse it.
        TypeArchiveConfig returnValue = apiImpl.getArchiveConfig(context, raptureURI);
        Kernel.getApiHooksService().post(context, CallName.Admin_getArchiveConfig);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.getArchiveConfig.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.getArchiveConfig.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * Third of the archive-config calls alongside put and get, each with its own entitlement entry
     * and its own metric keys under apiMetrics.adminApi.
     */
    @Override
    public void deleteArchiveConfig(CallingContext context, String raptureURI) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        DeleteArchiveConfigPayload requestObj = new DeleteArchiveConfigPayload();
        requestObj.setContext(context);
        requestObj.setRaptureURI(raptureURI);
        ContextValidator.validateContext(context, RaptureEntitlementSet.deleteArchiveConfig, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_deleteArchiveConfig);
        // Deleting a config that does not exist is handled, or not, entirely by the delegate.
        apiImpl.deleteArchiveConfig(context, raptureURI);
        Kernel.getApiHooksService().post(context, CallName.Admin_deleteArchiveConfig);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.deleteArchiveConfig.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.deleteArchiveConfig.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
    }

    /**
     * Even ping goes through validation, both hooks and both metrics, so its recorded time
     * includes the wrapper's own overhead. If validation throws, ping throws too instead of
     * returning a value.
     */
    @Override
    public Boolean ping(CallingContext context) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        PingPayload requestObj = new PingPayload();
        requestObj.setContext(context);
        ContextValidator.validateContext(context, RaptureEntitlementSet.ping, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_ping);
        // The Boolean is returned as the delegate gave it, so a null result is possible from the
        // caller's point of view.
        Boolean returnValue = apiImpl.ping(context);
        Kernel.getApiHooksService().post(context, CallName.Admin_ping);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.ping.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.ping.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * The values map and the overwrite flag both go into the payload before validation. The
     * delegate is then called with the same map reference and flag.
     */
    @Override
    public void addMetadata(CallingContext context, Map<String, String> values, Boolean overwrite) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        AddMetadataPayload requestObj = new AddMetadataPayload();
        requestObj.setContext(context);
        requestObj.setValues(values);
        requestObj.setOverwrite(overwrite);
        ContextValidator.validateContext(context, RaptureEntitlementSet.addMetadata, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_addMetadata);
        // Whether existing keys survive depends on overwrite as interpreted by the delegate; the
        // wrapper only forwards it.
        apiImpl.addMetadata(context, values, overwrite);
        Kernel.getApiHooksService().post(context, CallName.Admin_addMetadata);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.addMetadata.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.addMetadata.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
    }

    /**
     * The message text goes unchecked to the validator and the delegate, so an empty string is
     * forwarded as is.
     */
    @Override
    public void setMOTD(CallingContext context, String message) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        SetMOTDPayload requestObj = new SetMOTDPayload();
        requestObj.setContext(context);
        requestObj.setMessage(message);
        ContextValidator.validateContext(context, RaptureEntitlementSet.setMOTD, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_setMOTD);
        // A void call, so a normal return is the only sign that the message was accepted.
        apiImpl.setMOTD(context, message);
        Kernel.getApiHooksService().post(context, CallName.Admin_setMOTD);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.setMOTD.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.setMOTD.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
    }

    /**
     * Read counterpart of setMOTD with its own getMOTD entitlement, so reading the message can be
     * allowed while setting it is not.
     */
    @Override
    public String getMOTD(CallingContext context) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        GetMOTDPayload requestObj = new GetMOTDPayload();
        requestObj.setContext(context);
        ContextValidator.validateContext(context, RaptureEntitlementSet.getMOTD, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_getMOTD);
        // Returns the stored text unchanged, including null if the delegate returns it.
        String returnValue = apiImpl.getMOTD(context);
        Kernel.getApiHooksService().post(context, CallName.Admin_getMOTD);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.getMOTD.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.getMOTD.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * The name string is forwarded to payload and delegate without trimming or checks.
     */
    @Override
    public void setEnvironmentName(CallingContext context, String name) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        SetEnvironmentNamePayload requestObj = new SetEnvironmentNamePayload();
        requestObj.setContext(context);
        requestObj.setName(name);
        ContextValidator.validateContext(context, RaptureEntitlementSet.setEnvironmentName, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_setEnvironmentName);
        // Metrics are keyed by setEnvironmentName; a failed set leaves no metric behind.
        apiImpl.setEnvironmentName(context, name);
        Kernel.getApiHooksService().post(context, CallName.Admin_setEnvironmentName);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.setEnvironmentName.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.setEnvironmentName.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
    }

    /**
     * Whether the map replaces or merges with existing properties is decided by the delegate. Here
     * it is only placed in the payload and forwarded.
     */
    @Override
    public void setEnvironmentProperties(CallingContext context, Map<String, String> properties) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        SetEnvironmentPropertiesPayload requestObj = new SetEnvironmentPropertiesPayload();
        requestObj.setContext(context);
        requestObj.setProperties(properties);
        ContextValidator.validateContext(context, RaptureEntitlementSet.setEnvironmentProperties, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_setEnvironmentProperties);
        // The delegate receives the same map reference the caller passed in.
        apiImpl.setEnvironmentProperties(context, properties);
        Kernel.getApiHooksService().post(context, CallName.Admin_setEnvironmentProperties);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.setEnvironmentProperties.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.setEnvironmentProperties.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
    }

    /**
     * Context-only read; the result string is returned unchanged.
     */
    @Override
    public String getEnvironmentName(CallingContext context) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        GetEnvironmentNamePayload requestObj = new GetEnvironmentNamePayload();
        requestObj.setContext(context);
        ContextValidator.validateContext(context, RaptureEntitlementSet.getEnvironmentName, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_getEnvironmentName);
        // Under the getEnvironmentName entitlement, which is separate from the entitlement for
        // setting the name.
        String returnValue = apiImpl.getEnvironmentName(context);
        Kernel.getApiHooksService().post(context, CallName.Admin_getEnvironmentName);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.getEnvironmentName.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.getEnvironmentName.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * Returns the delegate's map without copying it, so any change a caller makes to it is made on
     * that same map object.
     */
    @Override
    public Map<String, String> getEnvironmentProperties(CallingContext context) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        GetEnvironmentPropertiesPayload requestObj = new GetEnvironmentPropertiesPayload();
        requestObj.setContext(context);
        ContextValidator.validateContext(context, RaptureEntitlementSet.getEnvironmentProperties, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_getEnvironmentProperties);
        // Context-only payload, like the other environment reads.
        Map<String, String> returnValue = apiImpl.getEnvironmentProperties(context);
        Kernel.getApiHooksService().post(context, CallName.Admin_getEnvironmentProperties);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.getEnvironmentProperties.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.getEnvironmentProperties.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * Even a plain string conversion like this one needs the encode entitlement and fires both
     * hooks, so it costs more than calling the delegate through getTrusted.
     */
    @Override
    public String encode(CallingContext context, String toEncode) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        EncodePayload requestObj = new EncodePayload();
        requestObj.setContext(context);
        requestObj.setToEncode(toEncode);
        ContextValidator.validateContext(context, RaptureEntitlementSet.encode, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_encode);
        // The encoded string is returned exactly as the delegate produced it.
        String returnValue = apiImpl.encode(context, toEncode);
        Kernel.getApiHooksService().post(context, CallName.Admin_encode);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.encode.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.encode.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * path and leaf are both Strings, so their order must match the delegate's path-then-leaf
     * signature; a swap would still compile.
     */
    @Override
    public String createURI(CallingContext context, String path, String leaf) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        CreateURIPayload requestObj = new CreateURIPayload();
        requestObj.setContext(context);
        requestObj.setPath(path);
        requestObj.setLeaf(leaf);
        ContextValidator.validateContext(context, RaptureEntitlementSet.createURI, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_createURI);
        // Returns the built URI string from the delegate without change.
        String returnValue = apiImpl.createURI(context, path, leaf);
        Kernel.getApiHooksService().post(context, CallName.Admin_createURI);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.createURI.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.createURI.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * The elements list is passed whole to the payload and to the delegate. An empty or null list
     * is not rejected by this method.
     */
    @Override
    public String createMultipartURI(CallingContext context, List<String> elements) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        CreateMultipartURIPayload requestObj = new CreateMultipartURIPayload();
        requestObj.setContext(context);
        requestObj.setElements(elements);
        ContextValidator.validateContext(context, RaptureEntitlementSet.createMultipartURI, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_createMultipartURI);
        // The joined URI comes back from the delegate unchanged.
        String returnValue = apiImpl.createMultipartURI(context, elements);
        Kernel.getApiHooksService().post(context, CallName.Admin_createMultipartURI);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.createMultipartURI.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.createMultipartURI.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * Uses its own decode entitlement and CallName, separate from encode, so the two directions
     * can be granted and hooked independently.
     */
    @Override
    public String decode(CallingContext context, String encoded) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        DecodePayload requestObj = new DecodePayload();
        requestObj.setContext(context);
        requestObj.setEncoded(encoded);
        ContextValidator.validateContext(context, RaptureEntitlementSet.decode, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_decode);
        // The decoded string is returned untouched.
        String returnValue = apiImpl.decode(context, encoded);
        Kernel.getApiHooksService().post(context, CallName.Admin_decode);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.decode.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.decode.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * Returns group names from the delegate for the given user. The wrapper adds no caching, so
     * each call repeats validation, both hooks and both metric writes.
     */
    @Override
    public List<String> findGroupNamesByUser(CallingContext context, String username) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        FindGroupNamesByUserPayload requestObj = new FindGroupNamesByUserPayload();
        requestObj.setContext(context);
        requestObj.setUsername(username);
        ContextValidator.validateContext(context, RaptureEntitlementSet.findGroupNamesByUser, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_findGroupNamesByUser);
        // An empty list for an unknown user is passed through as the delegate returns it.
        List<String> returnValue = apiImpl.findGroupNamesByUser(context, username);
        Kernel.getApiHooksService().post(context, CallName.Admin_findGroupNamesByUser);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.findGroupNamesByUser.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.findGroupNamesByUser.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * Only the partition name is sent, and the created RapturePartition comes back from the
     * delegate unchanged.
     */
    @Override
    public RapturePartition createPartition(CallingContext context, String name) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        CreatePartitionPayload requestObj = new CreatePartitionPayload();
        requestObj.setContext(context);
        requestObj.setName(name);
        ContextValidator.validateContext(context, RaptureEntitlementSet.createPartition, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_createPartition);
        // If the name is already taken, the result or exception is the delegate's; the wrapper
        // adds no check.
        RapturePartition returnValue = apiImpl.createPartition(context, name);
        Kernel.getApiHooksService().post(context, CallName.Admin_createPartition);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.createPartition.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.createPartition.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * Lookup by name under the getPartition entitlement, which is kept apart from the
     * createPartition entitlement.
     */
    @Override
    public RapturePartition getPartition(CallingContext context, String name) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        GetPartitionPayload requestObj = new GetPartitionPayload();
        requestObj.setContext(context);
        requestObj.setName(name);
        ContextValidator.validateContext(context, RaptureEntitlementSet.getPartition, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_getPartition);
        // Null or a found partition is returned as the delegate gave it.
        RapturePartition returnValue = apiImpl.getPartition(context, name);
        Kernel.getApiHooksService().post(context, CallName.Admin_getPartition);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.getPartition.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.getPartition.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * Context-only listing of partitions; the list is returned without copying or filtering.
     */
    @Override
    public List<RapturePartition> getPartitions(CallingContext context) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        GetPartitionsPayload requestObj = new GetPartitionsPayload();
        requestObj.setContext(context);
        ContextValidator.validateContext(context, RaptureEntitlementSet.getPartitions, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_getPartitions);
        // List size depends only on the delegate, and its cost falls in preToPostTime.
        List<RapturePartition> returnValue = apiImpl.getPartitions(context);
        Kernel.getApiHooksService().post(context, CallName.Admin_getPartitions);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.getPartitions.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.getPartitions.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * Boolean existence check; even when the answer is false, both hooks and both metrics still
     * run.
     */
    @Override
    public Boolean doesPartitionExist(CallingContext context, String name) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        DoesPartitionExistPayload requestObj = new DoesPartitionExistPayload();
        requestObj.setContext(context);
        requestObj.setName(name);
        ContextValidator.validateContext(context, RaptureEntitlementSet.doesPartitionExist, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_doesPartitionExist);
        // The boxed result is not unboxed here, so null from the delegate does not throw in this
        // method.
        Boolean returnValue = apiImpl.doesPartitionExist(context, name);
        Kernel.getApiHooksService().post(context, CallName.Admin_doesPartitionExist);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.doesPartitionExist.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.doesPartitionExist.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * configuration is a single String passed through untouched. Partition and name come first, in
     * the same order as the payload setters and the delegate call.
     */
    @Override
    public RaptureType createType(CallingContext context, String partition, String name, String configuration) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        CreateTypePayload requestObj = new CreateTypePayload();
        requestObj.setContext(context);
        requestObj.setPartition(partition);
        requestObj.setName(name);
        requestObj.setConfiguration(configuration);
        ContextValidator.validateContext(context, RaptureEntitlementSet.createType, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_createType);
        // The RaptureType returned is the delegate's object, with no copy made.
        RaptureType returnValue = apiImpl.createType(context, partition, name, configuration);
        Kernel.getApiHooksService().post(context, CallName.Admin_createType);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.createType.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.createType.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * Takes the same partition-then-name pair as createType, so a check and a later create receive
     * matching arguments in matching order.
     */
    @Override
    public Boolean doesTypeExist(CallingContext context, String partition, String name) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        DoesTypeExistPayload requestObj = new DoesTypeExistPayload();
        requestObj.setContext(context);
        requestObj.setPartition(partition);
        requestObj.setName(name);
        ContextValidator.validateContext(context, RaptureEntitlementSet.doesTypeExist, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_doesTypeExist);
        // The Boolean returns unchanged, null included.
        Boolean returnValue = apiImpl.doesTypeExist(context, partition, name);
        Kernel.getApiHooksService().post(context, CallName.Admin_doesTypeExist);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.doesTypeExist.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.doesTypeExist.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * Takes seven arguments, six of them Strings. The delegate call must keep the order partition,
     * name, filterFn, mapFn, parameterSpec, columnSpec, because a reordering compiles and changes
     * which string the delegate receives for which parameter.
     */
    @Override
    public RaptureView createView(CallingContext context, String partition, String name, String filterFn, String mapFn, String parameterSpec, String columnSpec) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        CreateViewPayload requestObj = new CreateViewPayload();
        requestObj.setContext(context);
        requestObj.setPartition(partition);
        requestObj.setName(name);
        // The filter and map function texts are stored as given; nothing here compiles or checks
        // them.
        requestObj.setFilterFn(filterFn);
        requestObj.setMapFn(mapFn);
        requestObj.setParameterSpec(parameterSpec);
        requestObj.setColumnSpec(columnSpec);
        ContextValidator.validateContext(context, RaptureEntitlementSet.createView, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_createView);
        // Returns the delegate's RaptureView object unchanged.
        RaptureView returnValue = apiImpl.createView(context, partition, name, filterFn, mapFn, parameterSpec, columnSpec);
        Kernel.getApiHooksService().post(context, CallName.Admin_createView);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.createView.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.createView.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * Same partition-then-name order as createView, checked under its own doesViewExist entry.
     */
    @Override
    public Boolean doesViewExist(CallingContext context, String partition, String name) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        DoesViewExistPayload requestObj = new DoesViewExistPayload();
        requestObj.setContext(context);
        requestObj.setPartition(partition);
        requestObj.setName(name);
        ContextValidator.validateContext(context, RaptureEntitlementSet.doesViewExist, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_doesViewExist);
        // Null or a value from the delegate passes straight through.
        Boolean returnValue = apiImpl.doesViewExist(context, partition, name);
        Kernel.getApiHooksService().post(context, CallName.Admin_doesViewExist);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.doesViewExist.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.doesViewExist.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * Lists views for one partition. The partition string is not checked here, so an unknown
     * partition gives whatever the delegate returns.
     */
    @Override
    public List<RaptureView> getViewsForPartition(CallingContext context, String partition) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        GetViewsForPartitionPayload requestObj = new GetViewsForPartitionPayload();
        requestObj.setContext(context);
        requestObj.setPartition(partition);
        ContextValidator.validateContext(context, RaptureEntitlementSet.getViewsForPartition, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_getViewsForPartition);
        // The list comes back uncopied.
        List<RaptureView> returnValue = apiImpl.getViewsForPartition(context, partition);
        Kernel.getApiHooksService().post(context, CallName.Admin_getViewsForPartition);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.getViewsForPartition.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.getViewsForPartition.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * The apiKey is placed in the payload with the other fields, so the validator receives it
     * along with the name, description and url, and then the delegate receives it too.
     */
    @Override
    public RaptureRemote addRemote(CallingContext context, String name, String description, String url, String apiKey) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        AddRemotePayload requestObj = new AddRemotePayload();
        requestObj.setContext(context);
        requestObj.setName(name);
        requestObj.setDescription(description);
        requestObj.setUrl(url);
        requestObj.setApiKey(apiKey);
        ContextValidator.validateContext(context, RaptureEntitlementSet.addRemote, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_addRemote);
        // The created RaptureRemote is returned exactly as the delegate built it.
        RaptureRemote returnValue = apiImpl.addRemote(context, name, description, url, apiKey);
        Kernel.getApiHooksService().post(context, CallName.Admin_addRemote);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.addRemote.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.addRemote.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * Takes partition, typeName and perspective, all Strings, so the setter order and the delegate
     * order must stay aligned.
     */
    @Override
    public Boolean clearRemoteForType(CallingContext context, String partition, String typeName, String perspective) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        ClearRemoteForTypePayload requestObj = new ClearRemoteForTypePayload();
        requestObj.setContext(context);
        requestObj.setPartition(partition);
        requestObj.setTypeName(typeName);
        requestObj.setPerspective(perspective);
        ContextValidator.validateContext(context, RaptureEntitlementSet.clearRemoteForType, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_clearRemoteForType);
        // The Boolean outcome is the delegate's, returned without unboxing.
        Boolean returnValue = apiImpl.clearRemoteForType(context, partition, typeName, perspective);
        Kernel.getApiHooksService().post(context, CallName.Admin_clearRemoteForType);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.clearRemoteForType.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.clearRemoteForType.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * The longest argument list: three source strings, three target strings and a boxed wipe flag.
     * The source and target triples share types, and this method does nothing else to keep them
     * apart, so the setter order and the delegate order must match.
     */
    @Override
    public Boolean cloneType(CallingContext context, String srcPartition, String srcType, String srcPerspective, String targPartition, String targType, String targPerspective, Boolean wipe) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        CloneTypePayload requestObj = new CloneTypePayload();
        requestObj.setContext(context);
        requestObj.setSrcPartition(srcPartition);
        requestObj.setSrcType(srcType);
        requestObj.setSrcPerspective(srcPerspective);
        requestObj.setTargPartition(targPartition);
        requestObj.setTargType(targType);
        requestObj.setTargPerspective(targPerspective);
        // wipe is boxed; a null value is forwarded rather than read as false.
        requestObj.setWipe(wipe);
        ContextValidator.validateContext(context, RaptureEntitlementSet.cloneType, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_cloneType);
        // A clone can run long, and all of that time lands in both metrics for cloneType.
        Boolean returnValue = apiImpl.cloneType(context, srcPartition, srcType, srcPerspective, targPartition, targType, targPerspective, wipe);
        Kernel.getApiHooksService().post(context, CallName.Admin_cloneType);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.cloneType.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.cloneType.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * Binds an operation name to a script for a type. params and scriptName are both Strings and
     * are forwarded in order without parsing.
     */
    @Override
    public Boolean setOperationOnType(CallingContext context, String partition, String typeName, String opName, String params, String scriptName) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        SetOperationOnTypePayload requestObj = new SetOperationOnTypePayload();
        requestObj.setContext(context);
        requestObj.setPartition(partition);
        requestObj.setTypeName(typeName);
        requestObj.setOpName(opName);
        requestObj.setParams(params);
        requestObj.setScriptName(scriptName);
        ContextValidator.validateContext(context, RaptureEntitlementSet.setOperationOnType, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_setOperationOnType);
        // The Boolean result from the delegate is returned unchanged.
        Boolean returnValue = apiImpl.setOperationOnType(context, partition, typeName, opName, params, scriptName);
        Kernel.getApiHooksService().post(context, CallName.Admin_setOperationOnType);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.setOperationOnType.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.setOperationOnType.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        return returnValue;
    }

    /**
     * Checks by partition, type name and operation name, the same first three strings
     * setOperationOnType takes, in the same order.
     */
    @Override
    public Boolean doesOperationExist(CallingContext context, String partition, String typeName, String opName) {
        long functionStartTime = System.currentTimeMillis();
        // context validation
        DoesOperationExistPayload requestObj = new DoesOperationExistPayload();
        requestObj.setContext(context);
        requestObj.setPartition(partition);
        requestObj.setTypeName(typeName);
        requestObj.setOpName(opName);
        ContextValidator.validateContext(context, RaptureEntitlementSet.doesOperationExist, requestObj);

        long preToPostStartTime = System.currentTimeMillis();
        Kernel.getApiHooksService().pre(context, CallName.Admin_doesOperationExist);
        Boolean returnValue = apiImpl.doesOperationExist(context, partition, typeName, opName);
        Kernel.getApiHooksService().post(context, CallName.Admin_doesOperationExist);

        long endFunctionTime = System.currentTimeMillis();
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.doesOperationExist.fullFunctionTime.succeeded",
                endFunctionTime - functionStartTime);
        Kernel.getMetricsService().recordTimeDifference("apiMetrics.adminApi.doesOperationExist.preToPostTime.succeeded",
                endFunctionTime - preToPostStartTime);
        // Last wrapped call; as with every Boolean call here, a null from the delegate passes to
        // the caller unchanged.
        return returnValue;
    }

}
