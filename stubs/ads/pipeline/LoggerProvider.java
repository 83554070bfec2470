// Stand-in for the ad SDK's LoggerProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class LoggerProvider extends DependencyFactory {
    public LoggerProvider() {
        super(0);
    }
}
