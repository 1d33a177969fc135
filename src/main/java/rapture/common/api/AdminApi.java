/*
 * Declares the kernel's administration calls, each taking the caller's CallingContext first. They
 * cover users with their passwords, tokens, sessions and email, templates, the IP white list,
 * archive settings per type URI, metadata, the MOTD and environment values, and URI encoding
 * helpers. They also cover partitions with the types, views, remotes and operations they hold.
 * Yes-or-no answers come back as Boolean objects rather than primitives.
 */
package rapture.common.api;

import java.util.List;
import java.util.Map;

import rapture.common.CallingContext;
import rapture.common.RapturePartition;
import rapture.common.RaptureRemote;
import rapture.common.TypeArchiveConfig;
import rapture.common.model.RaptureType;
import rapture.common.model.RaptureUser;
import rapture.common.model.RaptureView;
import rapture.common.model.RepoConfig;

public interface AdminApi {
    Map<String, String> getSystemProperties(CallingContext context, List<String> keys);

    List<RepoConfig> getRepoConfig(CallingContext context);

    List<CallingContext> getSessionsForUser(CallingContext context, String user);

    void deleteUser(CallingContext context, String userName);

    void destroyUser(CallingContext context, String userName);

    void restoreUser(CallingContext context, String userName);

    void addUser(CallingContext context, String userName, String description, String hashPassword, String email);

    Boolean verifyUser(CallingContext context, String userName, String token);

    Boolean doesUserExist(CallingContext context, String userName);

    RaptureUser getUser(CallingContext context, String userName);

    /**
     * Takes a prefix, not a full user name, and returns the generated RaptureUser.
     */
    RaptureUser generateApiUser(CallingContext context, String prefix, String description);

    void resetUserPassword(CallingContext context, String userName, String newHashPassword);

    String createPasswordResetToken(CallingContext context, String username);

    String createRegistrationToken(CallingContext context, String username);

    void cancelPasswordResetToken(CallingContext context, String username);

    /**
     * Template values are typed Object, unlike the String maps in the other calls.
     */
    void emailUser(CallingContext context, String userName, String emailTemplate, Map<String, Object> templateValues);

    void updateUserEmail(CallingContext context, String userName, String newEmail);

    void addTemplate(CallingContext context, String name, String template, Boolean overwrite);

    String runTemplate(CallingContext context, String name, String parameters);

    String getTemplate(CallingContext context, String name);

    void copyDocumentRepo(CallingContext context, String srcAuthority, String targAuthority, Boolean wipe);

    void addIPToWhiteList(CallingContext context, String ipAddress);

    void removeIPFromWhiteList(CallingContext context, String ipAddress);

    List<String> getIPWhiteList(CallingContext context);

    List<RaptureUser> getAllUsers(CallingContext context);

    /**
     * versionsToKeep is a primitive int, so a value is always given.
     */
    void initiateTypeConversion(CallingContext context, String raptureURI, String newConfig, int versionsToKeep);

    /**
     * The URI is passed on its own beside a config whose typeURI field can carry one too;
     * TypeArchiveConfig builds its stored name from that field.
     */
    void putArchiveConfig(CallingContext context, String raptureURI, TypeArchiveConfig config);

    TypeArchiveConfig getArchiveConfig(CallingContext context, String raptureURI);

    void deleteArchiveConfig(CallingContext context, String raptureURI);

    Boolean ping(CallingContext context);

    void addMetadata(CallingContext context, Map<String, String> values, Boolean overwrite);

    void setMOTD(CallingContext context, String message);

    String getMOTD(CallingContext context);

    void setEnvironmentName(CallingContext context, String name);

    void setEnvironmentProperties(CallingContext context, Map<String, String> properties);

    String getEnvironmentName(CallingContext context);

    Map<String, String> getEnvironmentProperties(CallingContext context);

    /**
     * encode and decode are a pair over strings; createURI builds a URI from a path and a leaf,
     * and createMultipartURI builds one from a list of elements.
     */
    String encode(CallingContext context, String toEncode);

    String createURI(CallingContext context, String path, String leaf);

    String createMultipartURI(CallingContext context, List<String> elements);

    String decode(CallingContext context, String encoded);

    List<String> findGroupNamesByUser(CallingContext context, String username);

    /**
     * Returns a RapturePartition, whose display name is partition/<name>.
     */
    RapturePartition createPartition(CallingContext context, String name);

    RapturePartition getPartition(CallingContext context, String name);

    List<RapturePartition> getPartitions(CallingContext context);

    Boolean doesPartitionExist(CallingContext context, String name);

    /**
     * Types and views are addressed by partition and name together, partition first.
     */
    RaptureType createType(CallingContext context, String partition, String name, String configuration);

    Boolean doesTypeExist(CallingContext context, String partition, String name);

    /**
     * The filter and map functions and the parameter and column specs are all passed as strings.
     */
    RaptureView createView(CallingContext context, String partition, String name, String filterFn, String mapFn, String parameterSpec, String columnSpec);

    Boolean doesViewExist(CallingContext context, String partition, String name);

    List<RaptureView> getViewsForPartition(CallingContext context, String partition);

    /**
     * Takes the four values a RaptureRemote holds and returns such an object.
     */
    RaptureRemote addRemote(CallingContext context, String name, String description, String url, String apiKey);

    Boolean clearRemoteForType(CallingContext context, String partition, String typeName, String perspective);

    /**
     * Source and target are each given as a partition, type and perspective, followed by a wipe
     * flag.
     */
    Boolean cloneType(CallingContext context, String srcPartition, String srcType, String srcPerspective, String targPartition, String targType, String targPerspective, Boolean wipe);

    /**
     * Takes the operation name, params and script name that a RaptureOperation holds, plus the
     * partition and name of the type.
     */
    Boolean setOperationOnType(CallingContext context, String partition, String typeName, String opName, String params, String scriptName);

    Boolean doesOperationExist(CallingContext context, String partition, String typeName, String opName);
}
