// Stand-in for the ad SDK's BuilderHolder: not the real SDK; holds the shared BuilderProvider.
package ads.pipeline;

public final class BuilderHolder {
    public static final BuilderProvider INSTANCE = new BuilderProvider();

    private BuilderHolder() {
    }
}
