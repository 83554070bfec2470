// Stand-in for the ad SDK's shared binding SharedParameters: not the real SDK; one instance whose get() builds a BuiltValue.
package ads.pipeline;

public final class SharedParameters extends DependencyFactory {
    public static final SharedParameters DEFAULT = new SharedParameters();

    private SharedParameters() {
        super(0);
    }
}
