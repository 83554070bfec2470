// Stand-in for the ad SDK's NoRendererFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class NoRendererFactory extends DependencyFactory {
    public static final NoRendererFactory INSTANCE = new NoRendererFactory();

    public NoRendererFactory() {
        super(0);
    }
}
