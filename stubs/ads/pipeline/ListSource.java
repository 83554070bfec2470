// Stand-in for the ad SDK's factory ListSource: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class ListSource extends DependencyFactory {
    public ListSource(Provider flushList) {
        super(0, flushList);
    }
}
