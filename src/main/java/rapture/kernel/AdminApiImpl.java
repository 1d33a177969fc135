/*
 * Implements the admin API by storing users, templates, the IP white list, the environment,
 * partitions, types, views, remotes and archive and repository configs as documents under
 * "official" in the config repository. Reads go through get and writes through put, which records
 * the caller's user and a comment with each write. Each update reads a whole document, changes one
 * field and writes it back. The single environment document holds the MOTD, name, properties and
 * system properties, so every one of those setters rewrites all four. Sessions live only in
 * memory: recordSession fills the map and getSessionsForUser reads it.
 */
package rapture.kernel;

import java.io.File;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.apache.log4j.Logger;

import config.ConfigLoader;
import config.RaptureConfig;
import rapture.common.CallingContext;
import rapture.common.RaptureOperation;
import rapture.common.RapturePartition;
import rapture.common.RaptureRemote;
import rapture.common.TypeArchiveConfig;
import rapture.common.api.AdminApi;
import rapture.common.exception.RaptureExceptionFactory;
import rapture.common.impl.jackson.JacksonUtil;
import rapture.common.impl.jackson.JsonContent;
import rapture.common.model.RaptureEntitlementGroup;
import rapture.common.model.RaptureEnvironment;
import rapture.common.model.RaptureIPWhiteList;
import rapture.common.model.RaptureTemplate;
import rapture.common.model.RaptureType;
import rapture.common.model.RaptureUser;
import rapture.common.model.RaptureView;
import rapture.common.model.RepoConfig;
import rapture.repo.AutoDocument;
import rapture.repo.Document;
import rapture.repo.RepoVisitor;
import rapture.repo.Repository;
import rapture.util.IDGenerator;

/**
 * The work of the admin API; its objects are documents of the config repository.
 */
public class AdminApiImpl extends KernelBase implements AdminApi, KernelApi {
    private static final Logger log = Logger.getLogger(AdminApiImpl.class);
    /**
     * Reported by getRepoConfig for any data directory that has no stored repoconfig document.
     */
    private static final String DEFAULT_REPO_CONFIG = "FILE {}";

    /** The contexts seen for each user, by their JSON. */
    private final Map<String, Map<String, CallingContext>> sessions = new ConcurrentHashMap<String, Map<String, CallingContext>>();

    /**
     * Hands the kernel to KernelBase, which supplies getConfigRepository and getConfigDocs used
     * throughout.
     */
    public AdminApiImpl(Kernel kernel) {
        super(kernel);
    }

    @Override
    public void start() {
        // Reads as the kernel user because start runs without a caller. environment() substitutes
        // an empty document when none is stored, so the MOTD can be null and is then not logged.
        String motd = getMOTD(ContextFactory.getKernelUser());
        if (motd != null) {
            log.info("Message of the day: " + motd);
        }
    }

    /**
     * Every lookup reads the "official" perspective of the config repository by display name.
     * Callers such as existingUser treat a null result as absent.
     */
    private <T> T get(String displayName, Class<T> klass) {
        return AutoDocument.getDoc(getConfigRepository(), "official", displayName, klass);
    }

    /**
     * Dereferences context to get the user recorded with the write, so every writing method needs
     * a non-null context, unlike the readers, which ignore it.
     */
    private void put(CallingContext context, Document doc, String comment) {
        AutoDocument.addDoc(doc, getConfigRepository(), context.getUser(), comment);
    }

    /**
     * Records the context of a caller, for getSessionsForUser.
     */
    public void recordSession(CallingContext context) {
        // Contexts without a user are skipped. Entries are keyed by the context's JSON form, so
        // equal contexts collapse to one entry and putIfAbsent keeps the first instance.
        // computeIfAbsent on the ConcurrentHashMap creates each user's inner map only once, even
        // under concurrent calls.
        if (context.getUser() != null) {
            sessions.computeIfAbsent(context.getUser(), u -> new ConcurrentHashMap<String, CallingContext>()).putIfAbsent(JacksonUtil.jsonFromObject(context),
                    context);
        }
    }

    @Override
    public List<CallingContext> getSessionsForUser(CallingContext context, String user) {
        // Returns a copy, so callers can't alter the stored map. An unknown user gives an empty
        // list, while a null user throws, because ConcurrentHashMap rejects null keys.
        Map<String, CallingContext> seen = sessions.get(user);
        return seen == null ? new ArrayList<CallingContext>() : new ArrayList<CallingContext>(seen.values());
    }

    // Users

    private RaptureUser existingUser(String userName) {
        // getUser ignores its context, so passing null is fine here. This turns an absent document
        // into a 404 for the mutating methods below.
        RaptureUser user = getUser(null, userName);
        if (user == null) {
            throw RaptureExceptionFactory.create(404, "No such user " + userName);
        }
        return user;
    }

    @Override
    public void addUser(CallingContext context, String userName, String description, String hashPassword, String email) {
        // The existence check sees inactive users too, because deleteUser only flags the document.
        // A deleted name therefore stays taken until destroyUser removes it.
        if (doesUserExist(context, userName)) {
            throw RaptureExceptionFactory.create(409, "User " + userName + " already exists");
        }
        RaptureUser user = new RaptureUser();
        user.setUserName(userName);
        user.setDescription(description);
        user.setHashPassword(hashPassword);
        user.setEmailAddress(email);
        put(context, user, "Added user");
    }

    @Override
    public RaptureUser getUser(CallingContext context, String userName) {
        // Returns the stored document whether or not it is flagged inactive.
        return get("user/" + userName, RaptureUser.class);
    }

    @Override
    public Boolean doesUserExist(CallingContext context, String userName) {
        return getUser(context, userName) != null;
    }

    @Override
    public List<RaptureUser> getAllUsers(CallingContext context) {
        return getConfigDocs("user", RaptureUser.class);
    }

    /**
     * Soft delete: the document stays and only its inactive flag flips. An unknown user fails with
     * 404 before anything is written.
     */
    private void setInactive(CallingContext context, String userName, boolean inactive) {
        RaptureUser user = existingUser(userName);
        user.setInactive(inactive);
        put(context, user, inactive ? "Deleted user" : "Restored user");
    }

    @Override
    public void deleteUser(CallingContext context, String userName) {
        setInactive(context, userName, true);
    }

    @Override
    public void restoreUser(CallingContext context, String userName) {
        setInactive(context, userName, false);
    }

    @Override
    public void destroyUser(CallingContext context, String userName) {
        // Unlike deleteUser, this removes the document itself, which frees the name for addUser.
        getConfigRepository().removeDocument("official", "user/" + userName, context.getUser(), "Destroyed user");
    }

    @Override
    public RaptureUser generateApiUser(CallingContext context, String prefix, String description) {
        // The name is the prefix, a hyphen and a generated ID; for example, prefix "svc" gives
        // "svc-" followed by that ID. A second generated ID becomes the stored password hash, and
        // the email is left null. addUser's 409 check still applies, and the user is re-read so
        // the caller gets the stored form.
        String userName = prefix + "-" + IDGenerator.getUUIDForDisplayName();
        addUser(context, userName, description, IDGenerator.getUUIDForDisplayName(), null);
        return getUser(context, userName);
    }

    @Override
    public void resetUserPassword(CallingContext context, String userName, String newHashPassword) {
        RaptureUser user = existingUser(userName);
        user.setHashPassword(newHashPassword);
        // Clearing the reset token means a token issued earlier can't be used again after the
        // password changes.
        user.setPasswordResetToken(null);
        put(context, user, "Reset password");
    }

    @Override
    public void updateUserEmail(CallingContext context, String userName, String newEmail) {
        RaptureUser user = existingUser(userName);
        user.setEmailAddress(newEmail);
        put(context, user, "Updated email");
    }

    @Override
    public String createRegistrationToken(CallingContext context, String username) {
        RaptureUser user = existingUser(username);
        // Each call replaces any earlier token, so only the latest one passes verifyUser.
        user.setRegistrationToken(IDGenerator.getUUIDForDisplayName());
        put(context, user, "Created registration token");
        return user.getRegistrationToken();
    }

    @Override
    public Boolean verifyUser(CallingContext context, String userName, String token) {
        RaptureUser user = getUser(context, userName);
        // Uses getUser rather than existingUser, so an unknown user gives false instead of 404. A
        // null token also gives false. Nothing is written: the token is neither cleared nor marked
        // used.
        return user != null && token != null && token.equals(user.getRegistrationToken());
    }

    @Override
    public String createPasswordResetToken(CallingContext context, String username) {
        RaptureUser user = existingUser(username);
        // As with registration tokens, a new token overwrites the previous one; resetUserPassword
        // and cancelPasswordResetToken both set it back to null.
        user.setPasswordResetToken(IDGenerator.getUUIDForDisplayName());
        put(context, user, "Created password reset token");
        return user.getPasswordResetToken();
    }

    @Override
    public void cancelPasswordResetToken(CallingContext context, String username) {
        RaptureUser user = existingUser(username);
        user.setPasswordResetToken(null);
        put(context, user, "Cancelled password reset token");
    }

    @Override
    public void emailUser(CallingContext context, String userName, String emailTemplate, Map<String, Object> templateValues) {
        // Fails with 404 before any mail work if the user is unknown. The template is looked up
        // inside the try block, so a missing template also surfaces as 404, not as the 500 below.
        RaptureUser user = existingUser(userName);
        RaptureConfig conf = ConfigLoader.getConf();
        Properties props = new Properties();
        // SMTP host and port come from the global config on every call; nothing is cached between
        // mails.
        props.put("mail.smtp.host", conf.SmtpHost);
        props.put("mail.smtp.port", String.valueOf(conf.SmtpPort));
        try {
            MimeMessage message = new MimeMessage(Session.getInstance(props));
            message.setFrom(new InternetAddress("rapture@localhost"));
            message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(user.getEmailAddress()));
            // The subject is the template's name, and the body is that template rendered with
            // templateValues.
            message.setSubject(emailTemplate);
            message.setText(render(existingTemplate(emailTemplate), templateValues));
            Transport.send(message);
        } catch (MessagingException e) {
            // Only MessagingException is wrapped as a 500 with the cause kept; other runtime
            // failures propagate unchanged.
            throw RaptureExceptionFactory.create(500, "Cannot mail " + userName + ": " + e.getMessage(), e);
        }
    }

    @Override
    public List<String> findGroupNamesByUser(CallingContext context, String username) {
        // Scans every stored entitlement group and keeps the names of those whose user list
        // contains the name. No index is consulted, so the cost grows with the number of groups.
        return getConfigDocs("entgroup", RaptureEntitlementGroup.class).stream().filter(g -> g.getUsers().contains(username)).map(RaptureEntitlementGroup::getName)
                .collect(Collectors.toList());
    }

    // Templates

    private String existingTemplate(String name) {
        // Mirrors existingUser for templates: absent becomes a 404.
        String template = getTemplate(null, name);
        if (template == null) {
            throw RaptureExceptionFactory.create(404, "No such template " + name);
        }
        return template;
    }

    /**
     * Replaces each ${key} of the template by its value.
     */
    private static String render(String template, Map<String, ?> values) {
        // Plain text replacement with no escaping, run once per entry in the map's iteration
        // order. For example, "Hi ${name}" with {name: "Ann"} gives "Hi Ann". Placeholders with no
        // entry are left as written, a null value renders as "null", and a null map returns the
        // template unchanged.
        String text = template;
        if (values != null) {
            for (Map.Entry<String, ?> entry : values.entrySet()) {
                text = text.replace("${" + entry.getKey() + "}", String.valueOf(entry.getValue()));
            }
        }
        return text;
    }

    @Override
    public void addTemplate(CallingContext context, String name, String template, Boolean overwrite) {
        // A null overwrite counts as false. When a template already exists and overwrite is not
        // true, the call does nothing and signals nothing.
        if (Boolean.TRUE.equals(overwrite) || getTemplate(context, name) == null) {
            RaptureTemplate doc = new RaptureTemplate();
            doc.setName(name);
            doc.setTemplate(template);
            put(context, doc, "Added template");
        }
    }

    @Override
    public String getTemplate(CallingContext context, String name) {
        // Returns only the template text, or null when no document exists.
        RaptureTemplate doc = get("template/" + name, RaptureTemplate.class);
        return doc == null ? null : doc.getTemplate();
    }

    /**
     * Fills the template from parameters, a JSON object of values.
     */
    @Override
    public String runTemplate(CallingContext context, String name, String parameters) {
        // Null or empty parameters skip parsing, and render then leaves every placeholder in
        // place. Otherwise the string must be a JSON object: "{\"n\":3}" applied to "x=${n}" gives
        // "x=3".
        @SuppressWarnings("unchecked")
        Map<String, Object> values = parameters == null || parameters.isEmpty() ? null : JacksonUtil.objectFromJson(parameters, Map.class);
        return render(existingTemplate(name), values);
    }

    // IP white list

    private RaptureIPWhiteList whiteList() {
        // Substitutes an empty list object when nothing is stored, so add, remove and get share
        // one path. The document is first written by a successful add.
        RaptureIPWhiteList list = get("ipwhitelist", RaptureIPWhiteList.class);
        return list == null ? new RaptureIPWhiteList() : list;
    }

    @Override
    public void addIPToWhiteList(CallingContext context, String ipAddress) {
        RaptureIPWhiteList list = whiteList();
        // Duplicates are ignored, and nothing is written when the address is already present.
        if (!list.getIpWhiteList().contains(ipAddress)) {
            list.getIpWhiteList().add(ipAddress);
            put(context, list, "Added " + ipAddress);
        }
    }

    @Override
    public void removeIPFromWhiteList(CallingContext context, String ipAddress) {
        RaptureIPWhiteList list = whiteList();
        // List.remove returns true only when an element was removed, so an absent address causes
        // no write. Only the first occurrence is removed.
        if (list.getIpWhiteList().remove(ipAddress)) {
            put(context, list, "Removed " + ipAddress);
        }
    }

    @Override
    public List<String> getIPWhiteList(CallingContext context) {
        // Each call reads the document afresh; with nothing stored, the result is the list of a
        // new, empty object.
        return whiteList().getIpWhiteList();
    }

    // Archive configs and repositories

    /**
     * The authority of a URI such as //authority/path: the repository it names.
     */
    private static String authority(String raptureURI) {
        String rest = raptureURI.contains("//") ? raptureURI.substring(raptureURI.indexOf("//") + 2) : raptureURI;
        return rest.split("/")[0];
    }

    @Override
    public void putArchiveConfig(CallingContext context, String raptureURI, TypeArchiveConfig config) {
        // Mutates the caller's config object so the stored document carries its URI.
        config.setTypeURI(raptureURI);
        put(context, config, "Put archive config");
    }

    @Override
    public TypeArchiveConfig getArchiveConfig(CallingContext context, String raptureURI) {
        return get(TypeArchiveConfig.getImplicitDisplayName(raptureURI), TypeArchiveConfig.class);
    }

    @Override
    public void deleteArchiveConfig(CallingContext context, String raptureURI) {
        // Uses the same display-name derivation as getArchiveConfig, so the two address the same
        // document.
        getConfigRepository().removeDocument("official", TypeArchiveConfig.getImplicitDisplayName(raptureURI), context.getUser(), "Deleted archive config");
    }

    /**
     * Gives the repository of the URI its new config. Its documents stay as they are: this
     * store keeps no versions, so versionsToKeep has nothing to trim.
     */
    @Override
    public void initiateTypeConversion(CallingContext context, String raptureURI, String newConfig, int versionsToKeep) {
        RepoConfig config = new RepoConfig();
        // Only the URI's authority names the stored config, so the path part of the URI has no
        // effect.
        config.setName(authority(raptureURI));
        config.setConfig(newConfig);
        put(context, config, "Converted repository");
    }

    @Override
    public List<RepoConfig> getRepoConfig(CallingContext context) {
        List<RepoConfig> ret = new ArrayList<RepoConfig>();
        // Each subdirectory of the data directory counts as a repository. File.list returns null
        // when the path is not a readable directory, which yields an empty list.
        String[] names = new File(ConfigLoader.getConf().DataDirectory).list((dir, name) -> new File(dir, name).isDirectory());
        if (names == null) {
            return ret;
        }
        // Sorting gives a stable order, since File.list promises none.
        Arrays.sort(names);
        for (String name : names) {
            RepoConfig config = get("repoconfig/" + name, RepoConfig.class);
            if (config == null) {
                config = new RepoConfig();
                config.setName(name);
                config.setConfig(DEFAULT_REPO_CONFIG);
            }
            ret.add(config);
        }
        return ret;
    }

    /**
     * Copies the documents of one perspective of a repository into a perspective of another,
     * first removing the target's own when wipe is set.
     */
    static void copyPerspective(Repository source, String sourcePerspective, final Repository target, final String targetPerspective, Boolean wipe,
            final String user) {
        // The wipe happens before any copying, so with wipe set the target perspective ends up
        // holding only the documents copied from the source.
        if (Boolean.TRUE.equals(wipe)) {
            target.removePerspective(targetPerspective);
        }
        final String comment = "Copied from " + source.getName() + "/" + sourcePerspective;
        // Visits from the empty prefix; folder entries are skipped and only documents are added,
        // under the same names. The visitor returns true for every entry.
        source.visitAll(sourcePerspective, "", null, new RepoVisitor() {

            @Override
            public boolean visit(String name, JsonContent content, boolean isFolder) {
                if (!isFolder) {
                    target.addDocument(targetPerspective, name, content.getContent(), user, comment);
                }
                return true;
            }
        });
    }

    @Override
    public void copyDocumentRepo(CallingContext context, String srcAuthority, String targAuthority, Boolean wipe) {
        Repository target = Kernel.getRepository(targAuthority);
        // Removes every target perspective up front, including ones the source lacks; that is why
        // each copyPerspective call below passes false for wipe.
        if (Boolean.TRUE.equals(wipe)) {
            for (String perspective : target.getPerspectives()) {
                target.removePerspective(perspective);
            }
        }
        // Each source perspective is copied into the target perspective of the same name, with the
        // caller's user recorded on every write.
        Repository source = Kernel.getRepository(srcAuthority);
        for (String perspective : source.getPerspectives()) {
            copyPerspective(source, perspective, target, perspective, false, context.getUser());
        }
    }

    // Environment

    private RaptureEnvironment environment() {
        // One document holds the MOTD, name, properties and system properties. A missing document
        // becomes an empty one, so getters may return null until a setter has written it.
        RaptureEnvironment env = get("environment", RaptureEnvironment.class);
        return env == null ? new RaptureEnvironment() : env;
    }

    @Override
    public Boolean ping(CallingContext context) {
        // Returns true without touching any repository.
        return true;
    }

    @Override
    public void setMOTD(CallingContext context, String message) {
        RaptureEnvironment env = environment();
        env.setMotd(message);
        put(context, env, "Set MOTD");
    }

    @Override
    public String getMOTD(CallingContext context) {
        return environment().getMotd();
    }

    @Override
    public void setEnvironmentName(CallingContext context, String name) {
        RaptureEnvironment env = environment();
        env.setName(name);
        put(context, env, "Set environment name");
    }

    @Override
    public String getEnvironmentName(CallingContext context) {
        return environment().getName();
    }

    @Override
    public void setEnvironmentProperties(CallingContext context, Map<String, String> properties) {
        RaptureEnvironment env = environment();
        // Replaces the whole properties map. addMetadata, by contrast, merges into the separate
        // system properties map.
        env.setProperties(properties);
        put(context, env, "Set environment properties");
    }

    @Override
    public Map<String, String> getEnvironmentProperties(CallingContext context) {
        return environment().getProperties();
    }

    @Override
    public void addMetadata(CallingContext context, Map<String, String> values, Boolean overwrite) {
        // With existing {a:1}, values {a:2, b:3} and overwrite not true, the result is {a:1, b:3};
        // with overwrite true it is {a:2, b:3}. The document is written even when no key changed.
        RaptureEnvironment env = environment();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            if (Boolean.TRUE.equals(overwrite) || !env.getSystemProperties().containsKey(entry.getKey())) {
                env.getSystemProperties().put(entry.getKey(), entry.getValue());
            }
        }
        put(context, env, "Added metadata");
    }

    @Override
    public Map<String, String> getSystemProperties(CallingContext context, List<String> keys) {
        // Null or empty keys return the stored map itself. Otherwise only the keys present are
        // copied: keys [a, z] against {a:1, b:3} give {a:1}.
        Map<String, String> all = environment().getSystemProperties();
        if (keys == null || keys.isEmpty()) {
            return all;
        }
        Map<String, String> ret = new HashMap<String, String>();
        for (String key : keys) {
            if (all.containsKey(key)) {
                ret.put(key, all.get(key));
            }
        }
        return ret;
    }

    // URIs

    @Override
    public String encode(CallingContext context, String toEncode) {
        // Uses form encoding, so a space becomes "+" and "/" becomes "%2F".
        return URLEncoder.encode(toEncode, StandardCharsets.UTF_8);
    }

    @Override
    public String decode(CallingContext context, String encoded) {
        // The inverse of encode; a "+" decodes to a space.
        return URLDecoder.decode(encoded, StandardCharsets.UTF_8);
    }

    @Override
    public String createURI(CallingContext context, String path, String leaf) {
        // Empty pieces from leading, trailing or doubled slashes are dropped before the leaf is
        // appended. Path "/a//b/" with leaf "c d" gives elements [a, b, c d] and the result
        // "//a/b/c+d".
        List<String> elements = new ArrayList<String>();
        for (String element : path.split("/")) {
            if (!element.isEmpty()) {
                elements.add(element);
            }
        }
        elements.add(leaf);
        return createMultipartURI(context, elements);
    }

    @Override
    public String createMultipartURI(CallingContext context, List<String> elements) {
        // Encoding each element separately keeps a "/" inside an element from splitting it, since
        // it becomes "%2F". An empty list gives "//", and an empty element leaves an empty
        // segment.
        return "//" + elements.stream().map(e -> encode(context, e)).collect(Collectors.joining("/"));
    }

    // Partitions, types, views, remotes and operations

    @Override
    public RapturePartition createPartition(CallingContext context, String name) {
        // Writes without checking for an existing partition of that name, unlike addUser.
        RapturePartition partition = new RapturePartition();
        partition.setName(name);
        put(context, partition, "Created partition");
        return partition;
    }

    @Override
    public RapturePartition getPartition(CallingContext context, String name) {
        return get("partition/" + name, RapturePartition.class);
    }

    @Override
    public List<RapturePartition> getPartitions(CallingContext context) {
        return getConfigDocs("partition", RapturePartition.class);
    }

    @Override
    public Boolean doesPartitionExist(CallingContext context, String name) {
        return getPartition(context, name) != null;
    }

    /**
     * The repository that holds the documents of a type.
     */
    private static Repository typeRepository(String partition, String typeName) {
        // The repository is named partition, a dot, then type: partition "p" with type "t" gives
        // "p.t".
        return Kernel.getRepository(partition + "." + typeName);
    }

    private RaptureType getType(String partition, String typeName) {
        return get("type/" + partition + "/" + typeName, RaptureType.class);
    }

    /**
     * The type, or a new one for a partition's type that was not yet created.
     */
    RaptureType getOrNewType(String partition, String typeName) {
        // Package-private. A new type is only built in memory here; it exists in the repository
        // only once a caller puts it.
        RaptureType type = getType(partition, typeName);
        if (type == null) {
            type = new RaptureType();
            type.setPartition(partition);
            type.setName(typeName);
        }
        return type;
    }

    @Override
    public RaptureType createType(CallingContext context, String partition, String name, String configuration) {
        // Reusing an existing type keeps its operations and remotes; only the configuration is
        // replaced.
        RaptureType type = getOrNewType(partition, name);
        type.setConfiguration(configuration);
        put(context, type, "Created type");
        return type;
    }

    @Override
    public Boolean doesTypeExist(CallingContext context, String partition, String name) {
        return getType(partition, name) != null;
    }

    @Override
    public RaptureView createView(CallingContext context, String partition, String name, String filterFn, String mapFn, String parameterSpec,
            String columnSpec) {
        // Builds a new view and writes it without an existence check. doesViewExist looks it up
        // under view/partition/name, and getViewsForPartition lists under the view/partition
        // prefix.
        RaptureView view = new RaptureView();
        view.setPartition(partition);
        view.setName(name);
        view.setFilterFn(filterFn);
        view.setMapFn(mapFn);
        view.setParameterSpec(parameterSpec);
        view.setColumnSpec(columnSpec);
        put(context, view, "Created view");
        return view;
    }

    @Override
    public Boolean doesViewExist(CallingContext context, String partition, String name) {
        return get("view/" + partition + "/" + name, RaptureView.class) != null;
    }

    @Override
    public List<RaptureView> getViewsForPartition(CallingContext context, String partition) {
        return getConfigDocs("view/" + partition, RaptureView.class);
    }

    @Override
    public RaptureRemote addRemote(CallingContext context, String name, String description, String url, String apiKey) {
        // Stored as its own document; nothing here links the remote to any type.
        RaptureRemote remote = new RaptureRemote();
        remote.setName(name);
        remote.setDescription(description);
        remote.setUrl(url);
        remote.setApiKey(apiKey);
        put(context, remote, "Added remote");
        return remote;
    }

    @Override
    public Boolean clearRemoteForType(CallingContext context, String partition, String typeName, String perspective) {
        // Gives false for an unknown type. Otherwise the type is rewritten even when no entry for
        // the perspective was present.
        RaptureType type = getType(partition, typeName);
        if (type == null) {
            return false;
        }
        type.getRemotes().remove(perspective);
        put(context, type, "Cleared remote of " + perspective);
        return true;
    }

    @Override
    public Boolean cloneType(CallingContext context, String srcPartition, String srcType, String srcPerspective, String targPartition, String targType,
            String targPerspective, Boolean wipe) {
        // Copies the perspective between the two types' repositories, with wipe applied to the
        // target first. The result is true whenever no exception is thrown.
        copyPerspective(typeRepository(srcPartition, srcType), srcPerspective, typeRepository(targPartition, targType), targPerspective, wipe,
                context.getUser());
        return true;
    }

    @Override
    public Boolean setOperationOnType(CallingContext context, String partition, String typeName, String opName, String params, String scriptName) {
        // Builds the type document if it doesn't yet exist, so an operation can be set before
        // createType.
        RaptureType type = getOrNewType(partition, typeName);
        RaptureOperation operation = new RaptureOperation();
        operation.setName(opName);
        operation.setParams(params);
        operation.setScriptName(scriptName);
        type.getOperations().put(opName, operation);
        put(context, type, "Set operation " + opName);
        return true;
    }

    @Override
    public Boolean doesOperationExist(CallingContext context, String partition, String typeName, String opName) {
        // A missing type gives false rather than an exception.
        RaptureType type = getType(partition, typeName);
        return type != null && type.getOperations().containsKey(opName);
    }
}
