// Stand-in for the ad SDK's factory UrlBuilderFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

import com.google.android.gms.internal.ads.z0_2;

public final class UrlBuilderFactory extends DependencyFactory {
    public UrlBuilderFactory(z0_2 configHolder) {
        super(0, configHolder);
    }
}
