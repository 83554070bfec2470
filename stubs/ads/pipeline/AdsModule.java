// Stand-in for the ad SDK's ads module of a render component: not the real SDK; holds what it was made with.
package ads.pipeline;

import java.util.Set;

public final class AdsModule {
    public final AdSettings adSettings;
    public final Set listeners;

    public AdsModule(AdSettings adSettings, Set listeners) {
        this.adSettings = adSettings;
        this.listeners = listeners;
    }
}
