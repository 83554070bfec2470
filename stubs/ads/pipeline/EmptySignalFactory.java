// Stand-in for the ad SDK's EmptySignalFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class EmptySignalFactory extends DependencyFactory {
    public EmptySignalFactory() {
        super(0);
    }
}
