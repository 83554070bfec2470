// Stand-in for the ad SDK's request pipeline factory: not the real SDK; get() builds a value from what its dependencies provide.
package ads.pipeline;

public final class RequestPipelineFactory extends DependencyFactory {
    public RequestPipelineFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, Provider seventh, Provider eighth) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }
}
