// Stand-in for the ad SDK's shared binding LoaderParameters: not the real SDK; one instance whose get() builds a BuiltValue.
package ads.pipeline;

public final class LoaderParameters extends DependencyFactory {
    public static final LoaderParameters DEFAULT = new LoaderParameters();

    private LoaderParameters() {
        super(0);
    }
}
