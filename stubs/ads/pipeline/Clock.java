// Stand-in for the ad SDK's shared binding Clock: not the real SDK; one instance whose get() builds a BuiltValue.
package ads.pipeline;

public final class Clock extends DependencyFactory {
    public static final Clock INSTANCE = new Clock();

    private Clock() {
        super(0);
    }
}
