// Stand-in for the ad SDK's PipelineFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class PipelineFactory extends DependencyFactory {
    public PipelineFactory(Object a, Object b, Object c, Object d, Object e, int f) {
        super(f, a, b, c, d, e);
    }

    public PipelineFactory(Provider a, Provider b, Provider c, Provider d, Provider e) {
        super(0, a, b, c, d, e);
    }
}
