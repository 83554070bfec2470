// Stand-in for the ad SDK's stream service factory: not the real SDK; get() builds a value from what its dependencies provide.
package services;

import ads.pipeline.*;

public final class StreamFactory extends DependencyFactory {
    public StreamFactory(Provider source, int kind) {
        super(kind, source);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        switch (kind) {
            case 0:
                return new StreamService(values);
            default:
                return super.build(kind, values);
        }
    }
}
