// Stand-in for the ad SDK's shared binding RequestParameters: not the real SDK; one instance whose get() builds a BuiltValue.
package ads.pipeline;

public final class RequestParameters extends DependencyFactory {
    public static final RequestParameters DEFAULT = new RequestParameters();

    private RequestParameters() {
        super(0);
    }
}
