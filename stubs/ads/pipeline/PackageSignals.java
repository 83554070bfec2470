// Stand-in for the ad SDK's package signals: not the real SDK; the app's package name and version code as sent with a request.
package ads.pipeline;

import android.content.Context;

public final class PackageSignals {
    public final String packageName;
    public final String versionCode;

    private PackageSignals(String packageName, String versionCode) {
        this.packageName = packageName;
        this.versionCode = versionCode;
    }

    public static PackageSignals create(Context context, String packageName, String versionCode) {
        return new PackageSignals(packageName, versionCode);
    }
}
