// Stand-in for the ad SDK's Validators: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class Validators extends DependencyFactory {
    public static final Validators INSTANCE = new Validators();

    public Validators() {
        super(0);
    }
}
