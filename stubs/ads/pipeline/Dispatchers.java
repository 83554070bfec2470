// Stand-in for the ad SDK's Dispatchers: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class Dispatchers extends DependencyFactory {
    public static final Dispatchers INSTANCE = new Dispatchers();

    public Dispatchers() {
        super(0);
    }
}
