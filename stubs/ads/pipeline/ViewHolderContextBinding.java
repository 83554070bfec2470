// Stand-in for the ad SDK's ViewHolderContextBinding: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ViewHolderContextBinding extends DependencyFactory {
    public ViewHolderContextBinding(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
