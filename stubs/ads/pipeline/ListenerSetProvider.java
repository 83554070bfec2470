// Stand-in for the ad SDK's ListenerSetProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ListenerSetProvider extends DependencyFactory {
    public ListenerSetProvider(Object a) {
        super(0, a);
    }
}
