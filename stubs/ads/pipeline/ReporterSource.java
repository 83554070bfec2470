// Stand-in for the ad SDK's reporter source binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class ReporterSource implements Provider {
    public static final ReporterSource instance = new ReporterSource();

    @Override
    public Object get() {
        return new BuiltValue("ReporterSource", 0, new Object[0]);
    }
}
