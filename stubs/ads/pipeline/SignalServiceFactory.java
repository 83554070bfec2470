// Stand-in for the ad SDK's SignalServiceFactory: not the real SDK; get() builds a SignalService from what its dependencies provide.
package ads.pipeline;

public class SignalServiceFactory extends DependencyFactory {
    public SignalServiceFactory(Object a, Object b) {
        super(0, a, b);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return new SignalService(values);
    }
}
