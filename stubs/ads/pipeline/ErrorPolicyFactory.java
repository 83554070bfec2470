// Stand-in for the ad SDK's factory ErrorPolicyFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

import com.google.android.gms.internal.ads.o4_2;

public final class ErrorPolicyFactory extends DependencyFactory {
    public ErrorPolicyFactory(o4_2 buffer, Provider dataSource) {
        super(0, buffer, dataSource);
    }
}
