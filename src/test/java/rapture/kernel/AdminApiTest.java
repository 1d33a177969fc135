/*
 * Calls admin functions directly on the kernel's admin wrapper as the kernel user. The calls cover
 * users, templates, the IP white list, archive and repository configs, environment settings and
 * URI encoding. All test classes share one kernel, so the names here start with k, apart from the
 * h and p names of the HTTP tests. Tests that change shared settings restore them in finally
 * blocks: the SMTP port, the data directory and the white list.
 */
package rapture.kernel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.Map;

import javax.mail.internet.MimeMessage;

import org.junit.BeforeClass;
import org.junit.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;

import config.ConfigLoader;
import rapture.TestKernel;
import rapture.common.CallingContext;
import rapture.common.TypeArchiveConfig;
import rapture.common.exception.RaptureException;
import rapture.common.model.RaptureEntitlementGroup;
import rapture.common.model.RaptureUser;
import rapture.common.model.RepoConfig;
import rapture.repo.AutoDocument;

/**
 * The admin functions that are not routed over HTTP, through Kernel.getAdmin().
 */
public class AdminApiTest {
    private static final CallingContext CTX = ContextFactory.getKernelUser();
    private static AdminApiImplWrapper admin;

    @BeforeClass
    public static void start() throws Exception {
        TestKernel.start();
        admin = Kernel.getAdmin();
    }

    private static void addUser(String name) {
        // Gives description d, hash h and an email built from the name; the mail test checks that
        // email as the recipient.
        admin.addUser(CTX, name, "d", "h", name + "@example.com");
    }

    // Users

    @Test
    public void getUserDoesUserExistAndGetAllUsers() {
        addUser("kUser");
        assertEquals("d", admin.getUser(CTX, "kUser").getDescription());
        assertTrue(admin.doesUserExist(CTX, "kUser"));
        assertFalse(admin.doesUserExist(CTX, "kNobody"));
        assertTrue(admin.getAllUsers(CTX).stream().anyMatch(u -> u.getUserName().equals("kUser")));
    }

    @Test
    public void restoreUserUndoesDeleteAndDestroyUserRemovesIt() {
        addUser("kRestored");
        // deleteUser only marks the user inactive, so restoreUser can clear the flag; destroyUser
        // then removes the record, and doesUserExist turns false.
        admin.deleteUser(CTX, "kRestored");
        admin.restoreUser(CTX, "kRestored");
        assertFalse(admin.getUser(CTX, "kRestored").isInactive());
        admin.destroyUser(CTX, "kRestored");
        assertFalse(admin.doesUserExist(CTX, "kRestored"));
    }

    @Test
    public void generateApiUserNamesANewUserFromThePrefix() {
        // Only the prefix of the generated name is fixed, so existence is checked with the name
        // the call returned.
        RaptureUser user = admin.generateApiUser(CTX, "kApi", "an api user");
        assertTrue(user.getUserName().startsWith("kApi"));
        assertTrue(admin.doesUserExist(CTX, user.getUserName()));
    }

    @Test
    public void resetUserPasswordAndUpdateUserEmail() {
        addUser("kChanged");
        admin.resetUserPassword(CTX, "kChanged", "h2");
        admin.updateUserEmail(CTX, "kChanged", "new@example.com");
        RaptureUser user = admin.getUser(CTX, "kChanged");
        assertEquals("h2", user.getHashPassword());
        assertEquals("new@example.com", user.getEmailAddress());
    }

    @Test
    public void verifyUserIsFalseForAnotherToken() {
        addUser("kVerified");
        // A token other than the created one must fail, and so must a user who does not exist.
        admin.createRegistrationToken(CTX, "kVerified");
        assertFalse(admin.verifyUser(CTX, "kVerified", "not-the-token"));
        assertFalse(admin.verifyUser(CTX, "kNobody", "x"));
    }

    @Test
    public void emailUserSendsTheRenderedTemplateToTheUser() throws Exception {
        // GreenMail on a free port stands in as the SMTP server; the configured port is saved,
        // pointed at it, and put back in finally so other tests keep the old port.
        GreenMail mail = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
        mail.start();
        int port = ConfigLoader.getConf().SmtpPort;
        try {
            ConfigLoader.getConf().SmtpPort = mail.getSmtp().getPort();
            addUser("kMailed");
            admin.addTemplate(CTX, "kWelcome", "Welcome, ${name}!", true);
            admin.emailUser(CTX, "kMailed", "kWelcome", Map.of("name", "Kay"));
            MimeMessage[] received = mail.getReceivedMessages();
            assertEquals(1, received.length);
            assertEquals("kMailed@example.com", received[0].getAllRecipients()[0].toString());
            // The ${name} placeholder is filled from the map, giving Welcome, Kay!; trim drops any
            // line break around the mail body.
            assertEquals("Welcome, Kay!", ((String) received[0].getContent()).trim());
        } finally {
            ConfigLoader.getConf().SmtpPort = port;
            mail.stop();
        }
    }

    @Test
    public void findGroupNamesByUserGivesTheGroupsThatHoldTheUser() {
        RaptureEntitlementGroup group = new RaptureEntitlementGroup();
        group.setName("kAdmins");
        group.getUsers().add("kMember");
        // The group is stored directly as a document, and findGroupNamesByUser must find it
        // through its user list.
        AutoDocument.addDoc(group, Kernel.getRepository("config"), "test", "");
        assertEquals(List.of("kAdmins"), admin.findGroupNamesByUser(CTX, "kMember"));
        assertTrue(admin.findGroupNamesByUser(CTX, "kOutsider").isEmpty());
    }

    @Test
    public void getSessionsForUserGivesTheContextsSeen() {
        CallingContext seen = new CallingContext();
        seen.setUser("kSession");
        // recordSession is the same call that validateSession makes for each HTTP payload with a
        // context; here it seeds a session directly.
        admin.getTrusted().recordSession(seen);
        assertEquals("kSession", admin.getSessionsForUser(CTX, "kSession").get(0).getUser());
        assertTrue(admin.getSessionsForUser(CTX, "kNobody").isEmpty());
    }

    @Test
    public void aCallWithoutAContextIsRefused() {
        try {
            // A null context must raise a RaptureException with status 401 instead of answering.
            admin.ping(null);
            fail();
        } catch (RaptureException e) {
            assertEquals(401, e.getStatus());
        }
    }

    // Templates

    @Test
    public void addTemplateKeepsAnExistingOneUnlessOverwriting() {
        // The second add without overwrite leaves one in place; only the third add, with overwrite
        // true, replaces it.
        admin.addTemplate(CTX, "kKept", "one", false);
        admin.addTemplate(CTX, "kKept", "two", false);
        assertEquals("one", admin.getTemplate(CTX, "kKept"));
        admin.addTemplate(CTX, "kKept", "two", true);
        assertEquals("two", admin.getTemplate(CTX, "kKept"));
    }

    @Test
    public void runTemplateFillsThePlaceholders() {
        admin.addTemplate(CTX, "kRun", "${a} and ${b}", true);
        // The values arrive as JSON, so the number 1 and the string two render as 1 and two.
        assertEquals("1 and two", admin.runTemplate(CTX, "kRun", "{\"a\":1,\"b\":\"two\"}"));
    }

    // IP white list

    @Test
    public void getIPWhiteListAndRemoveIPFromWhiteList() {
        // The white list is shared with the HTTP server, and a non-empty list makes
        // validateSession refuse other addresses, so the entry is removed in finally even if the
        // assertion fails.
        admin.addIPToWhiteList(CTX, "192.0.2.7");
        try {
            assertTrue(admin.getIPWhiteList(CTX).contains("192.0.2.7"));
        } finally {
            admin.removeIPFromWhiteList(CTX, "192.0.2.7");
        }
        assertFalse(admin.getIPWhiteList(CTX).contains("192.0.2.7"));
    }

    // Archive configs and repositories

    @Test
    public void putArchiveConfigAndGetArchiveConfig() {
        TypeArchiveConfig config = new TypeArchiveConfig();
        config.setVersionLimit(5);
        // The config stored under this URI comes back with its version limit 5, while another URI
        // has none and gives null.
        admin.putArchiveConfig(CTX, "//kArchive/type", config);
        assertEquals(5, admin.getArchiveConfig(CTX, "//kArchive/type").getVersionLimit());
        assertNull(admin.getArchiveConfig(CTX, "//kArchive/other"));
    }

    @Test
    public void initiateTypeConversionGivesTheRepositoryItsConfigAndKeepsItsDocuments() {
        Kernel.getRepository("kConverted").addDocument("official", "doc", "{}", "test", "");
        // After repository kConverted is given the MEMORY config, its config must read back and
        // its existing document must still be there.
        admin.initiateTypeConversion(CTX, "//kConverted/doc", "MEMORY {}", 1);
        RepoConfig config = admin.getRepoConfig(CTX).stream().filter(c -> c.getName().equals("kConverted")).findFirst().get();
        assertEquals("MEMORY {}", config.getConfig());
        assertEquals("{}", Kernel.getRepository("kConverted").getDocument("official", "doc"));
    }

    @Test
    public void getRepoConfigListsTheKernelsRepositories() {
        List<RepoConfig> configs = admin.getRepoConfig(CTX);
        assertTrue(configs.stream().anyMatch(c -> c.getName().equals("config") && c.getConfig().equals("FILE {}")));
    }

    @Test
    public void getRepoConfigOnADataDirectoryWhereNothingIsWrittenIsEmpty() {
        String dataDirectory = ConfigLoader.getConf().DataDirectory;
        // A new path with nothing written under it must make getRepoConfig empty; the original
        // path is restored in finally so the shared kernel keeps its data.
        ConfigLoader.getConf().DataDirectory = dataDirectory + "-new";
        try {
            assertTrue(admin.getRepoConfig(CTX).isEmpty());
        } finally {
            ConfigLoader.getConf().DataDirectory = dataDirectory;
        }
    }

    // Environment

    @Test
    public void motdEnvironmentNameAndPropertiesAreKept() {
        admin.setMOTD(CTX, "hello");
        admin.setEnvironmentName(CTX, "test-env");
        admin.setEnvironmentProperties(CTX, Map.of("colour", "blue"));
        assertEquals("hello", admin.getMOTD(CTX));
        assertEquals("test-env", admin.getEnvironmentName(CTX));
        assertEquals(Map.of("colour", "blue"), admin.getEnvironmentProperties(CTX));
        assertTrue(admin.ping(CTX));
    }

    @Test
    public void addMetadataKeepsExistingValuesUnlessOverwriting() {
        // kMeta=1 is written with overwrite; the second call, without overwrite, keeps 1 and adds
        // kOther=3, and a null key list returns every property.
        admin.addMetadata(CTX, Map.of("kMeta", "1"), true);
        admin.addMetadata(CTX, Map.of("kMeta", "2", "kOther", "3"), false);
        assertEquals(Map.of("kMeta", "1", "kOther", "3"), admin.getSystemProperties(CTX, List.of("kMeta", "kOther")));
        assertTrue(admin.getSystemProperties(CTX, null).containsKey("kMeta"));
    }

    // URIs

    @Test
    public void encodeIsTheInverseOfDecode() {
        // The encoded form must hold no slash, so it can stand as one URI element, and decode must
        // give back the exact input, space and percent included.
        String encoded = admin.encode(CTX, "a b/c%d");
        assertFalse(encoded.contains("/"));
        assertEquals("a b/c%d", admin.decode(CTX, encoded));
    }
}
