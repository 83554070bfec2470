// Stand-in for the ad SDK's Selector binding: not the real SDK; get() builds a BuiltValue.
package ads.pipeline;

public class Selector extends DependencyFactory {
    public Selector() {
        super(0);
    }
}
