// Stand-in for the ad SDK's instance factory: not the real SDK; an InstanceProvider under the name its callers use.
package ads.pipeline;

public final class InstanceFactory extends InstanceProvider {
    private InstanceFactory(Object instance) {
        super(instance);
    }

    public static InstanceFactory create(Object instance) {
        return new InstanceFactory(instance);
    }

    public static InstanceFactory of(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceFactory(instance);
    }

    public static InstanceFactory ofNullable(Object instance) {
        return new InstanceFactory(instance);
    }
}
