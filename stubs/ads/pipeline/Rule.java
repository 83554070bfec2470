// Stand-in for the ad SDK's Rule binding: not the real SDK; get() builds a BuiltValue.
package ads.pipeline;

public class Rule extends DependencyFactory {
    public Rule() {
        super(0);
    }
}
