// Stand-in for the ad SDK's uploader factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class UploaderFactory extends DependencyFactory {
    public UploaderFactory(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        super(kind, first, second, third, fourth);
    }
}
