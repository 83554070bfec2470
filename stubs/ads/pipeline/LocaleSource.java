// Stand-in for the ad SDK's locale source binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class LocaleSource implements Provider {
    public static final LocaleSource instance = new LocaleSource();

    @Override
    public Object get() {
        return new BuiltValue("LocaleSource", 0, new Object[0]);
    }
}
