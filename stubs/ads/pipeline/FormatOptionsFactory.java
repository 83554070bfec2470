// Stand-in for the ad SDK's FormatOptionsFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class FormatOptionsFactory extends DependencyFactory {
    public FormatOptionsFactory(Object a) {
        super(0, a);
    }
}
