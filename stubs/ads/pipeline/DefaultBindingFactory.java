// Stand-in for the ad SDK's default binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class DefaultBindingFactory implements DefaultBinding {
    public static final DefaultBindingFactory INSTANCE = new DefaultBindingFactory();

    @Override
    public Object get() {
        return new BuiltValue("DefaultBindingFactory", 0, new Object[0]);
    }
}
