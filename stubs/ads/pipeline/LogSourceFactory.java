// Stand-in for the ad SDK's LogSourceFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class LogSourceFactory extends DependencyFactory {
    public LogSourceFactory(Object a) {
        super(0, a);
    }
}
