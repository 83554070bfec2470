// Stand-in for the ad SDK's display info helper: not the real SDK; from() makes the DisplayInfo of a module.
package ads.pipeline;

public final class DisplayInfos {
    private DisplayInfos() {
    }

    public static DisplayInfo from(Object module) {
        return new DisplayInfo();
    }
}
