// Stand-in for the ad SDK's factory KeySourceFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class KeySourceFactory extends DependencyFactory {
    public KeySourceFactory(AdRequestModule requestModule) {
        super(0, requestModule);
    }
}
