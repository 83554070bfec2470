// Stand-in for the ad SDK's single-element set factory: not the real SDK; hands out builders of set providers.
package ads.pipeline;

public final class SingleSetFactory {
    private SingleSetFactory() {
    }

    public static SingleSetBuilder builder(int size) {
        return new SingleSetBuilder(size);
    }
}
