// Stand-in for the ad SDK's ViewHolderHelper: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ViewHolderHelper extends DependencyFactory {
    public ViewHolderHelper(Object a) {
        super(0, a);
    }
}
