// Stand-in for the ad SDK's PrimaryEntryHolder: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class PrimaryEntryHolder extends DependencyFactory {
    public static final PrimaryEntryHolder INSTANCE = new PrimaryEntryHolder();

    public PrimaryEntryHolder() {
        super(0);
    }
}
