// Stand-in for the ad SDK's factory TripleFactory: not the real SDK; get() builds a ListenerSource for kind 17 (else a BuiltValue) from its inputs.
package providers;

import ads.pipeline.DependencyFactory;
import ads.pipeline.ValueProvider;

public final class TripleFactory extends DependencyFactory {
    public TripleFactory(ValueProvider adConfiguration, ValueProvider requestConfigProvider, ValueProvider configuration, int kind) {
        super(kind, adConfiguration, requestConfigProvider, configuration);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return kind == 17 ? new com.google.android.gms.internal.ads.ListenerSource(values) : super.build(kind, values);
    }
}
