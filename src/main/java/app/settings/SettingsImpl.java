/*
 * Holds the crash-store limits as nested objects: SettingsImpl wraps a Config, whose Limits
 * carries maxEvents. All are fixed at construction, and getConfig returns the same Config
 * unchanged.
 */
package app.settings;

/**
 * Crash-report settings (not the app's settings store).
 */
public class SettingsImpl implements SettingsSource {
    private final Config config;

    public SettingsImpl(Config config) {
        this.config = config;
    }

    public Config getConfig() {
        return config;
    }

    public static final class Config {
        public final Limits limits;

        public Config(Limits limits) {
            this.limits = limits;
        }
    }

    public static final class Limits {
        /**
         * Most event files kept per session.
         */
        public final int maxEvents;

        public Limits(int maxEvents) {
            this.maxEvents = maxEvents;
        }
    }
}
