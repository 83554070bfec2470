// Stand-in for the ad SDK's device info source: not the real SDK; holds the context that device and package info is read from.
package ads.pipeline;

import android.content.Context;

public class DeviceInfoSource {
    public final Context context;

    public DeviceInfoSource(Context context) {
        this.context = context;
    }
}
