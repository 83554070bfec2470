/*
 * Holder for crash-event data: each Event carries a timestamp, type and log, all final, and log
 * may be null.
 */
package app.report;

public final class CrashReport {
    public static final class Session {
        public static final class Event {
            public final long timestamp;
            public final String type;
            public final String log;

            public Event(long timestamp, String type, String log) {
                this.timestamp = timestamp;
                this.type = type;
                this.log = log;
            }
        }
    }
}
