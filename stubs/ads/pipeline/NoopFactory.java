// Stand-in for the ad SDK's NoopFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class NoopFactory extends DependencyFactory {
    public static final NoopFactory INSTANCE = new NoopFactory();

    public NoopFactory() {
        super(0);
    }
}
