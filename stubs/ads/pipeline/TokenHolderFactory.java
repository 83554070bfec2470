// Stand-in for the ad SDK's TokenHolderFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class TokenHolderFactory extends DependencyFactory {
    public static final TokenHolderFactory INSTANCE = new TokenHolderFactory();

    public TokenHolderFactory() {
        super(0);
    }
}
