/*
 * Static access layer for RaptureDocConfig objects. Each method turns an authority, a folder path
 * or a storage URI into a single ObjectStorage call, using the repo name and prefix from
 * RaptureDocConfigPathBuilder, one shared RaptureDocConfigStorableInfo and the
 * StorableObjectMapper mapper. When the class is initialized it registers a serializer and
 * deserializer pair for RaptureDocConfig with StorableObjectMapper. Both converters stamp the
 * object's _raptureVersion with the current server API version, so the version comes from the
 * running server on the way in and on the way out.
 */
package rapture.common.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.util.List;

import org.apache.log4j.Logger;

import rapture.common.RaptureFolderInfo;
import rapture.common.RaptureURI;
import rapture.common.TableQueryResult;
import rapture.common.impl.jackson.JacksonUtil;
import rapture.common.impl.jackson.JsonContent;
import rapture.object.storage.ObjectFilter;
import rapture.object.storage.ObjectStorage;
import rapture.persistence.storable.mapper.impl.jackson.StorableObjectMapper;
import rapture.repo.RepoVisitor;
import rapture.server.ServerApiVersion;

public class RaptureDocConfigStorage {
    private final static Logger log = Logger.getLogger(RaptureDocConfigStorage.class);

    /**
     * One StorableInfo instance is shared by every call in this class; deletes pass only its index
     * info, while reads, listings and queries pass the whole object.
     */
    private static final RaptureDocConfigStorableInfo storableInfo = new RaptureDocConfigStorableInfo();

    static {
        // Runs once, after storableInfo is set and before any static method here can execute,
        // because calling one of those methods triggers class initialization first.
        StorableObjectMapper.addSerDes(RaptureDocConfig.class, new RaptureDocConfigSerializer(), new RaptureDocConfigDeserializer());
    }
    
    public static RaptureDocConfig readByFields(String authority) { 
        // The path builder turns the authority into the full storage URI; deleteByFields derives
        // it the same way, so a config read by authority can be deleted by that same authority.
        RaptureURI storageLocation = new RaptureDocConfigPathBuilder().authority(authority).buildStorageLocation();
        return ObjectStorage.read(storageLocation, RaptureDocConfig.class, storableInfo, getObjectMapper());
    }
    
    public static List<RaptureFolderInfo> getChildren(String parentFolderPath) {
        // Returns folder entries below parentFolderPath inside this type's repo name and prefix,
        // not decoded RaptureDocConfig objects.
        return ObjectStorage.getChildren(RaptureDocConfigPathBuilder.getRepoName(), RaptureDocConfigPathBuilder.getPrefix(),
                storableInfo, parentFolderPath);
    }

    /**
     * Instance form of getChildren with the same result, for callers that hold an object rather
     * than using the class.
     */
    public List<RaptureFolderInfo> i_getChildren(String parentFolderPath) {
        return getChildren(parentFolderPath);
    }
    
    public static List<RaptureFolderInfo> removeFolder(String parentFolderPath) {
        return ObjectStorage.removeFolder(RaptureDocConfigPathBuilder.getRepoName(), RaptureDocConfigPathBuilder.getPrefix(), storableInfo, parentFolderPath);
    }

    public static List<RaptureDocConfig> readAll() {
        // Same call as readAll(String) with an empty filter prefix.
        return ObjectStorage.readAll(RaptureDocConfig.class, RaptureDocConfigPathBuilder.getRepoName(),
                RaptureDocConfigPathBuilder.getPrefix(), storableInfo, "", getObjectMapper());
    }
    
    public static List<RaptureDocConfig> readAll(String filterPrefix) {
        return ObjectStorage.readAll(RaptureDocConfig.class, RaptureDocConfigPathBuilder.getRepoName(),
                RaptureDocConfigPathBuilder.getPrefix(), storableInfo, filterPrefix, getObjectMapper());
    }

    public static List<RaptureDocConfig> filterAll(ObjectFilter<RaptureDocConfig> filter) {
        // ObjectStorage applies filter over this type's repo and prefix, with an empty filter
        // prefix.
        return ObjectStorage.filterAll(RaptureDocConfig.class, RaptureDocConfigPathBuilder.getRepoName(),
                RaptureDocConfigPathBuilder.getPrefix(), storableInfo, "", filter, getObjectMapper());
    }

    /**
     * Passes every object in the storage to the given visitor
     */
    public static void visitAll(RepoVisitor visitor) {
        ObjectStorage.visitAll(RaptureDocConfigPathBuilder.getRepoName(),
                RaptureDocConfigPathBuilder.getPrefix(), "", storableInfo, visitor);
    }
    
    public static RaptureDocConfig readByStorageLocation(RaptureURI storageLocation) {
        return ObjectStorage.read(storageLocation, RaptureDocConfig.class, storableInfo, getObjectMapper());
    }
    
    public static RaptureDocConfig readFromJson(JsonContent content) {
        // Takes no storage location or StorableInfo, only the JSON content and the mapper.
        return ObjectStorage.read(content, RaptureDocConfig.class, getObjectMapper());
    }

    public static Boolean deleteByFields(String authority, String user, String comment) {
        RaptureURI storageLocation = new RaptureDocConfigPathBuilder().authority(authority).buildStorageLocation();
        // The storage URI is built exactly as in readByFields; user and comment are passed through
        // to ObjectStorage.delete, whose Boolean is returned unchanged.
        return ObjectStorage.delete(user, storageLocation, storableInfo.getIndexInfo(), comment);
    }
    
    public static Boolean deleteByStorageLocation(RaptureURI storageLocation, String user, String comment) {
        return ObjectStorage.delete(user, storageLocation, storableInfo.getIndexInfo(), comment);
    }

    public static void add(RaptureURI semanticUri, RaptureDocConfig storable, String user, String comment) {
        // Writes through ObjectStorage with the shared storableInfo and the mapper from
        // getObjectMapper.
        ObjectStorage.write(storable, user, storableInfo, comment, getObjectMapper());
    }

    public static void add(RaptureDocConfig storable, String user, String comment) {
        // Convenience overload that delegates with a null semantic URI.
        add(null, storable, user, comment);
    }
    
    /**
     * Queries index
     */
    public static TableQueryResult queryIndex(String query) {
        // Runs the query text against this type's index in the repo named by
        // RaptureDocConfigPathBuilder.
        return ObjectStorage.queryIndex(storableInfo, RaptureDocConfigPathBuilder.getRepoName(), query);
    }
    
    private static ObjectMapper getObjectMapper() {
        // Fetched on every call rather than kept in a field, so each operation uses whatever
        // mapper StorableObjectMapper returns at that moment.
        return StorableObjectMapper.getMapper();
    }

    private static class RaptureDocConfigDeserializer extends JsonDeserializer<RaptureDocConfig> {
        @Override
        public RaptureDocConfig deserialize(JsonParser parser, DeserializationContext context)
            throws IOException {
          // Parses from the same parser with JacksonUtil.DEFAULT_MAPPER, then overwrites whatever
          // _raptureVersion the JSON held with the current server API version.
          RaptureDocConfig raptureDocConfig = JacksonUtil.DEFAULT_MAPPER.readValue(parser, RaptureDocConfig.class);
          raptureDocConfig.set_raptureVersion(ServerApiVersion.getApiVersion());
          return raptureDocConfig;
        }
    }

    private static class RaptureDocConfigSerializer extends JsonSerializer<RaptureDocConfig> {
        @Override
        public void serialize(RaptureDocConfig value, JsonGenerator gen, SerializerProvider serializers)
            throws IOException {
          // Mutates the caller's object: its _raptureVersion is overwritten before anything is
          // written.
          value.set_raptureVersion(ServerApiVersion.getApiVersion());
          // DEFAULT_MAPPER turns the whole object into a string, and writeRaw copies that text
          // verbatim rather than writing a structured value through this generator.
          gen.writeRaw(JacksonUtil.DEFAULT_MAPPER.writeValueAsString(value));
        }
    }

}
