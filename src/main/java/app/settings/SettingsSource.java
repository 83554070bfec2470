package app.settings;

/**
 * Gives the crash store its settings.
 */
public interface SettingsSource {
}
