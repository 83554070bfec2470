// Stand-in for the ad SDK's shared binding CallbackHandlerFactory: not the real SDK; one instance whose get() builds a ClickHandler.
package ads.pipeline;

public final class CallbackHandlerFactory extends DependencyFactory {
    public static final CallbackHandlerFactory INSTANCE = new CallbackHandlerFactory();

    private CallbackHandlerFactory() {
        super(0);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return new ClickHandler(values);
    }
}
