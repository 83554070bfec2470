// Stand-in for the ad SDK's EnvironmentHolder: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class EnvironmentHolder extends DependencyFactory {
    public EnvironmentHolder(Object a) {
        super(0, a);
    }

    public static Environment forExecutor(AdExecutor executor) {
        return new Environment(executor);
    }
}
