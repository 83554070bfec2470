// Stand-in for the ad SDK's cache state binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class CacheStateFactory implements Provider {
    public static final CacheStateFactory INSTANCE = new CacheStateFactory();

    @Override
    public Object get() {
        return new BuiltValue("CacheStateFactory", 0, new Object[0]);
    }
}
