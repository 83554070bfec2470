// Stand-in for the ad SDK's store module: not the real SDK; holds what it was made with.
package modules;

public final class StoreModule {
    public final String name;

    public StoreModule(String name) {
        this.name = name;
    }
}
