// Stand-in for the ad SDK's ErrorProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ErrorProvider extends DependencyFactory {
    public ErrorProvider(Object a) {
        super(0, a);
    }
}
