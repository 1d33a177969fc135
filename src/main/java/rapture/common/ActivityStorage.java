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

public class ActivityStorage {
    private static final Logger log = Logger.getLogger(ActivityStorage.class);
    private static final ActivityStorableInfo storableInfo = new ActivityStorableInfo();

    static {
        StorableObjectMapper.addSerDes(Activity.class, new ActivitySerializer(), new ActivityDeserializer());
    }

    private static class ActivitySerializer extends JsonSerializer<Activity> {
        @Override
        public void serialize(Activity value, JsonGenerator gen, SerializerProvider serializers)
                throws IOException {
            value.set_raptureVersion(ServerApiVersion.getApiVersion());
            gen.writeRaw(JacksonUtil.DEFAULT_MAPPER.writeValueAsString(value));
        }
    }

    private static class ActivityDeserializer extends JsonDeserializer<Activity> {
        @Override
        public Activity deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
            Activity value = JacksonUtil.DEFAULT_MAPPER.readValue(p, Activity.class);
            value.set_raptureVersion(ServerApiVersion.getApiVersion());
            return value;
        }
    }

    /**
     * Read a Activity from the Activity repo. How it is stored depends on the Activity type and description.
     * 
     * @param id
     *            unique id for this operation
     * @return A Activity for this type with the fields set
     */
    public static Activity readByFields(String id) {
        RaptureURI storageLocation = new ActivityPathBuilder()

                .id(id).buildStorageLocation();
        return ObjectStorage.read(storageLocation, Activity.class, storableInfo, getObjectMapper());
    }

    /**
     * Get a list of children at the specified path. This is like any other path. So if you have a Activity python.activities.A1 , and a Activity
     * python.activities.A2 , then asking for the children of python.activities would return A1, A2.
     * 
     * @param parentFolderPath
     *            The common prefix for search. Trailing slash is assumed. Use "" for root.
     * @return A list of RaptureFolderInfo elements that indicate what's in the folder.
     */
    public static List<RaptureFolderInfo> getChildren(String parentFolderPath) {
        return ObjectStorage.getChildren(ActivityPathBuilder.getRepoName(),
                ActivityPathBuilder.getPrefix(),
                storableInfo, parentFolderPath);
    }

    /**
     * Get a list of children at the specified path. This is like any other path. So if you have a Activity python.activities.A1 , and a Activity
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
     * Remove a folder in the Activity repository.
     * 
     * @param parentFolderPath
     *            The folder to remove (recursively), including all children.
     * @return A list of affected keys so that searches can be corrected in any search cache.
     */
    public static List<RaptureFolderInfo> removeFolder(String parentFolderPath) {
        // Side effect deletes data
        return ObjectStorage.removeFolder(ActivityPathBuilder.getRepoName(),
                ActivityPathBuilder.getPrefix(),
                storableInfo, parentFolderPath);
    }

    /**
     * Read all Activity objects in the system. This could be a lot!
     * 
     * @return all stored Activity objects
     */
    public static List<Activity> readAll() {
        return ObjectStorage.readAll(Activity.class, ActivityPathBuilder.getRepoName(),
                ActivityPathBuilder.getPrefix(),
                storableInfo,
                "", getObjectMapper());

    }

    /**
     * Read all Activity objects in the system, optionally with a filtered start
     * 
     * @param filterPrefix
     *            A filter to use.
     * @return the stored Activity objects matching the prefix
     */
    public static List<Activity> readAll(String filterPrefix) {
        return ObjectStorage.readAll(Activity.class, ActivityPathBuilder.getRepoName(),
                ActivityPathBuilder.getPrefix(),
                storableInfo,
                filterPrefix, getObjectMapper());

    }

    public static List<Activity> filterAll(ObjectFilter<Activity> filter) {
        return ObjectStorage.filterAll(Activity.class, ActivityPathBuilder.getRepoName(),
                ActivityPathBuilder.getPrefix(),
                storableInfo,"",filter, getObjectMapper());
    }
    
    public static void visitAll(RepoVisitor visitor){
        ObjectStorage.visitAll(ActivityPathBuilder.getRepoName(), ActivityPathBuilder.getPrefix(), "", storableInfo, visitor);
    }
    
    /**
     * Get a Activity using a RaptureURI.
     * 
     * @param storageLocation
     *            The storage location containing the data for the Activity
     * @return The fully formed Activity.
     */
    public static Activity readByStorageLocation(RaptureURI storageLocation) {
        return ObjectStorage.read(storageLocation, Activity.class, storableInfo, getObjectMapper());
    }

    /**
     * Get a Activity from a response from the repo.
     * 
     * @param content
     *            This is a raw response from the repo.
     * @return The fully formed Activity
     */
    public static Activity readFromJson(JsonContent content) {
        return ObjectStorage.read(content, Activity.class, getObjectMapper());
    }

    /**
     * Delete a Activity with the given field values
     * 
     * @param id
     *            unique id for this operation
     * @return a Boolean
     */
    public static Boolean deleteByFields(String id, String user, String comment) {
        RaptureURI storageLocation = new ActivityPathBuilder()

                .id(id).buildStorageLocation();
        return ObjectStorage.delete(user, storageLocation, storableInfo.getIndexInfo(), comment);
    }

    /**
     * Delete a Activity in the metadata layer.
     * 
     * @param storageLocation
     *            URI of the stored object.
     * @return true if something was actually deleted.
     */
    public static Boolean deleteByStorageLocation(RaptureURI storageLocation, String user, String comment) {
        return ObjectStorage.delete(user, storageLocation, storableInfo.getIndexInfo(), comment);
    }

    /**
     * Add the Activity with a given semantic URI.
     * 
     * @param semanticUri
     *            URI of the stored object.
     */
    public static void add(RaptureURI semanticUri, Activity storable, String user, String comment) {
        ObjectStorage.write(storable, user, storableInfo, comment, getObjectMapper());
    }

    /**
     * Add a new Activity to the Activities repo. This write works just like any other JSON write, except it also takes three fields.
     * 
     * @param storable
     *            object to write
     */
    public static void add(Activity storable, String user, String comment) {
        add(null, storable, user, comment);
    }

    public static TableQueryResult queryIndex(String query) {
        return ObjectStorage.queryIndex(storableInfo, ActivityPathBuilder.getRepoName(), query);
    }

    private static ObjectMapper getObjectMapper() {
        return StorableObjectMapper.getMapper();
    }
}
