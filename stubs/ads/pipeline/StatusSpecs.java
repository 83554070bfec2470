// Stand-in for the ad SDK's StatusSpecs: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class StatusSpecs extends DependencyFactory {
    public static final StatusSpecs INSTANCE = new StatusSpecs();

    public StatusSpecs() {
        super(0);
    }
}
