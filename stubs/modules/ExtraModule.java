// Stand-in for the ad SDK's ExtraModule: not the real SDK; a plain type with no behaviour of its own.
package modules;

public class ExtraModule {
    public ExtraModule() {
    }
}
