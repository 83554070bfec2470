// Stand-in for the ad SDK's Schedulers: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class Schedulers extends DependencyFactory {
    public static final Schedulers INSTANCE = new Schedulers();

    public Schedulers() {
        super(0);
    }
}
