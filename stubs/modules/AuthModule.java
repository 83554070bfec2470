// Stand-in for the ad SDK's auth module: not the real SDK; holds what it was made with.
package modules;

public final class AuthModule {
    public AuthModule() {
    }
}
