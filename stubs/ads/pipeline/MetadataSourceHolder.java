// Stand-in for the ad SDK's holder of the shared MetadataSource: not the real SDK.
package ads.pipeline;

public final class MetadataSourceHolder {
    public static final MetadataSource INSTANCE = new MetadataSource();

    private MetadataSourceHolder() {
    }
}
