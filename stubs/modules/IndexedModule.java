// Stand-in for the ad SDK's indexed module: not the real SDK; holds what it was made with.
package modules;

public final class IndexedModule {
    public final int kind;

    public IndexedModule(int kind) {
        this.kind = kind;
    }
}
