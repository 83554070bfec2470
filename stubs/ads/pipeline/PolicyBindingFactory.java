// Stand-in for the ad SDK's policy binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class PolicyBindingFactory implements PolicyBinding {
    public static final PolicyBindingFactory INSTANCE = new PolicyBindingFactory();

    @Override
    public Object get() {
        return new BuiltValue("PolicyBindingFactory", 0, new Object[0]);
    }
}
