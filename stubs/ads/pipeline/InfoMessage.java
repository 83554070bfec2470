// Stand-in for the ad SDK's advertising-id message: not the real SDK; a lite message holding the ad id, its limit-tracking flag and whether the id was set.
package ads.pipeline;

public final class InfoMessage extends LiteMessage {
    private static final InfoMessage DEFAULT_INSTANCE = new InfoMessage();

    static {
        LiteMessage.registerDefault(InfoMessage.class, DEFAULT_INSTANCE);
    }

    private int bitField0;
    private String id = "";
    private boolean limitTracking;

    public static InfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InfoMessageBuilder newBuilder() {
        return (InfoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void setId(InfoMessage message, String value) {
        message.id = value;
    }

    public static void setLimitTracking(InfoMessage message, boolean value) {
        message.limitTracking = value;
    }

    public static void markIdSet(InfoMessage message) {
        message.bitField0 |= 1;
    }

    public String getId() {
        return id;
    }

    public boolean getLimitTracking() {
        return limitTracking;
    }

    public boolean hasId() {
        return (bitField0 & 1) != 0;
    }

    /**
     * In this stub any operation other than 1, 4, 5 or 6 returns null, so it yields no message
     * info or parser, which generated protobuf-lite messages do supply.
     */
    @Override
    public Object dispatch(int operation, Object arg1, Object arg2) {
        switch (operation) {
            case 1:
                return (byte) 1;
            case 4:
                return new InfoMessage();
            case 5:
                return new InfoMessageBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
