/*
 * Exercises small ad event pieces under Robolectric, which supplies the Android Application,
 * Activity and View classes: a map-driven event handler writing into AdEventState, an event hub
 * listener, a debug log tag masker, device info callables, an activity callback forwarder and
 * overlay info. Tests that flip a global flag restore it in a finally block so later tests see the
 * default.
 */
package ads.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.internal.ads.Gesture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdEventsTest {

    @Test
    public void gestureEventSetsGesture() {
        AdEventState state = new AdEventState();
        // The second argument picks the event the handler reads; each test pairs its number with
        // the key it sends.
        AdEventMapHandler handler = new AdEventMapHandler(state, 0);
        handler.handle(Collections.singletonMap("gesture", "shake"));
        assertSame(Gesture.SHAKE, state.gesture);
        handler.handle(Collections.singletonMap("gesture", "flick"));
        assertSame(Gesture.FLICK, state.gesture);
        // Any gesture name other than shake or flick maps to NONE, and gesture handling stays
        // enabled.
        handler.handle(Collections.singletonMap("gesture", "tilt"));
        assertSame(Gesture.NONE, state.gesture);
        assertTrue(state.gestureEnabled);
        state.gesture = Gesture.FLICK;
        // A map without the gesture key leaves the current gesture as it was.
        handler.handle(Collections.emptyMap());
        assertSame(Gesture.FLICK, state.gesture);
    }

    @Test
    public void policyViolationsAreKeptOnlyWhileTheFlagIsOn() {
        AdEventState state = new AdEventState();
        AdEventMapHandler handler = new AdEventMapHandler(state, 1);
        // The flag lives in a process-wide settings object, so it is switched back in finally even
        // if an assertion fails.
        client.ClientSettings.instance.flags.set(Flags.policyViolationsEnabled, false);
        try {
            handler.handle(Collections.singletonMap("policy_violations", "v1"));
            assertNull(state.policyViolations);
        } finally {
            client.ClientSettings.instance.flags.set(Flags.policyViolationsEnabled, true);
        }
        // With the flag on again, the same event is stored.
        handler.handle(Collections.singletonMap("policy_violations", "v1"));
        assertEquals("v1", state.policyViolations);
    }

    @Test
    public void testModeFollowsTheTrueString() {
        AdEventState state = new AdEventState();
        AdEventMapHandler handler = new AdEventMapHandler(state, 2);
        handler.handle(Collections.singletonMap("test_mode_enabled", "true"));
        assertTrue(state.testModeEnabled);
        // Only the exact string true turns test mode on; yes turns it off.
        handler.handle(Collections.singletonMap("test_mode_enabled", "yes"));
        assertFalse(state.testModeEnabled);
    }

    @Test
    public void mapEventListenerRunsTheHubActionForItsEvent() {
        int[] runs = {0};
        // Runnable::run executes the hub's action on the calling thread, so the counter changes
        // before handle returns.
        EventHub hub = new EventHub(Runnable::run, "loaded", () -> runs[0]++);
        MapEventListener listener = new MapEventListener(hub);
        // An event name other than the hub's leaves the action unrun.
        listener.handle(null, Collections.singletonMap("event", "clicked"));
        assertEquals(0, runs[0]);
        listener.handle(null, Collections.singletonMap("event", "loaded"));
        assertEquals(1, runs[0]);
    }

    @Test
    public void debugLogTagIsMaskedWhileDebugLoggingIsOn() {
        // A null tag becomes an empty string; a real tag passes through until debug logging is
        // switched on.
        assertEquals("", DebugLogTagFunction.INSTANCE.apply(new RequestInfo((String) null)));
        assertEquals("home", DebugLogTagFunction.INSTANCE.apply(new RequestInfo("home")));
        AdDebugFlags.setEnabled(true);
        try {
            assertEquals("fakeForAdDebugLog", DebugLogTagFunction.INSTANCE.apply(new RequestInfo("home")));
        } finally {
            AdDebugFlags.setEnabled(false);
        }
    }

    @Test
    public void infoCallableReadsAdIdAndPackageVersion() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DeviceInfoSource source = new DeviceInfoSource(context);
        // Kind 0 returns the ad id message and kind 1 the package signals.
        InfoMessage info = (InfoMessage) new InfoCallable(source, 0).call();
        assertEquals(identity.AdIdClient.getInfo(context).id, info.getId());
        assertFalse(info.getLimitTracking());
        assertTrue(info.hasId());

        PackageSignals signals = (PackageSignals) new InfoCallable(source, 1).call();
        assertEquals(context.getPackageName(), signals.packageName);
        // The version code is compared as a decimal string.
        assertEquals(Integer.toString(context.getPackageManager()
                .getPackageInfo(context.getPackageName(), 0).versionCode), signals.versionCode);
    }

    @Test
    public void callbackForwarderForwardsThenUnregistersOnce() {
        List<String> calls = new ArrayList<>();
        Application.ActivityLifecycleCallbacks target = new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { calls.add("created"); }
            @Override public void onActivityStarted(Activity a) { calls.add("started"); }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { calls.add("destroyed"); }
        };
        Application application = RuntimeEnvironment.getApplication();
        ActivityCallbackForwarder forwarder = new ActivityCallbackForwarder(application, target);
        application.registerActivityLifecycleCallbacks(forwarder);
        // Creating and starting an activity forwards created and started to the target.
        Activity activity = Robolectric.buildActivity(Activity.class).create().start().get();
        assertEquals(List.of("created", "started"), calls);

        // Clearing the reference leaves the forwarder with no target, so the destroy event is not
        // recorded and the forwarder unregisters itself instead.
        forwarder.callbacksRef.clear();
        forwarder.onActivityDestroyed(activity);
        assertTrue(forwarder.unregistered);
        // A later activity no longer reaches the forwarder, so the recorded calls stay as they
        // were.
        Robolectric.buildActivity(Activity.class).create();
        assertEquals(List.of("created", "started"), calls);
    }

    @Test
    public void overlayInfoNamesTheViewClass() {
        View view = new View(RuntimeEnvironment.getApplication());
        AdOverlayInfo info = new AdOverlayInfo(view, null, "custom");
        // The class name is the view's runtime class, and the view itself is kept behind a
        // reference read with get.
        assertEquals("android.view.View", info.viewClassName);
        assertSame(view, info.overlayView.get());
        assertEquals("custom", info.overlayDescription);
    }
}
