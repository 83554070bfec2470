// Stand-in for the ad SDK's cookie store module: not the real SDK; keeps the kind it was made with.
package ads.pipeline;

public final class CookieStore {
    public final int kind;

    public CookieStore(int kind) {
        this.kind = kind;
    }
}
