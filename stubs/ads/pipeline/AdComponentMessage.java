// Stand-in for one of the ad SDK's lite messages: not the real SDK; an empty message with its default instance, built by AdComponentFactory.
package ads.pipeline;

public final class AdComponentMessage extends LiteMessage {
    private static final AdComponentMessage DEFAULT_INSTANCE = new AdComponentMessage();

    static {
        LiteMessage.registerDefault(AdComponentMessage.class, DEFAULT_INSTANCE);
    }

    public static AdComponentMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(int operation, Object arg1, Object arg2) {
        switch (operation) {
            case 1:
                return (byte) 1;
            case 4:
                return new AdComponentMessage();
            case 5:
                return new AdComponentFactory(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
