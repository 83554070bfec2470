/*
 * Builds, once in the constructor, a graph of providers for one ad request from two parent
 * components and two modules, and hands objects out through overriding getters. Each provider is
 * created after every provider it takes, held in a final field, and passed by reference to later
 * providers, so one instance such as schedulerProvider or the background executor feeds many
 * branches. Most getters call get() on one field and cast. getConfigStore instead reads module
 * fields directly and mixes them with several provider values. getTaskScheduler builds a new
 * object from the same eleven providers that rootProvider's factory takes.
 */
package ads.pipeline;

import android.content.Context;

import factories.SingleArgFactory;
import factories.ThreeArgFactory;
import loaders.AdLoaderParams;
import modules.IndexedModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Dependency-injection component that wires the provider graph for an ad request
 * and exposes its entry points.
 */
public final class AppComponent3 extends AdLoaderComponent {

    /**
     * First parent component, from the first constructor argument. Its contextProvider,
     * threadPoolProvider, readerProvider, uploaderProvider and similar providers feed many
     * factories here, and getConfigStore reads its stateProvider.
     */
    public final AppComponent appModule;
    /**
     * Second parent component. It supplies the listener and listener-set providers merged into
     * each ListProvider below, plus values such as policyHandlerProvider, changeHandlerProvider
     * and contextProvider that the getters read directly.
     */
    public final AdRenderComponent networkModule;
    /**
     * Module passed in by the caller. getConfigStore reads its p, q and r fields and calls c() on
     * it directly, while the constructor hands it to RequestDataProvider, RequestSettingsProvider
     * and RequestExtrasProvider.
     */
    public final com.google.android.gms.internal.ads.z0_2 contextModule;
    /**
     * Passed as configModule to every Module* factory below, and read in getConfigStore for
     * adConfiguration, options and layoutListeners.
     */
    public final RequestModule configProvider;
    /**
     * Built with argument 3 in the constructor and shared by pipelineProvider, versionProvider and
     * schemeProvider.
     */
    public final com.google.android.gms.internal.ads.o4_2 adsProvider;
    /**
     * Built with argument 4 and used only as the first input of trackProvider's ScopedFactory.
     */
    public final StorageModule storageProvider;
    /**
     * Built with argument 3 and used only as the first input of auditProvider's
     * ContextBoundFactory.
     */
    public final com.google.android.gms.internal.ads.w_2 clientProvider;
    /**
     * Created from contextModule without a LazyProvider wrapper, and one of the most shared inputs
     * here. It reaches signalsProvider, callbackProvider, loaderProvider, uploadProvider, the
     * renderer, bid and consent factories, pageProvider, layoutProvider, orientationProvider,
     * policyProvider, scoreProvider, finalizerProvider and auditProvider.
     */
    public final Provider schedulerProvider;

    /**
     * Each field from here on is assigned exactly once in the constructor, in dependency order,
     * and the getters only read them.
     */
    public final Provider signalsProvider;
    public final Provider pipelineProvider;
    public final Provider requestProvider;
    public final Provider callbackProvider;
    public final Provider loaderProvider;

    public final Provider cacheProvider;
    public final Provider encoderProvider;
    public final Provider sessionProvider;
    public final Provider settingsProvider;

    public final Provider executorProvider;
    public final Provider dispatcherProvider;

    public final Provider eventProvider;
    public final Provider channelProvider;
    public final Provider handlerProvider;

    public final Provider resolverProvider;
    public final Provider parserProvider;
    public final Provider validatorProvider;
    public final Provider formatterProvider;
    public final Provider uploadProvider;

    public final Provider clockProvider;
    public final Provider adRendererProvider;
    public final Provider adCacheProvider;
    public final Provider bidProvider;
    public final Provider consentProvider;

    public final Provider auctionProvider;
    public final Provider triggerProvider;
    public final Provider bannerProvider;
    public final Provider viewabilityProvider;
    public final Provider impressionProvider;

    public final Provider clickProvider;
    public final Provider closeProvider;
    public final Provider trackerProvider;
    public final Provider pageProvider;

    public final Provider trackingProvider;
    public final Provider collectorProvider;
    public final Provider resultProvider;
    public final Provider layoutProvider;
    public final Provider previewProvider;

    public final Provider bridgeProvider;
    public final Provider overlayProvider;
    public final Provider portalProvider;
    public final Provider themeProvider;
    public final Provider bundleProvider;

    public final Provider rendererProvider;
    public final Provider fallbackProvider;
    public final Provider retryProvider;
    public final Provider prefetchProvider;
    public final Provider mediatorProvider;

    public final Provider bidderProvider;
    public final Provider orientationProvider;
    public final Provider measureProvider;
    public final Provider sensorProvider;

    public final Provider cookieProvider;
    public final Provider tokenProvider;
    public final Provider dispatchProvider;

    public final Provider webViewProvider;
    public final Provider versionProvider;
    public final Provider storeProvider;
    public final Provider logProvider;

    public final Provider policyProvider;
    public final Provider tagsProvider;
    public final Provider configurationProvider;

    public final Provider entryProvider;
    public final Provider schemeProvider;
    public final Provider routeProvider;
    public final Provider probeProvider;
    public final Provider eventSinkProvider;

    public final Provider reporterListProvider;
    public final Provider snapshotProvider;
    /**
     * Its ListProvider has no single entries, only the render component's session lookup listener
     * set.
     */
    public final Provider emptyListProvider;
    public final Provider sessionLookupProvider;

    public final Provider cookieJarProvider;
    public final Provider cacheSinkProvider;
    public final Provider flushListProvider;
    public final Provider flushProvider;

    public final Provider quotaProvider;
    public final Provider capsProvider;
    public final Provider deviceProvider;

    public final Provider appStateProvider;
    public final Provider signatureProvider;
    public final Provider tokenListProvider;
    public final Provider localeProvider;
    public final Provider sharingProvider;
    public final Provider sharingListProvider;
    public final Provider bindingProvider;

    public final Provider graphProvider;
    public final Provider graphNodeProvider;
    public final Provider nodeProvider;
    public final Provider nodeListProvider;
    public final Provider levelProvider;

    public final Provider ruleProvider;
    public final Provider scoreProvider;
    public final Provider scoreSinkProvider;
    public final Provider scoreListProvider;
    public final Provider scoreIndexProvider;

    public final Provider tracePayloadProvider;
    public final Provider flushSinkProvider;
    public final Provider batchListProvider;
    public final Provider finalizerProvider;

    public final Provider auditProvider;
    public final Provider trackProvider;
    public final Provider flagListProvider;
    /**
     * Despite its name this holds a ListProvider, built from flagListProvider and the render
     * component's flag listeners; mapProvider wraps it.
     */
    public final Provider flagListHolder;
    public final Provider mapProvider;

    public final Provider outputProvider;
    public final Provider rootProvider;

    /**
     * Takes the two parent components and the two modules; nothing else is injected. Java rejects
     * a read of a blank final field before it is assigned, so the order of the lines below follows
     * the dependency graph: a provider can only be built after every field it takes.
     */
    public AppComponent3(AppComponent appComponent, AdRenderComponent adRenderComponent, com.google.android.gms.internal.ads.z0_2 contextModule, RequestModule configModule) {
        this.appModule = appComponent;
        this.networkModule = adRenderComponent;
        // adsProvider must exist before pipelineProvider, versionProvider and schemeProvider are
        // built from it.
        this.adsProvider = new com.google.android.gms.internal.ads.o4_2(3);
        // Local only, consumed once when eventProvider is built.
        IndexedModule indexedModule = new IndexedModule(3);
        this.contextModule = contextModule;
        this.configProvider = configModule;
        this.storageProvider = new StorageModule(4);
        this.clientProvider = new com.google.android.gms.internal.ads.w_2(3);
        // Created before any factory, because signalsProvider, callbackProvider and loaderProvider
        // all take it.
        this.schedulerProvider = new RequestDataProvider(contextModule);

        Provider provider = adRenderComponent.contextProvider;
        Provider provider3 = appComponent.vaultProvider;
        // Shared factory classes are reused with different trailing integers. Where the inputs
        // match, that integer is the only thing telling two providers apart: ThreeArgFactory
        // appears here with 17 and below with 3, 4, 5, 6, 7, 12 to 15 and 18.
        Provider signals = new ThreeArgFactory(provider, this.schedulerProvider, provider3, 17);
        Object uninitialized = LazyProvider.UNINITIALIZED;
        // Wraps the factory in LazyProvider unless it already is one, so a provider is never
        // wrapped twice. Every wrapped field below repeats this check. Fields assigned without it,
        // such as adCacheProvider, clickProvider or closeProvider, hold the bare factory.
        this.signalsProvider = !(signals instanceof LazyProvider) ? new LazyProvider(signals) : signals;

        AdsModuleFactory pipelineSdk = new AdsModuleFactory(this.adsProvider, this.signalsProvider, 1);
        // The cast to Object keeps this instanceof legal. Java rejects the test at compile time
        // when the declared class cannot be cast to LazyProvider, while the Provider-typed lines
        // need no cast.
        this.pipelineProvider = (Object) pipelineSdk instanceof LazyProvider ? pipelineSdk : new LazyProvider(pipelineSdk);

        SingleArgFactory adapterWrapper = new SingleArgFactory(appComponent.adapterProvider, 12);
        this.requestProvider = (Object) adapterWrapper instanceof LazyProvider ? adapterWrapper : new LazyProvider(adapterWrapper);

        SingleArgFactory sessionFactory = new SingleArgFactory(this.schedulerProvider, 13);
        this.callbackProvider = (Object) sessionFactory instanceof LazyProvider ? sessionFactory : new LazyProvider(sessionFactory);

        // loaderProvider combines the scheduler, the app settings, callbackProvider and the render
        // component's ad format, so callbackProvider has to be assigned first.
        Provider adMobClient = new FourArgFactory(this.schedulerProvider, appComponent.settingsProvider, this.callbackProvider, adRenderComponent.adFormatProvider, 0);
        this.loaderProvider = !(adMobClient instanceof LazyProvider) ? new LazyProvider(adMobClient) : adMobClient;

        // cacheProvider depends on loaderProvider, and encoderProvider depends on loaderProvider
        // and requestProvider. None of these can move above the loaderProvider assignment.
        Provider deviceInfo = new CombiningFactory(appComponent.contextProvider, this.loaderProvider, 3);
        this.cacheProvider = !(deviceInfo instanceof LazyProvider) ? new LazyProvider(deviceInfo) : deviceInfo;

        // The direct executor is a singleton read from its holder; only encoderProvider uses it.
        DirectExecutorFactory directExecutor = DirectExecutorFactoryHolder.INSTANCE;
        Provider userDataEncoder = new ThreeArgFactory(this.loaderProvider, this.requestProvider, directExecutor, 3);
        this.encoderProvider = !(userDataEncoder instanceof LazyProvider) ? new LazyProvider(userDataEncoder) : userDataEncoder;

        // sessionProvider joins requestProvider, cacheProvider, the app thread pool,
        // encoderProvider and app prefs. It is later shared by settingsProvider, trackerProvider,
        // probeProvider, tracePayloadProvider and outputProvider's factory.
        FiveArgFactory sessionFactory2 = new FiveArgFactory(this.requestProvider, this.cacheProvider, appComponent.threadPoolProvider, this.encoderProvider, appComponent.prefsProvider, 1);
        this.sessionProvider = (Object) sessionFactory2 instanceof LazyProvider ? sessionFactory2 : new LazyProvider(sessionFactory2);

        // The background executor is a singleton read from its holder. It is reused as an input in
        // 18 provider constructions below.
        BackgroundExecutorFactory backgroundExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        // settingsProvider, trackerProvider, probeProvider and tracePayloadProvider are all
        // ThreeArgFactory(sessionProvider, backgroundExecutor, callbackProvider) and differ only
        // in the trailing 5, 4, 7 and 6.
        Provider adSessionFactory = new ThreeArgFactory(this.sessionProvider, backgroundExecutor, this.callbackProvider, 5);
        this.settingsProvider = !(adSessionFactory instanceof LazyProvider) ? new LazyProvider(adSessionFactory) : adSessionFactory;

        // executorProvider is built from configModule and dispatcherProvider wraps it.
        // eventProvider then pairs dispatcherProvider with the local indexedModule, and
        // channelProvider consumes the result.
        this.executorProvider = new ModuleSignalsProvider(configModule);
        this.dispatcherProvider = new WrappedProvider(this.executorProvider);
        this.eventProvider = new IndexedModuleProvider(indexedModule, this.dispatcherProvider);

        int defaultSize = ListProvider.DEFAULT_SIZE;
        // ListProvider takes two lists: the first gathers the entries added to the plain list, the
        // second those added to the *Sets list. The capacities 2 and 3 equal the exact number of
        // adds to each, so neither list grows.
        ArrayList preconditions = new ArrayList<>(2);
        ArrayList preconditionSets = new ArrayList<>(3);
        preconditionSets.add(adRenderComponent.signalListenersProvider);
        preconditionSets.add(adRenderComponent.extraSignalListenersProvider);
        // Adds to the two lists interleave, but only the order within each list is kept. The first
        // list ends as pipelineProvider then eventProvider; the second as the two render-component
        // listener sets then settingsProvider.
        preconditions.add(this.pipelineProvider);
        preconditionSets.add(this.settingsProvider);
        preconditions.add(this.eventProvider);
        this.channelProvider = new ListProvider(preconditions, preconditionSets);

        // handlerProvider is the value getSignalHandler and getConfigStore read. It also starts
        // the chain through graphProvider that ends at ruleProvider.
        Provider metadataParser = new SingleArgFactory(this.channelProvider, 20);
        this.handlerProvider = !(metadataParser instanceof LazyProvider) ? new LazyProvider(metadataParser) : metadataParser;

        // resolverProvider wraps the SharedStateFactory singleton and getConfigStore reads it
        // directly. Each of the seven providers built on it (parser, trigger, banner, retry,
        // token, route, quota) pairs it with the app thread pool.
        Provider sharedState = SharedStateFactory.INSTANCE;
        this.resolverProvider = !(sharedState instanceof LazyProvider) ? new LazyProvider(sharedState) : sharedState;

        Provider networkClient = new LinkedFactory(this.resolverProvider, appComponent.threadPoolProvider, 2);
        this.parserProvider = !(networkClient instanceof LazyProvider) ? new LazyProvider(networkClient) : networkClient;

        // validatorProvider and formatterProvider are built straight from contextModule and stay
        // unwrapped.
        this.validatorProvider = new RequestSettingsProvider(contextModule);
        this.formatterProvider = new RequestExtrasProvider(contextModule);

        // uploadProvider takes formatterProvider, so formatterProvider is assigned first.
        Provider adResponseProcessor = new FiveArgFactory(appComponent.readerProvider, appComponent.uploaderProvider, this.schedulerProvider, this.formatterProvider, adRenderComponent.adConfigProvider, 13);
        this.uploadProvider = !(adResponseProcessor instanceof LazyProvider) ? new LazyProvider(adResponseProcessor) : adResponseProcessor;

        this.clockProvider = new ModuleOptionsProvider(configModule);

        // The renderer factory takes fourteen inputs from both parent components and from this
        // graph, including uploadProvider, clockProvider and executorProvider. adRendererProvider
        // then feeds five more providers: adCache, close, prefetch, store and caps.
        Provider storageController = new RendererFactory(appComponent.contextProvider, backgroundExecutor, appComponent.threadPoolProvider, appComponent.clockHolder, this.validatorProvider, this.schedulerProvider, adRenderComponent.webViewSettingsProvider, this.uploadProvider, this.clockProvider, this.executorProvider, appComponent.routerProvider, adRenderComponent.rendererOptionsProvider, appComponent.tagProvider, adRenderComponent.adConfigProvider);
        this.adRendererProvider = !(storageController instanceof LazyProvider) ? new LazyProvider(storageController) : storageController;

        // Left unwrapped, so the field holds the bare PairedFactory; it becomes an entry of
        // bundleProvider's list.
        this.adCacheProvider = new PairedFactory(this.adRendererProvider, backgroundExecutor, 3);

        // bidProvider and consentProvider take overlapping app inputs plus validatorProvider and
        // schedulerProvider. They are then combined by four ThreeArgFactory providers (auction,
        // fallback, cookieJar, sharing) that differ only in the trailing 15, 14, 13 and 12.
        Provider adCache = new SixArgFactory(this.appModule.contextProvider, this.appModule.flagProvider, this.appModule.downloaderProvider, this.validatorProvider, this.schedulerProvider, this.appModule.readerProvider, 2);
        this.bidProvider = !(adCache instanceof LazyProvider) ? new LazyProvider(adCache) : adCache;

        Provider auditLogger = new SevenArgFactory(this.appModule.contextProvider, this.appModule.flagProvider, this.validatorProvider, this.schedulerProvider, this.appModule.readerProvider, this.appModule.cacheProvider, this.networkModule.mediaProvider, 3);
        this.consentProvider = !(auditLogger instanceof LazyProvider) ? new LazyProvider(auditLogger) : auditLogger;

        Provider requestManager = new ThreeArgFactory(this.bidProvider, backgroundExecutor, this.consentProvider, 15);
        this.auctionProvider = !(requestManager instanceof LazyProvider) ? new LazyProvider(requestManager) : requestManager;

        Provider adActionEnum = new CombiningFactory(this.resolverProvider, this.appModule.threadPoolProvider, 8);
        this.triggerProvider = !(adActionEnum instanceof LazyProvider) ? new LazyProvider(adActionEnum) : adActionEnum;

        Provider adType = new LinkedFactory(this.resolverProvider, this.appModule.threadPoolProvider, 4);
        this.bannerProvider = !(adType instanceof LazyProvider) ? new LazyProvider(adType) : adType;

        // One single entry and one set entry, each list sized exactly 1.
        ArrayList bannerProviders = new ArrayList<>(1);
        ArrayList bannerSets = new ArrayList<>(1);
        bannerSets.add(this.networkModule.viewabilityListenersProvider);
        bannerProviders.add(this.bannerProvider);
        this.viewabilityProvider = new ListProvider(bannerProviders, bannerSets);

        // impressionProvider reads the viewabilityProvider just built, and clickProvider then
        // takes impressionProvider, fixing the order of these three assignments.
        Provider adViewFactory = new PairedFactory(this.viewabilityProvider, this.schedulerProvider, 8);
        this.impressionProvider = !(adViewFactory instanceof LazyProvider) ? new LazyProvider(adViewFactory) : adViewFactory;

        this.clickProvider = new PairedFactory(this.impressionProvider, backgroundExecutor, 1);
        this.closeProvider = new LinkedFactory(this.adRendererProvider, backgroundExecutor, 1);

        Provider closeAdTracker = new ThreeArgFactory(this.sessionProvider, backgroundExecutor, this.callbackProvider, 4);
        this.trackerProvider = !(closeAdTracker instanceof LazyProvider) ? new LazyProvider(closeAdTracker) : closeAdTracker;

        Provider adViewModel = new FiveArgFactory(this.appModule.contextProvider, this.executorProvider, this.schedulerProvider, this.appModule.settingsProvider, this.networkModule.layoutSettingsProvider, 2);
        this.pageProvider = !(adViewModel instanceof LazyProvider) ? new LazyProvider(adViewModel) : adViewModel;

        // trackingProvider joins configModule with pageProvider under trailing 1. logProvider and
        // eventSinkProvider reuse pageProvider through ModuleEventFactory and
        // ModuleCallbackFactory.
        this.trackingProvider = new ModuleListenerFactory(configModule, this.pageProvider, 1);

        // Seven single entries, matching the capacity: the two render-component listeners,
        // auction, trigger, click, close and tracking. Three set entries: the two render-component
        // listener sets plus trackerProvider.
        ArrayList loadedCallbacks = new ArrayList<>(7);
        ArrayList loadedCallbackSets = new ArrayList<>(3);
        loadedCallbacks.add(this.networkModule.adResultListenerProvider);
        loadedCallbacks.add(this.networkModule.extraAdResultListenerProvider);
        loadedCallbackSets.add(this.networkModule.adResultListenersProvider);
        loadedCallbackSets.add(this.networkModule.extraAdResultListenersProvider);
        loadedCallbacks.add(this.auctionProvider);
        loadedCallbacks.add(this.triggerProvider);
        loadedCallbacks.add(this.clickProvider);
        loadedCallbacks.add(this.closeProvider);
        loadedCallbackSets.add(this.trackerProvider);
        loadedCallbacks.add(this.trackingProvider);
        this.collectorProvider = new ListProvider(loadedCallbacks, loadedCallbackSets);

        // resultProvider is what getAdRenderer returns; layoutProvider, getTaskScheduler and
        // rootProvider's factory also take it.
        SingleArgFactory responseHandler = new SingleArgFactory(this.collectorProvider, 19);
        this.resultProvider = (Object) responseHandler instanceof LazyProvider ? responseHandler : new LazyProvider(responseHandler);

        // layoutProvider is read in getConfigStore through configProvider.layoutListeners.
        // previewProvider, cacheSinkProvider, deviceProvider and flushSinkProvider also reuse it.
        Provider adLayout = new QuadFactory(this.resultProvider, this.schedulerProvider, this.appModule.clockHolder, backgroundExecutor, 1);
        this.layoutProvider = !(adLayout instanceof LazyProvider) ? new LazyProvider(adLayout) : adLayout;

        this.previewProvider = new ModuleEventFactory(configModule, this.layoutProvider, 2);

        // bridgeProvider and overlayProvider come from configModule and feed portalProvider.
        // getConfigStore reads portalProvider directly, and themeProvider combines it with the
        // background executor.
        this.bridgeProvider = new ModuleContextProvider(configModule, this.appModule.contextProvider, this.networkModule.activityProvider);
        this.overlayProvider = new ModuleListenerProvider(configModule);

        Provider touchListener = new FiveArgFactory(this.bridgeProvider, this.appModule.contextProvider, this.appModule.tokenProvider, this.overlayProvider, this.networkModule.layoutSettingsProvider, 3);
        this.portalProvider = !(touchListener instanceof LazyProvider) ? new LazyProvider(touchListener) : touchListener;

        this.themeProvider = new ScopedFactory(configModule, this.portalProvider, backgroundExecutor);

        // Five single entries (two render-component listeners, parserProvider, adCacheProvider,
        // themeProvider) and three set entries (two render-component listener sets and
        // previewProvider).
        ArrayList gestureProviders = new ArrayList<>(5);
        ArrayList gestureSets = new ArrayList<>(3);
        gestureProviders.add(this.networkModule.eventQueueListenerProvider);
        gestureSets.add(this.networkModule.eventQueueListenersProvider);
        gestureSets.add(this.networkModule.extraEventQueueListenersProvider);
        gestureProviders.add(this.networkModule.extraEventQueueListenerProvider);
        gestureProviders.add(this.parserProvider);
        gestureProviders.add(this.adCacheProvider);
        gestureSets.add(this.previewProvider);
        gestureProviders.add(this.themeProvider);
        this.bundleProvider = new ListProvider(gestureProviders, gestureSets);

        // rendererProvider backs getEventQueue and is also the base of entryProvider and
        // scoreProvider.
        SingleArgFactory videoPlayer = new SingleArgFactory(this.bundleProvider, 21);
        this.rendererProvider = (Object) videoPlayer instanceof LazyProvider ? videoPlayer : new LazyProvider(videoPlayer);

        Provider videoRewarded = new ThreeArgFactory(this.bidProvider, backgroundExecutor, this.consentProvider, 14);
        this.fallbackProvider = !(videoRewarded instanceof LazyProvider) ? new LazyProvider(videoRewarded) : videoRewarded;

        Provider skipHandler = new CombiningFactory(this.resolverProvider, this.appModule.threadPoolProvider, 7);
        this.retryProvider = !(skipHandler instanceof LazyProvider) ? new LazyProvider(skipHandler) : skipHandler;

        this.prefetchProvider = new LinkedFactory(this.adRendererProvider, backgroundExecutor, 0);

        // Five single entries: two render-component listeners plus fallbackProvider, retryProvider
        // and prefetchProvider. Two set entries, both from the render component.
        ArrayList videoTrackingProviders = new ArrayList<>(5);
        ArrayList videoTrackingSets = new ArrayList<>(2);
        videoTrackingProviders.add(this.networkModule.webViewHandlerListenerProvider);
        videoTrackingProviders.add(this.networkModule.extraWebViewHandlerListenerProvider);
        videoTrackingSets.add(this.networkModule.webViewHandlerListenersProvider);
        videoTrackingSets.add(this.networkModule.extraWebViewHandlerListenersProvider);
        videoTrackingProviders.add(this.fallbackProvider);
        videoTrackingProviders.add(this.retryProvider);
        videoTrackingProviders.add(this.prefetchProvider);
        this.mediatorProvider = new ListProvider(videoTrackingProviders, videoTrackingSets);

        // bidderProvider backs getWebViewHandler and is the first input of both outputProvider's
        // and rootProvider's factories.
        Provider videoConfig = new SingleArgFactory(this.mediatorProvider, 18);
        this.bidderProvider = !(videoConfig instanceof LazyProvider) ? new LazyProvider(videoConfig) : videoConfig;

        // orientationProvider feeds measureProvider, the only single entry in sensorProvider's
        // list; cookieProvider wraps that list with CollectionFactory.
        Provider orientation = new PairedFactory(this.schedulerProvider, this.appModule.uploaderProvider, 9);
        this.orientationProvider = !(orientation instanceof LazyProvider) ? new LazyProvider(orientation) : orientation;

        this.measureProvider = new CombiningFactory(this.orientationProvider, backgroundExecutor, 5);

        ArrayList sensorProviders = new ArrayList<>(1);
        ArrayList sensorSets = new ArrayList<>(1);
        sensorSets.add(this.networkModule.sensorListenersProvider);
        sensorProviders.add(this.measureProvider);
        this.sensorProvider = new ListProvider(sensorProviders, sensorSets);

        Provider trackingLink = new CollectionFactory(this.sensorProvider, 2);
        this.cookieProvider = !(trackingLink instanceof LazyProvider) ? new LazyProvider(trackingLink) : trackingLink;

        // Same shape as the sensor branch: tokenProvider is the only single entry of
        // dispatchProvider, and webViewProvider wraps that list.
        Provider admobAd = new PairedFactory(this.resolverProvider, this.appModule.threadPoolProvider, 7);
        this.tokenProvider = !(admobAd instanceof LazyProvider) ? new LazyProvider(admobAd) : admobAd;

        ArrayList customCreatives = new ArrayList<>(1);
        ArrayList customCreativeSets = new ArrayList<>(1);
        customCreativeSets.add(this.networkModule.webViewEventListenersProvider);
        customCreatives.add(this.tokenProvider);
        this.dispatchProvider = new ListProvider(customCreatives, customCreativeSets);

        // webViewProvider is passed to outputProvider's factory, rootProvider's factory and
        // getTaskScheduler.
        Provider errorHandler = new CollectionFactory(this.dispatchProvider, 1);
        this.webViewProvider = !(errorHandler instanceof LazyProvider) ? new LazyProvider(errorHandler) : errorHandler;

        // Takes the same two inputs as pipelineProvider, adsProvider and signalsProvider, but
        // through AdsModuleProvider rather than AdsModuleFactory.
        AdsModuleProvider adTracker = new AdsModuleProvider(this.adsProvider, this.signalsProvider);
        this.versionProvider = (Object) adTracker instanceof LazyProvider ? adTracker : new LazyProvider(adTracker);

        this.storeProvider = new PairedFactory(this.adRendererProvider, backgroundExecutor, 4);
        this.logProvider = new ModuleEventFactory(configModule, this.pageProvider, 1);
        this.policyProvider = new ContextBoundFactory(configModule, this.networkModule.contextProvider, this.appModule.settingsProvider, this.schedulerProvider, this.networkModule.activityProvider);

        // Eight single entries (the four render-component configuration listeners plus version,
        // store, log and policy) and three set entries, all from the render component.
        ArrayList requestParams = new ArrayList<>(8);
        ArrayList requestParamSets = new ArrayList<>(3);
        requestParams.add(this.networkModule.firstConfigurationListenerProvider);
        requestParams.add(this.networkModule.secondConfigurationListenerProvider);
        requestParams.add(this.networkModule.thirdConfigurationListenerProvider);
        requestParamSets.add(this.networkModule.firstConfigurationListenersProvider);
        requestParamSets.add(this.networkModule.secondConfigurationListenersProvider);
        requestParamSets.add(this.networkModule.thirdConfigurationListenersProvider);
        requestParams.add(this.networkModule.fourthConfigurationListenerProvider);
        requestParams.add(this.versionProvider);
        requestParams.add(this.storeProvider);
        requestParams.add(this.logProvider);
        requestParams.add(this.policyProvider);
        this.tagsProvider = new ListProvider(requestParams, requestParamSets);

        // configurationProvider is read by getConfigStore, getTaskScheduler and rootProvider's
        // factory.
        Provider requestParamProvider = new SingleArgFactory(this.tagsProvider, 22);
        this.configurationProvider = !(requestParamProvider instanceof LazyProvider) ? new LazyProvider(requestParamProvider) : requestParamProvider;

        // entryProvider depends on rendererProvider and feeds schemeProvider; getConfigStore also
        // reads it.
        Provider adController = new SingleArgFactory(this.rendererProvider, 16);
        this.entryProvider = !(adController instanceof LazyProvider) ? new LazyProvider(adController) : adController;

        this.schemeProvider = new AdsModuleFactory(this.adsProvider, this.entryProvider, 0);

        Provider adNetwork = new PairedFactory(this.resolverProvider, this.appModule.threadPoolProvider, 6);
        this.routeProvider = !(adNetwork instanceof LazyProvider) ? new LazyProvider(adNetwork) : adNetwork;

        Provider adEventTracker = new ThreeArgFactory(this.sessionProvider, backgroundExecutor, this.callbackProvider, 7);
        this.probeProvider = !(adEventTracker instanceof LazyProvider) ? new LazyProvider(adEventTracker) : adEventTracker;

        this.eventSinkProvider = new ModuleCallbackFactory(configModule, this.pageProvider, 2);

        // Three single entries (scheme, route, eventSink) and two set entries (the render
        // component's storage listeners and probeProvider).
        ArrayList appInfoProviders = new ArrayList<>(3);
        ArrayList appInfoSets = new ArrayList<>(2);
        appInfoSets.add(this.networkModule.storageListenersProvider);
        appInfoProviders.add(this.schemeProvider);
        appInfoProviders.add(this.routeProvider);
        appInfoSets.add(this.probeProvider);
        appInfoProviders.add(this.eventSinkProvider);
        this.reporterListProvider = new ListProvider(appInfoProviders, appInfoSets);

        // snapshotProvider backs getStorageSession and is reused by ruleProvider, outputProvider's
        // factory, rootProvider's factory and getTaskScheduler.
        Provider stateChangeListener = new SingleArgFactory(this.reporterListProvider, 25);
        this.snapshotProvider = !(stateChangeListener instanceof LazyProvider) ? new LazyProvider(stateChangeListener) : stateChangeListener;

        // With no single entries, the immutable empty list from Collections is passed first, and
        // only the session lookup listener set goes second.
        List adStateProviders = Collections.emptyList();
        ArrayList adStateSets = new ArrayList<>(1);
        adStateSets.add(this.networkModule.sessionLookupListenersProvider);
        this.emptyListProvider = new ListProvider(adStateProviders, adStateSets);

        // sessionLookupProvider wraps a ListenerSetFactory over that list and is read by
        // getTaskScheduler and rootProvider's factory.
        Provider adMigrator = new ListenerSetFactory(this.emptyListProvider);
        this.sessionLookupProvider = !(adMigrator instanceof LazyProvider) ? new LazyProvider(adMigrator) : adMigrator;

        Provider adRequest = new ThreeArgFactory(this.bidProvider, backgroundExecutor, this.consentProvider, 13);
        this.cookieJarProvider = !(adRequest instanceof LazyProvider) ? new LazyProvider(adRequest) : adRequest;

        this.cacheSinkProvider = new ModuleCallbackFactory(configModule, this.layoutProvider, 1);

        // One single entry, cookieJarProvider, and one set entry, cacheSinkProvider; flushProvider
        // then wraps the list.
        ArrayList adManagerProviders = new ArrayList<>(1);
        ArrayList adManagerSets = new ArrayList<>(1);
        adManagerProviders.add(this.cookieJarProvider);
        adManagerSets.add(this.cacheSinkProvider);
        this.flushListProvider = new ListProvider(adManagerProviders, adManagerSets);

        Provider adUnit = new SingleArgFactory(this.flushListProvider, 27);
        this.flushProvider = !(adUnit instanceof LazyProvider) ? new LazyProvider(adUnit) : adUnit;

        Provider viewValidator = new PairedFactory(this.resolverProvider, this.appModule.threadPoolProvider, 5);
        this.quotaProvider = !(viewValidator instanceof LazyProvider) ? new LazyProvider(viewValidator) : viewValidator;

        this.capsProvider = new CombiningFactory(this.adRendererProvider, backgroundExecutor, 6);
        this.deviceProvider = new ModuleCallbackFactory(configModule, this.layoutProvider, 0);

        // appStateProvider combines the app context with the render component's ad config.
        // getConfigStore reads it, and signatureProvider and nodeProvider reuse it.
        CombiningFactory appOpenAd = new CombiningFactory(this.appModule.contextProvider, this.networkModule.adConfigProvider, 26);
        this.appStateProvider = (Object) appOpenAd instanceof LazyProvider ? appOpenAd : new LazyProvider(appOpenAd);

        this.signatureProvider = new ModuleListenerFactory(configModule, this.appStateProvider, 0);

        // Three single entries (quota, caps, signature) and two set entries (the render
        // component's token listeners and deviceProvider).
        ArrayList tokenProviders = new ArrayList<>(3);
        ArrayList tokenSets = new ArrayList<>(2);
        tokenSets.add(this.networkModule.tokenListenersProvider);
        tokenProviders.add(this.quotaProvider);
        tokenProviders.add(this.capsProvider);
        tokenSets.add(this.deviceProvider);
        tokenProviders.add(this.signatureProvider);
        this.tokenListProvider = new ListProvider(tokenProviders, tokenSets);

        // localeProvider is the first input of bindingProvider, next to sharingListProvider.
        this.localeProvider = new EventSetFactory(this.tokenListProvider);

        Provider adSignal = new ThreeArgFactory(this.bidProvider, backgroundExecutor, this.consentProvider, 12);
        this.sharingProvider = !(adSignal instanceof LazyProvider) ? new LazyProvider(adSignal) : adSignal;

        // One single entry and no sets, so the empty list goes second.
        ArrayList sharingProviders = new ArrayList<>(1);
        List sharingSets = Collections.emptyList();
        sharingProviders.add(this.sharingProvider);
        this.sharingListProvider = new ListProvider(sharingProviders, sharingSets);

        // bindingProvider is read by getConfigStore, getTaskScheduler and rootProvider's factory.
        Provider compatHandler = new QuadFactory(this.localeProvider, this.sharingListProvider, backgroundExecutor, this.appModule.clockHolder, 2);
        this.bindingProvider = !(compatHandler instanceof LazyProvider) ? new LazyProvider(compatHandler) : compatHandler;

        // Continues the chain getNetworkRequests ends on: handlerProvider to graphProvider to
        // graphNodeProvider, which goes into nodeListProvider's set list, then levelProvider, then
        // ruleProvider.
        Provider errorController = new CollectionFactory(this.handlerProvider, 6);
        this.graphProvider = !(errorController instanceof LazyProvider) ? new LazyProvider(errorController) : errorController;

        this.graphNodeProvider = new CollectionFactory(this.graphProvider, 4);
        this.nodeProvider = new ModuleEventFactory(configModule, this.appStateProvider, 0);

        ArrayList errorListeners = new ArrayList<>(1);
        ArrayList errorListenerSets = new ArrayList<>(1);
        errorListenerSets.add(this.graphNodeProvider);
        errorListeners.add(this.nodeProvider);
        this.nodeListProvider = new ListProvider(errorListeners, errorListenerSets);

        Provider bundle = new CollectionFactory(this.nodeListProvider, 0);
        this.levelProvider = !(bundle instanceof LazyProvider) ? new LazyProvider(bundle) : bundle;

        // ruleProvider joins two separately built branches, snapshotProvider and levelProvider, so
        // both must be assigned first.
        Provider bundleRegistry = new PairedFactory(this.snapshotProvider, this.levelProvider, 10);
        this.ruleProvider = !(bundleRegistry instanceof LazyProvider) ? new LazyProvider(bundleRegistry) : bundleRegistry;

        // scoreProvider feeds scoreSinkProvider, the only entry of scoreListProvider.
        // scoreIndexProvider wraps that list and backs getLinkResolver.
        Provider scoringEngine = new CombiningFactory(this.rendererProvider, this.schedulerProvider, 10);
        this.scoreProvider = !(scoringEngine instanceof LazyProvider) ? new LazyProvider(scoringEngine) : scoringEngine;

        this.scoreSinkProvider = new ModuleListenerFactory(configModule, this.scoreProvider, 2);

        ArrayList scoreSelectors = new ArrayList<>(1);
        List scoreSelectorSets = Collections.emptyList();
        scoreSelectors.add(this.scoreSinkProvider);
        this.scoreListProvider = new ListProvider(scoreSelectors, scoreSelectorSets);

        CollectionFactory scoreReport = new CollectionFactory(this.scoreListProvider, 3);
        this.scoreIndexProvider = (Object) scoreReport instanceof LazyProvider ? scoreReport : new LazyProvider(scoreReport);

        Provider metricsSink = new ThreeArgFactory(this.sessionProvider, backgroundExecutor, this.callbackProvider, 6);
        this.tracePayloadProvider = !(metricsSink instanceof LazyProvider) ? new LazyProvider(metricsSink) : metricsSink;

        this.flushSinkProvider = new ModuleCallbackFactory(configModule, this.layoutProvider, 3);

        // Only set entries here, matching the capacity of 3: the render component's batch
        // listeners, tracePayloadProvider and flushSinkProvider.
        List namerProviders = Collections.emptyList();
        ArrayList namerQueue = new ArrayList<>(3);
        namerQueue.add(this.networkModule.batchListenersProvider);
        namerQueue.add(this.tracePayloadProvider);
        namerQueue.add(this.flushSinkProvider);
        this.batchListProvider = new ListProvider(namerProviders, namerQueue);

        // finalizerProvider combines the render context, batchListProvider and schedulerProvider
        // under trailing 18, and only outputProvider's factory uses it.
        ThreeArgFactory queueProcessor = new ThreeArgFactory(this.networkModule.contextProvider, this.batchListProvider, this.schedulerProvider, 18);
        this.finalizerProvider = (Object) queueProcessor instanceof LazyProvider ? queueProcessor : new LazyProvider(queueProcessor);

        // auditProvider takes clientProvider. trackProvider uses it, and outputProvider's factory
        // also takes it directly.
        Provider auditorBuilder = new ContextBoundFactory(this.clientProvider, this.networkModule.contextProvider, this.appModule.settingsProvider, this.schedulerProvider, this.appModule.cacheProvider);
        this.auditProvider = !(auditorBuilder instanceof LazyProvider) ? new LazyProvider(auditorBuilder) : auditorBuilder;

        ScopedFactory componentRegistry = new ScopedFactory(this.storageProvider, this.networkModule.contextProvider, this.auditProvider);
        this.trackProvider = (Object) componentRegistry instanceof LazyProvider ? componentRegistry : new LazyProvider(componentRegistry);

        // flagListProvider is built from configModule and the app thread pool, then joined with
        // the render component's flag listeners. mapProvider wraps the result and feeds
        // outputProvider's factory.
        this.flagListProvider = new ModuleListenerFactory(configModule, this.appModule.threadPoolProvider, 3);

        ArrayList flagOverrides = new ArrayList<>(1);
        ArrayList flagOverrideSets = new ArrayList<>(1);
        flagOverrideSets.add(this.networkModule.flagListenersProvider);
        flagOverrides.add(this.flagListProvider);
        this.flagListHolder = new ListProvider(flagOverrides, flagOverrideSets);

        Provider flagsHolder = new SingleArgFactory(this.flagListHolder, 26);
        this.mapProvider = !(flagsHolder instanceof LazyProvider) ? new LazyProvider(flagsHolder) : flagsHolder;

        // The seventeen inputs gather providers from nearly every branch above plus app and render
        // component values, so this comes near the end. outputProvider backs getDiagnostics.
        Provider output = new LoaderFactory(this.bidderProvider, this.rendererProvider, this.networkModule.policyHandlerProvider, this.snapshotProvider, this.networkModule.changeHandlerProvider, this.appModule.threadPoolProvider, this.finalizerProvider, this.sessionProvider, this.trackProvider, this.auditProvider, this.appModule.routerProvider, this.mapProvider, this.appModule.readerProvider, this.appModule.uploaderProvider, this.appModule.downloaderProvider, this.appModule.cacheProvider, this.webViewProvider);
        this.outputProvider = !(output instanceof LazyProvider) ? new LazyProvider(output) : output;

        // Takes eleven providers in the same order in which getTaskScheduler reads their values,
        // and backs getMetricsReporter.
        Provider root = new ListenerBundleFactory(this.bidderProvider, this.webViewProvider, this.resultProvider, this.rendererProvider, this.configurationProvider, this.bindingProvider, this.networkModule.changeHandlerProvider, this.sessionLookupProvider, this.snapshotProvider, this.scoreIndexProvider, this.flushProvider);
        this.rootProvider = !(root instanceof LazyProvider) ? new LazyProvider(root) : root;
    }

    /**
     * Each simple getter calls get() on one field and casts the result; a value of another type
     * throws ClassCastException at the cast.
     */
    @Override
    public final WebViewHandler getWebViewHandler() {
        return (WebViewHandler) this.bidderProvider.get();
    }

    @Override
    public final AdResult getAdRenderer() {
        return (AdResult) this.resultProvider.get();
    }

    @Override
    public final SignalHandler getSignalHandler() {
        return (SignalHandler) this.handlerProvider.get();
    }

    @Override
    public final EventQueue getEventQueue() {
        return (EventQueue) this.rendererProvider.get();
    }

    @Override
    public final StorageSession getStorageSession() {
        return (StorageSession) this.snapshotProvider.get();
    }

    @Override
    public final LinkResolver getLinkResolver() {
        // scoreIndexProvider sits at the end of the rendererProvider, scoreProvider,
        // scoreListProvider chain.
        return (LinkResolver) this.scoreIndexProvider.get();
    }

    @Override
    public final NetworkRequests getNetworkRequests() {
        // ruleProvider's inputs are snapshotProvider and levelProvider, the end of the
        // handlerProvider chain.
        return (NetworkRequests) this.ruleProvider.get();
    }

    /**
     * Builds its result by hand rather than through one provider. First comes an AdLoaderParams
     * from contextModule fields and six provider values, then a callback listener set from
     * configProvider and three providers, and finally eleven arguments to ConfigStore.
     */
    @Override
    public final ConfigStore getConfigStore() {
        RequestInfo requestInfo = (RequestInfo) this.contextModule.p;
        // Each requireNonNull throws NullPointerException with this message when its value is
        // null. The checks run in order, so a null p ends the method before any provider is
        // resolved.
        Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        ResponseInfo responseInfo = (ResponseInfo) this.contextModule.q;
        Objects.requireNonNull(responseInfo, "Cannot return null from a non-@Nullable @Provides method");
        SignalHandler signalHandler = (SignalHandler) this.handlerProvider.get();
        ConfigurationHandler configurationHandler = (ConfigurationHandler) this.configurationProvider.get();
        AdSettings adSettings = this.networkModule.adsModule.adSettings;
        // q is read three times, for AdLoaderParams, ResponseReporter and ConfigStore, and each
        // read is checked on its own.
        ResponseInfo reporterResponseInfo = (ResponseInfo) this.contextModule.q;
        Objects.requireNonNull(reporterResponseInfo, "Cannot return null from a non-@Nullable @Provides method");
        String str = (String) this.contextModule.r;
        RequestTracker requestTracker = (RequestTracker) this.networkModule.requestTrackerProvider.get();
        ResponseMetadata responseMetadata = this.contextModule.c();
        String requestId = (String) this.networkModule.requestIdProvider.get();
        // ResponseReporter takes the second q read, r, the request tracker, contextModule.c() and
        // the request id.
        ResponseReporter responseReporter = new ResponseReporter(reporterResponseInfo, str, requestTracker, responseMetadata, requestId);
        com.google.android.gms.internal.ads.q2_2 sharedState = (com.google.android.gms.internal.ads.q2_2) this.resolverProvider.get();
        int i = com.google.android.gms.internal.ads.b7_2.r;
        // listenerBuilder is created with 2, given the ads module's listeners through g and one
        // ListenerEntry through f. h then yields the value that EventListenerSet wraps.
        com.google.android.gms.internal.ads.a7_2 listenerBuilder = new com.google.android.gms.internal.ads.a7_2(2);
        listenerBuilder.g(this.networkModule.adsModule.listeners);
        EventLogger eventLogger = (EventLogger) this.networkModule.eventLoggerProvider.get();
        // TaskExecutors.DEFAULT is checked for null before it goes into the ListenerEntry with the
        // event logger.
        TaskExecutor taskExecutor = TaskExecutors.DEFAULT;
        Objects.requireNonNull(taskExecutor, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.f(new ListenerEntry(eventLogger, taskExecutor));
        com.google.android.gms.internal.ads.b7_2 h = listenerBuilder.h();
        EventListenerSet eventListenerSet = new EventListenerSet(h);
        AdLoaderParams loaderParams = new AdLoaderParams(requestInfo, responseInfo, signalHandler, configurationHandler, adSettings, responseReporter, sharedState, eventListenerSet);
        Context context = (Context) this.networkModule.contextProvider.get();
        // configProvider is read through its BaseRequestModule type. options is checked for null;
        // adConfiguration is passed on as read.
        BaseRequestModule module = this.configProvider;
        com.google.android.gms.internal.ads.a2_2 adConfiguration = module.adConfiguration;
        ModuleOptions moduleOptions = module.options;
        Objects.requireNonNull(moduleOptions, "Cannot return null from a non-@Nullable @Provides method");
        // The second builder, created with 3, receives the set from layoutListeners, then one
        // entry each from portalProvider and appStateProvider. h then builds the value for
        // CallbackListenerSet.
        com.google.android.gms.internal.ads.a7_2 callbackBuilder = new com.google.android.gms.internal.ads.a7_2(3);
        // layoutListeners takes the current layoutProvider value, and the set it returns must be
        // non-null.
        Set set = this.configProvider.layoutListeners((LayoutSource) this.layoutProvider.get());
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        callbackBuilder.g(set);
        callbackBuilder.f(BaseRequestModule.viewListenerEntry((com.google.android.gms.internal.ads.v2_2) this.portalProvider.get()));
        callbackBuilder.f(BaseRequestModule.appStateListenerEntry((AppStateSource) this.appStateProvider.get()));
        com.google.android.gms.internal.ads.b7_2 h2 = callbackBuilder.h();
        CallbackListenerSet callbackListenerSet = new CallbackListenerSet(h2);
        BindingHandler bindingHandler = (BindingHandler) this.bindingProvider.get();
        PolicyHandler policyHandler = (PolicyHandler) this.networkModule.policyHandlerProvider.get();
        EntryHandler entryHandler = (EntryHandler) this.entryProvider.get();
        ResponseInfo storeResponseInfo = (ResponseInfo) this.contextModule.q;
        Objects.requireNonNull(storeResponseInfo, "Cannot return null from a non-@Nullable @Provides method");
        AppStateTracker appStateTracker = (AppStateTracker) this.appModule.stateProvider.get();
        ResponseRecorder responseRecorder = (ResponseRecorder) this.networkModule.responseRecorderProvider.get();
        // Returns a new ConfigStore on each call; no field of this class keeps it.
        return new ConfigStore(loaderParams, context, adConfiguration, moduleOptions, callbackListenerSet, bindingHandler, policyHandler, entryHandler, storeResponseInfo, appStateTracker, responseRecorder);
    }

    @Override
    public final Diagnostics getDiagnostics() {
        return (Diagnostics) this.outputProvider.get();
    }

    @Override
    public final MetricsReporter getMetricsReporter() {
        // Returns rootProvider's value, whose factory receives the same eleven providers that
        // getTaskScheduler resolves itself.
        return (MetricsReporter) this.rootProvider.get();
    }

    /**
     * Unlike getMetricsReporter, calls get() on each of the eleven providers itself and constructs
     * a new TaskScheduler every call, in the same argument order as rootProvider's factory.
     */
    @Override
    public final TaskScheduler getTaskScheduler() {
        return new TaskScheduler((WebViewHandler) this.bidderProvider.get(), (WebViewEventHandler) this.webViewProvider.get(), (AdResult) this.resultProvider.get(), (EventQueue) this.rendererProvider.get(), (ConfigurationHandler) this.configurationProvider.get(), (BindingHandler) this.bindingProvider.get(), (ChangeHandler) this.networkModule.changeHandlerProvider.get(), (com.google.android.gms.internal.ads.t2_2) this.sessionLookupProvider.get(), (StorageSession) this.snapshotProvider.get(), (LinkResolver) this.scoreIndexProvider.get(), (FlushHandler) this.flushProvider.get());
    }
}
