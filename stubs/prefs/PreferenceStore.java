// Stand-in for the ad SDK's preference store: not the real SDK; holds what it was made with.
package prefs;

public final class PreferenceStore {
    public final String name;

    public PreferenceStore(String name) {
        this.name = name;
    }
}
