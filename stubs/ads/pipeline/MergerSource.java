// Stand-in for the ad SDK's merger source binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class MergerSource implements Provider {
    public static final MergerSource instance = new MergerSource();

    @Override
    public Object get() {
        return new BuiltValue("MergerSource", 0, new Object[0]);
    }
}
