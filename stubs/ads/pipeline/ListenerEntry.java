// Stand-in for the ad SDK's ListenerEntry: not the real SDK; holds the listener and executor (or the values) it was built from.
package ads.pipeline;

public class ListenerEntry extends DependencyFactory {
    public ListenerEntry(Object a, Object b) {
        super(0, a, b);
    }

    public ListenerEntry(Object[] values) {
        super(0, values);
    }
}
