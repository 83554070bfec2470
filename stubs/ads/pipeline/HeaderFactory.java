// Stand-in for the ad SDK's HeaderFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class HeaderFactory extends DependencyFactory {
    public static final HeaderFactory INSTANCE = new HeaderFactory();

    public HeaderFactory() {
        super(0);
    }
}
