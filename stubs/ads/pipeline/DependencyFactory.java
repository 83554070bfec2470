// Stand-in base for the ad SDK's generated factories: not the real SDK; get() builds a BuiltValue
// from what the dependencies provide (a provider gives its get(), any other dependency itself; a
// deferred provider closes a cycle of the graph and is handed on as it is, to be read later).
package ads.pipeline;

import java.util.Map;
import java.util.function.Function;

public abstract class DependencyFactory implements Provider {
    private final int kind;
    private final Object[] dependencies;

    protected DependencyFactory(int kind, Object... dependencies) {
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        Object[] values = new Object[dependencies.length];
        for (int i = 0; i < values.length; i++) {
            Object dependency = dependencies[i];
            boolean deferred = dependency instanceof DeferredProvider;
            values[i] = dependency instanceof ValueProvider && !deferred ? ((ValueProvider) dependency).get() : dependency;
        }
        return build(kind, values);
    }

    protected Object build(int kind, Object[] values) {
        return new BuiltValue(getClass().getSimpleName(), kind, values);
    }

    /** For a factory shared between kinds: builds the type that types gives for the kind, else a BuiltValue. */
    protected final Object build(int kind, Object[] values, Map<Integer, Function<Object[], Object>> types) {
        Function<Object[], Object> type = types.get(kind);
        return type != null ? type.apply(values) : new BuiltValue(getClass().getSimpleName(), kind, values);
    }
}
