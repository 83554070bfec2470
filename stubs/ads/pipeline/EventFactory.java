// Stand-in for the ad SDK's event factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class EventFactory extends DependencyFactory {
    public EventFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        switch (kind) {
            case 1:
                return new SessionRepository(values);
            default:
                return super.build(kind, values);
        }
    }
}
