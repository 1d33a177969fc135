/*
 * Manages stored scripts and runs them. Scripts live as documents in the config repository, and
 * the read, delete and list methods all locate them under the key layout
 * "script/<partition>/<name>" on the "official" branch. createScript and putScript save through
 * AutoDocument. runScript loads a script by partition and name, gets an executor for it from
 * ScriptFactory and runs it with the caller's parameters.
 */
package rapture.kernel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

import rapture.common.CallingContext;
import rapture.common.RaptureScript;
import rapture.common.RaptureScriptLanguage;
import rapture.common.RaptureScriptPurpose;
import rapture.common.api.ScriptApi;
import rapture.common.impl.jackson.JsonContent;
import rapture.repo.AutoDocument;
import rapture.repo.RepoVisitor;
import rapture.script.IRaptureScript;
import rapture.script.ScriptFactory;

public class Script extends KernelBase implements ScriptApi {

    private static Logger log = Logger.getLogger(Script.class);

    public Script(Kernel kernel) {
        super(kernel);
    }

    @Override
    public RaptureScript createScript(CallingContext context, String partition, String name, RaptureScriptLanguage language, RaptureScriptPurpose purpose,
            String script) {
        // The object passed to addDoc is the same instance returned, so the caller receives
        // exactly what was saved.
        RaptureScript s = new RaptureScript();
        s.setLanguage(language);
        s.setPurpose(purpose);
        s.setName(name);
        s.setScript(script);
        s.setPartition(partition);
        AutoDocument.addDoc(s, getConfigRepository(), context.getUser(), "Created script configuration");
        return s;
    }

    @Override
    public Boolean deleteScript(CallingContext context, String partition, String name) {
        log.info("Deleting script " + name + " in partition " + partition);
        // This key must match the one getScript reads, or the delete would miss the stored
        // document.
        String displayName = "script/" + partition + "/" + name;
        log.info("Display name of script in repo is " + displayName);
        return getConfigRepository().removeDocument("official", displayName, context.getUser(), "Removed script");
    }

    @Override
    public Boolean doesScriptExist(CallingContext context, String partition, String name) {
        // Loads the whole document just to decide existence: true whenever getScript returns a
        // non-null script.
        return getScript(context, partition, name) != null;
    }

    @Override
    public RaptureScript getScript(CallingContext context, String partition, String name) {
        return AutoDocument.getDoc(getConfigRepository(), "official", "script/" + partition + "/" + name, RaptureScript.class);
    }

    @Override
    public List<String> getScriptNames(CallingContext context, final String partition) {
        final List<String> ret = new ArrayList<String>();
        // The prefix has no trailing slash, so one extra character is stripped below. For
        // partition "p", the prefix "script/p" is 8 characters, and an entry "script/p/a" gives
        // substring(9) = "a".
        final String prefix = "script/" + partition;
        getConfigRepository().visitAll("official", prefix, null, new RepoVisitor() {

            @Override
            public boolean visit(String name, JsonContent content, boolean isFolder) {
                if (!isFolder) {
                    log.info("Visiting " + name);
                    ret.add(name.substring(prefix.length() + 1));
                }
                return true;
            }
        });
        return ret;
    }

    @Override
    public RaptureScript putScript(CallingContext context, String partition, RaptureScript script) {
        // The partition argument overrides whatever partition the incoming script object carried
        // before it is saved.
        script.setPartition(partition);
        AutoDocument.addDoc(script, getConfigRepository(), context.getUser(), "Updated with script");
        return script;
    }

    @Override
    public String runScript(CallingContext context, String partition, String name, Map<String, String> params) {
        RaptureScript script = getScript(context, partition, name);
        IRaptureScript scriptContext = ScriptFactory.getScript(script);
        // runProgram takes Object values, so the String parameters are copied into a new map,
        // leaving the caller's map untouched.
        Map<String, Object> extraVals = new HashMap<String, Object>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            extraVals.put(entry.getKey(), entry.getValue());
        }
        Kernel.writeComment("Running script " + name);
        return scriptContext.runProgram(context, script, extraVals);
    }

}
