// Stand-in for the ad SDK's ListenerMapProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ListenerMapProvider extends DependencyFactory {
    public ListenerMapProvider(Object a) {
        super(0, a);
    }
}
