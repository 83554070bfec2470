// Stand-in for the ad SDK's WebViewFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class WebViewFactory extends DependencyFactory {
    public WebViewFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
