/*
 * Reads one key from an event map and applies it to a shared AdEventState, with the key and action
 * chosen by eventType. Type 0 maps a gesture name to a gesture update, type 1 stores a
 * policy-violations string when a flag allows it, and any other type sets test mode. An absent or
 * empty value leaves the delegate untouched.
 */
package ads.pipeline;

import android.text.TextUtils;

import java.util.Map;

public final class AdEventMapHandler implements MapEventHandler {
    public final AdEventState delegate;
    public final int eventType;

    public AdEventMapHandler(AdEventState delegate, int type) {
        this.eventType = type;
        // Every branch stores the same delegate, so the type only matters later, in handle.
        switch (type){
            case 1:
                this.delegate = delegate;
                break;
            default:
                this.delegate = delegate;
                break;
            case 2:
                this.delegate = delegate;
        }
    }

    @Override
    public final void handle(Map map) {
        switch (this.eventType) {
            case 0:
                String gestureType = (String)map.get("gesture");
                if (!TextUtils.isEmpty(gestureType)) {
                    byte gestureIndex = -1;
                    // Switches on the string's hash and then confirms with equals: "shake" maps to
                    // 0 and "flick" to 1. Any other non-empty value stays -1 and reports NONE.
                    switch (gestureType.hashCode()) {
                        case 97520651:
                            if (gestureType.equals("flick")) {
                                gestureIndex = 1;
                            }
                            break;
                        case 109399814:
                            if (gestureType.equals("shake")) {
                                gestureIndex = 0;
                            }
                    }

                    switch (gestureIndex) {
                        case 0:
                            this.delegate.updateGesture(com.google.android.gms.internal.ads.Gesture.SHAKE, true);
                            break;
                        case 1:
                            this.delegate.updateGesture(com.google.android.gms.internal.ads.Gesture.FLICK, true);
                            break;
                        default:
                            this.delegate.updateGesture(com.google.android.gms.internal.ads.Gesture.NONE, true);
                    }
                }

                return;
            case 1:
                // The string is copied only when the flag is on and the map holds a non-empty
                // value; otherwise the delegate keeps its earlier value.
                if (((Boolean) client.ClientSettings.instance.flags.get(Flags.policyViolationsEnabled)).booleanValue()) {
                    String policyViolations = (String)map.get("policy_violations");
                    if (!TextUtils.isEmpty(policyViolations)) {
                        synchronized(this.delegate) {
                            this.delegate.policyViolations = policyViolations;
                            return;
                        }
                    }
                }

                return;
            default:
                String testModeEnabled = (String)map.get("test_mode_enabled");
                if (!TextUtils.isEmpty(testModeEnabled)) {
                    // Only the exact string "true" enables test mode; "TRUE" or "1" pass the empty
                    // check and disable it.
                    this.delegate.setTestModeEnabled(testModeEnabled.equals("true"));
                }

                return;
        }
    }
}
