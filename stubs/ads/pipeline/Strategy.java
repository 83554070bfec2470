// Stand-in for the ad SDK's Strategy binding: not the real SDK; get() builds a BuiltValue.
package ads.pipeline;

public class Strategy extends DependencyFactory {
    public Strategy() {
        super(0);
    }
}
