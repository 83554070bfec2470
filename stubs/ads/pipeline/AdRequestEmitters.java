// Stand-in for the ad SDK's request emitters: not the real SDK; holds the values it is made with.
package ads.pipeline;

import com.google.android.gms.internal.ads.t2_2;

/**
 * Bundles ten emitters in final fields; the constructor stores each argument as given, without
 * checking it.
 */
public final class AdRequestEmitters {
    public final AdClickEmitter click;
    public final AdImpressionEmitter impression;
    public final AdListenerEmitter listener;
    public final AdLoadedEmitter loaded;
    public final AdOverlayEmitter overlay;
    public final AppEventEmitter appEvent;
    public final AdMetadataEmitter metadata;
    public final t2_2 renderer;
    public final VideoEventEmitter video;
    public final LifecycleStateEmitter lifecycle;

    public AdRequestEmitters(AdClickEmitter click, AdImpressionEmitter impression, AdListenerEmitter listener, AdLoadedEmitter loaded, AdOverlayEmitter overlay, AppEventEmitter appEvent, AdMetadataEmitter metadata, t2_2 renderer, VideoEventEmitter video, LifecycleStateEmitter lifecycle) {
        this.click = click;
        this.impression = impression;
        this.listener = listener;
        this.loaded = loaded;
        this.overlay = overlay;
        this.appEvent = appEvent;
        this.metadata = metadata;
        this.renderer = renderer;
        this.video = video;
        this.lifecycle = lifecycle;
    }
}
