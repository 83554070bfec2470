// Stand-in for the ad SDK's map provider builder: not the real SDK; gathers keyed providers for a
// MapProvider.
package ads.pipeline;

import java.util.LinkedHashMap;

public class MapBuilder {
    public final LinkedHashMap entries;
    /** The same map as entries, under the name some graphs use. */
    public final LinkedHashMap map;

    public MapBuilder(int size) {
        this.entries = new LinkedHashMap(size);
        this.map = entries;
    }

    public MapBuilder put(Object key, Provider provider) {
        entries.put(key, provider);
        return this;
    }

    public MapProvider build() {
        return new MapProvider(entries);
    }
}
