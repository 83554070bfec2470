/*
 * Filename filter that accepts names starting with "event", case-sensitively. For example, it
 * accepts "event0000000001" but rejects "Event1".
 */
package app.crash;

import java.io.File;
import java.io.FilenameFilter;

public final class EventFileFilter implements FilenameFilter {
    public static final EventFileFilter INSTANCE = new EventFileFilter();

    @Override
    public final boolean accept(File dir, String name) {
        return name.startsWith("event");
    }
}
