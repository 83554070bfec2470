// Stand-in for the ad SDK's set provider: not the real SDK; get() collects the values of its
// single providers and the members of its collection providers into one set (a value that is no
// collection goes in whole). ProviderSet and SetFactory are this one under their callers' names.
package ads.pipeline;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetProvider implements Provider {
    public static final int DEFAULT_SIZE = 0;

    private final List items;
    private final List collections;

    public SetProvider(List items, List collections) {
        this.items = items;
        this.collections = collections;
    }

    public static SetBuilder builder(int items, int collections) {
        return new SetBuilder(items, collections);
    }

    public static SetBuilder builder(int items) {
        return new SetBuilder(items, 0);
    }

    @Override
    public Object get() {
        Set values = new LinkedHashSet();
        for (Object item : items) {
            values.add(((ValueProvider) item).get());
        }
        for (Object collection : collections) {
            Object value = ((ValueProvider) collection).get();
            if (value instanceof Collection) {
                values.addAll((Collection) value);
            } else {
                values.add(value);
            }
        }
        return values;
    }
}
