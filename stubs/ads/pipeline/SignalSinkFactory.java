// Stand-in for the ad SDK's SignalSinkFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SignalSinkFactory extends DependencyFactory {
    public SignalSinkFactory(Object a) {
        super(0, a);
    }

    public SignalSinkFactory(Object a, Object b, int c) {
        super(c, a, b);
    }
}
