// Stand-in for the ad SDK's list entry message: not the real SDK; an empty lite message, the element type of EntryList.
package ads.pipeline;

public final class Entry extends LiteMessage {
    private static final Entry DEFAULT_INSTANCE = new Entry();

    static {
        LiteMessage.registerDefault(Entry.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object dispatch(int operation, Object arg1, Object arg2) {
        switch (operation) {
            case 1:
                return (byte) 1;
            case 4:
                return new Entry();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
