// Stand-in for the ad SDK's list module: not the real SDK; keeps the kind it was made with.
package binding;

public final class ListFactory {
    public final int kind;

    public ListFactory(int kind) {
        this.kind = kind;
    }
}
