// Stand-in for the ad SDK's module event factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class ModuleEventFactory extends DependencyFactory {
    public ModuleEventFactory(RequestModule module, Provider source, int kind) {
        super(kind, module, source);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        switch (kind) {
            case 2:
                return new LinkedHashSet<Object>(Arrays.asList(values));
            default:
                return super.build(kind, values);
        }
    }
}
