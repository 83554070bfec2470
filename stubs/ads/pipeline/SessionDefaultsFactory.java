// Stand-in for the ad SDK's SessionDefaultsFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class SessionDefaultsFactory extends DependencyFactory {
    public static final SessionDefaultsFactory INSTANCE = new SessionDefaultsFactory();

    public SessionDefaultsFactory() {
        super(0);
    }
}
