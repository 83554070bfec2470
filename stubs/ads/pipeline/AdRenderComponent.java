// Stand-in for the ad SDK's render component: not the real SDK; the bindings a request graph reads
// from it: its context and request id, one value per single binding and an empty set per listener set.
package ads.pipeline;

import android.content.Context;
import java.util.Collections;

/**
 * Holds the providers a request graph reads: context and request id come from the constructor,
 * each single binding wraps a named BuiltValue of kind 0 with no dependency values, each listener
 * set is a SetProvider built from two empty lists, and the five handler providers each wrap one
 * instance made when the component is built.
 */
public final class AdRenderComponent {
    public final AdsModule adsModule = new AdsModule(new AdSettings(), Collections.emptySet());
    public final Provider contextProvider;
    public final Provider requestIdProvider;
    public final Provider adFormatProvider = single("adFormat");
    public final Provider adConfigProvider = single("adConfig");
    public final Provider mediaProvider = single("media");
    public final Provider webViewSettingsProvider = single("webViewSettings");
    public final Provider rendererOptionsProvider = single("rendererOptions");
    public final Provider layoutSettingsProvider = single("layoutSettings");
    public final Provider adResultListenerProvider = single("adResultListener");
    public final Provider extraAdResultListenerProvider = single("extraAdResultListener");
    public final Provider activityProvider = single("activity");
    public final Provider eventQueueListenerProvider = single("eventQueueListener");
    public final Provider extraEventQueueListenerProvider = single("extraEventQueueListener");
    public final Provider webViewHandlerListenerProvider = single("webViewHandlerListener");
    public final Provider extraWebViewHandlerListenerProvider = single("extraWebViewHandlerListener");
    public final Provider firstConfigurationListenerProvider = single("firstConfigurationListener");
    public final Provider secondConfigurationListenerProvider = single("secondConfigurationListener");
    public final Provider thirdConfigurationListenerProvider = single("thirdConfigurationListener");
    public final Provider fourthConfigurationListenerProvider = single("fourthConfigurationListener");
    public final Provider signalListenersProvider = emptySet();
    public final Provider extraSignalListenersProvider = emptySet();
    public final Provider viewabilityListenersProvider = emptySet();
    public final Provider adResultListenersProvider = emptySet();
    public final Provider extraAdResultListenersProvider = emptySet();
    public final Provider eventQueueListenersProvider = emptySet();
    public final Provider extraEventQueueListenersProvider = emptySet();
    public final Provider webViewHandlerListenersProvider = emptySet();
    public final Provider extraWebViewHandlerListenersProvider = emptySet();
    public final Provider sensorListenersProvider = emptySet();
    public final Provider webViewEventListenersProvider = emptySet();
    public final Provider firstConfigurationListenersProvider = emptySet();
    public final Provider secondConfigurationListenersProvider = emptySet();
    public final Provider thirdConfigurationListenersProvider = emptySet();
    public final Provider storageListenersProvider = emptySet();
    public final Provider sessionLookupListenersProvider = emptySet();
    public final Provider tokenListenersProvider = emptySet();
    public final Provider batchListenersProvider = emptySet();
    public final Provider flagListenersProvider = emptySet();
    public final Provider policyHandlerProvider = InstanceProvider.of(new PolicyHandler());
    public final Provider changeHandlerProvider = InstanceProvider.of(new ChangeHandler());
    public final Provider requestTrackerProvider = InstanceProvider.of(new RequestTracker());
    public final Provider eventLoggerProvider = InstanceProvider.of(new EventLogger());
    public final Provider responseRecorderProvider = InstanceProvider.of(new ResponseRecorder());

    public AdRenderComponent(Context context, String requestId) {
        this.contextProvider = InstanceProvider.ofNullable(context);
        this.requestIdProvider = InstanceProvider.ofNullable(requestId);
    }

    private static Provider single(String name) {
        return InstanceProvider.of(new BuiltValue(name, 0, new Object[0]));
    }

    private static Provider emptySet() {
        return new SetProvider(Collections.emptyList(), Collections.emptyList());
    }
}
