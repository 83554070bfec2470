// Stand-in for the ad SDK's three-input factory: not the real SDK; get() builds a value from what its dependencies provide.
package modules;

import ads.pipeline.*;

public final class TripleFactory extends DependencyFactory {
    public TripleFactory(Provider first, Provider second, Provider third, int kind) {
        super(kind, first, second, third);
    }
}
