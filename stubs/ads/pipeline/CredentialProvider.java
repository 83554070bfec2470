// Stand-in for the ad SDK's CredentialProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class CredentialProvider extends DependencyFactory {
    public CredentialProvider(Object a, Object b) {
        super(0, a, b);
    }
}
