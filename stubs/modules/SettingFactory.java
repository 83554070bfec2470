// Stand-in for the ad SDK's setting factory: not the real SDK; get() builds a value from what its dependencies provide.
package modules;

import ads.pipeline.*;

public final class SettingFactory extends DependencyFactory {
    public SettingFactory(Provider source, int kind) {
        super(kind, source);
    }
}
