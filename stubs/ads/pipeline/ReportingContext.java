// Stand-in for the ad SDK's ReportingContext: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ReportingContext extends DependencyFactory {
    public ReportingContext(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
