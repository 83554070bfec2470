// Stand-in for the ad SDK's AdLoaderHolder: not the real SDK; get() builds a ListenerEntry from what its dependencies provide.
package ads.pipeline;

public class AdLoaderHolder extends DependencyFactory {
    public AdLoaderHolder(Object a, Object b) {
        super(0, a, b);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return new ListenerEntry(values);
    }
}
