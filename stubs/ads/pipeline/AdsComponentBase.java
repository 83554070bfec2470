// Stand-in for the ad SDK's ads component: not the real SDK; the calls a graph of this kind answers.
package ads.pipeline;

public abstract class AdsComponentBase {
    public abstract AdRequestListener adRequestListener();

    public abstract AdResult adResult();

    public abstract ValidationListener validationListener();

    public abstract HostListener travelDirection();

    public abstract ListenerBundle listenerBundle();

    public abstract ListenerSnapshot listenerSnapshot();

    public abstract SequenceListener travelMode();

    public abstract com.google.android.gms.internal.ads.u2_2 adLoader();

    public abstract VersionTracker versionTracker();

    public abstract AdRoot root();
}
