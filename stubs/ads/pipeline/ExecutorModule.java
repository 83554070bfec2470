// Stand-in for the ad SDK's ExecutorModule: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public class ExecutorModule extends DependencyFactory {
    public ExecutorModule(int a) {
        super(a);
    }

    public ExecutorModule(AdExecutor executor) {
        super(0, executor);
    }

    public static WorkExecutor provide(AdExecutor executor) {
        return new WorkExecutor(executor);
    }

    /** Made for an ad executor, get() gives that executor's work executor. */
    @Override
    protected Object build(int kind, Object[] values) {
        if (values.length == 1 && values[0] instanceof AdExecutor) {
            return provide((AdExecutor) values[0]);
        }
        return super.build(kind, values);
    }
}
