// Stand-in for the ad SDK's factory ClockSourceFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class ClockSourceFactory extends DependencyFactory {
    public ClockSourceFactory(AdRequestModule requestModule) {
        super(0, requestModule);
    }

    public ClockSourceFactory(ExecutorModule executor, Provider contextProvider, Provider sharedPrefs) {
        super(0, executor, contextProvider, sharedPrefs);
    }
}
