// Stand-in for the ad SDK's three-input factory: not the real SDK; get() builds a value from what its dependencies provide.
package factories;

import ads.pipeline.*;
import java.util.Arrays;
import java.util.LinkedHashSet;

public final class ThreeArgFactory extends DependencyFactory {
    public ThreeArgFactory(Provider first, Provider second, Provider third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        switch (kind) {
            case 4:
            case 5:
            case 6:
            case 7:
                return new LinkedHashSet<Object>(Arrays.asList(values));
            default:
                return super.build(kind, values);
        }
    }
}
