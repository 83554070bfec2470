/*
 * Accepts any name that begins with "event", case-sensitively, whatever follows; dir is ignored,
 * so the single INSTANCE serves every folder.
 */
package app.crash;

import java.io.File;
import java.io.FilenameFilter;

public final class SessionFileFilter implements FilenameFilter {
    public static final SessionFileFilter INSTANCE = new SessionFileFilter();

    /**
     * Accepts the event files of a session folder, of either priority, and no other file there.
     */
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("event");
    }
}
