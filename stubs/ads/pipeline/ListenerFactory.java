// Stand-in for the ad SDK's ListenerFactory: not the real SDK; get() builds a UserListener for kind 1, a HostListener for kind 2 (else a BuiltValue) from its inputs.
package ads.pipeline;

import java.util.Map;

public class ListenerFactory extends DependencyFactory {
    public ListenerFactory(Object a, Object b, int c) {
        super(c, a, b);
    }

    public ListenerFactory(Object a, int b) {
        super(b, a);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return build(kind, values, Map.of(1, UserListener::new, 2, HostListener::new));
    }
}
