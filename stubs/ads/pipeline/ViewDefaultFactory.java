// Stand-in for the ad SDK's shared binding ViewDefaultFactory: not the real SDK; one instance whose get() builds a BuiltValue.
package ads.pipeline;

public final class ViewDefaultFactory extends DependencyFactory {
    public static final ViewDefaultFactory INSTANCE = new ViewDefaultFactory();

    private ViewDefaultFactory() {
        super(0);
    }
}
