// Stand-in for the ad SDK's adapter listener binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class AdapterListenerFactory implements Provider {
    public static final AdapterListenerFactory INSTANCE = new AdapterListenerFactory();

    @Override
    public Object get() {
        return new BuiltValue("AdapterListenerFactory", 0, new Object[0]);
    }
}
