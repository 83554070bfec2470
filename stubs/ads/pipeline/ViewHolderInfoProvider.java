// Stand-in for the ad SDK's ViewHolderInfoProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ViewHolderInfoProvider extends DependencyFactory {
    public ViewHolderInfoProvider(Object a) {
        super(0, a);
    }
}
