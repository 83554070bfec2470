// Stand-in for the ad SDK's host listener: not the real SDK; a plain type the graphs pass or cast to.
package ads.pipeline;

public class HostListener {
    public final Object[] values;

    public HostListener(Object[] values) {
        this.values = values;
    }
}
