// Stand-in for the ad SDK's TimestampFactoryHolder: not the real SDK; holds the shared TimestampFactory.
package ads.pipeline;

public final class TimestampFactoryHolder {
    public static final TimestampFactory INSTANCE = new TimestampFactory();

    private TimestampFactoryHolder() {
    }
}
