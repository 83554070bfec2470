// Stand-in for the ad SDK's ParserProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ParserProvider extends DependencyFactory {
    public ParserProvider() {
        super(0);
    }
}
