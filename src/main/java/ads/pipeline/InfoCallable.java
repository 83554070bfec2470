/*
 * Gathers device data in one of two ways, chosen by kind. Kind 0 reads identity.AdIdClient info
 * for the source's context and packs the id and its limit-tracking flag into an InfoMessage. Any
 * other kind reads the app's own PackageInfo and returns PackageSignals built from the package
 * name and version code. The constructor stores the source the same way for every kind.
 */
package ads.pipeline;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Base64;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class InfoCallable implements Callable {
    public final int kind;
    public final DeviceInfoSource provider;
    public InfoCallable(final DeviceInfoSource callable, final int type) {
        kind = type;
        switch (kind) {
            case 0:
            default:
                provider = callable;
                break;
            case 1:
                provider = callable;
                break;
        }
    }

    @Override
    public final Object call()
            throws
            PackageManager.NameNotFoundException,
            GooglePlayServicesNotAvailableException,
            IOException {
        switch (this.kind) {
            case 0:
                Context localContext = provider.context;
                InfoMessageBuilder localBuilder = InfoMessage.newBuilder();
                identity.AdIdClient.Info additionalInfo = identity.AdIdClient.getInfo(localContext);
                String id = additionalInfo.id;
                if (id != null && id.matches("")) {
                    UUID uuid = UUID.fromString(id);
                    byte[] uuidBytes = new byte[16];
                    ByteBuffer.wrap(uuidBytes).putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits());
                    id = Base64.encodeToString(uuidBytes, 11);
                }
                // A null id skips all three setters, so build() returns a message with no id,
                // limit-tracking value or id mark set by this call.
                if (id != null) {
                    localBuilder.setId(id);
                    boolean limitTracking = additionalInfo.limitTracking;
                    // Before each direct write to localBuilder.message, copyOnWrite runs and the
                    // flag is cleared if built is set.
                    if (localBuilder.built) {
                        localBuilder.copyOnWrite();
                        localBuilder.built = false;
                    }
                    InfoMessage.setLimitTracking((InfoMessage) localBuilder.message, limitTracking);
                    if (localBuilder.built) {
                        localBuilder.copyOnWrite();
                        localBuilder.built = false;
                    }
                    InfoMessage.markIdSet((InfoMessage) localBuilder.message);
                }
                return (InfoMessage) localBuilder.build();
            default:
                Context context = provider.context;
                // Flags 0 request plain PackageInfo; a missing package throws
                // NameNotFoundException out of call(), and versionCode is turned into a decimal
                // string, e.g. 42 becomes "42".
                PackageInfo packageInfo = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0);
                return PackageSignals.create(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
        }
    }
}
