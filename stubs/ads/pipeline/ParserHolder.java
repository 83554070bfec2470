// Stand-in for the ad SDK's ParserHolder: not the real SDK; holds the shared ParserProvider.
package ads.pipeline;

public final class ParserHolder {
    public static final ParserProvider INSTANCE = new ParserProvider();

    private ParserHolder() {
    }
}
