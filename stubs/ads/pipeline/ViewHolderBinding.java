// Stand-in for the ad SDK's ViewHolderBinding: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ViewHolderBinding extends DependencyFactory {
    public ViewHolderBinding(Object a, Object b, int c) {
        super(c, a, b);
    }
}
