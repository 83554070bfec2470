/*
 * Keeps crash events as files on disk. persistEvent serializes an event to text and writes it into
 * the session's directory. The file name uses a zero-padded counter plus a "_" mark for high
 * priority. It then deletes the lowest-sorting event files beyond the configured maximum. The
 * class also lists stored files and session ids in descending name order and provides UTF-8 read
 * and write helpers. The counter belongs to each instance and is shared by concurrent callers
 * through an AtomicInteger.
 */
package app.crash;

import android.util.Log;

import app.encoders.ReportSerializer;
import app.naming.FileNames;
import app.report.CrashReport;
import app.serialization.EventSerializers;
import app.settings.SettingsImpl;
import app.settings.SettingsSource;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

public class CrashEventStore {
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * PrefixComparator compares only this many leading characters of each file name.
     */
    public static final int PREFIX_LENGTH = 15;

    public static final EventSerializers serializer = new EventSerializers();


    public static final Comparator<? super File> REVERSE_NAME_ORDER = ReverseNameComparator.INSTANCE;

    public static final FilenameFilter EVENT_FILTER = EventFileFilter.INSTANCE;

    public final SettingsSource settings;
    public final FileStore fileStore;

    /**
     * Starts at 0 for each store instance; getAndIncrement hands each concurrent caller a distinct
     * index.
     */
    public final AtomicInteger eventCounter = new AtomicInteger(0);

    public CrashEventStore(FileStore fileStore, SettingsSource settings) {
        this.fileStore = fileStore;
        this.settings = settings;
    }

    public static String readFile(File file) throws IOException {
        byte[] data = new byte[8192];
        ByteArrayOutputStream result = new ByteArrayOutputStream();
        try (FileInputStream fis = new FileInputStream(file)) {
            int n;
            // Bytes are collected first and decoded once at the end. A multi-byte UTF-8 character
            // split across two 8 KB reads therefore still decodes correctly.
            while ((n = fis.read(data)) > 0) {
                result.write(data, 0, n);
            }
        }
        return new String(result.toByteArray(), UTF_8);
    }

    public static void writeFile(File file, String content) throws IOException {
        // FileOutputStream without append truncates an existing file, so the new content replaces
        // the old.
        try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), UTF_8)) {
            writer.write(content);
        }
    }

    /**
     * Delete results are ignored; a file that cannot be removed simply stays, with no error.
     */
    public final void deleteFiles(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }

    /**
     * Open and complete files are merged and sorted together by descending name. Other files
     * follow in their own descending order, so an "other" file named "b" still comes after an open
     * file named "a".
     */
    public final List<File> listSortedFiles() {
        List openFiles = fileStore.listOpenFiles();
        List completeFiles = fileStore.listCompleteFiles();
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(openFiles);
        arrayList.addAll(completeFiles);
        Collections.sort(arrayList, REVERSE_NAME_ORDER);
        List otherFiles = fileStore.listOtherFiles();
        Collections.sort(otherFiles, REVERSE_NAME_ORDER);
        arrayList.addAll(otherFiles);
        return arrayList;
    }

    /**
     * Returns session directory names in reverse natural string order; for example, "s2", "s10"
     * and "s1" come back in exactly that order.
     */
    public SortedSet<String> listSessionIds() {
        return new TreeSet<>(FileStore.asList(fileStore.sessionDirectory.list()))
                .descendingSet();
    }

    public void persistEvent(CrashReport.Session.Event event, String sessionId, boolean isHighPriority) {
        // The settings must be a SettingsImpl and the default serializer a ReportSerializer, or
        // these casts throw ClassCastException.
        int maxEvents = ((SettingsImpl) settings).getConfig().limits.maxEvents;
        ReportSerializer reportSerializer = (ReportSerializer) EventSerializers.DEFAULT;
        StringWriter writer = new StringWriter();
        try {
            reportSerializer.serialize(event, writer);
        } catch (IOException ignored) {
        }

        String serialized = writer.toString();
        int eventIndex = eventCounter.getAndIncrement();
        String suffix = isHighPriority ? "_" : "";
        // The index is zero-padded to ten digits, so 42 becomes "0000000042". This makes string
        // order match numeric order for non-negative indices.
        String fileName = FileNames.build("event", String.format(Locale.US, "%010d", Integer.valueOf(eventIndex)), suffix);

        try {
            CrashEventStore.writeFile(fileStore.getEventFile(sessionId, fileName), serialized);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }

        List eventFiles = FileStore.asList(fileStore.getSessionDirectory(sessionId).listFiles(SessionFileFilter.INSTANCE));
        // Ascending prefix order puts the lowest-sorting files first, and those are the ones
        // deleted. With maxEvents 8 and 10 listed files, the first two go. A maxEvents of 0 or
        // less deletes every listed file.
        Collections.sort(eventFiles, PrefixComparator.INSTANCE);
        // Delete from the start of the sorted list until at most maxEvents files remain.
        int remaining = eventFiles.size();
        for (File file : (List<File>) eventFiles) {
            if (remaining <= maxEvents) {
                break;
            }
            FileStore.deleteFile(file);
            remaining--;
        }
    }
}
