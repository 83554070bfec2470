// Stand-in for the ad SDK's ConfigResultFactory: not the real SDK; get() builds a ConfigResult for kind 2 (else a BuiltValue) from its inputs.
package ads.pipeline;

public class ConfigResultFactory extends DependencyFactory {
    public ConfigResultFactory(Object a, Object b, Object c, Object d, int e) {
        super(e, a, b, c, d);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return kind == 2 ? new ConfigResult(values) : super.build(kind, values);
    }
}
