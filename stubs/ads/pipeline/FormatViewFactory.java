// Stand-in for the ad SDK's FormatViewFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class FormatViewFactory extends DependencyFactory {
    public FormatViewFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
