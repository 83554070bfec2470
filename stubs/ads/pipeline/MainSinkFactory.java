// Stand-in for the ad SDK's factory MainSinkFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

import com.google.android.gms.internal.ads.i0_2;

public final class MainSinkFactory extends DependencyFactory {
    public MainSinkFactory(i0_2 contextModule, Provider mainPipeline) {
        super(0, contextModule, mainPipeline);
    }
}
