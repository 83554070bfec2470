/*
 * Lite message holding a list of Entry values. The static block creates the shared default
 * instance and registers it with LiteMessage, dispatch answers the framework's numbered requests,
 * and the static helpers change the entries of a given instance, copying a list that can't be
 * modified before they add to it.
 */
package ads.pipeline;

import java.util.Objects;

public final class EntryList extends LiteMessage implements LiteMessageView {
    public EntryList() {
        entries = ArrayMessageList.EMPTY;
    }

    private MessageList entries;

    /**
     * Operation 1 gives (byte) 1, 2 gives null, 3 gives a schema naming Entry as the element type,
     * 4 a new message, 5 a new editor and 6 the default instance; any other operation returns
     * null.
     */
    @Override
    public final Object dispatch(int operation, Object arg1, Object arg2) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageSchema(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "",
                                Entry.class,
                        });
            case 3:
                return new EntryList();
            case 4:
                return new EntryListEditor(null);
            case 5:
                return DEFAULT_INSTANCE;
        }

        return null;
    }

    public final int getEntriesCount() {
        return entries.size();
    }

    public final static EntryListEditor newBuilder() {
        return (EntryListEditor) DEFAULT_INSTANCE.createBuilder();
    }

    private static final EntryList DEFAULT_INSTANCE;
    public static EntryList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE must exist before newBuilder() or dispatch use it, and the same object
        // is registered with LiteMessage for this class.
        EntryList defaultInstance = new EntryList();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(EntryList.class, defaultInstance);
    }

    /**
     * Swaps in the shared empty list rather than clearing the current one in place.
     */
    public static void clear(EntryList instance) {
        instance.entries = ArrayMessageList.EMPTY;
    }

    public static void addEntry(
            EntryList instance,
            Entry value) {
        // A null value throws NullPointerException before the list is touched. A list that isn't
        // modifiable, such as the shared empty one, is first replaced by a mutable copy, so the
        // add never writes into a shared list.
        Objects.requireNonNull(value);
        MessageList localList = instance.entries;
        if (!localList.isModifiable()) {
            instance.entries = LiteMessage.mutableCopy(localList);
        }
        instance.entries.add(value);
    }
}
