// Stand-in for the ad SDK's ModuleBinder: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ModuleBinder extends DependencyFactory {
    public ModuleBinder(Object a, Object b) {
        super(0, a, b);
    }
}
