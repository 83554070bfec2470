// Stand-in for the ad SDK's array-backed message list: not the real SDK; an ArrayList that refuses changes once frozen.
package ads.pipeline;

import java.util.AbstractList;
import java.util.ArrayList;

public final class ArrayMessageList extends AbstractList<Object> implements MessageList {
    public static final ArrayMessageList EMPTY = new ArrayMessageList(new ArrayList<>(0));

    static {
        EMPTY.makeImmutable();
    }

    private final ArrayList<Object> items;
    private boolean modifiable = true;

    private ArrayMessageList(ArrayList<Object> items) {
        this.items = items;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    @Override
    public MessageList mutableCopy(int capacity) {
        ArrayList<Object> copy = new ArrayList<>(Math.max(capacity, items.size()));
        copy.addAll(items);
        return new ArrayMessageList(copy);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        checkModifiable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkModifiable();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkModifiable();
        modCount++;
        return items.remove(index);
    }

    private void checkModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }
}
