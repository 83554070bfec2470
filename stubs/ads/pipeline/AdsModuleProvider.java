// Stand-in for the ad SDK's ads module provider: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class AdsModuleProvider extends DependencyFactory {
    public AdsModuleProvider(com.google.android.gms.internal.ads.o4_2 module, Provider source) {
        super(0, module, source);
    }
}
