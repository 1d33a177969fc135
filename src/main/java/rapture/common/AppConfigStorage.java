package rapture.common;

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

import rapture.common.impl.jackson.JacksonUtil;
import rapture.common.impl.jackson.JsonContent;
import rapture.object.storage.ObjectFilter;
import rapture.object.storage.ObjectStorage;
import rapture.persistence.storable.mapper.impl.jackson.StorableObjectMapper;
import rapture.repo.RepoVisitor;
import rapture.server.ServerApiVersion;

public class AppConfigStorage {
    private static final Logger log = Logger.getLogger(AppConfigStorage.class);
    private static final AppConfigStorableInfo storableInfo = new AppConfigStorableInfo();

    static {
        StorableObjectMapper.addSerDes(AppConfig.class, new AppConfigSerializer(), new AppConfigDeserializer());
    }

    private static class AppConfigSerializer extends JsonSerializer<AppConfig> {
        @Override
        public void serialize(AppConfig value, JsonGenerator gen, SerializerProvider serializers)
                throws IOException {
            value.set_raptureVersion(ServerApiVersion.getApiVersion());
            gen.writeRaw(JacksonUtil.DEFAULT_MAPPER.writeValueAsString(value));
        }
    }

    private static class AppConfigDeserializer extends JsonDeserializer<AppConfig> {
        @Override
        public AppConfig deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
            AppConfig value = JacksonUtil.DEFAULT_MAPPER.readValue(p, AppConfig.class);
            value.set_raptureVersion(ServerApiVersion.getApiVersion());
            return value;
        }
    }

    /**
     * Read a AppConfig from the AppConfig repo. How it is stored depends on the AppConfig type and description.
     * 
     * @param name
     *            unique id for this operation
     * @return A AppConfig for this type with the fields set
     */
    public static AppConfig readByFields(String name) {
        RaptureURI storageLocation = new AppConfigPathBuilder()

                .name(name).buildStorageLocation();
        return ObjectStorage.read(storageLocation, AppConfig.class, storableInfo, getObjectMapper());
    }

    /**
     * Get a list of children at the specified path. This is like any other path. So if you have a AppConfig python.activities.A1 , and a AppConfig
     * python.activities.A2 , then asking for the children of python.activities would return A1, A2.
     * 
     * @param parentFolderPath
     *            The common prefix for search. Trailing slash is assumed. Use "" for root.
     * @return A list of RaptureFolderInfo elements that indicate what's in the folder.
     */
    public static List<RaptureFolderInfo> getChildren(String parentFolderPath) {
        return ObjectStorage.getChildren(AppConfigPathBuilder.getRepoName(),
                AppConfigPathBuilder.getPrefix(),
                storableInfo, parentFolderPath);
    }

    /**
     * Get a list of children at the specified path. This is like any other path. So if you have a AppConfig python.activities.A1 , and a AppConfig
     * python.activities.A2 , then asking for the children of python.activities would return A1, A2.
     * 
     * @param parentFolderPath
     *            The common prefix for search. Trailing slash is assumed. Use "" for root.
     * @return A list of RaptureFolderInfo elements that indicate what's in the folder.
     */
    public List<RaptureFolderInfo> i_getChildren(String parentFolderPath) {
        return getChildren(parentFolderPath);
    }

    /**
     * Remove a folder in the AppConfig repository.
     * 
     * @param parentFolderPath
     *            The folder to remove (recursively), including all children.
     * @return A list of affected keys so that searches can be corrected in any search cache.
     */
    public static List<RaptureFolderInfo> removeFolder(String parentFolderPath) {
        // Side effect deletes data
        return ObjectStorage.removeFolder(AppConfigPathBuilder.getRepoName(),
                AppConfigPathBuilder.getPrefix(),
                storableInfo, parentFolderPath);
    }

    /**
     * Read all AppConfig objects in the system. This could be a lot!
     * 
     * @return all stored AppConfig objects
     */
    public static List<AppConfig> readAll() {
        return ObjectStorage.readAll(AppConfig.class, AppConfigPathBuilder.getRepoName(),
                AppConfigPathBuilder.getPrefix(),
                storableInfo,
                "", getObjectMapper());

    }

    /**
     * Read all AppConfig objects in the system, optionally with a filtered start
     * 
     * @param filterPrefix
     *            A filter to use.
     * @return the stored AppConfig objects matching the prefix
     */
    public static List<AppConfig> readAll(String filterPrefix) {
        return ObjectStorage.readAll(AppConfig.class, AppConfigPathBuilder.getRepoName(),
                AppConfigPathBuilder.getPrefix(),
                storableInfo,
                filterPrefix, getObjectMapper());

    }

    public static List<AppConfig> filterAll(ObjectFilter<AppConfig> filter) {
        return ObjectStorage.filterAll(AppConfig.class, AppConfigPathBuilder.getRepoName(),
                AppConfigPathBuilder.getPrefix(),
                storableInfo,"",filter, getObjectMapper());
    }
    
    public static void visitAll(RepoVisitor visitor){
        ObjectStorage.visitAll(AppConfigPathBuilder.getRepoName(), AppConfigPathBuilder.getPrefix(), "", storableInfo, visitor);
    }
    
    /**
     * Get a AppConfig using a RaptureURI.
     * 
     * @param storageLocation
     *            The storage location containing the data for the AppConfig
     * @return The fully formed AppConfig.
     */
    public static AppConfig readByStorageLocation(RaptureURI storageLocation) {
        return ObjectStorage.read(storageLocation, AppConfig.class, storableInfo, getObjectMapper());
    }

    /**
     * Get a AppConfig from a response from the repo.
     * 
     * @param content
     *            This is a raw response from the repo.
     * @return The fully formed AppConfig
     */
    public static AppConfig readFromJson(JsonContent content) {
        return ObjectStorage.read(content, AppConfig.class, getObjectMapper());
    }

    /**
     * Delete a AppConfig with the given field values
     * 
     * @param name
     *            unique id for this operation
     * @return a Boolean
     */
    public static Boolean deleteByFields(String name, String user, String comment) {
        RaptureURI storageLocation = new AppConfigPathBuilder()

                .name(name).buildStorageLocation();
        return ObjectStorage.delete(user, storageLocation, storableInfo.getIndexInfo(), comment);
    }

    /**
     * Delete a AppConfig in the metadata layer.
     * 
     * @param storageLocation
     *            URI of the stored object.
     * @return true if something was actually deleted.
     */
    public static Boolean deleteByStorageLocation(RaptureURI storageLocation, String user, String comment) {
        return ObjectStorage.delete(user, storageLocation, storableInfo.getIndexInfo(), comment);
    }

    /**
     * Add the AppConfig with a given semantic URI.
     * 
     * @param semanticUri
     *            URI of the stored object.
     */
    public static void add(RaptureURI semanticUri, AppConfig storable, String user, String comment) {
        ObjectStorage.write(storable, user, storableInfo, comment, getObjectMapper());
    }

    /**
     * Add a new AppConfig to the AppConfigs repo. This write works just like any other JSON write, except it also takes three fields.
     * 
     * @param storable
     *            object to write
     */
    public static void add(AppConfig storable, String user, String comment) {
        add(null, storable, user, comment);
    }

    public static TableQueryResult queryIndex(String query) {
        return ObjectStorage.queryIndex(storableInfo, AppConfigPathBuilder.getRepoName(), query);
    }

    private static ObjectMapper getObjectMapper() {
        return StorableObjectMapper.getMapper();
    }
}
