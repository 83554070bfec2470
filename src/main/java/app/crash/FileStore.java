/*
 * Lays out a crash folder under root with four fixed subfolders, made in the constructor, and one
 * folder per session, made on demand. The listing methods turn File.listFiles into modifiable
 * lists. getEventFile resolves a file inside a session folder, creating only the folder, never the
 * file.
 */
package app.crash;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The crash files under one root folder: "open" and "complete" reports, "other" files and
 * "sessions", which holds one folder per session id.
 */
public class FileStore {
    public final File openDirectory;
    public final File completeDirectory;
    public final File otherDirectory;
    public final File sessionDirectory;

    public FileStore(File root) {
        openDirectory = makeDirectory(new File(root, "open"));
        completeDirectory = makeDirectory(new File(root, "complete"));
        otherDirectory = makeDirectory(new File(root, "other"));
        sessionDirectory = makeDirectory(new File(root, "sessions"));
    }

    /**
     * mkdirs returns false both when the folder already exists and when creation fails; the result
     * is dropped, so a failed folder shows up later only as an empty listing.
     */
    private static File makeDirectory(File dir) {
        dir.mkdirs();
        return dir;
    }

    /**
     * A modifiable list of the array; a null array (a folder that could not be listed) gives an
     * empty list.
     */
    public static <T> List<T> asList(T[] items) {
        return items == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(items));
    }

    /**
     * Returns false instead of throwing when the file is missing or cannot be removed.
     */
    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public List<File> listOpenFiles() {
        return asList(openDirectory.listFiles());
    }

    public List<File> listCompleteFiles() {
        return asList(completeDirectory.listFiles());
    }

    public List<File> listOtherFiles() {
        return asList(otherDirectory.listFiles());
    }

    /**
     * The folder of the session, created when missing.
     */
    public File getSessionDirectory(String sessionId) {
        return makeDirectory(new File(sessionDirectory, sessionId));
    }

    /**
     * Example: sessionId "s1" and fileName "event7" give root/sessions/s1/event7; the s1 folder is
     * created but the file is not.
     */
    public File getEventFile(String sessionId, String fileName) {
        return new File(getSessionDirectory(sessionId), fileName);
    }
}
