// Stand-in for the ad SDK's AdHelper: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class AdHelper extends DependencyFactory {
    public AdHelper(Object a) {
        super(0, a);
    }
}
