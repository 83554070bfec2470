// Stand-in for the ad SDK's factory DataHandlerFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

import com.google.android.gms.internal.ads.o4_2;

public final class DataHandlerFactory extends DependencyFactory {
    public DataHandlerFactory(o4_2 buffer, Provider dataSource, int kind) {
        super(kind, buffer, dataSource);
    }
}
