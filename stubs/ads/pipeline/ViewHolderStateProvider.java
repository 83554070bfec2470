// Stand-in for the ad SDK's ViewHolderStateProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ViewHolderStateProvider extends DependencyFactory {
    public ViewHolderStateProvider(Object a) {
        super(0, a);
    }
}
