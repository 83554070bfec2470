// Stand-in for the ad SDK's SignalsHostProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SignalsHostProvider extends DependencyFactory {
    public SignalsHostProvider(Object a) {
        super(0, a);
    }
}
