// Stand-in for the ad SDK's map factory: not the real SDK; a MapProvider under the name its callers use.
package ads.pipeline;

import java.util.Map;

public final class MapFactory extends MapProvider {
    public static final int MAP_SENTINEL = 0;
    public static final int INIT_TOKEN = 0;

    public MapFactory(Map entries) {
        super(entries);
    }
}
