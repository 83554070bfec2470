// Stand-in for the ad SDK's shared binding DefaultPolicyFactory: not the real SDK; one instance whose get() builds a BuiltValue.
package ads.pipeline;

public final class DefaultPolicyFactory extends DependencyFactory {
    public static final DefaultPolicyFactory INSTANCE = new DefaultPolicyFactory();

    private DefaultPolicyFactory() {
        super(0);
    }
}
