// Stand-in for the ad SDK's NoSignalsFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class NoSignalsFactory extends DependencyFactory {
    public static final NoSignalsFactory INSTANCE = new NoSignalsFactory();

    public NoSignalsFactory() {
        super(0);
    }
}
