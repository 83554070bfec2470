// Stand-in for the ad SDK's nine-input factory: not the real SDK; get() builds a value from what its dependencies provide.
package modules;

import ads.pipeline.*;

public final class NineSourceFactory extends DependencyFactory {
    public NineSourceFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }
}
