// Stand-in for the ad SDK's list provider: not the real SDK; get() collects the values of its
// single providers, then the collections of its collection providers, into one list.
package ads.pipeline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListProvider implements Provider {
    public static final int DEFAULT_SIZE = 0;
    public static final int DEFAULT_CAPACITY = 0;
    public static final int CONSTANT = 0;
    public static final int EMPTY_MARKER = 0;
    public static final int SIZE_HINT = 0;

    private final List items;
    private final List collections;

    public ListProvider(List items, List collections) {
        this.items = items;
        this.collections = collections;
    }

    public static ListProviderBuilder builder(int items, int collections) {
        return new ListProviderBuilder(items, collections);
    }

    @Override
    public Object get() {
        List values = new ArrayList();
        for (Object item : items) {
            values.add(((Provider) item).get());
        }
        // A collection provider adds each element of what it gives; any other value goes in whole.
        for (Object collection : collections) {
            Object value = ((Provider) collection).get();
            if (value instanceof Collection) {
                values.addAll((Collection) value);
            } else {
                values.add(value);
            }
        }
        return values;
    }
}
