// Stand-in for the ad SDK's AdViewHolder: not the real SDK; holds the ad's view parts and turns built listener
// entries into a ListenerGroup.
package ads.pipeline;

import android.view.View;
import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.b7_2;

public class AdViewHolder {
    public LayoutInfo layoutInfo;
    public View view;
    public a2_2 adFrame;
    public ViewBinder viewBinder;

    public AdViewHolder() {
    }

    public ListenerGroup buildListenerGroup(b7_2 entries) {
        return new ListenerGroup(entries);
    }
}
