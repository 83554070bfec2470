// Stand-in for the ad SDK's TimestampFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class TimestampFactory extends DependencyFactory {
    public TimestampFactory() {
        super(0);
    }
}
