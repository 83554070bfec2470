// Stand-in for the ad SDK's factory SingleProvider: not the real SDK; get() builds an AdResult for kind 19 (else a BuiltValue) from its inputs.
package wiring;

import ads.pipeline.AdResult;
import ads.pipeline.DependencyFactory;
import ads.pipeline.Provider;

public final class SingleProvider extends DependencyFactory {
    public SingleProvider(Provider signalSource, int kind) {
        super(kind, signalSource);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return kind == 19 ? new AdResult(values) : super.build(kind, values);
    }
}
