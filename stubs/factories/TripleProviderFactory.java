// Stand-in for the ad SDK's TripleProviderFactory: not the real SDK; get() builds AdLoaderEvents for kind 10 (else a BuiltValue) from its inputs.
package factories;

import ads.pipeline.AdLoaderEvents;
import ads.pipeline.DependencyFactory;

public class TripleProviderFactory extends DependencyFactory {
    public TripleProviderFactory(Object a, Object b, Object c, int d) {
        super(d, a, b, c);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return kind == 10 ? new AdLoaderEvents(values) : super.build(kind, values);
    }
}
