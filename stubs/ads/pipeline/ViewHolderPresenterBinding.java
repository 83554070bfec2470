// Stand-in for the ad SDK's ViewHolderPresenterBinding: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ViewHolderPresenterBinding extends DependencyFactory {
    public ViewHolderPresenterBinding(Object a, Object b) {
        super(0, a, b);
    }
}
