// Stand-in for the ad SDK's flag source binding: not the real SDK; one shared instance whose get() builds a new FlagStore.
package ads.pipeline;

public final class FlagSource implements Provider {
    public static final FlagSource instance = new FlagSource();

    @Override
    public Object get() {
        return new FlagStore(new Object[0]);
    }
}
