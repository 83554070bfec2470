// Stand-in for the ad SDK's one-input factory: not the real SDK; get() builds a value from what its dependencies provide.
package factories;

import ads.pipeline.*;

public final class SingleArgFactory extends DependencyFactory {
    public SingleArgFactory(Provider source, int kind) {
        super(kind, source);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        switch (kind) {
            case 16:
                return new EntryHandler(values);
            case 18:
                return new WebViewHandler(values);
            case 19:
                return new AdResult(values);
            case 20:
                return new SignalHandler(values);
            case 21:
                return new EventQueue(values);
            case 22:
                return new ConfigurationHandler(values);
            case 25:
                return new StorageSession(values);
            case 27:
                return new FlushHandler(values);
            default:
                return super.build(kind, values);
        }
    }
}
