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

public class AppInstanceConfigStorage {
    private static final Logger log = Logger.getLogger(AppInstanceConfigStorage.class);
    private static final AppInstanceConfigStorableInfo storableInfo = new AppInstanceConfigStorableInfo();

    static {
        StorableObjectMapper.addSerDes(AppInstanceConfig.class, new AppInstanceConfigSerializer(), new AppInstanceConfigDeserializer());
    }

    private static class AppInstanceConfigSerializer extends JsonSerializer<AppInstanceConfig> {
        @Override
        public void serialize(AppInstanceConfig value, JsonGenerator gen, SerializerProvider serializers)
                throws IOException {
            value.set_raptureVersion(ServerApiVersion.getApiVersion());
            gen.writeRaw(JacksonUtil.DEFAULT_MAPPER.writeValueAsString(value));
        }
    }

    private static class AppInstanceConfigDeserializer extends JsonDeserializer<AppInstanceConfig> {
        @Override
        public AppInstanceConfig deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
            AppInstanceConfig value = JacksonUtil.DEFAULT_MAPPER.readValue(p, AppInstanceConfig.class);
            value.set_raptureVersion(ServerApiVersion.getApiVersion());
            return value;
        }
    }

    /**
     * Read a AppInstanceConfig from the AppInstanceConfig repo. How it is stored depends on the AppInstanceConfig type and description.
     * 
     * @param appConfig
     *            unique id for this operation
     * @param name
     *            unique id for this operation
     * @return A AppInstanceConfig for this type with the fields set
     */
    public static AppInstanceConfig readByFields(String appConfig, String name) {
        RaptureURI storageLocation = new AppInstanceConfigPathBuilder()

                .appConfig(appConfig)
                .name(name).buildStorageLocation();
        return ObjectStorage.read(storageLocation, AppInstanceConfig.class, storableInfo, getObjectMapper());
    }

    /**
     * Get a list of children at the specified path. This is like any other path. So if you have a AppInstanceConfig python.activities.A1 , and a
     * AppInstanceConfig python.activities.A2 , then asking for the children of python.activities would return A1, A2.
     * 
     * @param parentFolderPath
     *            The common prefix for search. Trailing slash is assumed. Use "" for root.
     * @return A list of RaptureFolderInfo elements that indicate what's in the folder.
     */
    public static List<RaptureFolderInfo> getChildren(String parentFolderPath) {
        return ObjectStorage.getChildren(AppInstanceConfigPathBuilder.getRepoName(),
                AppInstanceConfigPathBuilder.getPrefix(),
                storableInfo, parentFolderPath);
    }

    /**
     * Get a list of children at the specified path. This is like any other path. So if you have a AppInstanceConfig python.activities.A1 , and a
     * AppInstanceConfig python.activities.A2 , then asking for the children of python.activities would return A1, A2.
     * 
     * @param parentFolderPath
     *            The common prefix for search. Trailing slash is assumed. Use "" for root.
     * @return A list of RaptureFolderInfo elements that indicate what's in the folder.
     */
    public List<RaptureFolderInfo> i_getChildren(String parentFolderPath) {
        return getChildren(parentFolderPath);
    }

    /**
     * Remove a folder in the AppInstanceConfig repository.
     * 
     * @param parentFolderPath
     *            The folder to remove (recursively), including all children.
     * @return A list of affected keys so that searches can be corrected in any search cache.
     */
    public static List<RaptureFolderInfo> removeFolder(String parentFolderPath) {
        // Side effect deletes data
        return ObjectStorage.removeFolder(AppInstanceConfigPathBuilder.getRepoName(),
                AppInstanceConfigPathBuilder.getPrefix(),
                storableInfo, parentFolderPath);
    }

    /**
     * Read all AppInstanceConfig objects in the system. This could be a lot!
     * 
     * @return all stored AppInstanceConfig objects
     */
    public static List<AppInstanceConfig> readAll() {
        return ObjectStorage.readAll(AppInstanceConfig.class, AppInstanceConfigPathBuilder.getRepoName(),
                AppInstanceConfigPathBuilder.getPrefix(),
                storableInfo,
                "", getObjectMapper());

    }

    /**
     * Read all AppInstanceConfig objects in the system, optionally with a filtered start
     * 
     * @param filterPrefix
     *            A filter to use.
     * @return the stored AppInstanceConfig objects matching the prefix
     */
    public static List<AppInstanceConfig> readAll(String filterPrefix) {
        return ObjectStorage.readAll(AppInstanceConfig.class, AppInstanceConfigPathBuilder.getRepoName(),
                AppInstanceConfigPathBuilder.getPrefix(),
                storableInfo,
                filterPrefix, getObjectMapper());

    }

    public static List<AppInstanceConfig> filterAll(ObjectFilter<AppInstanceConfig> filter) {
        return ObjectStorage.filterAll(AppInstanceConfig.class, AppInstanceConfigPathBuilder.getRepoName(),
                AppInstanceConfigPathBuilder.getPrefix(),
                storableInfo,"",filter, getObjectMapper());
    }
    
    public static void visitAll(RepoVisitor visitor){
        ObjectStorage.visitAll(AppInstanceConfigPathBuilder.getRepoName(), AppInstanceConfigPathBuilder.getPrefix(), "", storableInfo, visitor);
    }
    
    /**
     * Get a AppInstanceConfig using a RaptureURI.
     * 
     * @param storageLocation
     *            The storage location containing the data for the AppInstanceConfig
     * @return The fully formed AppInstanceConfig.
     */
    public static AppInstanceConfig readByStorageLocation(RaptureURI storageLocation) {
        return ObjectStorage.read(storageLocation, AppInstanceConfig.class, storableInfo, getObjectMapper());
    }

    /**
     * Get a AppInstanceConfig from a response from the repo.
     * 
     * @param content
     *            This is a raw response from the repo.
     * @return The fully formed AppInstanceConfig
     */
    public static AppInstanceConfig readFromJson(JsonContent content) {
        return ObjectStorage.read(content, AppInstanceConfig.class, getObjectMapper());
    }

    /**
     * Delete a AppInstanceConfig with the given field values
     * 
     * @param appConfig
     *            unique id for this operation
     * @param name
     *            unique id for this operation
     * @return a Boolean
     */
    public static Boolean deleteByFields(String appConfig, String name, String user, String comment) {
        RaptureURI storageLocation = new AppInstanceConfigPathBuilder()

                .appConfig(appConfig)
                .name(name).buildStorageLocation();
        return ObjectStorage.delete(user, storageLocation, storableInfo.getIndexInfo(), comment);
    }

    /**
     * Delete a AppInstanceConfig in the metadata layer.
     * 
     * @param storageLocation
     *            URI of the stored object.
     * @return true if something was actually deleted.
     */
    public static Boolean deleteByStorageLocation(RaptureURI storageLocation, String user, String comment) {
        return ObjectStorage.delete(user, storageLocation, storableInfo.getIndexInfo(), comment);
    }

    /**
     * Add the AppInstanceConfig with a given semantic URI.
     * 
     * @param semanticUri
     *            URI of the stored object.
     */
    public static void add(RaptureURI semanticUri, AppInstanceConfig storable, String user, String comment) {
        ObjectStorage.write(storable, user, storableInfo, comment, getObjectMapper());
    }

    /**
     * Add a new AppInstanceConfig to the AppInstanceConfigs repo. This write works just like any other JSON write, except it also takes three fields.
     * 
     * @param storable
     *            object to write
     */
    public static void add(AppInstanceConfig storable, String user, String comment) {
        add(null, storable, user, comment);
    }

    public static TableQueryResult queryIndex(String query) {
        return ObjectStorage.queryIndex(storableInfo, AppInstanceConfigPathBuilder.getRepoName(), query);
    }

    private static ObjectMapper getObjectMapper() {
        return StorableObjectMapper.getMapper();
    }
}
