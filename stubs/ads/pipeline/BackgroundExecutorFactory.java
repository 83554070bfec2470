// Stand-in for the ad SDK's background executor binding: not the real SDK; get() builds a new cached thread pool.
package ads.pipeline;

import java.util.concurrent.Executors;

public final class BackgroundExecutorFactory implements Provider {
    @Override
    public Object get() {
        return Executors.newCachedThreadPool();
    }
}
