// Stand-in for the ad SDK's ReaderProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ReaderProvider extends DependencyFactory {
    public ReaderProvider(Object a) {
        super(0, a);
    }
}
