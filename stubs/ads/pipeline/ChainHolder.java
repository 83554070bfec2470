// Stand-in for the ad SDK's ChainHolder: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ChainHolder extends DependencyFactory {
    public ChainHolder(Object a) {
        super(0, a);
    }
}
