// Stand-in for the ad SDK's metrics reporter factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class ListenerBundleFactory extends DependencyFactory {
    public ListenerBundleFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth, Provider ninth, Provider tenth, Provider eleventh) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return new MetricsReporter(values);
    }
}
