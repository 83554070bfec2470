// Stand-in for the ad SDK's list provider: not the real SDK; get() collects the values of its
// single providers, then the collections of its collection providers, into one list.
package ads.pipeline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public final class ListProvider implements Provider {
    public static final int DEFAULT_SIZE = 0;
    public static final int DEFAULT_CAPACITY = 0;
    public static final int CONSTANT = 0;
    public static final int EMPTY_MARKER = 0;
    public static final int SIZE_HINT = 0;

    private final List items;
    private final List collections;
    private final Supplier<List> newList;

    public ListProvider(List items, List collections) {
        this(items, collections, ArrayList::new);
    }

    /** newList makes the list that get() fills. */
    public ListProvider(List items, List collections, Supplier<List> newList) {
        this.items = items;
        this.collections = collections;
        this.newList = newList;
    }

    public static ListProviderBuilder builder(int items, int collections) {
        return new ListProviderBuilder(items, collections);
    }

    @Override
    public Object get() {
        List values = newList.get();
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
