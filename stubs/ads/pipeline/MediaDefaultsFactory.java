// Stand-in for the ad SDK's MediaDefaultsFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class MediaDefaultsFactory extends DependencyFactory {
    public static final MediaDefaultsFactory INSTANCE = new MediaDefaultsFactory();

    public MediaDefaultsFactory() {
        super(0);
    }
}
