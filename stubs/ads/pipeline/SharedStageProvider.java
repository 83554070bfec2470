// Stand-in for the ad SDK's SharedStageProvider binding: not the real SDK; get() builds a BuiltValue.
package ads.pipeline;

public class SharedStageProvider extends DependencyFactory {
    public SharedStageProvider() {
        super(0);
    }
}
