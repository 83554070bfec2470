// Stand-in for one of the ad SDK's lite messages: not the real SDK; an empty message with its default instance, built by DefaultSelector.
package ads.pipeline;

public final class SecondaryProtoMessage extends LiteMessage {
    private static final SecondaryProtoMessage DEFAULT_INSTANCE = new SecondaryProtoMessage();

    static {
        LiteMessage.registerDefault(SecondaryProtoMessage.class, DEFAULT_INSTANCE);
    }

    public static SecondaryProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(int operation, Object arg1, Object arg2) {
        switch (operation) {
            case 1:
                return (byte) 1;
            case 4:
                return new SecondaryProtoMessage();
            case 5:
                return new DefaultSelector(2);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
