/*
 * Creates fountain configs and attaches fountain names to types, storing each changed object as a
 * document in the config repository through AutoDocument, under that object's display name.
 */
package rapture.kernel;

import rapture.common.CallingContext;
import rapture.common.RaptureFountainConfig;
import rapture.common.api.FountainApi;
import rapture.common.model.RaptureType;
import rapture.repo.AutoDocument;

public class Fountain extends KernelBase implements FountainApi {

    public Fountain(Kernel kernel) {
        super(kernel);
    }

    @Override
    public RaptureFountainConfig createFountain(CallingContext context, String partition, String name, String config) {
        RaptureFountainConfig fountain = new RaptureFountainConfig();
        fountain.setPartition(partition);
        fountain.setName(name);
        fountain.setConfig(config);
        AutoDocument.addDoc(fountain, getConfigRepository(), context.getUser(), "Created fountain");
        return fountain;
    }

    @Override
    public Boolean addFountainToType(CallingContext context, String partition, String name, String typeName) {
        RaptureType type = Kernel.getAdmin().getTrusted().getOrNewType(partition, typeName);
        // The fountain list of a type acts as a set: a name already present is neither added again
        // nor rewritten, yet the call still returns true.
        if (!type.getFountains().contains(name)) {
            type.getFountains().add(name);
            AutoDocument.addDoc(type, getConfigRepository(), context.getUser(), "Added fountain " + name);
        }
        return true;
    }
}
