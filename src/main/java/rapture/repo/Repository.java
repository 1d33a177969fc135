/*
 * Keeps JSON documents as files under one folder, with one subfolder per perspective and display
 * names mapped to relative paths, so a name containing slashes lands in nested folders. Every
 * public method is synchronized on the instance, so reads, writes and walks through one Repository
 * object never interleave. Writes go through a temp file and an atomic move, and walks visit
 * folders in sorted order.
 */
package rapture.repo;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.apache.log4j.Logger;

import rapture.common.exception.RaptException;
import rapture.common.impl.jackson.JsonContent;

/**
 * A document store on disk: each document is the file
 * &lt;folder&gt;/&lt;perspective&gt;/&lt;displayName&gt;.json.
 */
public class Repository {
    private static final Logger log = Logger.getLogger(Repository.class);
    private static final String SUFFIX = ".json";

    private final String name;
    private final File folder;

    public Repository(String name, File folder) {
        this.name = name;
        this.folder = folder;
    }

    public String getName() {
        return name;
    }

    /**
     * Example: perspective official and name index/p1/a give <folder>/official/index/p1/a.json.
     */
    private File file(String perspective, String displayName) {
        return new File(new File(folder, perspective), displayName + SUFFIX);
    }

    public synchronized void addDocument(String perspective, String displayName, String content, String user, String comment) {
        File target = file(perspective, displayName);
        try {
            // Creating parent folders first lets a new nested name be written without any setup.
            Files.createDirectories(target.getParentFile().toPath());
            // The temp file sits beside the target so the atomic move stays on one file store;
            // readers see either the old content or the new, never a half-written file. Its name
            // ends in .tmp, not .json, so a walk ignores it.
            Path temp = Files.createTempFile(target.getParentFile().toPath(), target.getName(), ".tmp");
            Files.write(temp, content.getBytes(StandardCharsets.UTF_8));
            Files.move(temp, target.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            throw new RaptException("Cannot write " + displayName + " in " + name, e);
        }
        log.debug(user + " wrote " + name + "/" + perspective + "/" + displayName + ": " + comment);
    }

    public synchronized String getDocument(String perspective, String displayName) {
        File source = file(perspective, displayName);
        // A missing document, or a folder with that name, reads as null.
        return source.isFile() ? read(source) : null;
    }

    private String read(File source) {
        try {
            return new String(Files.readAllBytes(source.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RaptException("Cannot read " + source + " in " + name, e);
        }
    }

    public synchronized Boolean removeDocument(String perspective, String displayName, String user, String comment) {
        // False when no such file exists or it cannot be deleted; the removal is logged either
        // way.
        boolean removed = file(perspective, displayName).delete();
        log.debug(user + " removed " + name + "/" + perspective + "/" + displayName + ": " + comment);
        return removed;
    }

    public synchronized List<String> getPerspectives() {
        String[] names = folder.list((dir, entry) -> new File(dir, entry).isDirectory());
        // list returns null when the folder does not exist yet, which is reported as no
        // perspectives.
        return names == null ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(names));
    }

    /**
     * Removes every document of the perspective.
     */
    public synchronized void removePerspective(String perspective) {
        File dir = new File(folder, perspective);
        if (dir.isDirectory()) {
            try (Stream<Path> paths = Files.walk(dir.toPath())) {
                // Deepest paths come first, so each folder is already empty when it is deleted,
                // ending with the perspective folder itself.
                paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            } catch (IOException e) {
                throw new RaptException("Cannot remove " + perspective + " of " + name, e);
            }
        }
    }

    /**
     * Visits the documents and folders under prefix, depth first; the directive is not used by
     * this store.
     */
    public synchronized void visitAll(String perspective, String prefix, Object directive, RepoVisitor visitor) {
        visitFolder(new File(new File(folder, perspective), prefix), prefix, visitor);
    }

    private boolean visitFolder(File dir, String prefix, RepoVisitor visitor) {
        File[] entries = dir.listFiles();
        // A prefix with no folder counts as an empty walk, not a stopped one.
        if (entries == null) {
            return true;
        }
        // Sorting fixes the visit order to path order from run to run.
        Arrays.sort(entries);
        // Example: at prefix index/p1 a file a.json is reported as index/p1/a; at the empty prefix
        // it is just a, with no leading slash.
        String childPrefix = prefix.isEmpty() ? "" : prefix + "/";
        for (File entry : entries) {
            if (entry.isDirectory()) {
                String folderName = childPrefix + entry.getName();
                // A false from the visitor, on the folder or anywhere inside it, is passed up so
                // the whole walk ends.
                if (!visitor.visit(folderName, null, true) || !visitFolder(entry, folderName, visitor)) {
                    return false;
                }
            } else if (entry.getName().endsWith(SUFFIX)) {
                String docName = entry.getName().substring(0, entry.getName().length() - SUFFIX.length());
                if (!visitor.visit(childPrefix + docName, new JsonContent(read(entry)), false)) {
                    return false;
                }
            }
        }
        return true;
    }
}
