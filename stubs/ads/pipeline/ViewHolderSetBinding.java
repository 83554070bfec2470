// Stand-in for the ad SDK's ViewHolderSetBinding: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ViewHolderSetBinding extends DependencyFactory {
    public ViewHolderSetBinding(Object a, Object b, int c) {
        super(c, a, b);
    }
}
