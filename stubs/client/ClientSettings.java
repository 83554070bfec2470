// Stand-in for the ad SDK's client settings: not the real SDK; the process-wide flag values, each its default until set.
package client;

import ads.pipeline.Flags;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();

    public final FlagValues flags = new FlagValues();

    public static final class FlagValues {
        private final Map<Flags, Object> values = new ConcurrentHashMap<>();

        public Object get(Flags flag) {
            Object value = values.get(flag);
            return value != null ? value : flag.defaultValue;
        }

        public void set(Flags flag, Object value) {
            values.put(flag, value);
        }
    }
}
