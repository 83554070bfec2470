// Stand-in for the ad SDK's AdLoadListener: not the real SDK; a plain type with no behaviour of its own.
package requests;

public class AdLoadListener extends timing.ClockSource {
    public AdLoadListener() {
    }
}
