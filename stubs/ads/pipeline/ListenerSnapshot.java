// Stand-in for the ad SDK's listener snapshot: not the real SDK; holds the values it is made with.
package ads.pipeline;

import com.google.android.gms.internal.ads.t2_2;

public final class ListenerSnapshot {
    public final AdRequestListener adRequest;
    public final UserListener user;
    public final AdResult result;
    public final OutputListener output;
    public final StateListener state;
    public final ExternalListener external;
    public final SequenceListener sequence;
    public final t2_2 quality;
    public final OrderListener order;
    public final RuleListener rule;

    public ListenerSnapshot(AdRequestListener adRequest, UserListener user, AdResult result, OutputListener output, StateListener state, ExternalListener external, SequenceListener sequence, t2_2 quality, OrderListener order, RuleListener rule) {
        this.adRequest = adRequest;
        this.user = user;
        this.result = result;
        this.output = output;
        this.state = state;
        this.external = external;
        this.sequence = sequence;
        this.quality = quality;
        this.order = order;
        this.rule = rule;
    }
}
