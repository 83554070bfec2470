// Stand-in for the ad SDK's loader builder: not the real SDK; holds what it was made with.
package loaders;

public final class LoaderBuilder {
    public final Object component;

    public LoaderBuilder(Object component) {
        this.component = component;
    }
}
