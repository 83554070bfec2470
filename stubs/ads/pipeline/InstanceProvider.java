// Stand-in for the ad SDK's instance provider: not the real SDK; get() returns the instance it
// was made with. InstanceFactory is this one under its callers' name.
package ads.pipeline;

public class InstanceProvider implements Provider {
    private final Object instance;

    protected InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static Provider of(Object instance) {
        return new InstanceProvider(instance);
    }

    public static Provider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    public static Provider from(Object instance) {
        return of(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
