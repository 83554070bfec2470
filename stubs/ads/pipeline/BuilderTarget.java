// Stand-in for one of the ad SDK's lite messages: not the real SDK; an empty message with its default instance, built by EntryListBuilder.
package ads.pipeline;

public final class BuilderTarget extends LiteMessage {
    private static final BuilderTarget DEFAULT_INSTANCE = new BuilderTarget();

    static {
        LiteMessage.registerDefault(BuilderTarget.class, DEFAULT_INSTANCE);
    }

    public static BuilderTarget defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(int operation, Object arg1, Object arg2) {
        switch (operation) {
            case 1:
                return (byte) 1;
            case 4:
                return new BuilderTarget();
            case 5:
                return new EntryListBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
