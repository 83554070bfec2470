// Stand-in for the ad SDK's thread pool binding: not the real SDK; one shared instance whose get() builds a new value.
package ads.pipeline;

import java.util.concurrent.Executors;

public final class ThreadPoolSource implements Provider {
    public static final ThreadPoolSource instance = new ThreadPoolSource();

    @Override
    public Object get() {
        return Executors.newCachedThreadPool();
    }
}
