// Stand-in for an object built by the ad SDK's factories: not the real SDK; holds the factory's
// name, its kind number and the values its dependencies provided.
package ads.pipeline;

import java.util.Arrays;
import java.util.List;

public class BuiltValue {
    public final String factory;
    public final int kind;
    public final List<Object> values;

    public BuiltValue(String factory, int kind, Object[] values) {
        this.factory = factory;
        this.kind = kind;
        this.values = Arrays.asList(values);
    }
}
