// Stand-in for the ad SDK's ListenerHolder: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ListenerHolder extends DependencyFactory {
    public static final ListenerHolder INSTANCE = new ListenerHolder();

    public ListenerHolder() {
        super(0);
    }
}
