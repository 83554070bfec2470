// Stand-in for the ad SDK's ContextSignalFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ContextSignalFactory extends DependencyFactory {
    public ContextSignalFactory() {
        super(0);
    }
}
