/*
 * Wires a graph of providers for an ad pipeline inside one constructor and exposes two roots of
 * it. Fields are built from providers assigned above them, from the appComponent's providers, from
 * the constructor arguments or from shared singleton modules, and many are wrapped in the caching
 * DoubleCheckProvider so their consumers share one value. Bid, auction, tracking and click stages
 * merge into an event set that feeds the view stage, which together with the merge chain and final
 * stage forms finalChain. Thirty-four request-side stages form a set that the output chain
 * consumes. resolveSignals and resolveOutput only call get on finalChain and outputStage.
 */
package ads.pipeline;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class AdPipeline extends component.PipelineComponent {
  public final AppComponent context;
  public final Provider signalsFactory;
  public final Provider configProvider;
  public final Provider rendererProvider;
  public final Provider renderStage;
  public final Provider signalsStage;
  public final Provider rendererStage;
  public final Provider rendererMap;
  public final Provider dispatchStage;
  public final Provider loadStage;
  public final Provider clockSource;
  public final Provider timerStage;
  public final Provider pingStage;
  public final Provider bidStage;
  public final Provider bidChain;
  public final Provider auctionStage;
  public final Provider fetchChain;
  public final Provider fetchTimer;
  public final Provider trackingStage;
  public final Provider reportStage;
  public final Provider impressionStage;
  public final Provider beaconStage;
  public final Provider policyStage;
  public final Provider cookieStage;
  public final Provider storageStage;
  public final Provider syncStage;
  public final Provider rewardStage;
  public final Provider clickStage;
  public final Provider eventChain;
  public final Provider eventBus;
  public final Provider viewStage;
  public final Provider viewFactory;
  public final Provider trackerStage;
  public final Provider mergeStage;
  public final Provider mergeChain;
  public final Provider auctionClock;
  public final Provider auctionHolder;
  public final Provider scheduleStage;
  public final Provider retryStage;
  public final Provider poolStage;
  public final Provider poolChain;
  public final Provider cacheStage;
  public final Provider quotaStage;
  public final Provider requestStage;
  public final Provider queueStage;
  public final Provider dispatchQueue;
  public final Provider signalStage;
  public final Provider signalChain;
  public final Provider signalMerge;
  public final Provider hashStage;
  public final Provider keyStage;
  public final Provider keyFactory;
  public final Provider keyHolder;
  public final Provider lookupStage;
  public final Provider lookupChain;
  public final Provider emptyToken;
  public final Provider tokenStage;
  public final Provider timeoutStage;
  public final Provider decodeStage;
  public final Provider decodeChain;
  public final Provider encodeStage;
  public final Provider encodeChain;
  public final Provider sessionStage;
  public final Provider sessionFactory;
  public final Provider sessionChain;
  public final Provider sessionHolder;
  public final Provider validateStage;
  public final Provider validateChain;
  public final Provider resultStage;
  public final Provider routeStage;
  public final Provider routeFactory;
  public final Provider emptyStatus;
  public final Provider statusStage;
  public final Provider errorStage;
  public final Provider logStage;
  public final Provider logChain;
  public final Provider metricStage;
  public final Provider metricChain;
  public final Provider countStage;
  public final Provider countChain;
  public final Provider countFactory;
  public final Provider stageList;
  public final Provider outputStage;
  public final Provider outputChain;
  public final Provider finalStage;
  public final Provider finalChain;

  /**
   * Assignment order matters: each provider is passed fields assigned above it, and reading a
   * final field here before its assignment would hand the factory null. adsConfig reaches only
   * beaconStage, pipelineModule feeds three module providers, and requestModule feeds clockSource,
   * auctionClock, cacheStage and keyFactory.
   */
  public AdPipeline(AppComponent appComponent, component.PipelineModule pipelineModule, AdRequestParams requestParams,
      com.google.android.gms.internal.ads.g0_2 adsConfig, AdRequestModule requestModule, AdRequestOptions requestOptions,
      com.google.android.gms.internal.ads.m4_2 adsOptions) {
    this.context = appComponent;
    // Created first because both renderStage and finalStage take it as an input.
    this.signalsFactory = new SignalsFactory(appComponent.contextProvider);
    // pipelineModule backs three providers in this constructor: this one, pingStage and
    // signalStage. They differ only in the int passed, which is 0, 1 and 2.
    component.ModuleFactory configSource = new component.ModuleFactory(pipelineModule, 0);
    Object uninitialized = DoubleCheckProvider.UNINITIALIZED;
    // Stages are wrapped in a caching provider unless they already are one.
    this.configProvider = (Object) configSource instanceof DoubleCheckProvider ? configSource : new DoubleCheckProvider(configSource);
    Provider rendererSource = RendererProviderFactory.INSTANCE;
    this.rendererProvider = !(rendererSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(rendererSource) : rendererSource;
    // renderStage combines the context, signals factory, writer, config and renderer providers,
    // and loadStage reaches it through dispatchStage.
    Provider renderSource = new QuintupleFactory(appComponent.contextProvider, this.signalsFactory, appComponent.writerProvider, this.configProvider, this.rendererProvider, 5);
    this.renderStage = !(renderSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(renderSource) : renderSource;
    Provider signalsSource = SignalsStageFactory.INSTANCE;
    this.signalsStage = !(signalsSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(signalsSource) : signalsSource;
    Provider rendererStageSource = RendererStageFactory.INSTANCE;
    this.rendererStage = !(rendererStageSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(rendererStageSource) : rendererStageSource;
    int mapSentinel = MapFactory.MAP_SENTINEL;
    // The map is sized for the two entries put below, and LinkedHashMap keeps SIGNALS before
    // RENDERER in iteration order.
    LinkedHashMap rendererEntries = new LinkedHashMap<>(com.google.android.gms.internal.ads.MapCapacity.forExpectedSize(2));
    rendererEntries.put(com.google.android.gms.internal.ads.h5_2.SIGNALS, this.signalsStage);
    rendererEntries.put(com.google.android.gms.internal.ads.h5_2.RENDERER, this.rendererStage);
    this.rendererMap = new MapFactory(rendererEntries);
    // Left unwrapped; loadStage, which pairs it with sharedStage, is the wrapped provider on this
    // path.
    this.dispatchStage = new DispatchFactory(this.renderStage, this.rendererMap);
    // One module instance is passed to many stages below, so they all receive the same shared
    // provider.
    SharedStageProvider sharedStage = SharedStageModule.INSTANCE;
    Provider loadSource = new PairFactory(sharedStage, this.dispatchStage, 12);
    this.loadStage = !(loadSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(loadSource) : loadSource;
    // Unwrapped and reused by the bid, pool, request, queue, dispatch-queue, timeout, route, log,
    // metric and count stages, among others.
    this.clockSource = new ClockSourceFactory(requestModule);
    Provider timerSource = TimerStageFactory.INSTANCE;
    this.timerStage = !(timerSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(timerSource) : timerSource;
    Provider pingSource = new component.ModuleFactory(pipelineModule, 1);
    this.pingStage = !(pingSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(pingSource) : pingSource;
    // Wrapped so that auctionStage and requestStage, its two consumers, draw on the same provider.
    Provider bidSource = new QuintupleFactory(appComponent.requestProvider, appComponent.configProvider, this.clockSource, this.timerStage, this.pingStage, 6);
    this.bidStage = !(bidSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(bidSource) : bidSource;
    int setSentinel = SetFactory.SET_SENTINEL;
    // bidChain gets two element providers and an empty second list. fetchChain, eventChain and
    // stageList use the same two-list SetFactory shape.
    ArrayList bidProviders = new ArrayList<>(2);
    List bidCollections = Collections.emptyList();
    bidProviders.add(PrimaryBidFactory.INSTANCE);
    bidProviders.add(SecondaryBidFactory.INSTANCE);
    this.bidChain = new SetFactory(bidProviders, bidCollections);
    // The auction depends on bidStage, the bid set and appComponent's configHolder, and
    // reportStage consumes it next.
    Provider auctionSource = new component.TripleStageFactory(this.bidStage, this.bidChain, appComponent.configHolder, 29);
    this.auctionStage = !(auctionSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(auctionSource) : auctionSource;
    ArrayList fetchProviders = new ArrayList<>(1);
    List fetchCollections = Collections.emptyList();
    fetchProviders.add(FetchElementFactory.INSTANCE);
    this.fetchChain = new SetFactory(fetchProviders, fetchCollections);
    Provider fetchTimerSource = new UnaryFactory(this.rendererProvider, 17);
    this.fetchTimer = !(fetchTimerSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(fetchTimerSource) : fetchTimerSource;
    Provider trackingSource = new DualFactory(this.fetchChain, this.fetchTimer, 20);
    this.trackingStage = !(trackingSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(trackingSource) : trackingSource;
    // Joins the auction path with the tracking path built from fetchChain and fetchTimer. The
    // result is one of eventChain's two element providers.
    Provider reportSource = new component.TripleStageFactory(this.auctionStage, sharedStage, this.trackingStage, 28);
    this.reportStage = !(reportSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(reportSource) : reportSource;
    Provider impressionSource = new PairFactory(appComponent.eventProvider, appComponent.metricsProvider, 14);
    this.impressionStage = !(impressionSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(impressionSource) : impressionSource;
    // This is the only use of the adsConfig constructor argument; beaconStage goes into
    // eventChain's second list.
    this.beaconStage = new BeaconFactory(adsConfig, this.impressionStage, sharedStage, 8);
    Provider policySource = PolicyStageFactory.INSTANCE;
    this.policyStage = !(policySource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(policySource) : policySource;
    // cookieStage, storageStage, syncStage and rewardStage form an unwrapped chain in which each
    // stage takes the one before it. Only clickStage, built from rewardStage, is wrapped.
    this.cookieStage = new CookieFactory(appComponent.contextProvider);
    this.storageStage = new StorageFactory(this.cookieStage, appComponent.storeProvider);
    this.syncStage = new SyncFactory(this.storageStage, appComponent.jobProvider);
    this.rewardStage = new RewardFactory(this.policyStage, this.syncStage);
    Provider clickSource = new DualFactory(this.rewardStage, sharedStage, 21);
    this.clickStage = !(clickSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(clickSource) : clickSource;
    // The adds below interleave, but each list keeps its own order: providers end as [reportStage,
    // clickStage] and the second list as [loadStage, beaconStage].
    ArrayList eventProviders = new ArrayList<>(2);
    ArrayList eventCollections = new ArrayList<>(2);
    eventCollections.add(this.loadStage);
    eventProviders.add(this.reportStage);
    eventCollections.add(this.beaconStage);
    eventProviders.add(this.clickStage);
    this.eventChain = new SetFactory(eventProviders, eventCollections);
    this.eventBus = new EventBusFactory(this.eventChain);
    // viewStage is where the event bus meets sharedStage and the size provider; retryStage,
    // finalStage and finalChain all take it.
    Provider viewSource = new TripleFactory(sharedStage, appComponent.sizeProvider, this.eventBus, 18);
    this.viewStage = !(viewSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(viewSource) : viewSource;
    this.viewFactory = new ViewComponentFactory(appComponent.contextProvider);
    // Takes nine inputs plus a trailing int: six appComponent providers, sharedStage, and two
    // module INSTANCEs.
    this.trackerStage = new component.TrackerFactory(appComponent.contextProvider, appComponent.observerProvider, sharedStage, TrackerDefaultsModule.INSTANCE, appComponent.pingProvider, appComponent.sinkProvider, appComponent.stateProvider, TrackerExtrasModule.INSTANCE, appComponent.formatterProvider, 2);
    // mergeStage and mergeChain lead from the view and tracker factories into finalChain.
    this.mergeStage = new MergeStageFactory(appComponent.sizeProvider, sharedStage, this.viewFactory, this.trackerStage);
    this.mergeChain = new component.MergeChainFactory(sharedStage, this.mergeStage);
    AuctionClockFactory auctionClockSource = new AuctionClockFactory(requestModule, appComponent.contextProvider);
    // The (Object) cast lets the instanceof compile when the static type is a concrete factory
    // class. auctionClock is shared by auctionHolder, scheduleStage, retryStage, hashStage,
    // routeStage and metricStage.
    this.auctionClock = (Object) auctionClockSource instanceof DoubleCheckProvider ? auctionClockSource : new DoubleCheckProvider(auctionClockSource);
    this.auctionHolder = new AuctionHolderFactory(this.auctionClock);
    Provider scheduleSource = new DualFactory(this.auctionClock, this.auctionHolder, 19);
    this.scheduleStage = !(scheduleSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(scheduleSource) : scheduleSource;
    Provider retrySource = new BinaryFactory(this.viewStage, this.auctionClock, 17);
    this.retryStage = !(retrySource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(retrySource) : retrySource;
    // poolStage and poolChain both read configHolder, and cacheStage and requestStage take
    // poolChain.
    Provider poolSource = new component.TripleStageFactory(appComponent.configHolder, appComponent.configProvider, this.clockSource, 11);
    this.poolStage = !(poolSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(poolSource) : poolSource;
    Provider poolChainSource = new DualFactory(appComponent.configHolder, this.poolStage, 2);
    this.poolChain = !(poolChainSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(poolChainSource) : poolChainSource;
    this.cacheStage = new CacheStageFactory(requestModule, this.poolChain);
    Provider quotaSource = new TwinFactory(appComponent.contextProvider, appComponent.configProvider, 1);
    this.quotaStage = !(quotaSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(quotaSource) : quotaSource;
    // Gathers the cache, pool, quota, clock and bid providers plus appComponent's request
    // provider. It is the first entry of stageList.
    this.requestStage = new SextupleFactory(this.cacheStage, appComponent.requestProvider, this.poolChain, this.quotaStage, this.clockSource, this.bidStage, 3);
    this.queueStage = new QuadrupleFactory(appComponent.schedulerProvider, this.clockSource, appComponent.contextProvider, appComponent.limitProvider, 7);
    this.dispatchQueue = new PairFactory(appComponent.configHolder, this.clockSource, 20);
    Provider signalSource = new component.ModuleFactory(pipelineModule, 2);
    this.signalStage = !(signalSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(signalSource) : signalSource;
    this.signalChain = new TripleFactory(sharedStage, appComponent.contextProvider, this.signalStage, 11);
    this.signalMerge = new QuadFactory(sharedStage, appComponent.flagProvider, appComponent.signalProvider, appComponent.streamProvider, 6);
    this.hashStage = new BinaryFactory(this.auctionClock, sharedStage, 22);
    this.keyStage = new UnaryFactory(this.signalStage, 23);
    this.keyFactory = new KeySourceFactory(requestModule);
    this.keyHolder = new PairFactory(sharedStage, this.keyFactory, 23);
    this.lookupStage = new DualFactory(appComponent.contextProvider, sharedStage, 25);
    this.lookupChain = new BinaryFactory(this.auctionHolder, this.scheduleStage, 24);
    // emptyToken is made from null and is tokenStage's only input. emptyStatus below is built the
    // same way for statusStage.
    this.emptyToken = InstanceFactory.create(null);
    this.tokenStage = new UnaryFactory(this.emptyToken, 28);
    this.timeoutStage = new FourWayFactory(sharedStage, this.clockSource, appComponent.writerProvider, appComponent.configProvider, 8);
    this.decodeStage = new DualFactory(sharedStage, appComponent.contextProvider, 24);
    Provider decodeSource = new TripleFactory(appComponent.decoderProvider, appComponent.contextProvider, sharedStage, 2);
    this.decodeChain = !(decodeSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(decodeSource) : decodeSource;
    this.encodeStage = new DualFactory(this.decodeChain, sharedStage, 23);
    this.encodeChain = new TripleFactory(sharedStage, appComponent.contextProvider, appComponent.writerProvider, 13);
    this.sessionStage = new DualFactory(sharedStage, appComponent.contextProvider, 28);
    this.sessionFactory = new UnaryFactory(sharedStage, 27);
    this.sessionChain = new TripleFactory(appComponent.sessionProvider, sharedStage, appComponent.contextProvider, 12);
    this.sessionHolder = new UnaryFactory(sharedStage, 26);
    this.validateStage = new BinaryFactory(sharedStage, appComponent.validatorProvider, 23);
    this.validateChain = new BinaryFactory(sharedStage, appComponent.limitProvider, 20);
    UnaryFactory resultSource = new UnaryFactory(appComponent.flagProvider, 19);
    this.resultStage = (Object) resultSource instanceof DoubleCheckProvider ? resultSource : new DoubleCheckProvider(resultSource);
    this.routeStage = new OctupleFactory(sharedStage, appComponent.sizeProvider, this.pingStage, appComponent.routerProvider, this.auctionClock, this.clockSource, this.resultStage, appComponent.flagProvider, 1);
    this.routeFactory = new DualFactory(sharedStage, appComponent.contextProvider, 27);
    this.emptyStatus = InstanceFactory.create(null);
    this.statusStage = new UnaryFactory(this.emptyStatus, 24);
    this.errorStage = new PairFactory(this.rendererProvider, this.timerStage, 24);
    this.logStage = new QuadFactory(sharedStage, appComponent.loggerProvider, this.clockSource, this.pingStage, 7);
    this.logChain = new DualFactory(sharedStage, appComponent.fileProvider, 26);
    this.metricStage = new SextupleFactory(sharedStage, appComponent.sizeProvider, this.pingStage, this.auctionClock, this.clockSource, appComponent.metricsProvider, 4);
    this.metricChain = new PairFactory(sharedStage, this.clockSource, 22);
    this.countStage = new QuadrupleFactory(appComponent.contextProvider, appComponent.limitProvider, appComponent.sizeProvider, sharedStage, 8);
    this.countChain = new TripleFactory(sharedStage, this.clockSource, appComponent.indexProvider, 10);
    this.countFactory = new UnaryFactory(appComponent.contextProvider, 22);
    // Capacity 34 matches the thirty-four adds below. Two of them, schedulerProvider and
    // scopeProvider, are appComponent providers added directly.
    List stageProviders = new ArrayList<>(34);
    List stageCollections = Collections.emptyList();
    stageProviders.add(this.requestStage);
    stageProviders.add(this.queueStage);
    stageProviders.add(this.dispatchQueue);
    stageProviders.add(this.signalChain);
    stageProviders.add(this.signalMerge);
    stageProviders.add(this.hashStage);
    stageProviders.add(this.keyStage);
    stageProviders.add(this.keyHolder);
    stageProviders.add(this.lookupStage);
    stageProviders.add(this.lookupChain);
    stageProviders.add(this.tokenStage);
    stageProviders.add(this.timeoutStage);
    stageProviders.add(this.decodeStage);
    stageProviders.add(this.encodeStage);
    stageProviders.add(this.encodeChain);
    stageProviders.add(appComponent.schedulerProvider);
    stageProviders.add(this.sessionStage);
    stageProviders.add(appComponent.scopeProvider);
    stageProviders.add(this.sessionFactory);
    stageProviders.add(this.sessionChain);
    stageProviders.add(this.sessionHolder);
    stageProviders.add(this.validateStage);
    stageProviders.add(this.validateChain);
    stageProviders.add(this.routeStage);
    stageProviders.add(this.routeFactory);
    stageProviders.add(this.statusStage);
    stageProviders.add(this.errorStage);
    stageProviders.add(this.logStage);
    stageProviders.add(this.logChain);
    stageProviders.add(this.metricStage);
    stageProviders.add(this.metricChain);
    stageProviders.add(this.countStage);
    stageProviders.add(this.countChain);
    stageProviders.add(this.countFactory);
    // stageList has only element providers, because its second list is empty.
    this.stageList = new SetFactory(stageProviders, stageCollections);
    SingleFactory outputSource = new SingleFactory(appComponent.formatterProvider, 4);
    // resolveOutput returns this provider's value, which is built from formatterProvider alone,
    // not from outputChain.
    this.outputStage = (Object) outputSource instanceof DoubleCheckProvider ? outputSource : new DoubleCheckProvider(outputSource);
    // finalStage is outputChain's only consumer, so the request-side stage set reaches
    // resolveSignals through it.
    this.outputChain = new OutputChainFactory(appComponent.contextProvider, sharedStage, this.stageList, this.outputStage, appComponent.bufferProvider);
    // Takes ten inputs, including viewStage, auctionHolder, scheduleStage and retryStage, each of
    // which also depends on auctionClock.
    this.finalStage = new FinalStageFactory(this.viewStage, appComponent.writerProvider, this.auctionHolder, this.signalsFactory, FinalStageDefaultsModule.INSTANCE, this.scheduleStage, this.retryStage, appComponent.jobProvider, this.rendererProvider, this.outputChain);
    // Joins viewStage, mergeChain and finalStage and is wrapped, so repeated resolveSignals calls
    // read through one caching provider.
    Provider finalSource = new component.TripleStageFactory(this.viewStage, this.mergeChain, this.finalStage, 0);
    this.finalChain = !(finalSource instanceof DoubleCheckProvider) ? new DoubleCheckProvider(finalSource) : finalSource;
  }

  @Override
  public final PipelineOutput resolveOutput() {
    // Casts whatever outputStage yields; a value of another type fails here with
    // ClassCastException.
    return (PipelineOutput) this.outputStage.get();
  }

  @Override
  public final PipelineSignals resolveSignals() {
    // Casts finalChain's value; the cast fails with ClassCastException if the graph yields another
    // type.
    return (PipelineSignals) this.finalChain.get();
  }
}
