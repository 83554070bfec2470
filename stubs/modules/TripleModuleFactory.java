// Stand-in for the ad SDK's TripleModuleFactory: not the real SDK; get() builds a ListenerEntry for kind 27 (else a BuiltValue) from its inputs.
package modules;

import ads.pipeline.DependencyFactory;
import ads.pipeline.ListenerEntry;

public class TripleModuleFactory extends DependencyFactory {
    public TripleModuleFactory(Object a, Object b, Object c, int d) {
        super(d, a, b, c);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return kind == 27 ? new ListenerEntry(values) : super.build(kind, values);
    }
}
