// Stand-in for the ad SDK's factory ListMapper: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class ListMapper extends DependencyFactory {
    public ListMapper(Provider drainList, int kind) {
        super(kind, drainList);
    }
}
