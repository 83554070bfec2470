// Stand-in for the ad SDK's app-open binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class AppOpenBindingFactory implements AppOpenBinding {
    public static final AppOpenBindingFactory INSTANCE = new AppOpenBindingFactory();

    @Override
    public Object get() {
        return new BuiltValue("AppOpenBindingFactory", 0, new Object[0]);
    }
}
