// Stand-in for the ad SDK's ListenerEntry: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ListenerEntry extends DependencyFactory {
    public ListenerEntry(Object a, Object b) {
        super(0, a, b);
    }
}
