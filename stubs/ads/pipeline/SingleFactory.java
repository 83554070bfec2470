// Stand-in for the ad SDK's SingleFactory: not the real SDK; get() builds a PipelineOutput for kind 4 (else a BuiltValue) from its inputs.
package ads.pipeline;

public class SingleFactory extends DependencyFactory {
    public SingleFactory(Object a, int b) {
        super(b, a);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return kind == 4 ? new PipelineOutput(values) : super.build(kind, values);
    }
}
