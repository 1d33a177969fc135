/*
 * Static access layer for RaptureEntitlementGroup objects. Each method first derives a storage
 * URI, either from a group name through RaptureEntitlementGroupPathBuilder or from an address URI
 * through StorageLocationFactory with that builder's repo name and prefix. It then makes one
 * ObjectStorage call with the shared RaptureEntitlementGroupStorableInfo or its index info.
 * Besides read, list, delete, write and index query, it reads documents together with metadata and
 * adds or removes tags, returning only the resulting metadata. Class initialization registers a
 * serializer and deserializer that both stamp _raptureVersion with the current server API version.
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
import java.util.Map;

import org.apache.log4j.Logger;

import rapture.common.RaptureFolderInfo;
import rapture.common.RaptureURI;
import rapture.common.TableQueryResult;
import rapture.common.impl.jackson.JacksonUtil;
import rapture.common.impl.jackson.JsonContent;
import rapture.object.storage.ObjectFilter;
import rapture.object.storage.ObjectStorage;
import rapture.object.storage.StorageLocationFactory;
import rapture.persistence.storable.mapper.impl.jackson.StorableObjectMapper;
import rapture.repo.RepoVisitor;
import rapture.server.ServerApiVersion;

public class RaptureEntitlementGroupStorage {
    private final static Logger log = Logger.getLogger(RaptureEntitlementGroupStorage.class);

    /**
     * Shared by every call; delete, metadata and tag operations pass only its index info.
     */
    private static final RaptureEntitlementGroupStorableInfo storableInfo = new RaptureEntitlementGroupStorableInfo();

    static {
        // Runs once, after storableInfo is set and before any static method here executes, since
        // calling one triggers class initialization.
        StorableObjectMapper.addSerDes(RaptureEntitlementGroup.class, new RaptureEntitlementGroupSerializer(), new RaptureEntitlementGroupDeserializer());
    }
    
    public static RaptureEntitlementGroup readByFields(String name) { 
        // The group name alone fixes the storage URI; deleteByFields builds it the same way.
        RaptureURI storageLocation = new RaptureEntitlementGroupPathBuilder().name(name).buildStorageLocation();
        return ObjectStorage.read(storageLocation, RaptureEntitlementGroup.class, storableInfo, getObjectMapper());
    }
    
    public static List<RaptureFolderInfo> getChildren(String parentFolderPath) {
        // Returns folder entries below parentFolderPath within this type's repo name and prefix,
        // not decoded groups.
        return ObjectStorage.getChildren(RaptureEntitlementGroupPathBuilder.getRepoName(), RaptureEntitlementGroupPathBuilder.getPrefix(),
                storableInfo, parentFolderPath);
    }

    /**
     * Instance form of getChildren with the same result.
     */
    public List<RaptureFolderInfo> i_getChildren(String parentFolderPath) {
        return getChildren(parentFolderPath);
    }
    
    public static List<RaptureFolderInfo> removeFolder(String parentFolderPath) {
        return ObjectStorage.removeFolder(RaptureEntitlementGroupPathBuilder.getRepoName(), RaptureEntitlementGroupPathBuilder.getPrefix(), storableInfo, parentFolderPath);
    }

    public static List<RaptureEntitlementGroup> readAll() {
        // Same call as readAll(String) with an empty filter prefix.
        return ObjectStorage.readAll(RaptureEntitlementGroup.class, RaptureEntitlementGroupPathBuilder.getRepoName(),
                RaptureEntitlementGroupPathBuilder.getPrefix(), storableInfo, "", getObjectMapper());
    }
    
    public static List<RaptureEntitlementGroup> readAll(String filterPrefix) {
        return ObjectStorage.readAll(RaptureEntitlementGroup.class, RaptureEntitlementGroupPathBuilder.getRepoName(),
                RaptureEntitlementGroupPathBuilder.getPrefix(), storableInfo, filterPrefix, getObjectMapper());
    }

    public static List<RaptureEntitlementGroup> filterAll(ObjectFilter<RaptureEntitlementGroup> filter) {
        // ObjectStorage applies filter over this type's repo and prefix with an empty filter
        // prefix.
        return ObjectStorage.filterAll(RaptureEntitlementGroup.class, RaptureEntitlementGroupPathBuilder.getRepoName(),
                RaptureEntitlementGroupPathBuilder.getPrefix(), storableInfo, "", filter, getObjectMapper());
    }

    /**
     * Passes every object in the storage to the given visitor
     */
    public static void visitAll(RepoVisitor visitor) {
        ObjectStorage.visitAll(RaptureEntitlementGroupPathBuilder.getRepoName(),
                RaptureEntitlementGroupPathBuilder.getPrefix(), "", storableInfo, visitor);
    }
    
    public static RaptureEntitlementGroup readByStorageLocation(RaptureURI storageLocation) {
        return ObjectStorage.read(storageLocation, RaptureEntitlementGroup.class, storableInfo, getObjectMapper());
    }
    
    public static RaptureEntitlementGroup readFromJson(JsonContent content) {
        // Takes no storage location or StorableInfo, only the JSON content and the mapper.
        return ObjectStorage.read(content, RaptureEntitlementGroup.class, getObjectMapper());
    }

    public static Boolean deleteByFields(String name, String user, String comment) {
        RaptureURI storageLocation = new RaptureEntitlementGroupPathBuilder().name(name).buildStorageLocation();
        // Builds the URI exactly as readByFields does and returns ObjectStorage.delete's Boolean
        // unchanged.
        return ObjectStorage.delete(user, storageLocation, storableInfo.getIndexInfo(), comment);
    }
    
    public static Boolean deleteByStorageLocation(RaptureURI storageLocation, String user, String comment) {
        return ObjectStorage.delete(user, storageLocation, storableInfo.getIndexInfo(), comment);
    }

    public static void add(RaptureURI semanticUri, RaptureEntitlementGroup storable, String user, String comment) {
        ObjectStorage.write(storable, user, storableInfo, comment, getObjectMapper());
    }

    public static void add(RaptureEntitlementGroup storable, String user, String comment) {
        // Convenience overload that delegates with a null semantic URI.
        add(null, storable, user, comment);
    }
    
    /**
     * Queries index
     */
    public static TableQueryResult queryIndex(String query) {
        // Runs the query text against this type's index in the repo named by
        // RaptureEntitlementGroupPathBuilder.
        return ObjectStorage.queryIndex(storableInfo, RaptureEntitlementGroupPathBuilder.getRepoName(), query);
    }
    
    /**
     * Unlike readByFields, this takes an address URI and maps it into this type's repo name and
     * prefix before reading.
     */
    public static RaptureEntitlementGroup readByAddress(RaptureURI addressURI) {
        // Convert address to storage
        RaptureURI storageLocation = StorageLocationFactory.createStorageURI(RaptureEntitlementGroupPathBuilder.getRepoName(), RaptureEntitlementGroupPathBuilder.getPrefix(), addressURI);
        return ObjectStorage.read(storageLocation, RaptureEntitlementGroup.class, storableInfo, getObjectMapper());
    }

    public static Boolean deleteByAddress(RaptureURI addressURI, String user, String comment) {
        // Converts the address exactly as readByAddress does, then reuses deleteByStorageLocation,
        // so both delete paths pass the same index info.
        RaptureURI storageLocation = StorageLocationFactory.createStorageURI(RaptureEntitlementGroupPathBuilder.getRepoName(), RaptureEntitlementGroupPathBuilder.getPrefix(), addressURI);
        return deleteByStorageLocation(storageLocation, user, comment);
    }
    
    public static RaptureURI addressToStorageLocation(RaptureURI addressURI) {
        // Exposes the same conversion that the address-based methods repeat inline, so a caller
        // can get the exact storage URI those methods act on.
        return StorageLocationFactory.createStorageURI(RaptureEntitlementGroupPathBuilder.getRepoName(), RaptureEntitlementGroupPathBuilder.getPrefix(), addressURI);
    }
    
    public static DocumentWithMeta getDocumentWithMeta(RaptureURI addressURI) {
        RaptureURI storageLocation = StorageLocationFactory.createStorageURI(RaptureEntitlementGroupPathBuilder.getRepoName(), RaptureEntitlementGroupPathBuilder.getPrefix(), addressURI);
    
        // Passes the index info rather than the full StorableInfo, and returns ObjectStorage's
        // document-with-metadata result unchanged.
        return ObjectStorage.getDocumentWithMeta(storageLocation, storableInfo.getIndexInfo());
    }

    public DocumentWithMeta i_getDocumentWithMeta(RaptureURI addressURI) {
        // Instance form of getDocumentWithMeta with the same result.
        return getDocumentWithMeta(addressURI);
    }

    public static DocumentMetadata applyTag(RaptureURI addressURI, String user, String tagUri, String tagValue) {
        RaptureURI storageLocation = StorageLocationFactory.createStorageURI(RaptureEntitlementGroupPathBuilder.getRepoName(), RaptureEntitlementGroupPathBuilder.getPrefix(), addressURI);

        // Only the metadata part of the result reaches the caller; a null from ObjectStorage is
        // returned as null rather than dereferenced.
        DocumentWithMeta dwm = ObjectStorage.applyTag(storageLocation, storableInfo.getIndexInfo(), user, tagUri, tagValue);
        if (dwm != null) {
            return dwm.getMetaData();
        } else {
            return null;
        }
    }

    public static DocumentMetadata applyTags(RaptureURI addressURI, String user, Map<String, String> tagMap) {
        RaptureURI storageLocation = StorageLocationFactory.createStorageURI(RaptureEntitlementGroupPathBuilder.getRepoName(), RaptureEntitlementGroupPathBuilder.getPrefix(), addressURI);
        
        // Same flow as applyTag, but the whole tagMap goes to ObjectStorage in one applyTags call,
        // and a null result again yields null.
        DocumentWithMeta dwm = ObjectStorage.applyTags(storageLocation, storableInfo.getIndexInfo(), user, tagMap);
        if (dwm != null) {
            return dwm.getMetaData();
        } else {
            return null;
        }
    }

    public static DocumentMetadata removeTag(RaptureURI addressURI, String user, String tagUri) {
        RaptureURI storageLocation = StorageLocationFactory.createStorageURI(RaptureEntitlementGroupPathBuilder.getRepoName(), RaptureEntitlementGroupPathBuilder.getPrefix(), addressURI);
        
        // Mirrors applyTag: the address is converted, the tag URI is removed for the given user,
        // and the metadata or null is returned.
        DocumentWithMeta dwm = ObjectStorage.removeTag(storageLocation, storableInfo.getIndexInfo(), user, tagUri);
        if (dwm != null) {
            return dwm.getMetaData();
        } else {
            return null;
        }
    }

    public static DocumentMetadata removeTags(RaptureURI addressURI, String user, List<String> tags) {
        RaptureURI storageLocation = StorageLocationFactory.createStorageURI(RaptureEntitlementGroupPathBuilder.getRepoName(), RaptureEntitlementGroupPathBuilder.getPrefix(), addressURI);
        
        // Hands the whole tags list to one ObjectStorage call; as with the other tag methods, a
        // null result is returned as null.
        DocumentWithMeta dwm = ObjectStorage.removeTags(storageLocation, storableInfo.getIndexInfo(), user, tags);
        if (dwm != null) {
            return dwm.getMetaData();
        } else {
            return null;
        }
    }
    
    private static ObjectMapper getObjectMapper() {
        // Fetched on every call rather than stored, so each operation uses whatever mapper
        // StorableObjectMapper returns at that moment.
        return StorableObjectMapper.getMapper();
    }

    private static class RaptureEntitlementGroupDeserializer extends JsonDeserializer<RaptureEntitlementGroup> {
        @Override
        public RaptureEntitlementGroup deserialize(JsonParser parser, DeserializationContext context)
            throws IOException {
          // Parses with JacksonUtil.DEFAULT_MAPPER from the same parser, then replaces whatever
          // _raptureVersion the JSON held with the current server API version.
          RaptureEntitlementGroup raptureEntitlementGroup = JacksonUtil.DEFAULT_MAPPER.readValue(parser, RaptureEntitlementGroup.class);
          raptureEntitlementGroup.set_raptureVersion(ServerApiVersion.getApiVersion());
          return raptureEntitlementGroup;
        }
    }

    private static class RaptureEntitlementGroupSerializer extends JsonSerializer<RaptureEntitlementGroup> {
        @Override
        public void serialize(RaptureEntitlementGroup value, JsonGenerator gen, SerializerProvider serializers)
            throws IOException {
          // Mutates the caller's object: its _raptureVersion is overwritten before it is written.
          value.set_raptureVersion(ServerApiVersion.getApiVersion());
          // DEFAULT_MAPPER renders the whole object as a string, and writeRaw copies that text
          // verbatim rather than writing a structured value through this generator.
          gen.writeRaw(JacksonUtil.DEFAULT_MAPPER.writeValueAsString(value));
        }
    }

}
