// Stand-in for the ad SDK's five-input factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class QuintupleProvider extends DependencyFactory {
    public QuintupleProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int kind) {
        super(kind, first, second, third, fourth, fifth);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        switch (kind) {
            case 7:
                return new BufferService(values);
            case 14:
                return new ReporterService(values);
            default:
                return super.build(kind, values);
        }
    }
}
