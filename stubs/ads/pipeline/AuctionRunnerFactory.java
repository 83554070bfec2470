// Stand-in for the ad SDK's factory AuctionRunnerFactory: not the real SDK; get() builds a BuiltValue from what its dependencies provide.
package ads.pipeline;

public final class AuctionRunnerFactory extends DependencyFactory {
    public AuctionRunnerFactory(Provider contextProvider, Provider sharedParameters, Provider threadPoolProvider, Provider clockHolder, Provider timerProvider, Provider requestFactory, Provider signalPolicy, Provider scheduleSource, Provider dispatchQueue, Provider dispatchLoop, Provider routerProvider, Provider adRequestFilter, Provider rangeProvider, Provider configSource) {
        super(0, contextProvider, sharedParameters, threadPoolProvider, clockHolder, timerProvider, requestFactory, signalPolicy, scheduleSource, dispatchQueue, dispatchLoop, routerProvider, adRequestFilter, rangeProvider, configSource);
    }
}
