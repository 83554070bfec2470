// Stand-in for the ad SDK's MainThreadExecutorFactory binding: not the real SDK; get() builds a BuiltValue.
package ads.pipeline;

public class MainThreadExecutorFactory extends DependencyFactory {
    public MainThreadExecutorFactory() {
        super(0);
    }
}
