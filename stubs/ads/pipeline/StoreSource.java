// Stand-in for the ad SDK's store source binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class StoreSource implements Provider {
    public static final StoreSource instance = new StoreSource();

    @Override
    public Object get() {
        return new BuiltValue("StoreSource", 0, new Object[0]);
    }
}
