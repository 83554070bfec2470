// Stand-in for the ad SDK's ad event state: not the real SDK; keeps the gesture, policy violations and test mode an ad's events report.
package ads.pipeline;

public class AdEventState {
    public com.google.android.gms.internal.ads.Gesture gesture = com.google.android.gms.internal.ads.Gesture.NONE;
    public boolean gestureEnabled;
    public String policyViolations;
    public boolean testModeEnabled;

    public synchronized void updateGesture(com.google.android.gms.internal.ads.Gesture gesture, boolean enabled) {
        this.gesture = gesture;
        this.gestureEnabled = enabled;
    }

    public synchronized void setTestModeEnabled(boolean enabled) {
        this.testModeEnabled = enabled;
    }
}
