// Stand-in for the ad SDK's ModuleRendererSource: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ModuleRendererSource extends DependencyFactory {
    public ModuleRendererSource(Object a) {
        super(0, a);
    }
}
