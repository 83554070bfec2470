// Stand-in for the ad SDK's ViewHolderFlagProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ViewHolderFlagProvider extends DependencyFactory {
    public ViewHolderFlagProvider(Object a) {
        super(0, a);
    }
}
