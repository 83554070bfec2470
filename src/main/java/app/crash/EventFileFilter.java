package app.crash;

import java.io.File;
import java.io.FilenameFilter;
import java.nio.charset.Charset;

public final class EventFileFilter implements FilenameFilter {
    public static final EventFileFilter INSTANCE = new EventFileFilter();

    /**
     * Accepts only names starting with "event", the prefix persistEvent uses for event files.
     */
    @Override
    public final boolean accept(File dir, String name) {
        Charset charset = CrashEventStore.UTF_8;
        return name.startsWith("event");
    }
}
