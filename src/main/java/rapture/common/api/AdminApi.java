package rapture.common.api;

import java.util.List;
import java.util.Map;

import rapture.common.CallingContext;
import rapture.common.TypeArchiveConfig;
import rapture.common.model.RaptureUser;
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

    RaptureUser generateApiUser(CallingContext context, String prefix, String description);

    void resetUserPassword(CallingContext context, String userName, String newHashPassword);

    String createPasswordResetToken(CallingContext context, String username);

    String createRegistrationToken(CallingContext context, String username);

    void cancelPasswordResetToken(CallingContext context, String username);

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

    void initiateTypeConversion(CallingContext context, String raptureURI, String newConfig, int versionsToKeep);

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

    String encode(CallingContext context, String toEncode);

    String createURI(CallingContext context, String path, String leaf);

    String createMultipartURI(CallingContext context, List<String> elements);

    String decode(CallingContext context, String encoded);

    List<String> findGroupNamesByUser(CallingContext context, String username);
}
