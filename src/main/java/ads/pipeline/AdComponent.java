/*
 * Builds and holds a dependency graph of object providers for an ad request pipeline. The
 * constructor turns the parent AppComponent's providers and a set of caller-supplied modules into
 * over two hundred Provider fields, each one built from fields or locals assigned before it.
 * Groups of providers are gathered into SetProvider, MapProvider and CollectionProvider
 * aggregates, which later factories take as single inputs. The overridden accessors only read from
 * this finished graph: getRequestHandler pulls from adRenderer and getSignalService from
 * signalService. The two factory methods build child scopes that receive the parent deps and this
 * component itself.
 */
package ads.pipeline;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every field is public final and is set once during construction, so no field is reassigned
 * afterwards. Callers reach the graph through the AdComponentBase overrides at the bottom of the
 * class.
 */
public final class AdComponent extends AdComponentBase {
    /**
     * Parent component whose providers feed most factories below. It is read both directly, as in
     * deps.contextProvider, and through AppComponent's static getters, and it is passed unchanged
     * to every child scope the factory methods create.
     */
    public final AppComponent deps;
    /**
     * SetBuilder supplied by the caller. It is kept as given and feeds contextStore and
     * contextBridge.
     */
    public final SetBuilder context;
    /**
     * Set by the field initializer, which runs after the superclass constructor and before the
     * constructor body. Because of that ordering, the value is already non-null when selfProvider
     * wraps it and when the factory methods pass it to child scopes.
     */
    public final AdComponent self = this;
    /**
     * Each Provider field below is assigned exactly once in the constructor. Declaration order is
     * free, but assignment order is not: a factory receives the field values at the moment it is
     * constructed, so a provider must be assigned before any later line passes it as an argument.
     */
    public final Provider sharedPrefs;
    public final Provider reporterHolder;
    public final Provider defaultProvider;
    public final Provider requestPipeline;
    public final Provider bidSource;
    public final Provider contextSource;
    public final Provider adPolicy;
    public final Provider fallbackProvider;
    public final Provider noSignalsProvider;
    public final Provider noRendererProvider;
    public final Provider signalsProvider;
    public final Provider rendererProvider;
    public final Provider rendererBinder;
    public final Provider signalProviders;
    public final Provider signalBinder;
    public final Provider bidListProvider;
    public final Provider signalRelay;
    public final Provider signalMerger;
    public final Provider signalSelector;
    public final Provider storeBinder;
    public final Provider storeLoader;
    public final Provider tokenHolder;
    public final Provider requestChannel;
    public final Provider requestFlow;
    public final Provider requestGate;
    public final Provider requestHandle;
    public final Provider requestGuard;
    public final Provider requestProviders;
    public final Provider requestHub;
    public final Provider requestScope;
    public final Provider npaSetter;
    public final Provider npaMap;
    public final Provider viewSource;
    public final Provider cookieSetter;
    public final Provider inspectorSetter;
    public final Provider contentUrlSetter;
    public final Provider verticalSetter;
    public final Provider consentSetter;
    public final Provider gestureSetter;
    public final Provider testModeSetter;
    public final Provider policySetter;
    public final Provider settingsMap;
    public final Provider settingsMerger;
    public final Provider policyProvider;
    public final Provider clockWrapper;
    public final Provider scheduler;
    public final Provider timerSource;
    public final Provider timerWrapper;
    public final Provider tickSource;
    public final Provider tickChannel;
    public final Provider tickGuard;
    public final Provider bidFactory;
    public final Provider bidSink;
    public final Provider bidPipeline;
    public final Provider bidHolder;
    public final Provider lifecycleSource;
    public final Provider lifecycleHolder;
    public final Provider lifecycleGroup;
    public final Provider lifecycleStore;
    public final Provider lifecycleSink;
    public final Provider lifecycleRelay;
    public final Provider lifecycleMux;
    public final Provider eventBus;
    public final Provider contextStore;
    public final Provider contextSink;
    public final Provider contextSinks;
    public final Provider contextRouter;
    public final Provider sessionRouter;
    public final Provider sessionSource;
    public final Provider sessionProvider;
    public final Provider sessionManager;
    public final Provider stateSource;
    public final Provider stateStore;
    public final Provider stateSink;
    public final Provider stateRouter;
    public final Provider stateHandle;
    public final Provider stateWrapper;
    public final Provider stateFlow;
    public final Provider stateGate;
    public final Provider stateGuard;
    public final Provider stateMerger;
    public final Provider stateCollector;
    public final Provider stateBinder;
    public final Provider stateChannel;
    public final Provider stateTracker;
    public final Provider stateSelector;
    public final Provider stateEmitter;
    public final Provider stateRelay;
    public final Provider stateTrigger;
    public final Provider stateCounter;
    public final Provider stateLatch;
    public final Provider stateTimer;
    public final Provider stateDelay;
    public final Provider stateOutput;
    public final Provider stateAggregator;
    public final Provider stateDispatch;
    public final Provider stateLoader;
    public final Provider stateReader;
    public final Provider stateWriter;
    public final Provider stateMapper;
    public final Provider stateFilter;
    public final Provider adManager;
    public final Provider adSchedule;
    public final Provider adTimer;
    public final Provider adLatch;
    public final Provider adFlag;
    public final Provider adProviders;
    public final Provider adLauncher;
    public final Provider adLoader;
    public final Provider adPresenter;
    public final Provider adViewer;
    public final Provider adRegistry;
    public final Provider rendererChain;
    public final Provider signalService;
    public final Provider adBinder;
    public final Provider adSettings;
    public final Provider adSession;
    public final Provider contextBridge;
    public final Provider clickTracker;
    public final Provider signalHolder;
    public final Provider recursiveRenderer;
    public final Provider recursiveRenderers;
    public final Provider selfProvider;
    public final Provider renderProvider;
    public final Provider thirdPartyRenderer;
    public final Provider eventGate;
    public final Provider rtbRenderer;
    public final Provider rtbRendererWrapper;
    public final Provider rtbRenderers;
    public final Provider rtbSignals;
    public final Provider rtbOrder;
    public final Provider rtbBidder;
    public final Provider rtbFilter;
    public final Provider rtbAuction;
    public final Provider rtbNoop;
    public final Provider rtbSession;
    public final Provider renderContext;
    public final Provider renderMode;
    public final Provider renderRouter;
    public final Provider firstPartyRenderer;
    public final Provider renderers;
    public final Provider viewRenderer;
    public final Provider rendererBundle;
    public final Provider dataWriter;
    public final Provider flagSource;
    public final Provider fallbackRenderer;
    public final Provider fallbackChain;
    public final Provider fallbackMerged;
    public final Provider emptyProvider;
    public final Provider tagResolver;
    public final Provider adSessionSource;
    public final Provider sessionRelay;
    public final Provider logSource;
    public final Provider logCache;
    public final Provider logWriter;
    public final Provider logSession;
    public final Provider logPolicy;
    public final Provider logFlags;
    public final Provider logTracker;
    public final Provider configIndex;
    public final Provider configSync;
    public final Provider configRoute;
    public final Provider configSignal;
    public final Provider configSource2;
    public final Provider configGate;
    public final Provider configLoader;
    public final Provider configPool;
    public final Provider configStore;
    public final Provider configTrigger;
    public final Provider adRenderer;
    public final Provider nativeSource;
    public final Provider nativeFlag;
    public final Provider nativeSession;
    public final Provider nativeRoute;
    public final Provider nativeFlagB;
    public final Provider nativeSessionB;
    public final Provider nativeGate;
    public final Provider nativeRoute2;
    public final Provider nativeFlagC;
    public final Provider nativeBinder;
    public final Provider nativeGate2;
    public final Provider nativeRoute3;
    public final Provider nativeFlagD;
    public final Provider signalFlag;
    public final Provider signalFlag2;
    public final Provider signalFlag3;
    public final Provider signalGate;
    public final Provider signalGate2;
    public final Provider signalSource3;
    public final Provider signalRoute;
    public final Provider signalFlag4;
    public final Provider signalFlag5;
    public final Provider signalStore;
    public final Provider signalRoute2;
    public final Provider signalFlag6;
    public final Provider signalList;
    public final Provider signalGate3;
    public final Provider signalFlag7;
    public final Provider signalSink2;
    public final Provider signalFlag8;
    public final Provider signalSource4;
    public final Provider signalFlag9;
    public final Provider signalSource5;
    public final Provider signalFlag10;
    public final Provider signalFlag11;
    public final Provider signalList2;
    public final Provider signalGate4;

    // Wires the provider graph; some providers are wrapped in a CachingProvider, others are used directly.
    public AdComponent(AppComponent deps, EventModule eventModule, SetBuilder context, ListenerModule listenerModule,
            ListenerModule timerListenerModule, config.ConfigModule configModule,
            com.google.android.gms.internal.ads.g0_2 adsModule, AdModule adModule, ComponentModule componentModule,
            RequestModule requestModule, TickModule tickModule, com.google.android.gms.internal.ads.m4_2 adsParams) {
        // Stored first because later steps read this.deps, both when filling adItems and in the
        // many AppComponent getter calls further down.
        this.deps = deps;
        this.context = context;
        // Built straight from componentModule without caching. It is one of the most widely shared
        // inputs, reaching the request pipeline, bid source, lifecycle, session, state and log
        // factories.
        this.sharedPrefs = new SharedPrefsFactory(componentModule);
        // The reporter depends only on the parent clock provider, so it can be built this early.
        // reporterHolder is later shared by bidSource, adLauncher, rtbBidder, dataWriter and
        // logWriter.
        ReporterFactory reporter = new ReporterFactory(deps.clockProvider, 5);
        Object empty = CachingProvider.EMPTY;
        // Wraps only when the factory is not already a CachingProvider, so a caching provider is
        // never wrapped twice. The same check recurs throughout the constructor, written either
        // with instanceof first or negated.
        this.reporterHolder = (Object) reporter instanceof CachingProvider ? reporter : new CachingProvider(reporter);
        // Shared holder instance. Once wrapped as defaultProvider, it feeds requestPipeline,
        // clockWrapper, lifecycleHolder and stateWriter.
        DefaultFactory defaultFactory = DefaultFactoryHolder.INSTANCE;
        this.defaultProvider = (Object) defaultFactory instanceof CachingProvider ? defaultFactory
                : new CachingProvider(defaultFactory);
        // Kept as a local and passed unwrapped to several factories: requestPipeline, bidSource,
        // the contextSinks item list, stateAggregator, stateMapper and adManager.
        EmptySignalFactory emptySignal = EmptySignalFactoryHolder.INSTANCE;
        // RenderFactory is reused with different inputs for adPolicy, firstPartyRenderer,
        // viewRenderer and rendererBundle. The trailing integer is the argument that differs even
        // when the provider shapes match.
        Provider pipeline = new RenderFactory(deps.executorProvider, deps.requestProvider, this.sharedPrefs,
                this.defaultProvider, emptySignal, 6);
        this.requestPipeline = !(pipeline instanceof CachingProvider) ? new CachingProvider(pipeline) : pipeline;
        // Shared local executor factory that is passed to dozens of factories below. It is
        // distinct from deps.executorProvider, and some factories take both, so the two must not
        // be swapped.
        ExecutorFactory executor = ExecutorFactoryHolder.INSTANCE;
        // Left uncached and consumed only by adRenderer. It needs requestPipeline and
        // reporterHolder, so both have to be assigned above this line.
        this.bidSource = new BidSourceFactory(deps.settingsProvider, deps.contextProvider, deps.executorProvider,
                this.sharedPrefs, executor, emptySignal, this.reporterHolder, this.requestPipeline);
        this.contextSource = new ContextSourceFactory(deps.contextProvider);
        FallbackFactory fallback = FallbackFactoryHolder.INSTANCE;
        this.fallbackProvider = (Object) fallback instanceof CachingProvider ? fallback : new CachingProvider(fallback);
        ContextSignalFactory contextSignal = ContextSignalFactoryHolder.INSTANCE;
        // adPolicy combines contextSource and fallbackProvider, which is why both are built just
        // before it. It is later shared by rendererProvider, tickChannel, rtbAuction and
        // renderContext.
        Provider policy = new RenderFactory(deps.contextProvider, this.contextSource, deps.executorProvider,
                contextSignal, this.fallbackProvider, 5);
        this.adPolicy = !(policy instanceof CachingProvider) ? new CachingProvider(policy) : policy;
        Provider noSignals = NoSignalsFactory.INSTANCE;
        this.noSignalsProvider = !(noSignals instanceof CachingProvider) ? new CachingProvider(noSignals) : noSignals;
        Provider noRenderer = NoRendererFactory.INSTANCE;
        this.noRendererProvider = !(noRenderer instanceof CachingProvider) ? new CachingProvider(noRenderer)
                : noRenderer;
        int mapSize = MapProvider.DEFAULT_SIZE;
        // The map is sized for the two entries put next. As a LinkedHashMap it keeps insertion
        // order: the SIGNALS key first, then the RENDERER key, each bound to its cached no-op
        // provider.
        LinkedHashMap map = new LinkedHashMap<>(com.google.android.gms.internal.ads.MapCapacity.forExpectedSize(2));
        map.put(com.google.android.gms.internal.ads.h5_2.SIGNALS, this.noSignalsProvider);
        map.put(com.google.android.gms.internal.ads.h5_2.RENDERER, this.noRendererProvider);
        this.signalsProvider = new MapProvider(map);
        // rendererProvider joins adPolicy with the two-entry map. rendererBinder then pairs it
        // with the executor and is later placed in the collection list of requestProviders.
        this.rendererProvider = new RendererProviderFactory(this.adPolicy, this.signalsProvider);
        Provider binder = new DualFactory(executor, this.rendererProvider, 12);
        this.rendererBinder = !(binder instanceof CachingProvider) ? new CachingProvider(binder) : binder;
        int setSize = SetProvider.DEFAULT_SIZE;
        // signalProviders holds two individual providers and an empty collection list. The signal
        // binder then combines that set with requestPipeline and the parent scheduler.
        List signalTypes = new ArrayList<>(2);
        List signalCollections = Collections.emptyList();
        signalTypes.add(SignalTypeFactory.INSTANCE);
        signalTypes.add(SignalFormatFactory.INSTANCE);
        this.signalProviders = new SetProvider(signalTypes, signalCollections);
        Provider signalBinding = new modules.TripleModuleFactory(this.requestPipeline, this.signalProviders,
                deps.schedulerProvider, 29);
        this.signalBinder = !(signalBinding instanceof CachingProvider) ? new CachingProvider(signalBinding)
                : signalBinding;
        List bidList = new ArrayList<>(1);
        List bidCollections = Collections.emptyList();
        bidList.add(BidListFactory.INSTANCE);
        this.bidListProvider = new SetProvider(bidList, bidCollections);
        // signalRelay is derived from fallbackProvider and shared by signalMerger and bidSink. The
        // chain runs like this: requestPipeline feeds signalBinder, bidListProvider plus
        // signalRelay feed signalMerger, and signalSelector combines signalBinder with
        // signalMerger.
        Provider relay = new SingleFactory(this.fallbackProvider, 17);
        this.signalRelay = !(relay instanceof CachingProvider) ? new CachingProvider(relay) : relay;
        Provider merger = new PairFactory(this.bidListProvider, this.signalRelay, 20);
        this.signalMerger = !(merger instanceof CachingProvider) ? new CachingProvider(merger) : merger;
        Provider selector = new modules.TripleModuleFactory(this.signalBinder, executor, this.signalMerger, 28);
        this.signalSelector = !(selector instanceof CachingProvider) ? new CachingProvider(selector) : selector;
        // storeBinder pairs the parent store and settings providers. ModuleFactory(adsModule,
        // storeBinder, executor, n) recurs with n values 8, 1, 4, 2, 0, 6, 7, 3 and 5, and each
        // call makes its own provider.
        Provider store = new DualFactory(deps.storeProvider, deps.settingsProvider, 14);
        this.storeBinder = !(store instanceof CachingProvider) ? new CachingProvider(store) : store;
        this.storeLoader = new ModuleFactory(adsModule, this.storeBinder, executor, 8);
        Provider token = TokenHolderFactory.INSTANCE;
        this.tokenHolder = !(token instanceof CachingProvider) ? new CachingProvider(token) : token;
        // Linear request chain: requestChannel, then requestFlow, requestGate, requestHandle and
        // requestGuard. Each step takes the one before it, so the order cannot change. requestFlow
        // is also reused by adPresenter.
        this.requestChannel = new RequestChannelFactory(deps.contextProvider);
        this.requestFlow = new RequestFlowFactory(this.requestChannel, deps.statusProvider);
        this.requestGate = new RequestGateFactory(this.requestFlow, deps.prefsProvider);
        this.requestHandle = new RequestHandleFactory(this.tokenHolder, this.requestGate);
        Provider guard = new PairFactory(this.requestHandle, executor, 21);
        this.requestGuard = !(guard instanceof CachingProvider) ? new CachingProvider(guard) : guard;
        // The two lists are filled in interleaved order. Items end up as [signalSelector,
        // requestGuard] and collections as [rendererBinder, storeLoader], which matches the
        // capacity of 2 given to each list.
        List requestItems = new ArrayList<>(2);
        List requestCollections = new ArrayList<>(2);
        requestCollections.add(this.rendererBinder);
        requestItems.add(this.signalSelector);
        requestCollections.add(this.storeLoader);
        requestItems.add(this.requestGuard);
        this.requestProviders = new SetProvider(requestItems, requestCollections);
        // requestHub wraps the four-provider set, and requestScope adds the executor and the
        // parent name provider. requestScope later feeds lifecycleRelay, adLoader, both renderer
        // wrappers, dataWriter and adRenderer.
        this.requestHub = new RequestHubFactory(this.requestProviders);
        TripleFactory scope = new TripleFactory(executor, deps.nameProvider, this.requestHub, 18);
        this.requestScope = (Object) scope instanceof CachingProvider ? scope : new CachingProvider(scope);
        this.npaSetter = new modules.SingleModuleFactory(deps.metricsProvider, 9);
        // One-entry string-keyed map. Entries are added by casting the builder's entries field to
        // LinkedHashMap before build() produces the map provider.
        MapBuilder npaBuilder = new MapBuilder(1);
        ((LinkedHashMap) npaBuilder.entries).put("setAppMeasurementNPA", this.npaSetter);
        this.npaMap = npaBuilder.build();
        ViewSourceFactory view = new ViewSourceFactory(componentModule, deps.contextProvider);
        this.viewSource = (Object) view instanceof CachingProvider ? view : new CachingProvider(view);
        this.cookieSetter = new modules.SingleModuleFactory(this.viewSource, 10);
        this.inspectorSetter = new modules.SingleModuleFactory(deps.clientProvider, 8);
        // contentUrlSetter is the only one of the eight settings setters wrapped in a
        // CachingProvider. The other setters, like npaSetter, are kept as plain factories.
        Provider contentUrl = new modules.SingleModuleFactory(deps.prefsProvider, 3);
        this.contentUrlSetter = !(contentUrl instanceof CachingProvider) ? new CachingProvider(contentUrl)
                : contentUrl;
        this.verticalSetter = new modules.SingleModuleFactory(deps.prefsProvider, 4);
        this.consentSetter = new modules.SingleModuleFactory(deps.contextProvider, 7);
        this.gestureSetter = new modules.SingleModuleFactory(deps.loggerProvider, 5);
        this.testModeSetter = new modules.SingleModuleFactory(deps.loggerProvider, 11);
        this.policySetter = new modules.SingleModuleFactory(deps.loggerProvider, 6);
        // The builder is sized for the eight puts that follow. Because entries is a LinkedHashMap,
        // the built map keeps the keys in this insertion order, from setCookie through
        // setPolicyViolations.
        MapBuilder settingsBuilder = new MapBuilder(8);
        LinkedHashMap settingsEntries = (LinkedHashMap) settingsBuilder.entries;
        settingsEntries.put("setCookie", this.cookieSetter);
        ((LinkedHashMap) settingsBuilder.entries).put("setRenderInBrowser", this.inspectorSetter);
        ((LinkedHashMap) settingsBuilder.entries).put("contentUrlOptedOutSetting", this.contentUrlSetter);
        ((LinkedHashMap) settingsBuilder.entries).put("contentVerticalOptedOutSetting", this.verticalSetter);
        ((LinkedHashMap) settingsBuilder.entries).put("setAppMeasurementConsentConfig", this.consentSetter);
        ((LinkedHashMap) settingsBuilder.entries).put("setInspectorGesture", this.gestureSetter);
        ((LinkedHashMap) settingsBuilder.entries).put("setTestMode", this.testModeSetter);
        ((LinkedHashMap) settingsBuilder.entries).put("setPolicyViolations", this.policySetter);
        this.settingsMap = settingsBuilder.build();
        // settingsMerger joins the one-entry npaMap with the eight-entry settingsMap, giving nine
        // string keys in all. Its only consumer is adRenderer.
        this.settingsMerger = new SettingsMergerFactory(this.npaMap, this.settingsMap);
        this.policyProvider = new PolicyProviderFactory(deps.validatorProvider, deps.clientProvider,
                deps.networkProvider, deps.requestProvider);
        // clockWrapper is derived from defaultProvider. It is shared by scheduler, dataWriter and
        // adRenderer, so it is built before all three.
        SingleFactory clock = new SingleFactory(this.defaultProvider, 18);
        this.clockWrapper = (Object) clock instanceof CachingProvider ? clock : new CachingProvider(clock);
        Provider schedule = new SchedulerFactory(adModule, deps.schedulerProvider, this.policyProvider,
                this.clockWrapper, deps.taskProvider);
        this.scheduler = !(schedule instanceof CachingProvider) ? new CachingProvider(schedule) : schedule;
        // timerWrapper reuses ViewSourceFactory, this time with timerListenerModule and
        // timerSource instead of componentModule and the parent context provider used for
        // viewSource.
        TimerFactory timer = new TimerFactory(deps.contextProvider, deps.requestProvider, 1);
        this.timerSource = (Object) timer instanceof CachingProvider ? timer : new CachingProvider(timer);
        this.timerWrapper = new ViewSourceFactory(timerListenerModule, this.timerSource);
        // Both tickSource and stateLoader wrap caller-supplied modules with ofNullable, and
        // emptyProvider calls it with a literal null. Every construction of this component depends
        // on that wrapper accepting null.
        this.tickSource = InstanceProvider.ofNullable(tickModule);
        // tickChannel pairs adPolicy with tickSource. It is the shared input for tickGuard,
        // fallbackRenderer, logFlags, nativeGate, nativeGate2 and signalGate2, so it must exist
        // before any of them.
        Provider tick = new PairFactory(this.adPolicy, this.tickSource, 15);
        this.tickChannel = !(tick instanceof CachingProvider) ? new CachingProvider(tick) : tick;
        PairFactory tickGuarding = new PairFactory(this.tickChannel, executor, 13);
        this.tickGuard = (Object) tickGuarding instanceof CachingProvider ? tickGuarding
                : new CachingProvider(tickGuarding);
        // bidFactory and bidSink feed bidPipeline through TripleModuleFactory with trailing value
        // 26. The same triple is built again for configSync with 25 and for signalSource3 with 27,
        // and each is separately cached.
        Provider bids = new LinkFactory(this.requestPipeline, deps.executorProvider, 14);
        this.bidFactory = !(bids instanceof CachingProvider) ? new CachingProvider(bids) : bids;
        Provider sink = new TripleFactory(this.signalRelay, deps.requestProvider, deps.requestProvider, 3);
        this.bidSink = !(sink instanceof CachingProvider) ? new CachingProvider(sink) : sink;
        modules.TripleModuleFactory bidPipe = new modules.TripleModuleFactory(this.bidFactory, executor, this.bidSink,
                26);
        this.bidPipeline = (Object) bidPipe instanceof CachingProvider ? bidPipe : new CachingProvider(bidPipe);
        this.bidHolder = new ModuleFactory(adsModule, this.storeBinder, executor, 1);
        // AdModuleFactory(adModule, n) is the most repeated shape in the graph. Each distinct n
        // yields a separate provider, and this first one goes into rendererChain through addAll.
        this.lifecycleSource = new AdModuleFactory(adModule, 5);
        Provider holder = new TripleFactory(deps.loggerProvider, this.sharedPrefs, this.defaultProvider, 0);
        this.lifecycleHolder = !(holder instanceof CachingProvider) ? new CachingProvider(holder) : holder;
        this.lifecycleGroup = new LinkFactory(this.lifecycleHolder, executor, 16);
        // lifecycleStore is built from viewSource. lifecycleSink pairs viewSource with
        // lifecycleStore, and lifecycleRelay links requestScope with viewSource, so viewSource and
        // requestScope must both precede these lines.
        this.lifecycleStore = new LifecycleStoreFactory(this.viewSource);
        PairFactory lifecycle = new PairFactory(this.viewSource, this.lifecycleStore, 19);
        this.lifecycleSink = (Object) lifecycle instanceof CachingProvider ? lifecycle
                : new CachingProvider(lifecycle);
        LinkFactory lifecycleLink = new LinkFactory(this.requestScope, this.viewSource, 17);
        this.lifecycleRelay = (Object) lifecycleLink instanceof CachingProvider ? lifecycleLink
                : new CachingProvider(lifecycleLink);
        // lifecycleMux takes the cached lifecycleSink along with sharedPrefs and the parent prefs.
        // It is the first of the 36 entries in adItems.
        this.lifecycleMux = new QuadFactory(executor, this.sharedPrefs, this.lifecycleSink, deps.prefsProvider,
                9);
        this.eventBus = new EventBusFactory(eventModule);
        // contextStore is built from the caller's SetBuilder and feeds two places: contextSink
        // here and rendererBundle much later.
        this.contextStore = new ContextStoreFactory(context);
        this.contextSink = new SingleFactory(this.contextStore, 7);
        // contextSinks holds one item, emptySignal, and one collection, contextSink. It is then
        // shared by contextRouter, stateSink and stateWrapper.
        List contextItems = new ArrayList<>(1);
        List contextCollections = new ArrayList<>(1);
        contextCollections.add(this.contextSink);
        contextItems.add(emptySignal);
        this.contextSinks = new SetProvider(contextItems, contextCollections);
        this.contextRouter = new ChannelFactory(executor, this.eventBus, this.viewSource, this.contextSinks, 9);
        // Session chain: sessionRouter, then sessionSource, sessionProvider and sessionManager.
        // sessionSource is also read by flagSource, logPolicy and the listener-based native and
        // signal providers, so it is assigned early and cached.
        Provider router = new modules.TripleModuleFactory(deps.schedulerProvider, deps.requestProvider,
                this.sharedPrefs, 11);
        this.sessionRouter = !(router instanceof CachingProvider) ? new CachingProvider(router) : router;
        PairFactory session = new PairFactory(deps.schedulerProvider, this.sessionRouter, 2);
        this.sessionSource = (Object) session instanceof CachingProvider ? session : new CachingProvider(session);
        this.sessionProvider = new SessionProviderFactory(componentModule, this.sessionSource);
        this.sessionManager = new SessionFactory(this.sessionProvider, deps.tokenProvider, this.sessionSource,
                this.timerSource, this.sharedPrefs, this.requestPipeline, 3);
        // The state group feeds adItems. Most of these providers are left uncached; only
        // stateTracker and stateOutput are wrapped.
        this.stateSource = new QuadFactory(deps.configProvider, this.sharedPrefs, deps.contextProvider,
                deps.sizeProvider, 7);
        this.stateStore = new DualFactory(deps.schedulerProvider, this.sharedPrefs, 20);
        this.stateSink = new TripleFactory(executor, deps.contextProvider, this.contextSinks, 11);
        this.stateRouter = new HandlerFactory(executor, deps.sizeProvider, deps.dataProvider,
                deps.localeProvider, 6);
        this.stateHandle = new LinkFactory(this.viewSource, executor, 22);
        this.stateWrapper = new SingleFactory(this.contextSinks, 23);
        this.stateFlow = new StateFlowFactory(componentModule);
        this.stateGate = new DualFactory(executor, this.stateFlow, 23);
        this.stateGuard = new PairFactory(deps.contextProvider, executor, 25);
        this.stateMerger = new LinkFactory(this.lifecycleStore, this.lifecycleSink, 24);
        this.stateCollector = new SingleFactory(this.tickSource, 28);
        this.stateBinder = new ChannelFactory(executor, this.sharedPrefs, deps.executorProvider,
                deps.requestProvider, 8);
        this.stateChannel = new PairFactory(executor, deps.contextProvider, 24);
        Provider tracker = new TripleFactory(deps.threadPoolProvider, deps.contextProvider, executor, 2);
        this.stateTracker = !(tracker instanceof CachingProvider) ? new CachingProvider(tracker) : tracker;
        this.stateSelector = new PairFactory(this.stateTracker, executor, 23);
        this.stateEmitter = new TripleFactory(executor, deps.contextProvider, deps.executorProvider, 13);
        this.stateRelay = new PairFactory(executor, deps.contextProvider, 28);
        this.stateTrigger = new SingleFactory(executor, 27);
        this.stateCounter = new TripleFactory(deps.keyProvider, executor, deps.contextProvider, 12);
        this.stateLatch = new SingleFactory(executor, 26);
        this.stateTimer = new LinkFactory(executor, deps.clientProvider, 23);
        this.stateDelay = new LinkFactory(executor, deps.sizeProvider, 20);
        SingleFactory output = new SingleFactory(deps.sizeProvider, 19);
        this.stateOutput = (Object) output instanceof CachingProvider ? output : new CachingProvider(output);
        // stateAggregator takes eight providers plus a trailing value. Its input stateOutput is
        // cached because eventGate reads it too.
        this.stateAggregator = new AggregateFactory(executor, deps.nameProvider, emptySignal,
                deps.adapterProvider, this.viewSource, this.sharedPrefs, this.stateOutput, deps.sizeProvider, 1);
        this.stateDispatch = new PairFactory(executor, deps.contextProvider, 27);
        // stateLoader wraps the caller's adsParams, and stateReader is built on top of it.
        this.stateLoader = InstanceProvider.ofNullable(adsParams);
        this.stateReader = new SingleFactory(this.stateLoader, 24);
        this.stateWriter = new DualFactory(this.fallbackProvider, this.defaultProvider, 24);
        this.stateMapper = new HandlerFactory(executor, deps.parserProvider, this.sharedPrefs, emptySignal, 7);
        this.stateFilter = new PairFactory(executor, deps.loggerProvider, 26);
        this.adManager = new SessionFactory(executor, deps.nameProvider, emptySignal, this.viewSource,
                this.sharedPrefs, deps.settingsProvider, 4);
        this.adSchedule = new DualFactory(executor, this.sharedPrefs, 22);
        this.adTimer = new QuadFactory(deps.contextProvider, deps.sizeProvider, deps.nameProvider, executor, 8);
        this.adLatch = new TripleFactory(executor, this.sharedPrefs, deps.colorProvider, 10);
        this.adFlag = new SingleFactory(deps.contextProvider, 22);
        // Thirty-six providers are added one by one, matching the list capacity, with an empty
        // collection list. Two of them, configProvider and builderProvider, come straight from
        // deps and sit between providers built in this graph. The set receives them in this add
        // order.
        List adItems = new ArrayList<>(36);
        List adCollections = Collections.emptyList();
        adItems.add(this.lifecycleMux);
        adItems.add(this.contextRouter);
        adItems.add(this.sessionManager);
        adItems.add(this.stateSource);
        adItems.add(this.stateStore);
        adItems.add(this.stateSink);
        adItems.add(this.stateRouter);
        adItems.add(this.stateHandle);
        adItems.add(this.stateWrapper);
        adItems.add(this.stateGate);
        adItems.add(this.stateGuard);
        adItems.add(this.stateMerger);
        adItems.add(this.stateCollector);
        adItems.add(this.stateBinder);
        adItems.add(this.stateChannel);
        adItems.add(this.stateSelector);
        adItems.add(this.stateEmitter);
        adItems.add(this.deps.configProvider);
        adItems.add(this.stateRelay);
        adItems.add(this.deps.builderProvider);
        adItems.add(this.stateTrigger);
        adItems.add(this.stateCounter);
        adItems.add(this.stateLatch);
        adItems.add(this.stateTimer);
        adItems.add(this.stateDelay);
        adItems.add(this.stateAggregator);
        adItems.add(this.stateDispatch);
        adItems.add(this.stateReader);
        adItems.add(this.stateWriter);
        adItems.add(this.stateMapper);
        adItems.add(this.stateFilter);
        adItems.add(this.adManager);
        adItems.add(this.adSchedule);
        adItems.add(this.adTimer);
        adItems.add(this.adLatch);
        adItems.add(this.adFlag);
        this.adProviders = new SetProvider(adItems, adCollections);
        // adLauncher consumes the 36-entry adProviders set together with reporterHolder and the
        // parent context and clock holders.
        this.adLauncher = new AdLauncherFactory(AppComponent.getContextProvider(this.deps), executor, this.adProviders,
                this.reporterHolder, AppComponent.getClockHolder(this.deps));
        AdLoaderOptionFactory loaderOption = AdLoaderOptionFactoryHolder.INSTANCE;
        // adLoader takes ten inputs: requestScope, lifecycleStore, contextSource, lifecycleSink,
        // lifecycleRelay, fallbackProvider and adLauncher among them. All are assigned above,
        // which is why it sits after adLauncher.
        this.adLoader = new AdLoaderFactory(this.requestScope, AppComponent.getRangeProvider(this.deps), this.lifecycleStore,
                this.contextSource, loaderOption, this.lifecycleSink, this.lifecycleRelay,
                AppComponent.getExecutorProvider(this.deps), this.fallbackProvider, this.adLauncher);
        // adPresenter leads the chain adPresenter, then adViewer, then adRegistry. adViewer is
        // also reused by signalStore near the end, and adRegistry becomes the last single entry of
        // rendererChain.
        this.adPresenter = new AdPresenterFactory(AppComponent.getContextProvider(this.deps), this.adLoader,
                this.tokenHolder, this.requestFlow, AppComponent.getExecutorProvider(this.deps));
        this.adViewer = CachingProvider.of(new LinkFactory(this.adPresenter, AppComponent.getExecutorProvider(this.deps), 19));
        this.adRegistry = CachingProvider.of(new LinkFactory(this.adViewer, executor, 18));
        // builder(5, 2) matches what follows: five add calls (timerWrapper, tickGuard,
        // bidPipeline, lifecycleGroup, adRegistry) and two addAll calls (bidHolder,
        // lifecycleSource).
        SetBuilder rendererBuilder = SetProvider.builder(5, 2);
        rendererBuilder.add(this.timerWrapper);
        rendererBuilder.add(this.tickGuard);
        rendererBuilder.add(this.bidPipeline);
        rendererBuilder.addAll(this.bidHolder);
        rendererBuilder.addAll(this.lifecycleSource);
        rendererBuilder.add(this.lifecycleGroup);
        rendererBuilder.add(this.adRegistry);
        this.rendererChain = rendererBuilder.build();
        // signalService wraps rendererChain with adModule, and this is the provider
        // getSignalService reads. rendererChain therefore has to be complete before this line.
        this.signalService = CachingProvider.of(new SignalServiceFactory(adModule, this.rendererChain));
        this.adBinder = new AdBinderFactory(componentModule);
        this.adSettings = CachingProvider.of(AdSettingsFactory.INSTANCE);
        // adSession gathers nine providers, including scheduler, sessionProvider, viewSource and
        // the parent range, cache, metrics and task providers. Its only consumer here is
        // dataWriter.
        this.adSession = CachingProvider.of(new modules.MultiModuleFactory(this.scheduler,
                AppComponent.getRangeProvider(this.deps), this.sessionProvider, AppComponent.getCacheProvider(this.deps),
                this.viewSource, this.adBinder, this.adSettings, AppComponent.getMetricsProvider(this.deps),
                AppComponent.getTaskProvider(this.deps), 3));
        // contextBridge, clickTracker and signalHolder are each built once and shared by two
        // renderers: recursiveRenderer and viewRenderer.
        this.contextBridge = new ContextBridgeFactory(context);
        this.clickTracker = new ClickTrackerFactory(componentModule);
        this.signalHolder = new SignalHolderFactory(adModule);
        this.recursiveRenderer = new QuadFactory(AppComponent.getSettingsProvider(this.deps), this.contextBridge,
                this.clickTracker, this.signalHolder, 6);
        MapBuilder recursiveBuilder = MapProvider.builder(1);
        recursiveBuilder.put("RecursiveRendererNative", this.recursiveRenderer);
        this.recursiveRenderers = recursiveBuilder.build();
        // Wraps this component so that renderProvider, rtbRenderer and firstPartyRenderer can take
        // the component they belong to as an input, even though it is still being constructed.
        this.selfProvider = InstanceProvider.of(this.self);
        // renderProvider and rtbRenderer share the shape TripleFactory(viewSource, selfProvider,
        // X, n). They differ in the third input (executor or range provider) and in n, 5 or 6.
        this.renderProvider = new TripleFactory(this.viewSource, this.selfProvider, AppComponent.getExecutorProvider(this.deps),
                5);
        // thirdPartyRenderer and rtbRendererWrapper both use RendererWrapperFactory with
        // requestScope and the analyzer. The first adds the formatter and renderProvider; the
        // second adds eventGate and rtbRenderer.
        this.thirdPartyRenderer = new RendererWrapperFactory(this.requestScope, AppComponent.getAnalyzerProvider(this.deps),
                AppComponent.getFormatterProvider(this.deps), this.renderProvider);
        this.eventGate = new EventGateFactory(this.stateOutput);
        this.rtbRenderer = new TripleFactory(this.viewSource, this.selfProvider, AppComponent.getRangeProvider(this.deps), 6);
        this.rtbRendererWrapper = new RendererWrapperFactory(this.requestScope, AppComponent.getAnalyzerProvider(this.deps),
                this.eventGate, this.rtbRenderer);
        // The builder is sized for the two renderers put next, keyed ThirdPartyRenderer and
        // RtbRendererNative.
        MapBuilder rtbBuilder = MapProvider.builder(2);
        rtbBuilder.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        rtbBuilder.put("RtbRendererNative", this.rtbRendererWrapper);
        this.rtbRenderers = rtbBuilder.build();
        // rtbSignals and rtbOrder use LazyProvider instead of CachingProvider. rtbOrder reads
        // rtbSignals, and renderContext is the only reader of rtbOrder.
        this.rtbSignals = LazyProvider.of(new modules.SingleModuleFactory(AppComponent.getContextProvider(this.deps), 2));
        this.rtbOrder = LazyProvider.of(new modules.TripleModuleFactory(this.rtbSignals,
                AppComponent.getMetricsProvider(this.deps), executor, 19));
        this.rtbBidder = CachingProvider.of(new HandlerFactory(AppComponent.getContextProvider(this.deps),
                AppComponent.getHandlerProvider(this.deps), AppComponent.getHostProvider(this.deps), this.reporterHolder, 0));
        this.rtbFilter = new modules.SingleModuleFactory(AppComponent.getRangeProvider(this.deps), 17);
        // This clock factory comes from ClockFactories.create(), whereas adSessionSource later
        // uses the shared ClockFactoryHolder instance.
        ClockFactory clockFactory = ClockFactories.create();
        // rtbAuction combines rtbBidder, adPolicy, rtbFilter and parent providers. Both rtbSession
        // and renderContext read it, so it is cached and built before them.
        this.rtbAuction = CachingProvider.of(new AggregateFactory(clockFactory, this.viewSource,
                AppComponent.getTaskProvider(this.deps), this.rtbBidder, AppComponent.getRangeProvider(this.deps),
                AppComponent.getKeyProvider(this.deps), this.adPolicy, this.rtbFilter, 0));
        // rtbNoop is cached once and shared by three providers: rtbSession, renderContext and
        // firstPartyRenderer.
        this.rtbNoop = CachingProvider.of(NoopFactory.INSTANCE);
        this.rtbSession = CachingProvider.of(new modules.MultiModuleFactory(this.sharedPrefs,
                AppComponent.getExecutorProvider(this.deps), this.rtbAuction, this.viewSource, AppComponent.getClockHolder(this.deps),
                AppComponent.getHandlerProvider(this.deps), AppComponent.getExecutorProvider(this.deps),
                AppComponent.getTokenProvider(this.deps), this.rtbNoop, 1));
        // renderContext is the widest factory in the class and pulls in rtbOrder, rtbSession,
        // rtbAuction, adPolicy and rtbNoop. renderMode and renderRouter are then layered on it,
        // and renderRouter feeds firstPartyRenderer.
        this.renderContext = new RenderContextFactory(this.viewSource, this.rtbOrder, AppComponent.getTaskProvider(this.deps),
                AppComponent.getRangeProvider(this.deps), AppComponent.getKeyProvider(this.deps), this.adPolicy, executor,
                this.sharedPrefs, this.rtbSession, this.rtbAuction, AppComponent.getHandlerProvider(this.deps),
                AppComponent.getClockHolder(this.deps), AppComponent.getHandlerProvider(this.deps), AppComponent.getExecutorProvider(this.deps),
                AppComponent.getTokenProvider(this.deps), this.rtbNoop);
        this.renderMode = new RenderModeFactory(executor, this.renderContext);
        this.renderRouter = new RenderRouterFactory(executor, this.renderContext, this.renderMode);
        this.firstPartyRenderer = new RenderFactory(this.selfProvider, executor, this.renderRouter,
                AppComponent.getEventProvider(this.deps), this.rtbNoop, 8);
        MapBuilder firstPartyBuilder = MapProvider.builder(1);
        firstPartyBuilder.put("FirstPartyRenderer", this.firstPartyRenderer);
        this.renderers = firstPartyBuilder.build();
        this.viewRenderer = CachingProvider.of(new RenderFactory(AppComponent.getSettingsProvider(this.deps), this.clickTracker,
                this.signalHolder, this.contextBridge, AppComponent.getRangeProvider(this.deps), 0));
        // rendererBundle merges the three renderer maps, with four string keys in total
        // (RecursiveRendererNative, ThirdPartyRenderer, RtbRendererNative, FirstPartyRenderer),
        // plus viewRenderer and contextStore.
        this.rendererBundle = CachingProvider.of(new RenderFactory(this.recursiveRenderers, this.rtbRenderers,
                this.renderers, this.viewRenderer, this.contextStore, 4));
        // dataWriter joins requestScope, scheduler, signalService, adSession, rendererBundle,
        // clockWrapper and reporterHolder. It is one of the inputs to adRenderer.
        this.dataWriter = new DataWriterFactory(AppComponent.getContextProvider(this.deps), this.requestScope,
                this.scheduler, this.signalService, this.adSession, AppComponent.getExecutorProvider(this.deps),
                this.rendererBundle, executor, AppComponent.getHandlerProvider(this.deps), this.clockWrapper,
                this.reporterHolder);
        this.flagSource = new ListenerFactory(listenerModule, this.sessionSource, 1);
        this.fallbackRenderer = CachingProvider.of(new DualFactory(this.tickChannel, executor, 11));
        // builder(2, 0) matches the two single adds, flagSource and fallbackRenderer, with no
        // collections. fallbackMerged then wraps the resulting set.
        SetBuilder fallbackBuilder = SetProvider.builder(2, 0);
        fallbackBuilder.add(this.flagSource);
        fallbackBuilder.add(this.fallbackRenderer);
        this.fallbackChain = fallbackBuilder.build();
        this.fallbackMerged = CachingProvider.of(new modules.SingleModuleFactory(this.fallbackChain, 29));
        // Built from a literal null and passed as one of adRenderer's inputs.
        this.emptyProvider = InstanceProvider.ofNullable(null);
        this.tagResolver = new TagResolverFactory(AppComponent.getContextProvider(this.deps));
        ClockFactory defaultClock = ClockFactoryHolder.INSTANCE;
        TimestampFactory timestamps = TimestampFactoryHolder.INSTANCE;
        // adSessionSource is left uncached and read by two providers: sessionRelay and logCache.
        this.adSessionSource = new modules.MultiModuleFactory(AppComponent.getContextProvider(this.deps),
                AppComponent.getExecutorProvider(this.deps), executor, defaultClock, AppComponent.getCacheProvider(this.deps),
                AppComponent.getIndexProvider(this.deps), AppComponent.getReaderProvider(this.deps), timestamps,
                AppComponent.getSinkProvider(this.deps), 2);
        this.sessionRelay = new SessionRelayFactory(executor, this.tagResolver, this.adSessionSource);
        // Log chain: logSource, then logCache, logWriter and the one-element logSession
        // collection. configTrigger combines logSession with configStore.
        this.logSource = new LogSourceFactory(this.viewSource);
        LogFactory logFactory = LogFactoryHolder.INSTANCE;
        this.logCache = new LogCacheFactory(logFactory, executor, this.logSource, this.adSessionSource);
        this.logWriter = new LogWriterFactory(AppComponent.getContextProvider(this.deps), this.sharedPrefs, this.logCache,
                executor, AppComponent.getHandlerProvider(this.deps), this.tokenHolder, this.reporterHolder, 2);
        // A one-element collection builder holding only logWriter.
        CollectionBuilder logBuilder = CollectionProvider.builder(1);
        logBuilder.add(this.logWriter);
        this.logSession = logBuilder.build();
        this.logPolicy = new ListenerSessionFactory(listenerModule, this.sessionSource, 1);
        this.logFlags = CachingProvider.of(new LinkFactory(this.tickChannel, executor, 13));
        this.logTracker = CachingProvider.of(new SessionFactory(AppComponent.getContextProvider(this.deps),
                this.sharedPrefs, AppComponent.getRangeProvider(this.deps), AppComponent.getExecutorProvider(this.deps),
                AppComponent.getThreadPoolProvider(this.deps), AppComponent.getSinkProvider(this.deps), 0));
        // configIndex is built from configModule and logTracker. It joins configPool, whose sizing
        // is given by the builder below.
        this.configIndex = CachingProvider.of(new ConfigIndexFactory(configModule, this.logTracker));
        this.configSync = CachingProvider.of(new modules.TripleModuleFactory(this.bidFactory, executor, this.bidSink,
                25));
        this.configRoute = new ModuleFactory(adsModule, this.storeBinder, executor, 4);
        this.configSignal = new AdModuleFactory(adModule, 14);
        this.configSource2 = new PairFactory(this.lifecycleHolder, executor, 17);
        this.configGate = new ConfigGateFactory(AppComponent.getContextProvider(this.deps),
                AppComponent.getRouterProvider(this.deps));
        this.configLoader = CachingProvider.of(new DualFactory(this.configGate, executor, 17));
        // builder(6, 2) matches six add calls (logPolicy, logFlags, configIndex, configSync,
        // configSource2, configLoader) and two addAll calls (configRoute, configSignal).
        SetBuilder configBuilder = SetProvider.builder(6, 2);
        configBuilder.add(this.logPolicy);
        configBuilder.add(this.logFlags);
        configBuilder.add(this.configIndex);
        configBuilder.add(this.configSync);
        configBuilder.addAll(this.configRoute);
        configBuilder.addAll(this.configSignal);
        configBuilder.add(this.configSource2);
        configBuilder.add(this.configLoader);
        this.configPool = configBuilder.build();
        this.configStore = new ConfigStoreFactory(this.configPool);
        this.configTrigger = new ConfigTriggerFactory(this.logSession, executor, this.configStore);
        // Built last among the providers it depends on, because it takes twelve of them:
        // bidSource, sharedPrefs, requestScope, settingsMerger, dataWriter, fallbackMerged,
        // emptyProvider, sessionRelay, adLoader, executor, configTrigger and clockWrapper.
        // getRequestHandler reads this provider.
        this.adRenderer = CachingProvider.of(new AdRendererFactory(this.bidSource, this.sharedPrefs, this.requestScope,
                this.settingsMerger, this.dataWriter, this.fallbackMerged, this.emptyProvider, this.sessionRelay,
                this.adLoader, executor, this.configTrigger, this.clockWrapper, 1));
        // The native and signal providers repeat the ModuleFactory, AdModuleFactory, listener and
        // tick-channel shapes used above with other trailing values. Each call produces its own
        // provider.
        this.nativeSource = new ModuleFactory(adsModule, this.storeBinder, executor, 2);
        this.nativeFlag = new AdModuleFactory(adModule, 0);
        this.nativeSession = new ListenerSessionFactory(listenerModule, this.sessionSource, 0);
        this.nativeRoute = new ModuleFactory(adsModule, this.storeBinder, executor, 0);
        this.nativeFlagB = new AdModuleFactory(adModule, 8);
        this.nativeSessionB = new ListenerSourceFactory(listenerModule, this.sessionSource, 0);
        this.nativeGate = CachingProvider.of(new DualFactory(this.tickChannel, executor, 10));
        this.nativeRoute2 = new ModuleFactory(adsModule, this.storeBinder, executor, 6);
        this.nativeFlagC = new AdModuleFactory(adModule, 4);
        this.nativeBinder = new ListenerFactory(listenerModule, this.sessionSource, 0);
        this.nativeGate2 = CachingProvider.of(new LinkFactory(this.tickChannel, executor, 12));
        this.nativeRoute3 = new ModuleFactory(adsModule, this.storeBinder, executor, 7);
        this.nativeFlagD = new AdModuleFactory(adModule, 7);
        this.signalFlag = new AdModuleFactory(adModule, 13);
        this.signalFlag2 = new AdModuleFactory(adModule, 18);
        this.signalFlag3 = new AdModuleFactory(adModule, 16);
        this.signalGate = CachingProvider.of(new ListenerSourceFactory(listenerModule, this.sessionSource, 1));
        this.signalGate2 = CachingProvider.of(new PairFactory(this.tickChannel, executor, 14));
        this.signalSource3 = CachingProvider.of(new modules.TripleModuleFactory(this.bidFactory, executor,
                this.bidSink, 27));
        this.signalRoute = new ModuleFactory(adsModule, this.storeBinder, executor, 3);
        this.signalFlag4 = new AdModuleFactory(adModule, 9);
        this.signalFlag5 = new AdModuleFactory(adModule, 1);
        this.signalStore = CachingProvider.of(new DualFactory(this.adViewer, executor, 19));
        this.signalRoute2 = new ModuleFactory(adsModule, this.storeBinder, executor, 5);
        this.signalFlag6 = new AdModuleFactory(adModule, 15);
        // builder(0, 2) has no single adds and two addAll calls, signalRoute2 and signalFlag6. The
        // built set then feeds signalGate3.
        SetBuilder signalBuilder = SetProvider.builder(0, 2);
        signalBuilder.addAll(this.signalRoute2);
        signalBuilder.addAll(this.signalFlag6);
        this.signalList = signalBuilder.build();
        this.signalGate3 = CachingProvider.of(new modules.SingleModuleFactory(this.signalList, 28));
        this.signalFlag7 = new AdModuleFactory(adModule, 2);
        this.signalSink2 = new SignalSinkFactory(adModule);
        this.signalFlag8 = new AdModuleFactory(adModule, 6);
        this.signalSource4 = new SignalSourceFactory(adModule);
        this.signalFlag9 = new AdModuleFactory(adModule, 10);
        this.signalSource5 = new DualFactory(this.lifecycleHolder, executor, 15);
        this.signalFlag10 = new AdModuleFactory(adModule, 17);
        this.signalFlag11 = new AdModuleFactory(adModule, 11);
        // builder(0, 1) holds the single collection signalFlag11, and signalGate4 wraps the
        // resulting set.
        SetBuilder signalBuilder2 = SetProvider.builder(0, 1);
        signalBuilder2.addAll(this.signalFlag11);
        this.signalList2 = signalBuilder2.build();
        this.signalGate4 = CachingProvider.of(new modules.SingleModuleFactory(this.signalList2, 23));
    }

    /**
     * The fields are untyped Provider, so the result is cast at run time. A provider yielding any
     * other type would throw ClassCastException here rather than at construction.
     */
    @Override public final RequestHandler getRequestHandler() { return (RequestHandler) this.adRenderer.get(); }
    /**
     * Reads through the CachingProvider built around SignalServiceFactory and rendererChain, with
     * the same run-time cast as getRequestHandler.
     */
    @Override public final SignalService getSignalService()   { return (SignalService) this.signalService.get(); }

    /**
     * Each call creates a new AdPipelineGraph. It combines the per-call request, events and window
     * with this component's deps and self, so the child can reach the providers wired here.
     */
    @Override public final AdPipelineScope newPipelineGraph(com.google.android.gms.internal.ads.z0_2 request,
                                      EventModule events, com.google.android.gms.internal.ads.i0_2 window) {
        return new AdPipelineGraph(this.deps, this.self, request, events, window);
    }

    /**
     * Like newPipelineGraph, this builds a fresh child on every call, taking a FlagsModule in
     * place of the window argument.
     */
    @Override public final AdsScope newAdsComponent(com.google.android.gms.internal.ads.z0_2 request,
                                      EventModule events, FlagsModule flags) {
        return new AdsComponentImpl(this.deps, this.self, request, events, flags);
    }
}
