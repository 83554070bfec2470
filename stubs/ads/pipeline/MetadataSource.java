// Stand-in for the ad SDK's MetadataSource binding: not the real SDK; get() builds a BuiltValue.
package ads.pipeline;

public class MetadataSource extends DependencyFactory {
    public MetadataSource() {
        super(0);
    }
}
