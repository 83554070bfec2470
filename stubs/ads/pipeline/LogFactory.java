// Stand-in for the ad SDK's LogFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class LogFactory extends DependencyFactory {
    public LogFactory() {
        super(0);
    }
}
