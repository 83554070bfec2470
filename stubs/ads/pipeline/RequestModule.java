// Stand-in for the ad SDK's RequestModule: not the real SDK; a plain type with no behaviour of its own.
package ads.pipeline;

public class RequestModule extends BaseRequestModule {
    public RequestModule() {
    }

    public RequestModule(com.google.android.gms.internal.ads.a2_2 adConfiguration, ModuleOptions options) {
        super(adConfiguration, options);
    }
}
