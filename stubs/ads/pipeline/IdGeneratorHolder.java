// Stand-in for the ad SDK's shared binding IdGeneratorHolder: not the real SDK; one instance whose get() builds a BuiltValue.
package ads.pipeline;

public final class IdGeneratorHolder extends DependencyFactory {
    public static final IdGeneratorHolder INSTANCE = new IdGeneratorHolder();

    private IdGeneratorHolder() {
        super(0);
    }
}
