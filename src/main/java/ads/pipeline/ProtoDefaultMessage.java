/*
 * A lite message with one string field that defaults to empty. The static block builds the shared
 * default instance and registers it with LiteMessage.
 */
package ads.pipeline;

public final class ProtoDefaultMessage extends LiteMessage implements LiteMessageMarker {
    private int bitField0;
    private String value = "";

    private static final ProtoDefaultMessage DEFAULT_INSTANCE;

    static {
        ProtoDefaultMessage message = new ProtoDefaultMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(ProtoDefaultMessage.class, message);
    }

    public static ProtoDefaultMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int mode, Object arg1, Object arg2) {
        // The mode is shifted down by one. Mode 1 returns byte 1, 3 a layout over the default
        // instance, 4 a new message, 5 a selector and 6 the default instance; mode 2 and any other
        // mode return null.
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"", ""};
                return new MessageLayout(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ProtoDefaultMessage();
            case 4:
                return new DefaultSelector(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
