// Stand-in for the ad SDK's ReporterFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ReporterFactory extends DependencyFactory {
    public ReporterFactory(Object a, int b) {
        super(b, a);
    }

    public ReporterFactory(Object a) {
        super(0, a);
    }
}
