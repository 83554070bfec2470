// Stand-in for the ad SDK's callback binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class CallbackBindingFactory implements CallbackBinding {
    public static final CallbackBindingFactory INSTANCE = new CallbackBindingFactory();

    @Override
    public Object get() {
        return new BuiltValue("CallbackBindingFactory", 0, new Object[0]);
    }
}
