// Stand-in for the ad SDK's shared binding ParserMapHolder: not the real SDK; one instance whose get() builds a BuiltValue.
package ads.pipeline;

public final class ParserMapHolder extends DependencyFactory {
    public static final ParserMapHolder INSTANCE = new ParserMapHolder();

    private ParserMapHolder() {
        super(0);
    }
}
