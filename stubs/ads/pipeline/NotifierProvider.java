// Stand-in for the ad SDK's NotifierProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class NotifierProvider extends DependencyFactory {
    public NotifierProvider(Object a, Object b) {
        super(0, a, b);
    }
}
