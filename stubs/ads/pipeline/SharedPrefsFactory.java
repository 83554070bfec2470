// Stand-in for the ad SDK's SharedPrefsFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SharedPrefsFactory extends DependencyFactory {
    public SharedPrefsFactory(Object a) {
        super(0, a);
    }
}
