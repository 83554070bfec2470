// Stand-in for the ad SDK's app-open binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class InterstitialBindingFactory implements AppOpenBinding {
    public static final InterstitialBindingFactory INSTANCE = new InterstitialBindingFactory();

    @Override
    public Object get() {
        return new BuiltValue("InterstitialBindingFactory", 0, new Object[0]);
    }
}
