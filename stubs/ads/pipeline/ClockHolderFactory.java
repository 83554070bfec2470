// Stand-in for the ad SDK's scheduled executor factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

import java.util.concurrent.Executors;

public final class ClockHolderFactory extends DependencyFactory {
    public ClockHolderFactory(Provider clock, int kind) {
        super(kind, clock);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        switch (kind) {
            case 3:
                return Executors.newSingleThreadScheduledExecutor();
            default:
                return super.build(kind, values);
        }
    }
}
