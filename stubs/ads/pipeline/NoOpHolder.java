// Stand-in for the ad SDK's NoOpHolder: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class NoOpHolder extends DependencyFactory {
    public static final NoOpHolder INSTANCE = new NoOpHolder();

    public NoOpHolder() {
        super(0);
    }
}
