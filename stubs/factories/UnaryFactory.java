// Stand-in for the ad SDK's UnaryFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package factories;

import ads.pipeline.DependencyFactory;

public class UnaryFactory extends DependencyFactory {
    public UnaryFactory(Object a, int b) {
        super(b, a);
    }
}
