// Stand-in for the ad SDK's ViewHolderLoaderBinding: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ViewHolderLoaderBinding extends DependencyFactory {
    public ViewHolderLoaderBinding(Object a, Object b, int c) {
        super(c, a, b);
    }
}
