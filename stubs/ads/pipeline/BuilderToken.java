// Stand-in for the ad SDK's builder constructor token: not the real SDK; an unused argument that picks a builder's constructor (callers pass null).
package ads.pipeline;

public final class BuilderToken {
    private BuilderToken() {}
}
