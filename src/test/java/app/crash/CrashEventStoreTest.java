/*
 * Checks CrashEventStore over a FileStore in a temporary folder. persistEvent writes each event as
 * JSON to the session's directory, in a file named event plus a ten-digit index. A trailing
 * underscore marks events persisted with the flag set, and the oldest files past the configured
 * limit are deleted. The tests also check the order in which stored files and session ids are
 * listed, and that writeFile and readFile round-trip UTF-8 text.
 */
package app.crash;

import static org.junit.Assert.assertEquals;

import app.report.CrashReport;
import app.settings.SettingsImpl;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CrashEventStoreTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private CrashEventStore newStore(int maxEvents) throws Exception {
        FileStore fileStore = new FileStore(tmp.newFolder());
        // The event limit comes from SettingsImpl.Limits, so each test picks its own maxEvents.
        return new CrashEventStore(fileStore,
                new SettingsImpl(new SettingsImpl.Config(new SettingsImpl.Limits(maxEvents))));
    }

    private static List<String> names(File[] files) {
        List<String> names = new ArrayList<>();
        for (File file : files) {
            names.add(file.getName());
        }
        // Directory listings have no fixed order, so the names are sorted before they are
        // compared.
        names.sort(null);
        return names;
    }

    @Test
    public void persistEventWritesPaddedEventFilesAsJson() throws Exception {
        CrashEventStore store = newStore(8);
        store.persistEvent(new CrashReport.Session.Event(1234L, "crash", "boom"), "s1", false);
        store.persistEvent(new CrashReport.Session.Event(1235L, "anr", null), "s1", true);

        File dir = store.fileStore.getSessionDirectory("s1");
        // The index counts a session's events from zero and is padded to ten digits, so names sort
        // in index order. The second event was persisted with true and gets the underscore.
        assertEquals(Arrays.asList("event0000000000", "event0000000001_"), names(dir.listFiles()));
        JSONObject first = new JSONObject(CrashEventStore.readFile(new File(dir, "event0000000000")));
        assertEquals(1234L, first.getLong("timestamp"));
        assertEquals("crash", first.getString("type"));
        assertEquals("boom", first.getString("log"));
    }

    @Test
    public void persistEventDeletesLowestIndexesBeyondMaxEventsWhateverThePriority() throws Exception {
        CrashEventStore store = newStore(3);
        for (int i = 0; i < 5; i++) {
            store.persistEvent(new CrashReport.Session.Event(i, "crash", null), "s1", i % 2 == 0);
        }
        File dir = store.fileStore.getSessionDirectory("s1");
        // Five events with a limit of 3: indexes 0 and 1 are deleted even though 0 had the flag
        // set, and the survivors with an even i keep their underscores.
        assertEquals(Arrays.asList("event0000000002_", "event0000000003", "event0000000004_"),
                names(dir.listFiles()));
    }

    @Test(expected = ClassCastException.class)
    public void persistEventNeedsSettingsImpl() throws Exception {
        // A SettingsSource that is not a SettingsImpl makes persistEvent throw ClassCastException.
        CrashEventStore store = new CrashEventStore(new FileStore(tmp.newFolder()), new app.settings.SettingsSource() { });
        store.persistEvent(new CrashReport.Session.Event(1L, "crash", null), "s1", false);
    }

    @Test
    public void listSortedFilesMergesOpenAndCompleteDescendingThenOther() throws Exception {
        CrashEventStore store = newStore(8);
        FileStore files = store.fileStore;
        CrashEventStore.writeFile(new File(files.openDirectory, "b"), "");
        CrashEventStore.writeFile(new File(files.completeDirectory, "c"), "");
        CrashEventStore.writeFile(new File(files.completeDirectory, "a"), "");
        CrashEventStore.writeFile(new File(files.otherDirectory, "d"), "");
        CrashEventStore.writeFile(new File(files.otherDirectory, "z"), "");

        List<String> names = new ArrayList<>();
        for (File file : store.listSortedFiles()) {
            names.add(file.getName());
        }
        // Open and complete files are merged and sorted by name descending (c, b, a), and then the
        // other directory follows, also descending (z, d).
        assertEquals(Arrays.asList("c", "b", "a", "z", "d"), names);
    }

    @Test
    public void listSessionIdsIsDescending() throws Exception {
        CrashEventStore store = newStore(8);
        store.fileStore.getSessionDirectory("s1");
        store.fileStore.getSessionDirectory("s3");
        store.fileStore.getSessionDirectory("s2");
        // Sessions created as s1, s3, s2 come back as s3, s2, s1, sorted by id descending rather
        // than by creation order.
        assertEquals(Arrays.asList("s3", "s2", "s1"), new ArrayList<>(store.listSessionIds()));
    }

    @Test
    public void writeFileOverwritesAndReadFileDecodesUtf8() throws Exception {
        File file = tmp.newFile();
        CrashEventStore.writeFile(file, "a much longer first content");
        // The shorter second write leaves no tail of the first, so writeFile replaces the whole
        // content.
        CrashEventStore.writeFile(file, "Grüße ✓");
        assertEquals("Grüße ✓", CrashEventStore.readFile(file));
        // Comparing the file length with the UTF-8 byte count shows the text is stored as UTF-8
        // with nothing extra, since ü, ß and ✓ each take more than one byte.
        assertEquals("Grüße ✓".getBytes(CrashEventStore.UTF_8).length, file.length());
    }
}
