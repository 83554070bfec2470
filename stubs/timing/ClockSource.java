// Stand-in for the ad SDK's clock source: not the real SDK; getAsInt() gives the current time in seconds.
package timing;

public class ClockSource {
    public ClockSource() {
    }

    public int getAsInt() {
        return (int) (System.currentTimeMillis() / 1000L);
    }
}
