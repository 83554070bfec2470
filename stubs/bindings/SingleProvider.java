// Stand-in for the ad SDK's SingleProvider: not the real SDK; get() builds a Logger for kind 5 (else a BuiltValue) from its inputs.
package bindings;

import ads.pipeline.DependencyFactory;
import ads.pipeline.Logger;

public class SingleProvider extends DependencyFactory {
    public SingleProvider(Object a, int b) {
        super(b, a);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return kind == 5 ? new Logger(values) : super.build(kind, values);
    }
}
