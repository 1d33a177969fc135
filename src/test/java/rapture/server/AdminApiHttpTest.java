/*
 * Posts admin functions to the admin path of the test server as user alice. Each test checks the
 * JSON answer and the kernel state read back directly as the kernel user. call wraps the given
 * fields in a payload that carries a context. response requires the answer not to be in error and
 * returns its response field. The last test sends bad JSON, a payload without context and an
 * unknown user, and checks the status in each JSON error answer.
 */
package rapture.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import rapture.TestKernel;
import rapture.common.CallingContext;
import rapture.common.TypeArchiveConfig;
import rapture.common.model.RaptureUser;
import rapture.kernel.ContextFactory;
import rapture.kernel.Kernel;

/**
 * The admin functions routed over HTTP, through DispatchAdminFunction.
 */
public class AdminApiHttpTest {
    private static final CallingContext KERNEL = ContextFactory.getKernelUser();

    @BeforeClass
    public static void start() throws Exception {
        TestKernel.start();
    }

    private static Map<String, Object> call(String function, String params) throws Exception {
        // params holds JSON fields without braces, spliced after the context to form one object.
        return TestKernel.call("admin", function, "{\"context\":{\"user\":\"alice\"}," + params + "}");
    }

    private static Object response(String function, String params) throws Exception {
        Map<String, Object> answer = call(function, params);
        // The whole answer is the failure message, so a failed call shows the server's error.
        assertEquals(answer.toString(), false, answer.get("inError"));
        return answer.get("response");
    }

    private static void addUser(String name) throws Exception {
        response("addUser", "\"userName\":\"" + name + "\",\"description\":\"d\",\"hashPassword\":\"h\",\"email\":\"" + name + "@example.com\"");
    }

    @Test
    public void addUserStoresTheUserAndRefusesASecondOfTheSameName() throws Exception {
        addUser("hUser");
        assertEquals("hUser@example.com", Kernel.getAdmin().getUser(KERNEL, "hUser").getEmailAddress());
        // A second add with the same name must be refused with status 409 in the JSON error body.
        Map<String, Object> again = call("addUser", "\"userName\":\"hUser\"");
        assertEquals(true, again.get("inError"));
        assertEquals(409, again.get("status"));
    }

    @Test
    public void deleteUserMarksTheUserInactive() throws Exception {
        addUser("hDeleted");
        response("deleteUser", "\"userName\":\"hDeleted\"");
        RaptureUser user = Kernel.getAdmin().getUser(KERNEL, "hDeleted");
        assertTrue(user.isInactive());
    }

    @Test
    public void createPasswordResetTokenGivesATokenThatCancelClears() throws Exception {
        addUser("hReset");
        // The field name is username here and in cancelPasswordResetToken, not userName as in
        // addUser.
        String token = (String) response("createPasswordResetToken", "\"username\":\"hReset\"");
        assertEquals(token, Kernel.getAdmin().getUser(KERNEL, "hReset").getPasswordResetToken());
        response("cancelPasswordResetToken", "\"username\":\"hReset\"");
        assertNull(Kernel.getAdmin().getUser(KERNEL, "hReset").getPasswordResetToken());
    }

    @Test
    public void createRegistrationTokenGivesTheTokenThatVerifiesTheUser() throws Exception {
        addUser("hRegistered");
        String token = (String) response("createRegistrationToken", "\"username\":\"hRegistered\"");
        assertTrue(Kernel.getAdmin().verifyUser(KERNEL, "hRegistered", token));
    }

    @Test
    public void addTemplateStoresTheTemplate() throws Exception {
        response("addTemplate", "\"name\":\"hTemplate\",\"template\":\"Hello ${who}\",\"overwrite\":false");
        assertEquals("Hello ${who}", Kernel.getAdmin().getTemplate(KERNEL, "hTemplate"));
    }

    @Test
    public void addMetadataSetsSystemProperties() throws Exception {
        response("addMetadata", "\"values\":{\"hKey\":\"v1\"},\"overwrite\":true");
        assertEquals(Map.of("hKey", "v1"), Kernel.getAdmin().getSystemProperties(KERNEL, List.of("hKey")));
    }

    @Test
    public void addIPToWhiteListShutsOutOtherAddresses() throws Exception {
        try {
            response("addIPToWhiteList", "\"ipAddress\":\"192.0.2.1\"");
            // With one address on the list, the test client's address is not on it, so
            // validateSession answers 403; the removal in finally opens the server again, which
            // the decode after it confirms.
            assertEquals(403, call("decode", "\"encoded\":\"a\"").get("status"));
        } finally {
            Kernel.getAdmin().removeIPFromWhiteList(KERNEL, "192.0.2.1");
        }
        assertEquals("a", response("decode", "\"encoded\":\"a\""));
    }

    @Test
    public void createURIAndCreateMultipartURIElementsDecodeBack() throws Exception {
        String uri = (String) response("createURI", "\"path\":\"repo/folder\",\"leaf\":\"a b/c\"");
        // The leaf is encoded the same way encode does and appended to //repo/folder/, so decoding
        // the last segment gives a b/c back.
        assertEquals("//repo/folder/" + Kernel.getAdmin().encode(KERNEL, "a b/c"), uri);
        assertEquals("a b/c", response("decode", "\"encoded\":\"" + uri.substring(uri.lastIndexOf('/') + 1) + "\""));
        String multi = (String) response("createMultipartURI", "\"elements\":[\"repo\",\"x&y z\"]");
        // Splitting //repo/elem on slashes gives empty, empty, repo and elem, so index 3 is the
        // encoded second element.
        assertEquals("x&y z", response("decode", "\"encoded\":\"" + multi.split("/")[3] + "\""));
    }

    @Test
    public void copyDocumentRepoCopiesEveryDocumentAndWipesWhenAsked() throws Exception {
        Kernel.getRepository("hSource").addDocument("official", "a/doc1", "{\"x\":1}", "test", "");
        Kernel.getRepository("hTarget").addDocument("other", "old", "{}", "test", "");
        // With wipe true, hTarget is cleared, so its old document in perspective other is gone
        // while the copied a/doc1 is there.
        response("copyDocumentRepo", "\"srcAuthority\":\"hSource\",\"targAuthority\":\"hTarget\",\"wipe\":true");
        assertEquals("{\"x\":1}", Kernel.getRepository("hTarget").getDocument("official", "a/doc1"));
        assertNull(Kernel.getRepository("hTarget").getDocument("other", "old"));
    }

    @Test
    public void deleteArchiveConfigRemovesWhatPutArchiveConfigStored() throws Exception {
        Kernel.getAdmin().putArchiveConfig(KERNEL, "//hArchive/type", new TypeArchiveConfig());
        assertNotNull(Kernel.getAdmin().getArchiveConfig(KERNEL, "//hArchive/type"));
        response("deleteArchiveConfig", "\"raptureURI\":\"//hArchive/type\"");
        assertNull(Kernel.getAdmin().getArchiveConfig(KERNEL, "//hArchive/type"));
    }

    @Test
    public void badRequestsGetJsonErrors() throws Exception {
        // Broken JSON gives 400, a payload without context gives 401, and deleting a user who does
        // not exist gives 404.
        assertEquals(400, TestKernel.call("admin", "decode", "{bad").get("status"));
        assertEquals(401, TestKernel.call("admin", "decode", "{\"encoded\":\"a\"}").get("status"));
        assertEquals(404, call("deleteUser", "\"userName\":\"hNobody\"").get("status"));
    }
}
