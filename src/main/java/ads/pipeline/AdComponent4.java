/*
 * Builds, in its constructor, a graph of Provider objects for one ad request. Each field holds a
 * provider made from application-wide providers on appComponent, from constructor arguments
 * wrapped by InstanceProvider, or from providers built earlier in the same constructor. Shared
 * nodes are wrapped in LazyProvider at most once and then handed as the same object to several
 * dependents. Lists and maps of providers group signal sources, listeners, setters and renderers,
 * which feed the assemblers and selectors that end in adLoaderProvider. adsHolder and
 * contextHolder call get on two roots of this graph, and newSession creates a SessionStore tied to
 * this component.
 */
package ads.pipeline;

import android.content.Context;
import factories.TripleFactory;
import factories.UnaryFactory;
import factories.WideFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import modules.ExtraModule;

/** Wires the providers of one ad request's object graph. */
public final class AdComponent4 extends BaseComponent {
    /**
     * Application-level component whose provider fields (context, clock, settings, flags, store,
     * prefs, thread pool and others) are the outside inputs most providers below are built from;
     * newSession also hands it to every SessionStore it creates.
     */
    public final AppComponent appComponent;
    /**
     * Context given to the constructor. It is passed straight into ClientHolder,
     * ContextHolderFactory, ConfigurationFactory, ContextRendererSource and ContextListenerFactory
     * rather than through a provider, unlike the application context taken from appComponent.
     */
    public final Context context;
    public final Provider dataProvider;
    public final Provider tokenListProvider;
    public final Provider fieldProvider;
    public final Provider configProvider;
    public final Provider requestProvider;
    public final Provider localeProvider;
    public final Provider responseProvider;
    public final Provider parserProvider;
    public final Provider deviceProvider;
    public final Provider cacheProvider;
    public final Provider bundleProvider;
    public final Provider storageProvider;
    public final Provider metricsProvider;
    public final Provider queueProvider;
    public final Provider renderProvider;
    public final Provider sessionProvider;
    public final Provider loaderProvider;
    public final Provider clientProvider;
    public final Provider hostProvider;
    public final Provider timerProvider;
    public final Provider signalsProvider;
    public final Provider rendererProvider;
    public final Provider responseMapProvider;
    public final Provider adapterProvider;
    public final Provider selectorProvider;
    public final Provider sequenceProvider;
    public final Provider bidProvider;
    public final Provider interceptorProvider;
    public final Provider pipelineProvider;
    public final Provider resultProvider;
    public final Provider prefetchProvider;
    public final Provider transformProvider;
    public final Provider contextAccessProvider;
    public final Provider storeAccessProvider;
    public final Provider stateAccessProvider;
    public final Provider dispatchProvider;
    public final Provider actionProvider;
    public final Provider chainProvider;
    /**
     * Holder around chainProvider and the third input of bidRequestProvider; through it the
     * result, action, selector and prefetch providers reach bid requests.
     */
    public final Provider chainHolder;
    public final Provider bidRequestProvider;
    public final Provider resolverProvider;
    public final Provider resolverHolder;
    public final Provider resolverChainProvider;
    public final Provider responseParserProvider;
    public final Provider tokenizerProvider;
    public final Provider tokenHolder;
    public final Provider queryProvider;
    public final Provider requestBuilderProvider;
    public final Provider urlProvider;
    public final Provider fileProvider;
    public final Provider batchProvider;
    public final Provider cacheEntryProvider;
    public final Provider eventBusProvider;
    public final Provider modelProvider;
    public final Provider fetchProvider;
    public final Provider encoderProvider;
    public final Provider pooledProvider;
    public final Provider pathProvider;
    public final Provider urlProvider2;
    public final Provider cookieProvider;
    public final Provider headerMapProvider;
    public final Provider keyProvider;
    public final Provider lookupProvider;
    public final Provider labelProvider;
    public final Provider stampProvider;
    public final Provider contextSignalProvider;
    public final Provider schedulerSignalProvider;
    public final Provider identitySignalProvider;
    public final Provider schedulerStateProvider;
    public final Provider browserSignalProvider;
    public final Provider sessionSignalProvider;
    public final Provider viewabilitySignalProvider;
    public final Provider composedSignalProvider;
    public final Provider deviceSignalProvider;
    public final Provider adsSettingsProvider;
    public final Provider settingsSignalProvider;
    public final Provider configTimerProvider;
    public final Provider parserSignalProvider;
    public final Provider debugSignalProvider;
    public final Provider storageSignalProvider;
    public final Provider readerSignalProvider;
    public final Provider executorSignalProvider;
    public final Provider deviceInfoSignalProvider;
    public final Provider appSignalProvider;
    /**
     * Ordered list provider of the 34 signal sources built in the constructor;
     * signalPipelineProvider is its only consumer.
     */
    public final Provider signalSourcesProvider;
    public final Provider gestureProvider;
    public final Provider signalPipelineProvider;
    public final Provider requestAssemblerProvider;
    public final Provider signalAssemblerProvider;
    public final Provider signalStoreProvider;
    public final Provider scheduledSignalProvider;
    public final Provider listenerSetProvider;
    public final Provider contextHolderProvider;
    public final Provider servingProvider;
    public final Provider appMeasurementNpaSetter;
    public final Provider measurementSettersProvider;
    public final Provider cookieSetter;
    public final Provider renderInBrowserSetter;
    public final Provider contentUrlOptOutSetter;
    public final Provider contentVerticalOptOutSetter;
    public final Provider measurementConsentSetter;
    public final Provider inspectorGestureSetter;
    public final Provider testModeSetter;
    public final Provider policyViolationsSetter;
    public final Provider settingSettersProvider;
    public final Provider settingsApplierProvider;
    public final Provider environmentProvider;
    public final Provider cachedTimerProvider;
    public final Provider configurationProvider;
    public final Provider moduleOptionsProvider;
    public final Provider statsProvider;
    public final Provider webContentProvider;
    /**
     * Provider of this component itself, built from self. Five renderer-side factories take it:
     * rtbLoaderProvider, thirdPartyLoaderProvider, firstPartyRenderer, customRendererAdapter and
     * customTabsRenderer.
     */
    public final Provider selfProvider;
    public final Provider rtbLoaderProvider;
    public final Provider rtbListenerProvider;
    public final Provider rtbInterstitialRenderer;
    public final Provider thirdPartyLoaderProvider;
    public final Provider thirdPartyRenderer;
    public final Provider mediationAdapterProvider;
    public final Provider customTabsProvider;
    public final Provider firstPartyLoaderProvider;
    public final Provider firstPartyRenderer;
    public final Provider customRendererSource;
    public final Provider customRendererAdapter;
    public final Provider customRenderer;
    public final Provider customTabsRenderer;
    public final Provider moduleRendererSource;
    public final Provider recursiveRendererSource;
    public final Provider contextRendererSource;
    public final Provider recursiveRenderer;
    public final Provider renderersProvider;
    public final Provider rendererMapProvider;
    public final Provider rendererSelectionProvider;
    public final Provider configListenerProvider;
    public final Provider responseListenerProvider;
    public final Provider loadListenersProvider;
    public final Provider loadListenerSetProvider;
    public final Provider emptyProvider;
    public final Provider signalSourceProvider;
    public final Provider signalRequestSettingsProvider;
    public final Provider signalCollectorProvider;
    public final Provider resolverSourceProvider;
    public final Provider signalRequestProvider;
    public final Provider signalRendererProvider;
    public final Provider signalRenderersProvider;
    public final Provider configBinderProvider;
    public final Provider responseBinderProvider;
    public final Provider requestSettingsProvider;
    public final Provider moduleBinderProvider;
    public final Provider storageBinderProvider;
    public final Provider loaderBinderProvider;
    public final Provider clientBinderProvider;
    public final Provider hostBinderProvider;
    public final Provider preferenceReaderProvider;
    public final Provider preferenceListenerProvider;
    public final Provider eventListenersProvider;
    public final Provider listenerSetFactoryProvider;
    public final Provider listenerDispatchProvider;
    /**
     * Root of the request graph, read by adsHolder. It is built after every provider that feeds it
     * and gathers serving, bid request, settings, renderer selection, listener, signal and
     * request-assembly providers.
     */
    public final Provider adLoaderProvider;
    public final Provider loaderEventProvider;
    public final Provider clientEventProvider;
    public final Provider configEventProvider;
    public final Provider loaderStartProvider;
    public final Provider clientStartProvider;
    public final Provider listenerHolderProvider;
    public final Provider listenerWrapperProvider;
    public final Provider configStartProvider;
    public final Provider responseStartProvider;
    public final Provider loaderClickProvider;
    public final Provider clientClickProvider;
    public final Provider clientImpressionProvider;
    public final Provider configLinkProvider;
    public final Provider responseClickProvider;
    public final Provider loaderImpressionProvider;
    public final Provider clientCloseProvider;
    public final Provider clientOpenProvider;
    public final Provider clientLeaveProvider;
    public final Provider configLinkCacheProvider;
    public final Provider responseCloseProvider;
    public final Provider storageCloseProvider;
    public final Provider loaderCloseProvider;
    public final Provider clientResumeProvider;
    public final Provider clientPauseProvider;
    public final Provider signalStoreListenerProvider;
    public final Provider loaderRewardProvider;
    public final Provider clientRewardProvider;
    public final Provider rewardListenersProvider;
    public final Provider rewardListenerSetProvider;
    public final Provider clientAppEventProvider;
    public final Provider contextListenerProvider;
    public final Provider clientVideoProvider;
    public final Provider clientMetadataProvider;
    public final Provider metadataListenersProvider;
    public final Provider metadataListenerSetProvider;
    public final Provider clientAdapterProvider;
    public final Provider clientFailureProvider;

    /**
     * Assigned by a field initializer, which Java runs before the constructor body, so self
     * already refers to this object when the constructor passes it to InstanceProvider.from.
     */
    public final AdComponent4 self = this;

    /**
     * Returns whatever adLoaderProvider yields on each call, cast to AdsHolder; a value of any
     * other type makes the cast throw ClassCastException. Whether two calls see the same object is
     * decided by the LazyProvider wrapper around the factory, not by this method.
     */
    @Override
    public final AdsHolder adsHolder() {
        return (AdsHolder) adLoaderProvider.get();
    }

    /**
     * Same pattern as adsHolder, applied to contextHolderProvider, whose factory is built from the
     * constructor's context and listenerSetProvider.
     */
    @Override
    public final ContextHolder contextHolder() {
        return (ContextHolder) contextHolderProvider.get();
    }

    /**
     * Only wires the graph: every statement constructs a provider or a collection and stores it,
     * and nothing here calls get on a provider. Order matters, because each provider must exist
     * before it is passed to a later one; reading a final field by simple name before it is
     * assigned does not compile, so moving a statement above its inputs breaks the build. The
     * trailing integer passed to many factories is the only difference between several providers
     * built from the same class and the same inputs.
     */
    public AdComponent4(AppComponent appComponent, Config config, Config sourceConfig, ExtraModule extraModule,
            com.google.android.gms.internal.ads.g0_2 adsModule, Context context, LifecycleManager lifecycleManager,
            RenderingModule renderingModule, ExecutionModule executionModule, RequestParams requestParams,
            com.google.android.gms.internal.ads.m4_2 adsSettings) {
        this.appComponent = appComponent;
        this.context = context;
        // Local aliases for two application providers. Later statements read
        // appComponent.clockProvider directly, which is the same field.
        Provider appContext = appComponent.contextProvider;
        Provider clock = appComponent.clockProvider;
        Provider dataFactory = new DataProviderFactory(appContext, clock, 1);
        Object uninitialized = LazyProvider.UNINITIALIZED;
        // Wraps only when the factory is not already a LazyProvider, so a provider is never
        // wrapped twice; this guarded wrap recurs throughout the constructor. dataProvider then
        // feeds tokenListProvider and requestBuilderProvider.
        dataProvider = !(dataFactory instanceof LazyProvider) ? new LazyProvider(dataFactory) : dataFactory;
        // Built from the sourceConfig argument plus dataProvider; it becomes the first single
        // entry of listenerSetProvider.
        tokenListProvider = new SourceProvider(sourceConfig, dataProvider);
        fieldProvider = new FieldProvider(appComponent.contextProvider);
        Provider configSource = ConfigHolder.INSTANCE;
        // Wraps the shared ConfigHolder instance. configProvider then feeds requestProvider,
        // metricsProvider, configTimerProvider and requestAssemblerProvider.
        configProvider = !(configSource instanceof LazyProvider) ? new LazyProvider(configSource) : configSource;
        TransformerProvider transformer = TransformerHolder.INSTANCE;
        // Combines context, fieldProvider, application status, the shared transformer and
        // configProvider. requestProvider is reused by responseProvider, adapterProvider and
        // firstPartyLoaderProvider.
        Provider requestFactory = new CombinedProvider(appComponent.contextProvider, fieldProvider,
                appComponent.statusProvider, transformer, configProvider, 5);
        requestProvider = !(requestFactory instanceof LazyProvider) ? new LazyProvider(requestFactory) : requestFactory;
        // Wraps the requestParams argument as a provider; responseProvider and cookieProvider read
        // it.
        localeProvider = InstanceProvider.of(requestParams);
        // responseProvider pairs the request with the request parameters and is then shared.
        // parserProvider below, and the response listener, binder, start, click and close
        // providers near the end, each take this one wrapped instance together with the scheduler.
        Provider responseFactory = new PairProviderFactory(requestProvider, localeProvider, 15);
        responseProvider = !(responseFactory instanceof LazyProvider) ? new LazyProvider(responseFactory) : responseFactory;
        // Single scheduler instance, passed unwrapped to dozens of providers; every factory in
        // this component that takes a scheduler receives this same object.
        SchedulerProvider scheduler = SchedulerHolder.INSTANCE;
        Provider parserFactory = new PairProviderFactory(responseProvider, scheduler, 13);
        parserProvider = !(parserFactory instanceof LazyProvider) ? new LazyProvider(parserFactory) : parserFactory;
        // Built from lifecycleManager and left unwrapped. deviceProvider feeds a large part of the
        // graph, from bundleProvider and hostProvider to the renderer and request-settings
        // factories.
        deviceProvider = new ConfigReader(lifecycleManager);
        Provider timerSource = TimerHolder.INSTANCE;
        cacheProvider = !(timerSource instanceof LazyProvider) ? new LazyProvider(timerSource) : timerSource;
        LoggerProvider logger = LoggerHolder.INSTANCE;
        // Gathers settings, clock, deviceProvider, cacheProvider and the shared logger.
        // bundleProvider is later used by storageProvider, bidProvider, requestBuilderProvider and
        // servingProvider.
        Provider bundleFactory = new CombinedProvider(appComponent.settingsProvider, appComponent.clockProvider,
                deviceProvider, cacheProvider, logger, 6);
        bundleProvider = !(bundleFactory instanceof LazyProvider) ? new LazyProvider(bundleFactory) : bundleFactory;
        Provider storageFactory = new LinkedPairFactory(bundleProvider, appComponent.settingsProvider, 14);
        storageProvider = !(storageFactory instanceof LazyProvider) ? new LazyProvider(storageFactory) : storageFactory;
        Provider metricsFactory = new WrappedProviderFactory(configProvider, 17);
        metricsProvider = !(metricsFactory instanceof LazyProvider) ? new LazyProvider(metricsFactory) : metricsFactory;
        // queueProvider combines metricsProvider with the app flags and clock, and is the third
        // input of three TripleFactory instances.
        Provider queueFactory = new TrioProviderFactory(metricsProvider, appComponent.flagProvider,
                appComponent.clockProvider, 3);
        queueProvider = !(queueFactory instanceof LazyProvider) ? new LazyProvider(queueFactory) : queueFactory;
        // storageProvider, scheduler and queueProvider feed three TripleFactory instances that
        // differ only by integer: this render provider with 26, the storage binder with 25 and the
        // storage close provider with 27.
        Provider renderFactory = new TripleFactory(storageProvider, scheduler, queueProvider, 26);
        renderProvider = !(renderFactory instanceof LazyProvider) ? new LazyProvider(renderFactory) : renderFactory;
        // One session provider is shared by all nine LoaderProvider instances in this component.
        // Each pairs it with adsModule and the scheduler, and they take the integers 0 through 8,
        // each exactly once.
        Provider sessionFactory = new MergedPairFactory(appComponent.clientProvider,
                appComponent.storeProvider, 14);
        sessionProvider = !(sessionFactory instanceof LazyProvider) ? new LazyProvider(sessionFactory) : sessionFactory;
        loaderProvider = new LoaderProvider(adsModule, sessionProvider, scheduler, 1);
        // First of seventeen ClientHolder instances built on the constructor's context. Each takes
        // a different integer, from 0 to 18 with 10 and 12 absent, and none is wrapped in
        // LazyProvider.
        clientProvider = new ClientHolder(context, 5);
        Provider hostFactory = new TrioProviderFactory(appComponent.loggerProvider, deviceProvider,
                cacheProvider, 0);
        hostProvider = !(hostFactory instanceof LazyProvider) ? new LazyProvider(hostFactory) : hostFactory;
        // timerProvider joins hostProvider with the scheduler and is the fourth single entry of
        // listenerSetProvider.
        timerProvider = new LinkedPairFactory(hostProvider, scheduler, 16);
        Provider signalsSource = SignalsHolder.INSTANCE;
        signalsProvider = !(signalsSource instanceof LazyProvider) ? new LazyProvider(signalsSource) : signalsSource;
        Provider rendererSource = NoOpHolder.INSTANCE;
        rendererProvider = !(rendererSource instanceof LazyProvider) ? new LazyProvider(rendererSource) : rendererSource;
        int mapSize = MapProvider.DEFAULT_SIZE;
        // Two-entry map whose capacity comes from MapCapacity for an expected size of two.
        // LinkedHashMap keeps insertion order, so iteration visits the SIGNALS entry before the
        // RENDERER entry; a repeated key would replace the earlier value.
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(com.google.android.gms.internal.ads.MapCapacity.forExpectedSize(2));
        map.put(com.google.android.gms.internal.ads.h5_2.SIGNALS, signalsProvider);
        map.put(com.google.android.gms.internal.ads.h5_2.RENDERER, rendererProvider);
        responseMapProvider = new MapProvider(map);
        // Pairs requestProvider with the two-entry map. The selector built next combines it with
        // the scheduler, and selectorProvider becomes a collection entry of chainProvider.
        adapterProvider = new AdapterProvider(requestProvider, responseMapProvider);
        Provider selectorFactory = new MergedPairFactory(scheduler, adapterProvider, 12);
        selectorProvider = !(selectorFactory instanceof LazyProvider) ? new LazyProvider(selectorFactory) : selectorFactory;
        int listCapacity = ListProvider.DEFAULT_CAPACITY;
        // Ordered sequence of two singleton entries with an empty collection list. bidProvider
        // receives it between bundleProvider and the app prefs.
        List<Object> sequence = new ArrayList<>(2);
        List<Object> sequenceCollections = Collections.emptyList();
        sequence.add(PrimaryEntryHolder.INSTANCE);
        sequence.add(SecondaryEntryHolder.INSTANCE);
        sequenceProvider = new ListProvider(sequence, sequenceCollections);
        Provider bidFactory = new TripleFactory(bundleProvider, sequenceProvider, appComponent.prefsProvider, 29);
        bidProvider = !(bidFactory instanceof LazyProvider) ? new LazyProvider(bidFactory) : bidFactory;
        // Single interceptor, again with no collection entries. pipelineProvider pairs it with
        // metricsProvider, and resultProvider then combines the bid, scheduler and pipeline
        // providers.
        List<Object> interceptors = new ArrayList<>(1);
        List<Object> interceptorCollections = Collections.emptyList();
        interceptors.add(InterceptorHolder.INSTANCE);
        interceptorProvider = new ListProvider(interceptors, interceptorCollections);
        Provider pipelineFactory = new PairProviderFactory(interceptorProvider, metricsProvider, 20);
        pipelineProvider = !(pipelineFactory instanceof LazyProvider) ? new LazyProvider(pipelineFactory) : pipelineFactory;
        Provider resultFactory = new TripleFactory(bidProvider, scheduler, pipelineProvider, 28);
        resultProvider = !(resultFactory instanceof LazyProvider) ? new LazyProvider(resultFactory) : resultFactory;
        // Second LoaderProvider on the same adsModule and session, distinguished from
        // loaderProvider only by its integer; it becomes a collection entry of chainProvider.
        prefetchProvider = new LoaderProvider(adsModule, sessionProvider, scheduler, 8);
        Provider actionSource = ActionSourceHolder.INSTANCE;
        transformProvider = !(actionSource instanceof LazyProvider) ? new LazyProvider(actionSource) : actionSource;
        // Access chain: context access feeds store access, which adds the app store; state access
        // adds the flags, and RuntimeDispatch joins the result with transformProvider.
        // storeAccessProvider is also reused directly by signalAssemblerProvider.
        contextAccessProvider = new ContextAccess(appComponent.contextProvider);
        storeAccessProvider = new StoreAccess(contextAccessProvider, appComponent.storeProvider);
        stateAccessProvider = new StateAccess(storeAccessProvider, appComponent.flagProvider);
        dispatchProvider = new RuntimeDispatch(transformProvider, stateAccessProvider);
        Provider actionFactory = new PairProviderFactory(dispatchProvider, scheduler, 21);
        actionProvider = !(actionFactory instanceof LazyProvider) ? new LazyProvider(actionFactory) : actionFactory;
        // chain holds single entries and chainCollections holds collection entries. The adds
        // alternate between the two lists, but order is kept only within each list: resultProvider
        // then actionProvider, and selectorProvider then prefetchProvider. Each list is sized for
        // its two entries.
        List<Object> chain = new ArrayList<>(2);
        List<Object> chainCollections = new ArrayList<>(2);
        chainCollections.add(selectorProvider);
        chain.add(resultProvider);
        chainCollections.add(prefetchProvider);
        chain.add(actionProvider);
        chainProvider = new ListProvider(chain, chainCollections);
        chainHolder = new ChainHolder(chainProvider);
        // bidRequestProvider joins the scheduler, the app thread pool and chainHolder. It is
        // shared widely: responseParserProvider, requestAssemblerProvider, three renderers,
        // rendererSelectionProvider and adLoaderProvider all take it.
        Provider bidRequestFactory = new TrioProviderFactory(scheduler, appComponent.threadPoolProvider,
                chainHolder, 18);
        bidRequestProvider = !(bidRequestFactory instanceof LazyProvider)
                ? new LazyProvider(bidRequestFactory) : bidRequestFactory;
        SourceProvider resolverSource = new SourceProvider(lifecycleManager, appComponent.contextProvider);
        // Uses the opposite test from the lines above. The cast to Object lets instanceof compile
        // however SourceProvider relates to LazyProvider, and the outcome is the same: an existing
        // LazyProvider is kept and anything else is wrapped. resolverProvider is then passed to
        // over a dozen providers.
        resolverProvider = (Object) resolverSource instanceof LazyProvider ? resolverSource : new LazyProvider(resolverSource);
        resolverHolder = new ResolverHolder(resolverProvider);
        // resolverChainProvider pairs the resolver with its holder; both later feed urlProvider2
        // and requestAssemblerProvider.
        Provider resolverChainFactory = new PairProviderFactory(resolverProvider, resolverHolder, 19);
        resolverChainProvider = !(resolverChainFactory instanceof LazyProvider)
                ? new LazyProvider(resolverChainFactory) : resolverChainFactory;
        // responseParserProvider joins bid requests with the resolver and goes only to
        // requestAssemblerProvider.
        Provider responseParserFactory = new LinkedPairFactory(bidRequestProvider, resolverProvider, 17);
        responseParserProvider = !(responseParserFactory instanceof LazyProvider)
                ? new LazyProvider(responseParserFactory) : responseParserFactory;
        Provider tokenizerFactory = new TripleFactory(appComponent.prefsProvider, appComponent.clockProvider,
                deviceProvider, 11);
        tokenizerProvider = !(tokenizerFactory instanceof LazyProvider) ? new LazyProvider(tokenizerFactory) : tokenizerFactory;
        // tokenHolder pairs the app prefs with tokenizerProvider and uses the same Object-cast
        // guard. It is shared by queryProvider, requestBuilderProvider and each ConfigFactory,
        // ConfigBinder and ConfigLinker built from the config argument.
        PairProviderFactory tokenFactory = new PairProviderFactory(appComponent.prefsProvider, tokenizerProvider, 2);
        tokenHolder = (Object) tokenFactory instanceof LazyProvider ? tokenFactory : new LazyProvider(tokenFactory);
        // queryProvider reads lifecycleManager and tokenHolder. Besides feeding
        // requestBuilderProvider, it is an input of webContentProvider.
        queryProvider = new QueryFactory(lifecycleManager, tokenHolder);
        // First signal source in the pipeline list; it combines the query, app locale,
        // tokenHolder, dataProvider, deviceProvider and bundleProvider.
        requestBuilderProvider = new RequestFactory(queryProvider, appComponent.localeProvider, tokenHolder,
                dataProvider, deviceProvider, bundleProvider, 3);
        urlProvider = new StorageFactory(appComponent.flagProvider, deviceProvider, appComponent.contextProvider,
                appComponent.sessionProvider, 7);
        fileProvider = new MergedPairFactory(appComponent.prefsProvider, deviceProvider, 20);
        // One-entry list holding the shared logger; cacheEntryProvider and fetchProvider both read
        // it.
        List<Object> batch = new ArrayList<>(1);
        List<Object> batchCollections = Collections.emptyList();
        batch.add(logger);
        batchProvider = new ListProvider(batch, batchCollections);
        cacheEntryProvider = new TrioProviderFactory(scheduler, appComponent.contextProvider, batchProvider, 11);
        eventBusProvider = new DiagnosticLogger(scheduler, appComponent.observerProvider,
                appComponent.handlerProvider, appComponent.localeProvider, 6);
        modelProvider = new LinkedPairFactory(resolverProvider, scheduler, 22);
        fetchProvider = new WrappedProviderFactory(batchProvider, 23);
        encoderProvider = new EncoderFactory(lifecycleManager);
        pooledProvider = new MergedPairFactory(scheduler, encoderProvider, 23);
        pathProvider = new PairProviderFactory(appComponent.contextProvider, scheduler, 25);
        urlProvider2 = new LinkedPairFactory(resolverHolder, resolverChainProvider, 24);
        cookieProvider = new WrappedProviderFactory(localeProvider, 28);
        headerMapProvider = new HeaderMapProvider(scheduler, deviceProvider, appComponent.statusProvider,
                appComponent.clockProvider, 8);
        keyProvider = new PairProviderFactory(scheduler, appComponent.contextProvider, 24);
        Provider lookupFactory = new TrioProviderFactory(appComponent.timerProvider, appComponent.contextProvider,
                scheduler, 2);
        lookupProvider = !(lookupFactory instanceof LazyProvider) ? new LazyProvider(lookupFactory) : lookupFactory;
        labelProvider = new PairProviderFactory(lookupProvider, scheduler, 23);
        stampProvider = new TrioProviderFactory(scheduler, appComponent.contextProvider,
                appComponent.statusProvider, 13);
        contextSignalProvider = new PairProviderFactory(scheduler, appComponent.contextProvider, 28);
        schedulerSignalProvider = new WrappedProviderFactory(scheduler, 27);
        identitySignalProvider = new TrioProviderFactory(appComponent.keyProvider, scheduler,
                appComponent.contextProvider, 12);
        schedulerStateProvider = new WrappedProviderFactory(scheduler, 26);
        browserSignalProvider = new LinkedPairFactory(scheduler, appComponent.clientProvider, 23);
        sessionSignalProvider = new LinkedPairFactory(scheduler, appComponent.sessionProvider, 20);
        // Viewability factory, wrapped once and shared: composedSignalProvider takes it as one of
        // its eight provider inputs, and rtbListenerProvider is built from it alone.
        Provider viewabilityFactory = new WrappedProviderFactory(appComponent.observerProvider, 19);
        viewabilitySignalProvider = !(viewabilityFactory instanceof LazyProvider)
                ? new LazyProvider(viewabilityFactory) : viewabilityFactory;
        composedSignalProvider = new MultiFactory(scheduler, appComponent.threadPoolProvider, logger,
                appComponent.reporterProvider, resolverProvider, deviceProvider, viewabilitySignalProvider,
                appComponent.observerProvider, 1);
        deviceSignalProvider = new PairProviderFactory(scheduler, appComponent.contextProvider, 27);
        // Wraps the adsSettings argument; it reaches the graph only through
        // settingsSignalProvider.
        adsSettingsProvider = InstanceProvider.of(adsSettings);
        settingsSignalProvider = new WrappedProviderFactory(adsSettingsProvider, 24);
        configTimerProvider = new MergedPairFactory(configProvider, cacheProvider, 24);
        parserSignalProvider = new DiagnosticLogger(scheduler, appComponent.parserProvider, deviceProvider,
                logger, 7);
        debugSignalProvider = new PairProviderFactory(scheduler, appComponent.loggerProvider, 26);
        storageSignalProvider = new RequestFactory(scheduler, appComponent.threadPoolProvider, logger,
                resolverProvider, deviceProvider, appComponent.storeProvider, 4);
        readerSignalProvider = new MergedPairFactory(scheduler, deviceProvider, 22);
        executorSignalProvider = new StorageFactory(appComponent.contextProvider, appComponent.sessionProvider,
                appComponent.threadPoolProvider, scheduler, 8);
        deviceInfoSignalProvider = new TrioProviderFactory(scheduler, deviceProvider, appComponent.sizeProvider, 10);
        appSignalProvider = new WrappedProviderFactory(appComponent.contextProvider, 22);
        // Every signal source that feeds the signal pipeline, in order.
        List<Object> signalSources = new ArrayList<>(34);
        // The collection list is empty, so all sources are the single entries added below in a
        // fixed order. The capacity of 34 matches their count, and two of them, flagProvider and
        // networkProvider, come straight from appComponent instead of being built here.
        List<Object> signalSourceCollections = Collections.emptyList();
        signalSources.add(requestBuilderProvider);
        signalSources.add(urlProvider);
        signalSources.add(fileProvider);
        signalSources.add(cacheEntryProvider);
        signalSources.add(eventBusProvider);
        signalSources.add(modelProvider);
        signalSources.add(fetchProvider);
        signalSources.add(pooledProvider);
        signalSources.add(pathProvider);
        signalSources.add(urlProvider2);
        signalSources.add(cookieProvider);
        signalSources.add(headerMapProvider);
        signalSources.add(keyProvider);
        signalSources.add(labelProvider);
        signalSources.add(stampProvider);
        signalSources.add(appComponent.flagProvider);
        signalSources.add(contextSignalProvider);
        signalSources.add(appComponent.networkProvider);
        signalSources.add(schedulerSignalProvider);
        signalSources.add(identitySignalProvider);
        signalSources.add(schedulerStateProvider);
        signalSources.add(browserSignalProvider);
        signalSources.add(sessionSignalProvider);
        signalSources.add(composedSignalProvider);
        signalSources.add(deviceSignalProvider);
        signalSources.add(settingsSignalProvider);
        signalSources.add(configTimerProvider);
        signalSources.add(parserSignalProvider);
        signalSources.add(debugSignalProvider);
        signalSources.add(storageSignalProvider);
        signalSources.add(readerSignalProvider);
        signalSources.add(executorSignalProvider);
        signalSources.add(deviceInfoSignalProvider);
        signalSources.add(appSignalProvider);
        signalSourcesProvider = new ListProvider(signalSources, signalSourceCollections);
        // gestureProvider is built from the app pointer provider and wrapped with the Object-cast
        // guard. It is shared by the signal pipeline, servingProvider, mediationAdapterProvider,
        // rendererSelectionProvider and signalRendererProvider.
        GestureFactory gestureFactory = new GestureFactory(appComponent.pointerProvider, 5);
        gestureProvider = (Object) gestureFactory instanceof LazyProvider ? gestureFactory : new LazyProvider(gestureFactory);
        // Combines context, scheduler, the 34-source list, gestures and flags;
        // requestAssemblerProvider takes it as its last input.
        signalPipelineProvider = new CompositeFactory(appComponent.contextProvider, scheduler, signalSourcesProvider,
                gestureProvider, appComponent.flagProvider);
        DefaultsProvider defaults = DefaultsHolder.INSTANCE;
        // Ten inputs gather bid requests, status, the resolver holder and chain, fieldProvider,
        // the shared defaults, the response parser, flags, config and the signal pipeline. The
        // assembler is consumed twice: by signalAssemblerProvider and directly by
        // adLoaderProvider.
        requestAssemblerProvider = new RequestAssembler(bidRequestProvider, appComponent.statusProvider,
                resolverHolder, fieldProvider, defaults, resolverChainProvider, responseParserProvider,
                appComponent.flagProvider, configProvider, signalPipelineProvider);
        // The signal path continues here. The signal assembler feeds signalStoreProvider, which
        // feeds scheduledSignalProvider together with the scheduler, and scheduledSignalProvider
        // is the last single entry of listenerSetProvider. signalStoreProvider is also reused by
        // signalStoreListenerProvider.
        signalAssemblerProvider = new SignalAssembler(appComponent.contextProvider, requestAssemblerProvider,
                transformProvider, storeAccessProvider, appComponent.flagProvider);
        Provider signalStoreFactory = new LinkedPairFactory(signalAssemblerProvider, appComponent.flagProvider, 19);
        signalStoreProvider = !(signalStoreFactory instanceof LazyProvider)
                ? new LazyProvider(signalStoreFactory) : signalStoreFactory;
        Provider scheduledSignalFactory = new LinkedPairFactory(signalStoreProvider, scheduler, 18);
        scheduledSignalProvider = !(scheduledSignalFactory instanceof LazyProvider)
                ? new LazyProvider(scheduledSignalFactory) : scheduledSignalFactory;
        // Capacities match the contents: five single entries (token list, parser, render, timer,
        // scheduled signals) and two collection entries (loaderProvider, clientProvider). As with
        // chain, the interleaved adds keep order only within each list.
        List<Object> listeners = new ArrayList<>(5);
        List<Object> listenerCollections = new ArrayList<>(2);
        listeners.add(tokenListProvider);
        listeners.add(parserProvider);
        listeners.add(renderProvider);
        listenerCollections.add(loaderProvider);
        listenerCollections.add(clientProvider);
        listeners.add(timerProvider);
        listeners.add(scheduledSignalProvider);
        listenerSetProvider = new ListProvider(listeners, listenerCollections);
        // contextHolderProvider is read by contextHolder and also passed to
        // rendererSelectionProvider.
        Provider contextHolderFactory = new ContextHolderFactory(context, listenerSetProvider);
        contextHolderProvider = !(contextHolderFactory instanceof LazyProvider)
                ? new LazyProvider(contextHolderFactory) : contextHolderFactory;
        // servingProvider takes eight inputs, including gestures and bundles, and is the first
        // argument of adLoaderProvider.
        servingProvider = new ServingFactory(appComponent.storeProvider, appComponent.contextProvider,
                appComponent.statusProvider, deviceProvider, scheduler, logger, gestureProvider, bundleProvider);
        // appMeasurementNpaSetter is the only entry of the one-key measurement map built next.
        appMeasurementNpaSetter = new UnaryFactory(appComponent.metricsProvider, 9);
        // Setters for the ad settings, keyed by their names.
        MapProviderBuilder measurementSetters = new MapProviderBuilder(1);
        measurementSetters.entries.put("setAppMeasurementNPA", appMeasurementNpaSetter);
        measurementSettersProvider = measurementSetters.build();
        // Each setter is a UnaryFactory over one provider, with its own integer. The setting map
        // below registers eight keys for a builder capacity of eight, two through entries.put and
        // six through put, and only contentUrlOptOutSetter is wrapped in LazyProvider.
        cookieSetter = new UnaryFactory(resolverProvider, 10);
        renderInBrowserSetter = new UnaryFactory(appComponent.clientProvider, 8);
        Provider contentUrlFactory = new UnaryFactory(appComponent.flagProvider, 3);
        contentUrlOptOutSetter = !(contentUrlFactory instanceof LazyProvider)
                ? new LazyProvider(contentUrlFactory) : contentUrlFactory;
        contentVerticalOptOutSetter = new UnaryFactory(appComponent.flagProvider, 4);
        measurementConsentSetter = new UnaryFactory(appComponent.contextProvider, 7);
        inspectorGestureSetter = new UnaryFactory(appComponent.loggerProvider, 5);
        testModeSetter = new UnaryFactory(appComponent.loggerProvider, 11);
        policyViolationsSetter = new UnaryFactory(appComponent.loggerProvider, 6);
        MapProviderBuilder settingSetters = new MapProviderBuilder(8);
        settingSetters.entries.put("setCookie", cookieSetter);
        settingSetters.entries.put("setRenderInBrowser", renderInBrowserSetter);
        settingSetters.put("contentUrlOptedOutSetting", contentUrlOptOutSetter);
        settingSetters.put("contentVerticalOptedOutSetting", contentVerticalOptOutSetter);
        settingSetters.put("setAppMeasurementConsentConfig", measurementConsentSetter);
        settingSetters.put("setInspectorGesture", inspectorGestureSetter);
        settingSetters.put("setTestMode", testModeSetter);
        settingSetters.put("setPolicyViolations", policyViolationsSetter);
        settingSettersProvider = settingSetters.build();
        // Receives the one-key measurement map and the eight-key setting map;
        // settingsApplierProvider is an input of adLoaderProvider.
        settingsApplierProvider = new SettingsApplierFactory(measurementSettersProvider, settingSettersProvider);
        // Built only from application providers obtained through AppComponent's static getters,
        // with the signal provider given in two consecutive positions; configurationProvider reads
        // it.
        environmentProvider = new EnvironmentFactory(AppComponent.getEventProvider(appComponent),
                AppComponent.getSignalProvider(appComponent), AppComponent.getSignalProvider(appComponent),
                AppComponent.getRangeProvider(appComponent));
        // cachedTimerProvider wraps a factory over cacheProvider and is shared by
        // configurationProvider, rendererSelectionProvider and adLoaderProvider.
        cachedTimerProvider = LazyProvider.wrap(new WrappedProviderFactory(cacheProvider, 18));
        configurationProvider = LazyProvider.wrap(new ConfigurationFactory(context, AppComponent.getClockHolder(appComponent),
                environmentProvider, cachedTimerProvider, AppComponent.getSettingsProvider(appComponent)));
        moduleOptionsProvider = new ModuleOptionsProvider(lifecycleManager);
        statsProvider = LazyProvider.wrap(StatsHolder.INSTANCE);
        // A WideFactory of nine providers plus an integer. signalRequestSettingsProvider later
        // uses the same class with integer 2, and rendererSelectionProvider is the only reader of
        // webContentProvider here.
        webContentProvider = LazyProvider.wrap(new WideFactory(configurationProvider,
                AppComponent.getHostProvider(appComponent), queryProvider, AppComponent.getCacheProvider(appComponent),
                resolverProvider, moduleOptionsProvider, statsProvider, AppComponent.getClockHolder(appComponent),
                AppComponent.getHandlerProvider(appComponent), 3));
        // The renderer factories are built from here on. selfProvider lets them reach the
        // component that owns them, which is still being constructed while they are created.
        selfProvider = InstanceProvider.from(self);
        rtbLoaderProvider = new RtbLoaderFactory(resolverProvider, selfProvider);
        rtbListenerProvider = new RtbListenerFactory(viewabilitySignalProvider);
        // rtbInterstitialRenderer and customRenderer share one DiagnosticLogger shape: bid
        // requests, the app clock holder, a loader or source, and a listener or adapter, with
        // integers 2 and 5.
        rtbInterstitialRenderer = new DiagnosticLogger(bidRequestProvider, AppComponent.getClockHolder(appComponent),
                rtbLoaderProvider, rtbListenerProvider, 2);
        thirdPartyLoaderProvider = new StorageFactory(resolverProvider, AppComponent.getHostProvider(appComponent),
                selfProvider, scheduler, 5);
        thirdPartyRenderer = new ThirdPartyRendererFactory(bidRequestProvider, AppComponent.getClockHolder(appComponent),
                AppComponent.getUploaderProvider(appComponent), thirdPartyLoaderProvider);
        // mediationAdapterProvider is wrapped once and feeds firstPartyLoaderProvider;
        // customTabsProvider, a UnaryFactory over the app router, is another input of that loader.
        mediationAdapterProvider = LazyProvider.wrap(new DiagnosticLogger(AppComponent.getContextProvider(appComponent),
                AppComponent.getRouterProvider(appComponent), AppComponent.getSettingsProvider(appComponent),
                gestureProvider, 0));
        customTabsProvider = new UnaryFactory(AppComponent.getRouterProvider(appComponent), 17);
        // ServiceSource.create is called once per component, and its result is the first input of
        // firstPartyLoaderProvider.
        ServiceProvider service = ServiceSource.create();
        firstPartyLoaderProvider = LazyProvider.wrap(new MultiFactory(service, resolverProvider,
                AppComponent.getHandlerProvider(appComponent), mediationAdapterProvider,
                AppComponent.getHostProvider(appComponent), AppComponent.getDownloaderProvider(appComponent),
                requestProvider, customTabsProvider, 0));
        BuilderProvider builder = BuilderHolder.INSTANCE;
        // Combines resolver, host, device, formatter, selfProvider, the first-party loader and the
        // shared builder.
        firstPartyRenderer = new RendererFactory(resolverProvider, AppComponent.getHostProvider(appComponent),
                deviceProvider, AppComponent.getFormatterProvider(appComponent), selfProvider, firstPartyLoaderProvider, builder, 5);
        customRendererSource = new CustomRendererSource(renderingModule);
        customRendererAdapter = new CustomRendererAdapter(resolverProvider, selfProvider);
        customRenderer = new DiagnosticLogger(bidRequestProvider, AppComponent.getClockHolder(appComponent),
                customRendererSource, customRendererAdapter, 5);
        customTabsRenderer = new StorageFactory(resolverProvider, AppComponent.getFormatterProvider(appComponent), selfProvider,
                AppComponent.getAnalyzerProvider(appComponent), 4);
        moduleRendererSource = new ModuleRendererSource(lifecycleManager);
        recursiveRendererSource = new RecursiveRendererSource(renderingModule);
        contextRendererSource = new ContextRendererSource(context);
        // recursiveRenderer combines the app settings with three sources built from
        // lifecycleManager, renderingModule and the constructor's context.
        recursiveRenderer = new HeaderMapProvider(AppComponent.getSettingsProvider(appComponent), moduleRendererSource,
                recursiveRendererSource, contextRendererSource, 6);
        // Renderers selectable by name.
        MapProviderBuilder renderers = MapProvider.builder(6);
        // Six names, matching the builder size of six. rendererMapProvider wraps the built map in
        // a UnaryFactory, and rendererSelectionProvider receives it among eleven inputs.
        renderers.put("RtbRendererInterstitial", rtbInterstitialRenderer);
        renderers.put("ThirdPartyRenderer", thirdPartyRenderer);
        renderers.put("FirstPartyRenderer", firstPartyRenderer);
        renderers.put("CustomRenderer", customRenderer);
        renderers.put("CustomTabsRenderer", customTabsRenderer);
        renderers.put("RecursiveRenderer", recursiveRenderer);
        renderersProvider = renderers.build();
        rendererMapProvider = LazyProvider.wrap(new UnaryFactory(renderersProvider, 15));
        rendererSelectionProvider = new RendererSelectionFactory(AppComponent.getContextProvider(appComponent),
                bidRequestProvider, configurationProvider, contextHolderProvider, webContentProvider,
                AppComponent.getSettingsProvider(appComponent), rendererMapProvider, scheduler,
                AppComponent.getRouterProvider(appComponent), cachedTimerProvider, gestureProvider);
        // Load listeners: the builder is sized for two single entries and no collections, matching
        // the two add calls. loadListenerSetProvider wraps the list and goes to adLoaderProvider.
        configListenerProvider = new ConfigFactory(config, tokenHolder, 1);
        responseListenerProvider = LazyProvider.wrap(new MergedPairFactory(responseProvider, scheduler, 11));
        ListProviderBuilder loadListeners = ListProvider.builder(2, 0);
        loadListeners.add(configListenerProvider);
        loadListeners.add(responseListenerProvider);
        loadListenersProvider = loadListeners.build();
        loadListenerSetProvider = LazyProvider.wrap(new UnaryFactory(loadListenersProvider, 29));
        // Provider built from null, given to adLoaderProvider in the slot after the load listener
        // set.
        emptyProvider = InstanceProvider.of(null);
        // Signal collection: signalSourceProvider and the WideFactory request settings feed
        // signalCollectorProvider, which adLoaderProvider takes; the same settings also feed
        // signalRequestProvider.
        signalSourceProvider = new SignalSourceFactory(AppComponent.getContextProvider(appComponent));
        ServiceProvider sharedService = ServiceHolder.INSTANCE;
        ParserProvider parser = ParserHolder.INSTANCE;
        signalRequestSettingsProvider = new WideFactory(AppComponent.getContextProvider(appComponent),
                AppComponent.getFormatterProvider(appComponent), scheduler, sharedService, AppComponent.getContextProvider(appComponent),
                AppComponent.getTokenProvider(appComponent), AppComponent.getTokenProvider(appComponent), parser,
                AppComponent.getHandlerProvider(appComponent), 2);
        signalCollectorProvider = new SignalCollectorFactory(scheduler, signalSourceProvider, signalRequestSettingsProvider);
        resolverSourceProvider = new ResolverSource(resolverProvider);
        IdleProvider idle = IdleHolder.INSTANCE;
        signalRequestProvider = new SignalRequestFactory(idle, scheduler, resolverSourceProvider,
                signalRequestSettingsProvider);
        // signalRendererProvider is the only member of a one-entry collection, and the built
        // collection goes to listenerDispatchProvider.
        signalRendererProvider = new RendererFactory(AppComponent.getContextProvider(appComponent), deviceProvider,
                signalRequestProvider, scheduler, AppComponent.getRouterProvider(appComponent), transformProvider,
                gestureProvider, 2);
        CollectionProviderBuilder signalRenderers = CollectionProvider.builder(1);
        signalRenderers.add(signalRendererProvider);
        signalRenderersProvider = signalRenderers.build();
        // Binders for event listeners: the config binder from config and tokenHolder, the response
        // binder, the module binder over extraModule and the request settings, the storage binder,
        // and plain loader, client and host binders.
        configBinderProvider = new ConfigBinder(config, tokenHolder, 1);
        responseBinderProvider = LazyProvider.wrap(new LinkedPairFactory(responseProvider, scheduler, 13));
        requestSettingsProvider = LazyProvider.wrap(new RequestFactory(AppComponent.getContextProvider(appComponent),
                deviceProvider, AppComponent.getHostProvider(appComponent), AppComponent.getCacheProvider(appComponent),
                AppComponent.getDownloaderProvider(appComponent), AppComponent.getHandlerProvider(appComponent), 0));
        moduleBinderProvider = LazyProvider.wrap(new ModuleBinder(extraModule, requestSettingsProvider));
        storageBinderProvider = LazyProvider.wrap(new TripleFactory(storageProvider, scheduler, queueProvider, 25));
        loaderBinderProvider = new LoaderProvider(adsModule, sessionProvider, scheduler, 4);
        clientBinderProvider = new ClientHolder(context, 14);
        hostBinderProvider = new PairProviderFactory(hostProvider, scheduler, 17);
        preferenceReaderProvider = new PreferenceReader(AppComponent.getContextProvider(appComponent),
                AppComponent.getPrefsProvider(appComponent));
        preferenceListenerProvider = LazyProvider.wrap(new MergedPairFactory(preferenceReaderProvider, scheduler, 17));
        // Builder sized for six single and two collection entries, matching six add calls and
        // addCollection for the loader and client binders. ListenerSetFactory wraps the result,
        // and listenerDispatchProvider joins it with the signal renderers and the scheduler before
        // adLoaderProvider takes it.
        ListProviderBuilder eventListeners = ListProvider.builder(6, 2);
        eventListeners.add(configBinderProvider);
        eventListeners.add(responseBinderProvider);
        eventListeners.add(moduleBinderProvider);
        eventListeners.add(storageBinderProvider);
        eventListeners.addCollection(loaderBinderProvider);
        eventListeners.addCollection(clientBinderProvider);
        eventListeners.add(hostBinderProvider);
        eventListeners.add(preferenceListenerProvider);
        eventListenersProvider = eventListeners.build();
        listenerSetFactoryProvider = new ListenerSetFactory(eventListenersProvider);
        listenerDispatchProvider = new ListenerDispatchFactory(signalRenderersProvider, scheduler,
                listenerSetFactoryProvider);
        // Twelve provider inputs in a fixed positional order. Because every field is a raw
        // Provider, swapping two arguments still compiles and hands each value to the wrong
        // parameter of AdLoaderFactory.
        adLoaderProvider = LazyProvider.wrap(new AdLoaderFactory(servingProvider, deviceProvider, bidRequestProvider,
                settingsApplierProvider, rendererSelectionProvider, loadListenerSetProvider, emptyProvider,
                signalCollectorProvider, requestAssemblerProvider, scheduler, listenerDispatchProvider,
                cachedTimerProvider, 1));
        // Local alias of sessionProvider used by the next two LoaderProviders; later ones read the
        // field, which is the same object.
        Provider session = sessionProvider;
        // The event providers from here to the end are built after adLoaderProvider, so none of
        // them is an input to it or to any earlier provider.
        loaderEventProvider = new LoaderProvider(adsModule, session, scheduler, 2);
        clientEventProvider = new ClientHolder(context, 0);
        configEventProvider = new ConfigBinder(config, tokenHolder, 0);
        loaderStartProvider = new LoaderProvider(adsModule, session, scheduler, 0);
        clientStartProvider = new ClientHolder(context, 8);
        // listenerHolderProvider wraps a shared ListenerHolder instance, and
        // listenerWrapperProvider is built over that wrapped provider.
        listenerHolderProvider = LazyProvider.wrap(ListenerHolder.INSTANCE);
        listenerWrapperProvider = new WrappedProviderFactory(listenerHolderProvider, 5);
        configStartProvider = new ConfigFactory(config, tokenHolder, 0);
        responseStartProvider = LazyProvider.wrap(new LinkedPairFactory(responseProvider, scheduler, 12));
        loaderClickProvider = new LoaderProvider(adsModule, sessionProvider, scheduler, 7);
        clientClickProvider = new ClientHolder(context, 7);
        clientImpressionProvider = new ClientHolder(context, 13);
        // configLinkProvider and configLinkCacheProvider share config and tokenHolder and differ
        // by integer, and only the latter is wrapped.
        configLinkProvider = new ConfigLinker(config, tokenHolder, 0);
        responseClickProvider = LazyProvider.wrap(new MergedPairFactory(responseProvider, scheduler, 10));
        loaderImpressionProvider = new LoaderProvider(adsModule, sessionProvider, scheduler, 6);
        clientCloseProvider = new ClientHolder(context, 4);
        clientOpenProvider = new ClientHolder(context, 18);
        clientLeaveProvider = new ClientHolder(context, 16);
        configLinkCacheProvider = LazyProvider.wrap(new ConfigLinker(config, tokenHolder, 1));
        responseCloseProvider = LazyProvider.wrap(new PairProviderFactory(responseProvider, scheduler, 14));
        storageCloseProvider = LazyProvider.wrap(new TripleFactory(storageProvider, scheduler, queueProvider, 27));
        loaderCloseProvider = new LoaderProvider(adsModule, sessionProvider, scheduler, 3);
        clientResumeProvider = new ClientHolder(context, 9);
        clientPauseProvider = new ClientHolder(context, 1);
        // Reuses the signal store that also feeds scheduledSignalProvider.
        signalStoreListenerProvider = LazyProvider.wrap(new MergedPairFactory(signalStoreProvider, scheduler, 19));
        loaderRewardProvider = new LoaderProvider(adsModule, sessionProvider, scheduler, 5);
        clientRewardProvider = new ClientHolder(context, 15);
        // Sized for no single entries and two collections, matching the two addCollection calls;
        // the built list is wrapped in a UnaryFactory with 28.
        ListProviderBuilder rewardListeners = ListProvider.builder(0, 2);
        rewardListeners.addCollection(loaderRewardProvider);
        rewardListeners.addCollection(clientRewardProvider);
        rewardListenersProvider = rewardListeners.build();
        rewardListenerSetProvider = LazyProvider.wrap(new UnaryFactory(rewardListenersProvider, 28));
        clientAppEventProvider = new ClientHolder(context, 2);
        contextListenerProvider = new ContextListenerFactory(context);
        clientVideoProvider = new ClientHolder(context, 6);
        clientMetadataProvider = new ClientHolder(context, 11);
        // Sized for no single entries and one collection, matching the single addCollection call.
        ListProviderBuilder metadataListeners = ListProvider.builder(0, 1);
        metadataListeners.addCollection(clientMetadataProvider);
        metadataListenersProvider = metadataListeners.build();
        metadataListenerSetProvider = LazyProvider.wrap(new UnaryFactory(metadataListenersProvider, 23));
        clientAdapterProvider = new ClientHolder(context, 17);
        clientFailureProvider = new ClientHolder(context, 3);
    }

    /**
     * Builds a fresh SessionStore on every call, passing appComponent, this component through
     * self, the request and the session config; nothing about the session is kept on the
     * component.
     */
    @Override
    public final Session newSession(com.google.android.gms.internal.ads.z0_2 request, SessionConfig sessionConfig) {
        return new SessionStore(appComponent, self, request, sessionConfig);
    }
}
