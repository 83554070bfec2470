// Stand-in for the ad SDK's ads module factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class AdsModuleFactory extends DependencyFactory {
    public AdsModuleFactory(com.google.android.gms.internal.ads.o4_2 module, Provider source, int kind) {
        super(kind, module, source);
    }
}
