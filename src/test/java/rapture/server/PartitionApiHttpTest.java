/*
 * Posts the partition, type, view, remote and operation functions to the admin path as user alice.
 * The answers are checked against the kernel state, read directly as the kernel user. call builds
 * a payload with a context around the given fields. response requires an answer not in error.
 * Names start with p, and each test uses its own partition, so no test depends on another's data
 * in the shared kernel.
 */
package rapture.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import rapture.TestKernel;
import rapture.common.CallingContext;
import rapture.common.model.RaptureType;
import rapture.kernel.ContextFactory;
import rapture.kernel.Kernel;
import rapture.repo.AutoDocument;
import rapture.repo.Repository;

/**
 * The admin functions of the older version: partitions, types, views, remotes and operations.
 */
public class PartitionApiHttpTest {
    private static final CallingContext KERNEL = ContextFactory.getKernelUser();

    @BeforeClass
    public static void start() throws Exception {
        TestKernel.start();
    }

    private static Map<String, Object> call(String function, String params) throws Exception {
        return TestKernel.call("admin", function, "{\"context\":{\"user\":\"alice\"}," + params + "}");
    }

    private static Object response(String function, String params) throws Exception {
        Map<String, Object> answer = call(function, params);
        assertEquals(answer.toString(), false, answer.get("inError"));
        return answer.get("response");
    }

    @Test
    public void createPartitionThenDoesPartitionExist() throws Exception {
        // createPartition answers with the partition as JSON, which the client parses into a map
        // that holds only its name.
        assertEquals(Map.of("name", "pHttp"), response("createPartition", "\"name\":\"pHttp\""));
        assertEquals(true, response("doesPartitionExist", "\"name\":\"pHttp\""));
        assertEquals(false, response("doesPartitionExist", "\"name\":\"pNone\""));
    }

    @Test
    public void getPartitionAndGetPartitions() {
        Kernel.getAdmin().createPartition(KERNEL, "pListed");
        assertEquals("pListed", Kernel.getAdmin().getPartition(KERNEL, "pListed").getName());
        // An unknown partition gives null rather than an error.
        assertNull(Kernel.getAdmin().getPartition(KERNEL, "pNone"));
        assertTrue(Kernel.getAdmin().getPartitions(KERNEL).stream().anyMatch(p -> p.getName().equals("pListed")));
    }

    @Test
    public void createTypeThenDoesTypeExist() throws Exception {
        response("createType", "\"partition\":\"pt\",\"name\":\"t1\",\"configuration\":\"{}\"");
        assertEquals(true, response("doesTypeExist", "\"partition\":\"pt\",\"name\":\"t1\""));
        assertEquals(false, response("doesTypeExist", "\"partition\":\"pt\",\"name\":\"t2\""));
    }

    @Test
    public void createViewThenDoesViewExistAndGetViewsForPartition() throws Exception {
        response("createView", "\"partition\":\"pv\",\"name\":\"v1\",\"filterFn\":\"f\",\"mapFn\":\"m\",\"parameterSpec\":\"p\",\"columnSpec\":\"c\"");
        assertEquals(true, response("doesViewExist", "\"partition\":\"pv\",\"name\":\"v1\""));
        assertEquals(false, response("doesViewExist", "\"partition\":\"pv\",\"name\":\"v2\""));
        assertEquals("m", Kernel.getAdmin().getViewsForPartition(KERNEL, "pv").get(0).getMapFn());
    }

    @Test
    public void addRemoteReturnsTheRemote() throws Exception {
        @SuppressWarnings("unchecked")
        Map<String, Object> remote = (Map<String, Object>) response("addRemote", "\"name\":\"r1\",\"description\":\"d\",\"url\":\"http://localhost:1\",\"apiKey\":\"k\"");
        assertEquals("http://localhost:1", remote.get("url"));
    }

    @Test
    public void clearRemoteForTypeRemovesThePerspectivesLink() throws Exception {
        // The type gets a remote for perspective official and is stored again, so
        // clearRemoteForType has a link to remove.
        RaptureType type = Kernel.getAdmin().createType(KERNEL, "pr", "linked", "{}");
        type.getRemotes().put("official", "r1");
        AutoDocument.addDoc(type, Kernel.getRepository("config"), "test", "");
        assertEquals(true, response("clearRemoteForType", "\"partition\":\"pr\",\"typeName\":\"linked\",\"perspective\":\"official\""));
        assertTrue(AutoDocument.getDoc(Kernel.getRepository("config"), "official", "type/pr/linked", RaptureType.class).getRemotes().isEmpty());
        // Clearing the remote of a type that does not exist answers false rather than an error.
        assertEquals(false, response("clearRemoteForType", "\"partition\":\"pr\",\"typeName\":\"none\",\"perspective\":\"official\""));
    }

    @Test
    public void setOperationOnTypeThenDoesOperationExist() throws Exception {
        Kernel.getAdmin().setOperationOnType(KERNEL, "po", "t1", "op1", "{}", "operation/op1");
        assertEquals(true, response("doesOperationExist", "\"partition\":\"po\",\"typeName\":\"t1\",\"opName\":\"op1\""));
        assertEquals(false, response("doesOperationExist", "\"partition\":\"po\",\"typeName\":\"t1\",\"opName\":\"unknown\""));
    }

    @Test
    public void cloneTypeCopiesTheDocumentsAndWipesTheTargetWhenAsked() throws Exception {
        // The assertions show that cloneType with partition pc and types src and targ reads from
        // repository pc.src and writes to pc.targ.
        Repository source = Kernel.getRepository("pc.src");
        Repository target = Kernel.getRepository("pc.targ");
        source.addDocument("official", "a/doc1", "{\"x\":1}", "test", "");
        target.addDocument("copy", "own", "{}", "test", "");
        String clone = "\"srcPartition\":\"pc\",\"srcType\":\"src\",\"srcPerspective\":\"official\",\"targPartition\":\"pc\",\"targType\":\"targ\",\"targPerspective\":\"copy\"";
        // Without wipe, the target keeps its own document next to the copied a/doc1 in perspective
        // copy; the second clone, with wipe, removes own.
        assertEquals(true, response("cloneType", clone + ",\"wipe\":false"));
        assertEquals("{\"x\":1}", target.getDocument("copy", "a/doc1"));
        assertEquals("{}", target.getDocument("copy", "own"));
        response("cloneType", clone + ",\"wipe\":true");
        assertEquals("{\"x\":1}", target.getDocument("copy", "a/doc1"));
        assertNull(target.getDocument("copy", "own"));
    }

    @Test
    public void badRequestsGetJsonErrors() throws Exception {
        // A payload without context is refused with 401 before the partition is made, which the
        // last line confirms; truncated JSON gives 400.
        assertEquals(401, TestKernel.call("admin", "createPartition", "{\"name\":\"pNoContext\"}").get("status"));
        assertEquals(400, TestKernel.call("admin", "doesTypeExist", "[1,2").get("status"));
        assertEquals(false, response("doesPartitionExist", "\"name\":\"pNoContext\""));
    }
}
