// Stand-in for the ad SDK's context factory: not the real SDK; get() gives the app module's context, or a value built from the context provider.
package ads.pipeline;

public final class ContextFactory extends DependencyFactory {
    public ContextFactory(AdSessionConfig module) {
        super(0, module);
    }

    public ContextFactory(Provider context) {
        super(0, context);
    }

    @Override
    protected Object build(int kind, Object[] values) {
        return values[0] instanceof AdSessionConfig ? ((AdSessionConfig) values[0]).context : super.build(kind, values);
    }
}
