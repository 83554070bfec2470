// Stand-in for the ad SDK's SecondaryEntryHolder: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SecondaryEntryHolder extends DependencyFactory {
    public static final SecondaryEntryHolder INSTANCE = new SecondaryEntryHolder();

    public SecondaryEntryHolder() {
        super(0);
    }
}
