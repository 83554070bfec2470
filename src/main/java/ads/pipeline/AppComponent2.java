/*
 * Builds, in one constructor, the provider graph of a single ad component. Most fields are
 * providers wired from three sources: the parent AppComponent's providers, the constructor
 * arguments and providers built earlier in the same constructor. No provider is asked for a value
 * while the graph is wired. Executor, shared, cache and background state feed thirty-four signal
 * sources, which a signal pipeline, a request graph and a tracking graph use in turn. Tracking and
 * other listeners then feed collected signals, an ad task and, last, the ad loader. The accessors
 * at the end read this graph or read config and context directly, so the constructor has to finish
 * before any of them is called.
 */
package ads.pipeline;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/*
 * Provider graph of one ad component. Many factories are shared between bindings;
 * their trailing int selects which binding the factory produces.
 */
public final class AppComponent2 extends AdComponentBase {
    /**
     * Alias of this, assigned by the field initializer before the constructor body runs. It is
     * wrapped by componentInstanceProvider, which hands this component to the app-open renderer
     * factory, and it is passed into each AdSessionGraph that newSessionGraph creates.
     */
    public final AppComponent2 self = this;
    /**
     * Parent graph whose clock, context, executor, store, flag, session and other providers are
     * fed into most factories here. It is also handed to each new AdSessionGraph.
     */
    public final AppComponent parentComponent;
    /**
     * Executor given to ExecutorModule, BoundFactory and the executor-session, handle and loader
     * factories. workExecutor() reads it again on every call.
     */
    public final AdExecutor context;
    /**
     * Signals source passed to the signals task, the collected signals, the signals reader and
     * every SignalsFactory. requestConfig() reads its requestConfig field directly rather than
     * through a provider.
     */
    public final SignalsCollector config;
    /**
     * This component's own context provider, built from the executor. It is distinct from
     * parentComponent.contextProvider, and several factories, such as sessionSignalProvider and
     * keyStoreSignalProvider, take both side by side.
     */
    public final Provider contextProvider;
    /**
     * Scoped provider built from the parent clock. Besides runtimeState(), it feeds the request
     * pipeline, the signal pipeline, the renderer state, the ad task and the policy graph.
     */
    public final Provider runtimeStateProvider;
    public final Provider sharedStateProvider;
    public final Provider adapterStateProvider;
    public final Provider requestPipelineProvider;
    public final Provider contextStateProvider;
    public final Provider cacheStateProvider;
    public final Provider backgroundStateProvider;
    public final Provider signalsSourceProvider;
    public final Provider rendererSourceProvider;
    public final Provider sourceMapProvider;
    public final Provider signalsRendererProvider;
    public final Provider signalsRendererSetProvider;
    public final Provider listenerSetProvider;
    public final Provider listenerBindingProvider;
    public final Provider impressionListenerSetProvider;
    public final Provider cacheBindingProvider;
    public final Provider impressionBindingProvider;
    public final Provider listenerProvider;
    public final Provider gmsConfigBindingProvider;
    public final Provider gmsListenersProvider;
    public final Provider trackingStateProvider;
    public final Provider trackingContextProvider;
    public final Provider trackingConfigProvider;
    public final Provider trackingSettingsProvider;
    public final Provider trackingManagerProvider;
    public final Provider trackingListenerProvider;
    public final Provider listenersProvider;
    public final Provider combinedListenersProvider;
    public final Provider listenerDispatcherProvider;
    public final Provider measurementNpaProvider;
    public final Provider measurementSettingsProvider;
    public final Provider executorStateProvider;
    public final Provider cookieSettingProvider;
    public final Provider renderInBrowserSettingProvider;
    public final Provider contentUrlOptOutProvider;
    public final Provider contentVerticalOptOutProvider;
    public final Provider consentConfigSettingProvider;
    public final Provider inspectorGestureSettingProvider;
    public final Provider testModeSettingProvider;
    public final Provider policyViolationsSettingProvider;
    public final Provider settingsMapProvider;
    public final Provider allSettingsProvider;
    public final Provider settingsStoreProvider;
    public final Provider sharedStateBindingProvider;
    public final Provider signalsTaskProvider;
    public final Provider contextFlagsProvider;
    public final Provider configuredStateProvider;
    public final Provider adSlotProvider;
    public final Provider slotBindingProvider;
    public final Provider slotListenerProvider;
    public final Provider adapterBindingProvider;
    public final Provider packageBindingProvider;
    public final Provider adapterListenerProvider;
    public final Provider gmsListenerSetProvider;
    public final Provider signalsListenerSetProvider;
    public final Provider preferencesStateProvider;
    public final Provider preferencesListenerProvider;
    public final Provider stateReaderProvider;
    public final Provider stateReaderBindingProvider;
    public final Provider dispatcherStateProvider;
    public final Provider sessionFlagsProvider;
    public final Provider sessionStateProvider;
    public final Provider executorSessionProvider;
    public final Provider sessionSignalProvider;
    public final Provider keyStoreSignalProvider;
    public final Provider sessionContextSignalProvider;
    public final Provider executorBindingSetProvider;
    public final Provider executorBindingSignalProvider;
    public final Provider versionSignalProvider;
    public final Provider executorStateSignalProvider;
    public final Provider executorBindingSetSignalProvider;
    public final Provider executorHandleProvider;
    public final Provider executorHandleSignalProvider;
    public final Provider contextSignalProvider;
    public final Provider stateReaderSignalProvider;
    public final Provider adSlotSignalProvider;
    public final Provider flagsSignalProvider;
    public final Provider queueContextSignalProvider;
    public final Provider threadPoolStateProvider;
    public final Provider threadPoolSignalProvider;
    public final Provider backgroundSignalProvider;
    public final Provider applicationSignalProvider;
    public final Provider queueSignalProvider;
    public final Provider inspectorSignalProvider;
    public final Provider queueStateSignalProvider;
    public final Provider browserSignalProvider;
    public final Provider eventSignalProvider;
    public final Provider versionStateProvider;
    public final Provider ownerSignalProvider;
    public final Provider deviceContextSignalProvider;
    public final Provider formatInstanceProvider;
    public final Provider formatSignalProvider;
    public final Provider cacheSignalProvider;
    public final Provider javascriptSignalProvider;
    public final Provider preferencesSignalProvider;
    public final Provider storageSignalProvider;
    public final Provider executorContextSignalProvider;
    public final Provider eventContextSignalProvider;
    public final Provider deviceSignalProvider;
    public final Provider applicationContextSignalProvider;
    public final Provider signalSourcesProvider;
    public final Provider signalPipelineProvider;
    public final Provider requestGraphProvider;
    public final Provider trackingGraphProvider;
    public final Provider trackingHandlerProvider;
    public final Provider trackingGraphListenerProvider;
    public final Provider signalListenersProvider;
    /**
     * Scoped provider built from config and the signal listener set. collectedSignals() returns
     * its value, and it is also an input of adTaskProvider.
     */
    public final Provider collectedSignalsProvider;
    public final Provider executorLoaderProvider;
    public final Provider secondaryExecutorBindingProvider;
    public final Provider signalsTaskGraphProvider;
    public final Provider componentInstanceProvider;
    public final Provider rendererStateProvider;
    public final Provider appOpenCacheSettingProvider;
    public final Provider appOpenRendererStateProvider;
    public final Provider appOpenRendererProvider;
    public final Provider rendererMapProvider;
    public final Provider rendererRegistryProvider;
    public final Provider adTaskProvider;
    public final Provider configSessionProvider;
    public final Provider slotQueueProvider;
    public final Provider sessionHandlersProvider;
    public final Provider sessionHandlerSetProvider;
    public final Provider emptyInstanceProvider;
    public final Provider contextReaderProvider;
    public final Provider interstitialGraphProvider;
    public final Provider prefetchProvider;
    public final Provider stateWatcherProvider;
    public final Provider policyProvider;
    public final Provider policyGraphProvider;
    public final Provider policyGraphSetProvider;
    public final Provider configBoundSessionProvider;
    public final Provider slotPairProvider;
    public final Provider optionsStateProvider;
    public final Provider optionsProvider;
    public final Provider adapterTripleProvider;
    public final Provider gmsHandlerSetProvider;
    public final Provider signalsHandlerSetProvider;
    public final Provider preferencesHandlerProvider;
    public final Provider requestStateProvider;
    public final Provider requestStateHandlerProvider;
    public final Provider handlersProvider;
    public final Provider handlerSetWrapperProvider;
    public final Provider resolverProvider;
    /**
     * Top of the graph and the value adLoader() returns. It is built last among the non-variant
     * providers because it takes twelve inputs that are assigned earlier.
     */
    public final Provider adLoaderProvider;
    /**
     * The GmsBackedFactory and SignalsFactory providers from here down differ from one another
     * only in the trailing int they pass.
     */
    public final Provider gmsVariant2Provider;
    public final Provider signalsVariant0Provider;
    public final Provider configBoundVariant0Provider;
    public final Provider gmsVariant0Provider;
    public final Provider signalsVariant8Provider;
    public final Provider configScopedVariant0Provider;
    public final Provider slotQueueVariant10Provider;
    public final Provider gmsVariant6Provider;
    public final Provider signalsVariant4Provider;
    public final Provider configVariant0Provider;
    public final Provider slotPairVariant12Provider;
    public final Provider gmsVariant7Provider;
    public final Provider signalsVariant7Provider;
    public final Provider signalsVariant13Provider;
    public final Provider signalsVariant18Provider;
    public final Provider signalsVariant16Provider;
    public final Provider configScopedVariant1Provider;
    public final Provider slotBindingVariant14Provider;
    public final Provider adapterTripleVariant27Provider;
    public final Provider gmsVariant3Provider;
    public final Provider signalsVariant9Provider;
    public final Provider signalsVariant1Provider;
    public final Provider trackingHandlerVariant19Provider;
    public final Provider signalsVariant12Provider;
    public final Provider gmsVariant5Provider;
    public final Provider signalsVariant15Provider;
    public final Provider variantHandlersProvider;
    public final Provider variantHandlerSetProvider;
    public final Provider signalsVariant2Provider;
    public final Provider signalsReaderProvider;
    public final Provider signalsVariant6Provider;
    public final Provider signalsVariant11Provider;
    public final Provider singleVariantHandlersProvider;
    public final Provider singleVariantHandlerSetProvider;
    public final Provider signalsVariant17Provider;
    public final Provider signalsVariant3Provider;

    /**
     * Only wires factories and never calls get(), so nothing the factories produce is created
     * here. Each step reads providers made by earlier steps, so statement order is dependency
     * order. The fields are blank finals, so reading one by simple name or through this before it
     * is assigned does not compile. adConfiguration feeds the config, config-bound and
     * config-scoped factories, while stateConfiguration feeds only configuredStateProvider.
     */
    public AppComponent2(AppComponent parentComponent, AdConfiguration adConfiguration, AdConfiguration stateConfiguration,
            options.AdOptions adOptions, com.google.android.gms.internal.ads.g0_2 gmsConfig, SignalsCollector config,
            AdExecutor context, RequestParameters requestParameters, AdSlot adSlot,
            com.google.android.gms.internal.ads.m4_2 formatInstance) {
        // Assigned first because later steps read these fields, for example
        // this.parentComponent.sessionProvider for the listener binding.
        this.parentComponent = parentComponent;
        this.context = context;
        this.config = config;
        this.contextProvider = new ExecutorModule(context);
        Provider timeSource = parentComponent.clockProvider;
        SingleSourceFactory runtimeState = new SingleSourceFactory(timeSource, 5);
        // value unused
        Object unset = ScopedProvider.UNSET;
        // Wraps the factory in ScopedProvider unless it already is one, the pattern most fields
        // below repeat. The cast to Object lets the instanceof test compile even where the
        // declared factory type could not be a ScopedProvider.
        runtimeStateProvider = (Object) runtimeState instanceof ScopedProvider ? runtimeState : new ScopedProvider(runtimeState);
        Provider sharedState = SharedStateFactory.INSTANCE;
        // Unless INSTANCE is already a ScopedProvider, each component builds its own wrapper
        // around that one instance. The result feeds the adapter state, preferences state, cache
        // signal and shared-state binding.
        sharedStateProvider = !(sharedState instanceof ScopedProvider) ? new ScopedProvider(sharedState) : sharedState;
        Provider adapterRegistry = parentComponent.adapterProvider;
        Provider flags = parentComponent.flagProvider;
        // One binding instance reused as an input of the adapter state, the executor binding set,
        // the owner signal, the javascript signal and the storage signal. Unlike most inputs it is
        // never wrapped in ScopedProvider.
        ExecutorBinding executorBinding = ExecutorBindingFactory.INSTANCE;
        // Joins the parent adapter registry and flags with this component's context, shared state
        // and executor binding. The scoped result later feeds the request pipeline, the listener
        // binding, the adapter binding and the session signal.
        Provider adapterState = new QuintupleFactory(adapterRegistry, flags, this.contextProvider, sharedStateProvider, executorBinding, 6);
        adapterStateProvider = !(adapterState instanceof ScopedProvider) ? new ScopedProvider(adapterState) : adapterState;
        Provider storage = parentComponent.storeProvider;
        Provider applicationContext = parentComponent.contextProvider;
        Provider backgroundExecutor = parentComponent.executorProvider;
        // mainQueue is passed to most later factories, both for listeners and for signals. It is
        // never wrapped in ScopedProvider.
        QueueBinding mainQueue = MainQueueFactory.INSTANCE;
        // Depends on runtime state and adapter state, so both must be assigned above it. Its only
        // consumer in this class is adLoaderProvider.
        this.requestPipelineProvider = new RequestPipelineFactory(storage, applicationContext, backgroundExecutor, this.contextProvider,
                mainQueue, executorBinding, runtimeStateProvider, adapterStateProvider);
        // Built from the parent application context. It is read by the background state and by the
        // request graph.
        this.contextStateProvider = new ContextFactory(applicationContext);
        Provider cacheState = CacheStateFactory.INSTANCE;
        cacheStateProvider = !(cacheState instanceof ScopedProvider) ? new ScopedProvider(cacheState) : cacheState;
        QueueBinding backgroundQueue = BackgroundQueueFactory.INSTANCE;
        // Background state uses the parent context and executor together with the background queue
        // and cache state. The scoped result is read by the signals renderer, the slot binding and
        // the app-open renderer state.
        Provider backgroundState = new QuintupleFactory(parentComponent.contextProvider, this.contextStateProvider,
                parentComponent.executorProvider, backgroundQueue, cacheStateProvider, 5);
        backgroundStateProvider = !(backgroundState instanceof ScopedProvider) ? new ScopedProvider(backgroundState) : backgroundState;
        Provider signalsSource = SignalsSourceFactory.INSTANCE;
        signalsSourceProvider = !(signalsSource instanceof ScopedProvider) ? new ScopedProvider(signalsSource) : signalsSource;
        Provider rendererSource = RendererSourceFactory.INSTANCE;
        rendererSourceProvider = !(rendererSource instanceof ScopedProvider) ? new ScopedProvider(rendererSource) : rendererSource;
        // value unused
        int mapToken = MapFactory.INIT_TOKEN;
        // Sized through MapCapacity.forExpectedSize for the two entries put next. Because it is a
        // LinkedHashMap, SIGNALS stays ahead of RENDERER in iteration order.
        LinkedHashMap sourceMap = new LinkedHashMap<>(com.google.android.gms.internal.ads.MapCapacity.forExpectedSize(2));
        sourceMap.put(com.google.android.gms.internal.ads.h5_2.SIGNALS, signalsSourceProvider);
        sourceMap.put(com.google.android.gms.internal.ads.h5_2.RENDERER, rendererSourceProvider);
        this.sourceMapProvider = new MapFactory(sourceMap);
        // The signals renderer reads background state together with the two-entry source map. It
        // is then paired with mainQueue and scoped as signalsRendererSetProvider.
        this.signalsRendererProvider = new SignalsRendererFactory(backgroundStateProvider, this.sourceMapProvider);
        Provider signalsRendererSet = new DualFactory(mainQueue, this.signalsRendererProvider, 12);
        this.signalsRendererSetProvider = !(signalsRendererSet instanceof ScopedProvider) ? new ScopedProvider(signalsRendererSet) : signalsRendererSet;
        // value unused
        int setToken = SetFactory.INIT_TOKEN;
        // Two single providers and no collection providers. SetFactory takes the list of
        // individual providers first and the list of collection providers second, and every set
        // below follows that convention.
        ArrayList listenerSources = new ArrayList<>(2);
        List noListenerCollections = Collections.emptyList();
        listenerSources.add(AdapterListenerFactory.INSTANCE);
        listenerSources.add(RendererListenerFactory.INSTANCE);
        this.listenerSetProvider = new SetFactory(listenerSources, noListenerCollections);
        Provider session = this.parentComponent.sessionProvider;
        // Joins adapter state with the two-listener set and the parent session. The scoped binding
        // is the first input of listenerProvider.
        Provider listenerBinding = new modules.TripleFactory(adapterStateProvider, this.listenerSetProvider, session, 29);
        this.listenerBindingProvider = !(listenerBinding instanceof ScopedProvider) ? new ScopedProvider(listenerBinding) : listenerBinding;
        ArrayList impressionSources = new ArrayList<>(1);
        List noImpressionCollections = Collections.emptyList();
        impressionSources.add(ImpressionListenerFactory.INSTANCE);
        impressionListenerSetProvider = new SetFactory(impressionSources, noImpressionCollections);
        // The scoped cache binding is reused later by packageBindingProvider, so the impression
        // binding and the package binding rest on the same provider.
        Provider cacheBinding = new UnaryFactory(cacheStateProvider, 17);
        this.cacheBindingProvider = !(cacheBinding instanceof ScopedProvider) ? new ScopedProvider(cacheBinding) : cacheBinding;
        Provider impressionBinding = new BinaryFactory(impressionListenerSetProvider, this.cacheBindingProvider, 20);
        this.impressionBindingProvider = !(impressionBinding instanceof ScopedProvider) ? new ScopedProvider(impressionBinding) : impressionBinding;
        // Joins the listener binding and the impression binding on mainQueue. listenerProvider
        // then becomes one of the two single entries of listenersProvider.
        Provider listener = new modules.TripleFactory(this.listenerBindingProvider, mainQueue, this.impressionBindingProvider, 28);
        listenerProvider = !(listener instanceof ScopedProvider) ? new ScopedProvider(listener) : listener;
        Provider gmsConfigSource = parentComponent.configHolder;
        Provider gmsConfigStorage = parentComponent.storeProvider;
        // Binds the parent config holder to the parent store. This scoped binding is shared by
        // every GmsBackedFactory in the class, from gmsListenersProvider to the gms variants.
        Provider gmsConfigBinding = new DualFactory(gmsConfigSource, gmsConfigStorage, 14);
        this.gmsConfigBindingProvider = !(gmsConfigBinding instanceof ScopedProvider) ? new ScopedProvider(gmsConfigBinding) : gmsConfigBinding;
        gmsListenersProvider = new GmsBackedFactory(gmsConfig, this.gmsConfigBindingProvider, mainQueue, 8);
        Provider trackingState = TrackingStateFactory.INSTANCE;
        this.trackingStateProvider = !(trackingState instanceof ScopedProvider) ? new ScopedProvider(trackingState) : trackingState;
        // Tracking chain, built in dependency order: context from the parent context, then config
        // from context and clock, then settings from config and parent settings, then the manager
        // from tracking state and settings. trackingConfigProvider is read again later by the
        // tracking graph.
        trackingContextProvider = new TrackingContextFactory(parentComponent.contextProvider);
        trackingConfigProvider = new TrackingConfigFactory(trackingContextProvider, parentComponent.clockProvider);
        trackingSettingsProvider = new TrackingSettingsFactory(trackingConfigProvider, parentComponent.settingsProvider);
        trackingManagerProvider = new TrackingManagerFactory(this.trackingStateProvider, trackingSettingsProvider);
        Provider trackingListener = new BinaryFactory(trackingManagerProvider, mainQueue, 21);
        trackingListenerProvider = !(trackingListener instanceof ScopedProvider) ? new ScopedProvider(trackingListener) : trackingListener;
        // Two single providers (listenerProvider and trackingListenerProvider) and two collection
        // providers (signalsRendererSetProvider and gmsListenersProvider). The adds alternate
        // between the lists, but each list keeps its own insertion order.
        ArrayList listenerProviders = new ArrayList<>(2);
        ArrayList listenerCollections = new ArrayList<>(2);
        listenerCollections.add(this.signalsRendererSetProvider);
        listenerProviders.add(listenerProvider);
        listenerCollections.add(gmsListenersProvider);
        listenerProviders.add(trackingListenerProvider);
        listenersProvider = new SetFactory(listenerProviders, listenerCollections);
        combinedListenersProvider = new ListenerSetFactory(listenersProvider);
        Provider owner = this.parentComponent.handlerProvider;
        // The dispatcher is built from mainQueue, the parent handler and the combined listeners.
        // Once scoped, it is shared by dispatcherStateProvider, the request graph, the ad task and
        // the ad loader.
        Provider listenerDispatcher = new TernaryFactory(mainQueue, owner, combinedListenersProvider, 18);
        listenerDispatcherProvider = !(listenerDispatcher instanceof ScopedProvider) ? new ScopedProvider(listenerDispatcher) : listenerDispatcher;
        Provider measurement = this.parentComponent.metricsProvider;
        // setAppMeasurementNPA is kept in a one-entry map of its own, apart from the eight-entry
        // settings map. allSettingsProvider receives both maps.
        measurementNpaProvider = new modules.SettingFactory(measurement, 9);
        LinkedHashMap measurementSettings = new LinkedHashMap<>(com.google.android.gms.internal.ads.MapCapacity.forExpectedSize(1));
        measurementSettings.put("setAppMeasurementNPA", measurementNpaProvider);
        measurementSettingsProvider = new MapFactory(measurementSettings);
        Provider executorContext = this.parentComponent.contextProvider;
        // Binds the constructor's executor to the parent context. The scoped result is read by the
        // cookie setting, the state reader, the dispatcher state, several signals, the signals
        // task graph, the app-open renderer and its state, and the state watcher.
        Provider executorState = new BoundFactory(context, executorContext);
        executorStateProvider = !(executorState instanceof ScopedProvider) ? new ScopedProvider(executorState) : executorState;
        // Each setting provider pairs one source with a trailing int. Three read parent prefs, two
        // read parent settings, and the rest read executor state, the parent settings source or
        // the parent context. Of these eight, only contentUrlOptOutProvider is scoped.
        cookieSettingProvider = new modules.SettingFactory(executorStateProvider, 10);
        renderInBrowserSettingProvider = new modules.SettingFactory(parentComponent.settingsSource, 8);
        Provider contentUrlOptOut = new modules.SettingFactory(parentComponent.settingsProvider, 3);
        contentUrlOptOutProvider = !(contentUrlOptOut instanceof ScopedProvider) ? new ScopedProvider(contentUrlOptOut) : contentUrlOptOut;
        contentVerticalOptOutProvider = new modules.SettingFactory(parentComponent.settingsProvider, 4);
        consentConfigSettingProvider = new modules.SettingFactory(parentComponent.contextProvider, 7);
        inspectorGestureSettingProvider = new modules.SettingFactory(parentComponent.prefsProvider, 5);
        testModeSettingProvider = new modules.SettingFactory(parentComponent.prefsProvider, 11);
        policyViolationsSettingProvider = new modules.SettingFactory(parentComponent.prefsProvider, 6);
        // Sized for the eight entries put below. Each put casts entries to LinkedHashMap, whose
        // iteration follows the insertion order shown.
        MapBuilder settings = new MapBuilder(8);
        ((LinkedHashMap) settings.entries).put("setCookie", cookieSettingProvider);
        ((LinkedHashMap) settings.entries).put("setRenderInBrowser", renderInBrowserSettingProvider);
        ((LinkedHashMap) settings.entries).put("contentUrlOptedOutSetting", contentUrlOptOutProvider);
        ((LinkedHashMap) settings.entries).put("contentVerticalOptedOutSetting", contentVerticalOptOutProvider);
        ((LinkedHashMap) settings.entries).put("setAppMeasurementConsentConfig", consentConfigSettingProvider);
        ((LinkedHashMap) settings.entries).put("setInspectorGesture", inspectorGestureSettingProvider);
        ((LinkedHashMap) settings.entries).put("setTestMode", testModeSettingProvider);
        ((LinkedHashMap) settings.entries).put("setPolicyViolations", policyViolationsSettingProvider);
        // build() runs only after all eight puts, so every key listed above is in the map at build
        // time.
        settingsMapProvider = settings.build();
        allSettingsProvider = new SettingsMapFactory(measurementSettingsProvider, settingsMapProvider);
        // Built from the parent store, settings source, flags and name providers. It is read only
        // by the signals task.
        settingsStoreProvider = new SettingsStoreFactory(parentComponent.storeProvider, parentComponent.settingsSource,
                parentComponent.flagProvider, parentComponent.nameProvider);
        UnaryFactory sharedStateBinding = new UnaryFactory(sharedStateProvider, 18);
        // The scoped shared-state binding is passed to the signals task, the ad task and the ad
        // loader.
        sharedStateBindingProvider = (Object) sharedStateBinding instanceof ScopedProvider ? sharedStateBinding : new ScopedProvider(sharedStateBinding);
        // Joins config with the parent session, the settings store, the shared-state binding and
        // the parent client. The scoped task is read by the signals task graph and the ad task.
        Provider signalsTask = new SignalsTaskFactory(config, parentComponent.sessionProvider, settingsStoreProvider, sharedStateBindingProvider,
                parentComponent.clientProvider);
        signalsTaskProvider = !(signalsTask instanceof ScopedProvider) ? new ScopedProvider(signalsTask) : signalsTask;
        // Pairs the parent context with the parent flags. The scoped result feeds
        // sessionSignalProvider and configuredStateProvider, and the latter binds
        // stateConfiguration and is the first single entry of signalListenersProvider.
        Provider contextFlags = new PairedSourceFactory(parentComponent.contextProvider, parentComponent.flagProvider, 1);
        contextFlagsProvider = !(contextFlags instanceof ScopedProvider) ? new ScopedProvider(contextFlags) : contextFlags;
        configuredStateProvider = new BoundFactory(stateConfiguration, contextFlagsProvider);
        // The ad-slot provider feeds the slot binding and adSlotSignalProvider.
        adSlotProvider = InstanceFactory.ofNullable(adSlot);
        // The scoped slot binding (background state plus ad slot) is the base of the slot
        // listener, the slot queue, the slot pair and the slot variants. Each of these pairs it
        // with mainQueue and a trailing int.
        Provider slotBinding = new BinaryFactory(backgroundStateProvider, adSlotProvider, 15);
        slotBindingProvider = !(slotBinding instanceof ScopedProvider) ? new ScopedProvider(slotBinding) : slotBinding;
        Provider slotListener = new BinaryFactory(slotBindingProvider, mainQueue, 13);
        slotListenerProvider = !(slotListener instanceof ScopedProvider) ? new ScopedProvider(slotListener) : slotListener;
        // The adapter binding and the package binding are combined on mainQueue three times: as
        // adapterListenerProvider here, and later as adapterTripleProvider and
        // adapterTripleVariant27Provider. The three differ only in the trailing int: 26, 25 and
        // 27.
        Provider adapterBinding = new PairFactory(adapterStateProvider, this.parentComponent.adapterProvider, 14);
        this.adapterBindingProvider = !(adapterBinding instanceof ScopedProvider) ? new ScopedProvider(adapterBinding) : adapterBinding;
        Provider packageBinding = new TernaryFactory(this.cacheBindingProvider, parentComponent.nameProvider, parentComponent.flagProvider, 3);
        this.packageBindingProvider = !(packageBinding instanceof ScopedProvider) ? new ScopedProvider(packageBinding) : packageBinding;
        Provider adapterListener = new modules.TripleFactory(this.adapterBindingProvider, mainQueue, this.packageBindingProvider, 26);
        this.adapterListenerProvider = !(adapterListener instanceof ScopedProvider) ? new ScopedProvider(adapterListener) : adapterListener;
        // These two become the two collection entries of signalListenersProvider.
        this.gmsListenerSetProvider = new GmsBackedFactory(gmsConfig, this.gmsConfigBindingProvider, mainQueue, 1);
        this.signalsListenerSetProvider = new SignalsFactory(config, 5);
        // Joins parent prefs with this component's context and shared state. The scoped result
        // backs both preferencesListenerProvider and preferencesHandlerProvider.
        Provider preferencesState = new TernaryFactory(this.parentComponent.prefsProvider, this.contextProvider, sharedStateProvider, 0);
        preferencesStateProvider = !(preferencesState instanceof ScopedProvider) ? new ScopedProvider(preferencesState) : preferencesState;
        preferencesListenerProvider = new PairFactory(preferencesStateProvider, mainQueue, 16);
        // The state reader is built from executor state, and its binding takes both executor state
        // and the reader, so the reader has to be assigned first. Both reach
        // stateReaderSignalProvider and the request graph.
        this.stateReaderProvider = new StateReaderFactory(executorStateProvider);
        Provider stateReaderBinding = new BinaryFactory(executorStateProvider, this.stateReaderProvider, 19);
        this.stateReaderBindingProvider = !(stateReaderBinding instanceof ScopedProvider) ? new ScopedProvider(stateReaderBinding) : stateReaderBinding;
        // Pairs the scoped dispatcher with executor state. The result is passed to the request
        // graph.
        Provider dispatcherState = new PairFactory(listenerDispatcherProvider, executorStateProvider, 17);
        dispatcherStateProvider = !(dispatcherState instanceof ScopedProvider) ? new ScopedProvider(dispatcherState) : dispatcherState;
        // Session flags join the parent session, the parent flags and this context, and session
        // state then pairs the parent session with those flags. Scoped session state feeds
        // executorSessionProvider, sessionSignalProvider and every config, config-bound and
        // config-scoped factory.
        Provider sessionFlags = new modules.TripleFactory(parentComponent.sessionProvider, parentComponent.flagProvider, this.contextProvider, 11);
        sessionFlagsProvider = !(sessionFlags instanceof ScopedProvider) ? new ScopedProvider(sessionFlags) : sessionFlags;
        BinaryFactory sessionState = new BinaryFactory(this.parentComponent.sessionProvider, sessionFlagsProvider, 2);
        this.sessionStateProvider = (Object) sessionState instanceof ScopedProvider ? sessionState : new ScopedProvider(sessionState);
        // Must follow session state, which it takes as input. It feeds the session signal and the
        // signals task graph.
        this.executorSessionProvider = new ExecutorStateFactory(context, this.sessionStateProvider);
        this.sessionSignalProvider = new SextupleFactory(this.executorSessionProvider, parentComponent.sizeProvider, this.sessionStateProvider,
                contextFlagsProvider, this.contextProvider, adapterStateProvider, 3);
        this.keyStoreSignalProvider = new QuadFactory(parentComponent.keyProvider, this.contextProvider,
                parentComponent.contextProvider, parentComponent.loggerProvider, 7);
        sessionContextSignalProvider = new DualFactory(parentComponent.sessionProvider, this.contextProvider, 20);
        // A one-element set holding executorBinding. It is read by executorBindingSignalProvider
        // and executorBindingSetSignalProvider.
        List executorBindings = new ArrayList<>(1);
        List noExecutorCollections = Collections.emptyList();
        executorBindings.add(executorBinding);
        this.executorBindingSetProvider = new SetFactory(executorBindings, noExecutorCollections);
        this.executorBindingSignalProvider = new TernaryFactory(mainQueue, parentComponent.contextProvider,
                this.executorBindingSetProvider, 11);
        this.versionSignalProvider = new QuadrupleFactory(mainQueue, parentComponent.tagProvider, parentComponent.hostProvider,
                parentComponent.localeProvider, 6);
        executorStateSignalProvider = new PairFactory(executorStateProvider, mainQueue, 22);
        this.executorBindingSetSignalProvider = new UnaryFactory(this.executorBindingSetProvider, 23);
        executorHandleProvider = new ExecutorHandleFactory(context);
        this.executorHandleSignalProvider = new DualFactory(mainQueue, executorHandleProvider, 23);
        contextSignalProvider = new BinaryFactory(parentComponent.contextProvider, mainQueue, 25);
        stateReaderSignalProvider = new PairFactory(this.stateReaderProvider, this.stateReaderBindingProvider, 24);
        adSlotSignalProvider = new UnaryFactory(adSlotProvider, 28);
        flagsSignalProvider = new FourSourceFactory(mainQueue, this.contextProvider, parentComponent.executorProvider,
                parentComponent.flagProvider, 8);
        queueContextSignalProvider = new BinaryFactory(mainQueue, parentComponent.contextProvider, 24);
        // Built from the parent thread pool, the parent context and mainQueue. The scoped result
        // is read only by threadPoolSignalProvider.
        Provider threadPoolState = new TernaryFactory(parentComponent.threadPoolProvider, parentComponent.contextProvider, mainQueue, 2);
        threadPoolStateProvider = !(threadPoolState instanceof ScopedProvider) ? new ScopedProvider(threadPoolState) : threadPoolState;
        threadPoolSignalProvider = new BinaryFactory(threadPoolStateProvider, mainQueue, 23);
        backgroundSignalProvider = new TernaryFactory(mainQueue, parentComponent.contextProvider,
                parentComponent.executorProvider, 13);
        applicationSignalProvider = new BinaryFactory(mainQueue, parentComponent.contextProvider, 28);
        queueSignalProvider = new UnaryFactory(mainQueue, 27);
        inspectorSignalProvider = new TernaryFactory(parentComponent.analyzerProvider, mainQueue, parentComponent.contextProvider, 12);
        queueStateSignalProvider = new UnaryFactory(mainQueue, 26);
        browserSignalProvider = new PairFactory(mainQueue, parentComponent.settingsSource, 23);
        eventSignalProvider = new PairFactory(mainQueue, parentComponent.loggerProvider, 20);
        UnaryFactory versionState = new UnaryFactory(parentComponent.tagProvider, 19);
        // Scoped version state built from the parent tag provider. Only ownerSignalProvider uses
        // it, and that provider also receives the raw tag provider.
        versionStateProvider = (Object) versionState instanceof ScopedProvider ? versionState : new ScopedProvider(versionState);
        // Takes eight inputs, matched by position. Swapping two providers of the same type would
        // still compile but would feed each into the other's slot.
        ownerSignalProvider = new OctupleFactory(mainQueue, parentComponent.handlerProvider, executorBinding, parentComponent.reporterProvider,
                executorStateProvider, this.contextProvider, versionStateProvider, parentComponent.tagProvider, 1);
        deviceContextSignalProvider = new BinaryFactory(mainQueue, parentComponent.contextProvider, 27);
        // formatInstance reaches the signal set only through formatSignalProvider.
        formatInstanceProvider = InstanceFactory.ofNullable(formatInstance);
        formatSignalProvider = new UnaryFactory(formatInstanceProvider, 24);
        cacheSignalProvider = new DualFactory(cacheStateProvider, sharedStateProvider, 24);
        javascriptSignalProvider = new QuadrupleFactory(mainQueue, parentComponent.decoderProvider, this.contextProvider, executorBinding, 7);
        preferencesSignalProvider = new BinaryFactory(mainQueue, parentComponent.prefsProvider, 26);
        storageSignalProvider = new SextupleFactory(mainQueue, parentComponent.handlerProvider, executorBinding, executorStateProvider,
                this.contextProvider, parentComponent.storeProvider, 4);
        executorContextSignalProvider = new DualFactory(mainQueue, this.contextProvider, 22);
        eventContextSignalProvider = new QuadFactory(parentComponent.contextProvider, parentComponent.loggerProvider,
                parentComponent.handlerProvider, mainQueue, 8);
        deviceSignalProvider = new TernaryFactory(mainQueue, this.contextProvider, parentComponent.sizeProvider, 10);
        this.applicationContextSignalProvider = new UnaryFactory(parentComponent.contextProvider, 22);
        // The capacity of 34 equals the number of single entries added below, and there are no
        // collection providers. Entries 16 and 18 are parent providers, the key and network
        // providers, added directly rather than built here.
        List signalSources = new ArrayList<>(34);
        List noSignalCollections = Collections.emptyList();
        signalSources.add(this.sessionSignalProvider);
        signalSources.add(this.keyStoreSignalProvider);
        signalSources.add(sessionContextSignalProvider);
        signalSources.add(this.executorBindingSignalProvider);
        signalSources.add(this.versionSignalProvider);
        signalSources.add(executorStateSignalProvider);
        signalSources.add(this.executorBindingSetSignalProvider);
        signalSources.add(this.executorHandleSignalProvider);
        signalSources.add(contextSignalProvider);
        signalSources.add(stateReaderSignalProvider);
        signalSources.add(adSlotSignalProvider);
        signalSources.add(flagsSignalProvider);
        signalSources.add(queueContextSignalProvider);
        signalSources.add(threadPoolSignalProvider);
        signalSources.add(backgroundSignalProvider);
        signalSources.add(this.parentComponent.keyProvider);
        signalSources.add(applicationSignalProvider);
        signalSources.add(this.parentComponent.networkProvider);
        signalSources.add(queueSignalProvider);
        signalSources.add(inspectorSignalProvider);
        signalSources.add(queueStateSignalProvider);
        signalSources.add(browserSignalProvider);
        signalSources.add(eventSignalProvider);
        signalSources.add(ownerSignalProvider);
        signalSources.add(deviceContextSignalProvider);
        signalSources.add(formatSignalProvider);
        signalSources.add(cacheSignalProvider);
        signalSources.add(javascriptSignalProvider);
        signalSources.add(preferencesSignalProvider);
        signalSources.add(storageSignalProvider);
        signalSources.add(executorContextSignalProvider);
        signalSources.add(eventContextSignalProvider);
        signalSources.add(deviceSignalProvider);
        signalSources.add(this.applicationContextSignalProvider);
        this.signalSourcesProvider = new SetFactory(signalSources, noSignalCollections);
        // Takes the full signal set together with the parent context, mainQueue, runtime state and
        // the parent flags. It is read only by requestGraphProvider.
        this.signalPipelineProvider = new PipelineFactory(parentComponent.contextProvider, mainQueue, this.signalSourcesProvider,
                runtimeStateProvider, parentComponent.flagProvider);
        DefaultBinding defaultBinding = DefaultBindingFactory.INSTANCE;
        // Gathers the dispatcher, the state reader and its binding, context state, dispatcher
        // state, parent settings, cache state and the signal pipeline. The request graph is read
        // by the tracking graph and by the ad loader.
        requestGraphProvider = new RequestGraphFactory(listenerDispatcherProvider, parentComponent.executorProvider,
                this.stateReaderProvider, this.contextStateProvider, defaultBinding, this.stateReaderBindingProvider, dispatcherStateProvider,
                parentComponent.settingsProvider, cacheStateProvider, this.signalPipelineProvider);
        // The tracking graph wraps the request graph. Its scoped handler is used twice: in
        // trackingGraphListenerProvider, which enters the signal listeners, and in
        // trackingHandlerVariant19Provider.
        this.trackingGraphProvider = new TrackingGraphFactory(parentComponent.contextProvider, requestGraphProvider,
                this.trackingStateProvider, trackingConfigProvider, parentComponent.settingsProvider);
        Provider trackingHandler = new PairFactory(this.trackingGraphProvider, parentComponent.settingsProvider, 19);
        trackingHandlerProvider = !(trackingHandler instanceof ScopedProvider) ? new ScopedProvider(trackingHandler) : trackingHandler;
        Provider trackingGraphListener = new PairFactory(trackingHandlerProvider, mainQueue, 18);
        trackingGraphListenerProvider = !(trackingGraphListener instanceof ScopedProvider) ? new ScopedProvider(trackingGraphListener) : trackingGraphListener;
        // Five single providers and two collection providers. The adds are interleaved, but among
        // the single providers configuredStateProvider comes first and
        // trackingGraphListenerProvider comes last.
        List signalListeners = new ArrayList<>(5);
        List signalListenerCollections = new ArrayList<>(2);
        signalListeners.add(configuredStateProvider);
        signalListeners.add(slotListenerProvider);
        signalListeners.add(this.adapterListenerProvider);
        signalListenerCollections.add(this.gmsListenerSetProvider);
        signalListenerCollections.add(this.signalsListenerSetProvider);
        signalListeners.add(preferencesListenerProvider);
        signalListeners.add(trackingGraphListenerProvider);
        signalListenersProvider = new SetFactory(signalListeners, signalListenerCollections);
        CollectedSignalsFactory collectedSignals = new CollectedSignalsFactory(config, signalListenersProvider);
        // Joins config with the signal listener set. This scoped provider is what
        // collectedSignals() reads, and it is also an input of the ad task.
        this.collectedSignalsProvider = (Object) collectedSignals instanceof ScopedProvider ? collectedSignals : new ScopedProvider(collectedSignals);
        this.executorLoaderProvider = new ExecutorLoaderFactory(context);
        ExecutorBinding secondaryExecutor = SecondaryExecutorFactory.INSTANCE;
        // Unlike executorBinding, the secondary executor binding is wrapped in ScopedProvider
        // unless it already is one.
        secondaryExecutorBindingProvider = (Object) secondaryExecutor instanceof ScopedProvider ? secondaryExecutor : new ScopedProvider(secondaryExecutor);
        // Takes nine inputs: the signals task, executor session, executor state and loader, the
        // secondary binding, and the parent executor, size, session and thread-pool providers.
        Provider signalsTaskGraph = new modules.NineSourceFactory(signalsTaskProvider, parentComponent.executorProvider,
                this.executorSessionProvider, parentComponent.sizeProvider, executorStateProvider, this.executorLoaderProvider,
                secondaryExecutorBindingProvider, parentComponent.sessionProvider, parentComponent.threadPoolProvider, 3);
        signalsTaskGraphProvider = !(signalsTaskGraph instanceof ScopedProvider) ? new ScopedProvider(signalsTaskGraph) : signalsTaskGraph;
        // Passes this component itself, through self, to the app-open renderer.
        componentInstanceProvider = InstanceFactory.of(self);
        Provider rendererState = new QuadrupleFactory(parentComponent.contextProvider, parentComponent.handlerProvider,
                parentComponent.writerProvider, runtimeStateProvider, 0);
        // Built from the parent context, handler and writer together with runtime state. The
        // scoped result is one input of the app-open renderer state.
        rendererStateProvider = !(rendererState instanceof ScopedProvider) ? new ScopedProvider(rendererState) : rendererState;
        this.appOpenCacheSettingProvider = new modules.SettingFactory(parentComponent.cacheProvider, 17);
        AppOpenBinding appOpenBinding = AppOpenBindingFactory.INSTANCE;
        OctupleFactory appOpenRendererState = new OctupleFactory(appOpenBinding, executorStateProvider, parentComponent.threadPoolProvider,
                rendererStateProvider, parentComponent.executorProvider, parentComponent.dispatcherProvider, backgroundStateProvider,
                this.appOpenCacheSettingProvider, 0);
        // Gathers eight inputs, including background state and the app-open cache setting, and is
        // scoped. The renderer below pairs it with this component, executor state and the parent
        // scheduler.
        this.appOpenRendererStateProvider = (Object) appOpenRendererState instanceof ScopedProvider ? appOpenRendererState : new ScopedProvider(appOpenRendererState);
        Provider queue = this.parentComponent.schedulerProvider;
        this.appOpenRendererProvider = new QuadrupleFactory(componentInstanceProvider, executorStateProvider, queue, this.appOpenRendererStateProvider, 4);
        // A renderer map with a single entry, keyed FirstPartyRendererAppOpen. The scoped registry
        // that wraps it is handed to the ad task.
        MapBuilder renderers = new MapBuilder(1);
        ((LinkedHashMap) renderers.entries).put("FirstPartyRendererAppOpen", this.appOpenRendererProvider);
        rendererMapProvider = renderers.build();
        modules.SettingFactory rendererRegistry = new modules.SettingFactory(rendererMapProvider, 15);
        this.rendererRegistryProvider = (Object) rendererRegistry instanceof ScopedProvider ? rendererRegistry : new ScopedProvider(rendererRegistry);
        // Takes eleven inputs: the dispatcher, the signals task, the collected signals, the
        // signals task graph, the renderer registry, mainQueue, the shared-state binding, runtime
        // state and three parent providers. It feeds only adLoaderProvider.
        adTaskProvider = new AdTaskFactory(parentComponent.contextProvider, listenerDispatcherProvider, signalsTaskProvider,
                this.collectedSignalsProvider, signalsTaskGraphProvider, parentComponent.clientProvider, this.rendererRegistryProvider, mainQueue,
                parentComponent.handlerProvider, sharedStateBindingProvider, runtimeStateProvider);
        configSessionProvider = new ConfigFactory(adConfiguration, this.sessionStateProvider, 1);
        Provider slotQueue = new DualFactory(slotBindingProvider, mainQueue, 11);
        this.slotQueueProvider = !(slotQueue instanceof ScopedProvider) ? new ScopedProvider(slotQueue) : slotQueue;
        // The session handlers are the config factory over adConfiguration and session state, plus
        // the slot queue, with no collections. The set is wrapped in a scoped SettingFactory,
        // which the ad loader takes as sessionHandlerSetProvider.
        List sessionHandlers = new ArrayList<>(2);
        List noSessionCollections = Collections.emptyList();
        sessionHandlers.add(configSessionProvider);
        sessionHandlers.add(this.slotQueueProvider);
        sessionHandlersProvider = new SetFactory(sessionHandlers, noSessionCollections);
        Provider sessionHandlerSet = new modules.SettingFactory(sessionHandlersProvider, 29);
        this.sessionHandlerSetProvider = !(sessionHandlerSet instanceof ScopedProvider) ? new ScopedProvider(sessionHandlerSet) : sessionHandlerSet;
        emptyInstanceProvider = InstanceFactory.ofNullable(null);
        this.contextReaderProvider = new ContextReaderFactory(parentComponent.contextProvider);
        Provider interstitialContext = parentComponent.contextProvider;
        Provider interstitialQueue = parentComponent.schedulerProvider;
        AppOpenBinding interstitialBinding = InterstitialBindingFactory.INSTANCE;
        Provider telemetry = parentComponent.eventProvider;
        Provider upload = parentComponent.uploaderProvider;
        Provider viewability = parentComponent.observerProvider;
        CallbackBinding callbackBinding = CallbackBindingFactory.INSTANCE;
        Provider interstitialClock = AppComponent.getClockHolder(parentComponent);
        // Takes nine inputs: the parent context, scheduler, event, uploader and observer
        // providers, the parent clock holder, mainQueue and two single-instance bindings. Both
        // prefetchProvider and policyProvider read it.
        interstitialGraphProvider = new modules.NineSourceFactory(interstitialContext, interstitialQueue, mainQueue, interstitialBinding,
                telemetry, upload, viewability, callbackBinding, interstitialClock, 2);
        prefetchProvider = new PrefetchFactory(mainQueue, this.contextReaderProvider, interstitialGraphProvider);
        stateWatcherProvider = new StateWatcherFactory(executorStateProvider);
        PolicyBinding policyBinding = PolicyBindingFactory.INSTANCE;
        policyProvider = new PolicyFactory(policyBinding, mainQueue, stateWatcherProvider, interstitialGraphProvider);
        Provider policyContext = AppComponent.getContextProvider(parentComponent);
        Provider policySettings = AppComponent.getSettingsProvider(parentComponent);
        // Joins the policy with context, settings, tracking state and runtime state. A one-element
        // set built with SingleSetFactory carries it to resolverProvider.
        policyGraphProvider = new SeptupleFactory(policyContext, this.contextProvider, policyProvider, mainQueue, policySettings,
                this.trackingStateProvider, runtimeStateProvider, 2);
        SingleSetBuilder policyGraphs = SingleSetFactory.builder(1);
        policyGraphs.add(policyGraphProvider);
        policyGraphSetProvider = policyGraphs.build();
        configBoundSessionProvider = new ConfigBoundFactory(adConfiguration, this.sessionStateProvider, 1);
        // From here on, scoping uses ScopedProvider.scoped instead of the inline instanceof test.
        // This provider reuses the slot binding with PairFactory.
        slotPairProvider = ScopedProvider.scoped(new PairFactory(slotBindingProvider, mainQueue, 13));
        Provider optionsContext = AppComponent.getContextProvider(parentComponent);
        Provider optionsDevice = parentComponent.sizeProvider;
        Provider optionsAdapters = parentComponent.adapterProvider;
        Provider optionsBindings = AppComponent.getRouterProvider(parentComponent);
        Provider optionsClock = AppComponent.getClockHolder(parentComponent);
        // Options state has five parent inputs plus this context. optionsProvider then binds
        // adOptions to it, and both are scoped.
        optionsStateProvider = ScopedProvider.scoped(new SextupleFactory(optionsContext, this.contextProvider, optionsDevice, optionsAdapters,
                optionsBindings, optionsClock, 0));
        optionsProvider = ScopedProvider.scoped(new OptionsFactory(adOptions, optionsStateProvider));
        adapterTripleProvider = ScopedProvider.scoped(new modules.TripleFactory(this.adapterBindingProvider, mainQueue, this.packageBindingProvider, 25));
        gmsHandlerSetProvider = new GmsBackedFactory(gmsConfig, this.gmsConfigBindingProvider, mainQueue, 4);
        signalsHandlerSetProvider = new SignalsFactory(config, 14);
        preferencesHandlerProvider = new BinaryFactory(preferencesStateProvider, mainQueue, 17);
        Provider requestContext = AppComponent.getContextProvider(parentComponent);
        Provider requestAppInfo = parentComponent.nameProvider;
        // Built from the parent context and name providers, then paired with mainQueue. It becomes
        // the sixth single entry of the handler set below.
        requestStateProvider = new RequestStateFactory(requestContext, requestAppInfo);
        requestStateHandlerProvider = ScopedProvider.scoped(new DualFactory(requestStateProvider, mainQueue, 17));
        // Sized for six single and two collection providers, which matches the adds below. The
        // collection providers are the gms and signals handler sets.
        SetBuilder handlers = SetFactory.builder(6, 2);
        handlers.addProvider(configBoundSessionProvider);
        handlers.addProvider(slotPairProvider);
        handlers.addProvider(optionsProvider);
        handlers.addProvider(adapterTripleProvider);
        handlers.addCollectionProvider(gmsHandlerSetProvider);
        handlers.addCollectionProvider(signalsHandlerSetProvider);
        handlers.addProvider(preferencesHandlerProvider);
        handlers.addProvider(requestStateHandlerProvider);
        handlersProvider = handlers.build();
        // The handler set is wrapped before it reaches the resolver, which also takes the policy
        // graph set. The resolver is one of the ad loader's inputs.
        handlerSetWrapperProvider = new SetWrapperFactory(handlersProvider);
        resolverProvider = new ResolverFactory(policyGraphSetProvider, mainQueue, handlerSetWrapperProvider);
        // Every provider passed here is assigned above, so this line must stay after all of them.
        // The scoped loader is what adLoader() returns.
        adLoaderProvider = ScopedProvider.scoped(new AdLoaderFactory(this.requestPipelineProvider, this.contextProvider, listenerDispatcherProvider,
                allSettingsProvider, adTaskProvider, this.sessionHandlerSetProvider, emptyInstanceProvider, prefetchProvider, requestGraphProvider,
                mainQueue, resolverProvider, sharedStateBindingProvider, 1));
        // gmsBinding and sessionStateSource are local aliases of the fields. The variants below
        // pass either the alias or the field, and both name the same provider.
        Provider gmsBinding = this.gmsConfigBindingProvider;
        gmsVariant2Provider = new GmsBackedFactory(gmsConfig, gmsBinding, mainQueue, 2);
        signalsVariant0Provider = new SignalsFactory(config, 0);
        Provider sessionStateSource = this.sessionStateProvider;
        configBoundVariant0Provider = new ConfigBoundFactory(adConfiguration, sessionStateSource, 0);
        gmsVariant0Provider = new GmsBackedFactory(gmsConfig, gmsBinding, mainQueue, 0);
        signalsVariant8Provider = new SignalsFactory(config, 8);
        configScopedVariant0Provider = new ConfigScopedFactory(adConfiguration, sessionStateSource, 0);
        this.slotQueueVariant10Provider = ScopedProvider.scoped(new DualFactory(slotBindingProvider, mainQueue, 10));
        gmsVariant6Provider = new GmsBackedFactory(gmsConfig, this.gmsConfigBindingProvider, mainQueue, 6);
        this.signalsVariant4Provider = new SignalsFactory(config, 4);
        configVariant0Provider = new ConfigFactory(adConfiguration, this.sessionStateProvider, 0);
        slotPairVariant12Provider = ScopedProvider.scoped(new PairFactory(slotBindingProvider, mainQueue, 12));
        gmsVariant7Provider = new GmsBackedFactory(gmsConfig, this.gmsConfigBindingProvider, mainQueue, 7);
        signalsVariant7Provider = new SignalsFactory(config, 7);
        signalsVariant13Provider = new SignalsFactory(config, 13);
        this.signalsVariant18Provider = new SignalsFactory(config, 18);
        this.signalsVariant16Provider = new SignalsFactory(config, 16);
        configScopedVariant1Provider = ScopedProvider.scoped(new ConfigScopedFactory(adConfiguration, this.sessionStateProvider, 1));
        slotBindingVariant14Provider = ScopedProvider.scoped(new BinaryFactory(slotBindingProvider, mainQueue, 14));
        adapterTripleVariant27Provider = ScopedProvider.scoped(new modules.TripleFactory(this.adapterBindingProvider, mainQueue,
                this.packageBindingProvider, 27));
        gmsVariant3Provider = new GmsBackedFactory(gmsConfig, this.gmsConfigBindingProvider, mainQueue, 3);
        this.signalsVariant9Provider = new SignalsFactory(config, 9);
        this.signalsVariant1Provider = new SignalsFactory(config, 1);
        trackingHandlerVariant19Provider = ScopedProvider.scoped(new DualFactory(trackingHandlerProvider, mainQueue, 19));
        signalsVariant12Provider = new SignalsFactory(config, 12);
        this.gmsVariant5Provider = new GmsBackedFactory(gmsConfig, this.gmsConfigBindingProvider, mainQueue, 5);
        signalsVariant15Provider = new SignalsFactory(config, 15);
        // A set with no single providers and two collections, gmsVariant5 and signalsVariant15,
        // wrapped in a scoped SettingFactory.
        SetBuilder variantHandlers = SetFactory.builder(0, 2);
        variantHandlers.addCollectionProvider(this.gmsVariant5Provider);
        variantHandlers.addCollectionProvider(signalsVariant15Provider);
        variantHandlersProvider = variantHandlers.build();
        this.variantHandlerSetProvider = ScopedProvider.scoped(new modules.SettingFactory(variantHandlersProvider, 28));
        signalsVariant2Provider = new SignalsFactory(config, 2);
        this.signalsReaderProvider = new SignalsReaderFactory(config);
        signalsVariant6Provider = new SignalsFactory(config, 6);
        signalsVariant11Provider = new SignalsFactory(config, 11);
        // Same shape as above, with signalsVariant11 as the only collection.
        SetBuilder singleVariantHandlers = SetFactory.builder(0, 1);
        singleVariantHandlers.addCollectionProvider(signalsVariant11Provider);
        singleVariantHandlersProvider = singleVariantHandlers.build();
        singleVariantHandlerSetProvider = ScopedProvider.scoped(new modules.SettingFactory(singleVariantHandlersProvider, 23));
        signalsVariant17Provider = new SignalsFactory(config, 17);
        signalsVariant3Provider = new SignalsFactory(config, 3);
    }

    @Override
    public final AdLoader adLoader() {
        // Casts the value of the scoped loader. A value of any other type would throw
        // ClassCastException here.
        return (AdLoader) adLoaderProvider.get();
    }

    @Override
    public final SessionGraph newSessionGraph(com.google.android.gms.internal.ads.z0_2 request, AdListener adListener) {
        // Creates a new AdSessionGraph on each call, sharing the parent component and this one.
        // Nothing is kept in this class.
        return new AdSessionGraph(parentComponent, self, request, adListener);
    }

    @Override
    public final CollectedSignals collectedSignals() {
        // The provider's inputs reach back through the tracking graph, the request graph and the
        // signal pipeline to the thirty-four signal sources.
        return (CollectedSignals) collectedSignalsProvider.get();
    }

    @Override
    public final RequestConfig requestConfig() {
        // Skips the provider graph and reads config's requestConfig field at call time.
        return config.requestConfig;
    }

    @Override
    public final RuntimeState runtimeState() {
        // The same scoped provider that the request pipeline, the signal pipeline and the ad task
        // receive.
        return (RuntimeState) runtimeStateProvider.get();
    }

    @Override
    public final WorkExecutor workExecutor() {
        // Calls ExecutorModule.provide on the stored executor each time, rather than going through
        // contextProvider, which was built as new ExecutorModule(context).
        return ExecutorModule.provide(context);
    }
}
