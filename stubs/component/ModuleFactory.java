// Stand-in for the ad SDK's factory ModuleFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package component;

import ads.pipeline.DependencyFactory;

public final class ModuleFactory extends DependencyFactory {
    public ModuleFactory(PipelineModule pipelineModule, int kind) {
        super(kind, pipelineModule);
    }
}
