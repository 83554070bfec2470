// Stand-in for the ad SDK's map provider: not the real SDK; get() returns a map from each key to
// the value of its provider, in insertion order. MapFactory is this one under its callers' name.
package ads.pipeline;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapProvider implements Provider {
    public static final int DEFAULT_SIZE = 0;
    public static final int CONSTANT = 0;

    private final Map entries;

    public MapProvider(Map entries) {
        this.entries = entries;
    }

    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }

    @Override
    public Object get() {
        Map values = new LinkedHashMap();
        for (Object key : entries.keySet()) {
            values.put(key, ((ValueProvider) entries.get(key)).get());
        }
        return values;
    }
}
