// Stand-in for the ad SDK's impression listener binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class ImpressionListenerFactory implements Provider {
    public static final ImpressionListenerFactory INSTANCE = new ImpressionListenerFactory();

    @Override
    public Object get() {
        return new BuiltValue("ImpressionListenerFactory", 0, new Object[0]);
    }
}
