// Stand-in for the ad SDK's holder of the shared SharedStageProvider: not the real SDK.
package ads.pipeline;

public final class SharedStageModule {
    public static final SharedStageProvider INSTANCE = new SharedStageProvider();

    private SharedStageModule() {
    }
}
