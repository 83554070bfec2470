// Stand-in for the ad SDK's reporter options binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

public final class ReporterOptionsSource implements Provider {
    public static final ReporterOptionsSource instance = new ReporterOptionsSource();

    @Override
    public Object get() {
        return new BuiltValue("ReporterOptionsSource", 0, new Object[0]);
    }
}
