// Stand-in for the ad SDK's SlotProvider: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SlotProvider extends DependencyFactory {
    public SlotProvider(Object a, Object b, Object c, int d) {
        super(d, a, b, c);
    }
}
