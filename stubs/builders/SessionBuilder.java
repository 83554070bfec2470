// Stand-in for the ad SDK's session builder: not the real SDK; holds what it was made with.
package builders;

public final class SessionBuilder {
    public final Object component;

    public SessionBuilder(Object component) {
        this.component = component;
    }
}
