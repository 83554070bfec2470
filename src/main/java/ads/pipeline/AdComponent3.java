/*
 * Builds a per-ad graph of providers on top of an AppComponent and serves its results through the
 * ComponentBase getters. The constructor creates every Provider field once, in an order where
 * later bindings take earlier ones as constructor arguments. Data converge along chains: the
 * 34-entry pipeline list feeds pipelineRunnerProvider, then pipelineCoreProvider,
 * pipelineStateProvider, the gate and filter providers and pipelineStepsProvider, which
 * SignalsRegistryProvider joins with the signals collector to form stepRunnerProvider for
 * getSignals. rootProvider, read by getRenderer, joins that core with the dispatch, policy,
 * method-registry, renderer-pipeline and media-route bindings. Getters read fields the constructor
 * sets, and createAdLoader hands this component to a new AdComponent2.
 */
package ads.pipeline;

import com.google.android.gms.internal.ads.MapCapacity;
import bindings.CombineProvider;
import bindings.CompositeProvider;
import bindings.SingleProvider;
import com.google.android.gms.internal.ads.g0_2;
import com.google.android.gms.internal.ads.h5_2;
import com.google.android.gms.internal.ads.m4_2;
import events.EventHub;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;
import requests.AdLoadListener;

/**
 * Every field is public and final and is set during construction, so an instance's bindings are
 * fixed once the constructor returns.
 */
public final class AdComponent3 extends ComponentBase {
  /**
   * Parent component whose providers feed many bindings here; it is also passed unchanged to each
   * AdComponent2 that createAdLoader builds.
   */
  public final AppComponent appComponent;

  /**
   * Field initializers run before the constructor body, so self is already set when
   * adWrapperProvider wraps it; it always refers to this instance.
   */
  public final AdComponent3 self = this;
  /**
   * Kept for getEnvironment, which rebuilds an environment from it on each call, and for the
   * executor-based bindings built in the constructor.
   */
  public final AdExecutor executor;
  /**
   * Holds the same object as the signals constructor parameter; getConfig reads its config field,
   * while the constructor uses the parameter directly for the signals-based bindings.
   */
  public final SignalsCollector signalsCollector;
  public final Provider environmentHolder;
  public final Provider loggerProvider;
  public final Provider runnerProvider;
  public final Provider requestSessionProvider;
  public final Provider dispatchProvider;
  public final Provider wrapperProvider;
  public final Provider fallbackProvider;
  public final Provider sourceProvider;
  public final Provider signalsProvider;
  public final Provider rendererProvider;
  public final Provider rendererMapProvider;
  public final Provider adapterProvider;
  public final Provider bundleProvider;
  public final Provider pipelineProvider;
  public final Provider stepProvider;
  public final Provider interceptorListProvider;
  public final Provider offerProvider;
  public final Provider interceptProvider;
  public final Provider combinedProvider;
  public final Provider requestFactoryProvider;
  public final Provider slotProvider;
  public final Provider dataProvider;
  public final Provider contextBridgeProvider;
  public final Provider schedulerBridgeProvider;
  public final Provider taskBridgeProvider;
  public final Provider runnerBridgeProvider;
  public final Provider dispatchBridgeProvider;
  public final Provider eventListProvider;
  public final Provider eventTreeProvider;
  public final Provider policyProvider;
  public final Provider appMeasurementProvider;
  /**
   * One-entry map keyed by the string "setAppMeasurementNPA"; methodRegistryProvider combines it
   * with settingsMap.
   */
  public final Provider namedProviders;
  public final Provider credentialProvider;
  public final Provider cookieProvider;
  public final Provider renderInBrowserProvider;
  public final Provider contentUrlProvider;
  public final Provider contentVerticalProvider;
  public final Provider measurementConsentProvider;
  public final Provider inspectorProvider;
  public final Provider testModeProvider;
  public final Provider policyViolationProvider;
  /**
   * Eight string-keyed setting bindings built through MapBuilder; its keys sit beside the one in
   * namedProviders inside methodRegistryProvider.
   */
  public final Provider settingsMap;
  public final Provider methodRegistryProvider;
  public final Provider bridgeProvider;
  public final Provider webProvider;
  public final Provider webViewProvider;
  public final Provider fileProvider;
  public final Provider scopedDataProvider;
  public final Provider hostProvider;
  public final Provider uiProvider;
  public final Provider renderProvider;
  public final Provider adLoaderProvider;
  public final Provider adRendererProvider;
  public final Provider adComposerProvider;
  public final Provider adViewProvider;
  public final Provider adListenerProvider;
  public final Provider adSlotProvider;
  public final Provider adSlotWrapperProvider;
  public final Provider credentialReaderProvider;
  public final Provider credentialSinkProvider;
  public final Provider policySinkProvider;
  public final Provider storeProvider;
  public final Provider storeSinkProvider;
  public final Provider launcherProvider;
  public final Provider launchProvider;
  public final Provider viewerProvider;
  public final Provider sessionProvider;
  public final Provider adLoaderListProvider;
  public final Provider loaderProvider;
  public final Provider viewProvider;
  public final Provider keyedProvider;
  public final Provider listenerListProvider;
  public final Provider threadProvider;
  public final Provider threadScopeProvider;
  public final Provider lifecycleProvider;
  public final Provider lifecycleSinkProvider;
  public final Provider hostListProvider;
  public final Provider timerProvider;
  public final Provider timerScopeProvider;
  public final Provider tracerProvider;
  public final Provider tracerScopeProvider;
  public final Provider metricsProvider;
  public final Provider metricsScopeProvider;
  public final Provider clockListProvider;
  public final Provider clockScopeProvider;
  public final Provider clockGateProvider;
  public final Provider gateProvider;
  public final Provider gateScopeProvider;
  public final Provider versionProvider;
  public final Provider deviceProvider;
  public final Provider deviceScopeProvider;
  public final Provider notifierProvider;
  public final Provider notifierListProvider;
  public final Provider storageProvider;
  public final Provider storageScopeProvider;
  public final Provider storageSinkProvider;
  public final Provider exportProvider;
  public final Provider exportScopeProvider;
  public final Provider exportSinkProvider;
  public final Provider exportListProvider;
  public final Provider exportQueueProvider;
  public final Provider pipelineListProvider;
  public final Provider pipelineRunnerProvider;
  public final Provider pipelineCoreProvider;
  public final Provider pipelineStateProvider;
  public final Provider pipelineGateProvider;
  public final Provider pipelineFilterProvider;
  public final Provider pipelineStepsProvider;
  public final Provider stepRunnerProvider;
  public final Provider stepExecutorProvider;
  public final Provider stepDefaultProvider;
  public final Provider stepSinkProvider;
  public final Provider adWrapperProvider;
  public final Provider adStoreProvider;
  public final Provider adWrapperScopeProvider;
  public final Provider adCoreProvider;
  public final Provider rendererAppOpenProvider;
  /**
   * Single-entry map whose only key selects rendererAppOpenProvider; rendererScopeProvider wraps
   * it for the renderer pipeline.
   */
  public final Provider rendererMap;
  public final Provider rendererScopeProvider;
  public final Provider rendererPipelineProvider;
  public final Provider signalWorkerProvider;
  public final Provider signalGateProvider;
  public final Provider signalListProvider;
  public final Provider signalListScopeProvider;
  public final Provider signalNullProvider;
  public final Provider signalHolderProvider;
  public final Provider signalFactoryProvider;
  public final Provider signalBridgeProvider;
  public final Provider signalCredentialProvider;
  public final Provider signalChannelProvider;
  public final Provider signalSinkProvider;
  public final Provider signalBundle;
  public final Provider signalDispatchProvider;
  public final Provider uiLazyProvider;
  public final Provider pipelinePolicyProvider;
  public final Provider signalAlertProvider;
  public final Provider signalLimitProvider;
  public final Provider mediaProvider;
  public final Provider mediaScopeProvider;
  public final Provider mediaSinkProvider;
  public final Provider mediaCacheProvider;
  public final Provider mediaCacheScopeProvider;
  public final Provider mediaRoutes;
  public final Provider mediaRouterProvider;
  public final Provider mediaRouteProvider;
  public final Provider rootProvider;
  public final Provider uploadProvider;
  public final Provider uploadScopeProvider;
  public final Provider uploadDispatchProvider;
  public final Provider downloadProvider;
  public final Provider downloadScopeProvider;
  public final Provider downloadDispatchProvider;
  public final Provider cacheSinkProvider;
  public final Provider cacheListProvider;
  public final Provider cacheSinkScopeProvider;
  public final Provider cacheFlushProvider;
  public final Provider cacheFlushScopeProvider;
  public final Provider cacheFlushSinkProvider;
  public final Provider cacheRefreshProvider;
  public final Provider cacheRefreshScopeProvider;
  public final Provider cacheRefreshSinkProvider;
  public final Provider cacheClearProvider;
  public final Provider cacheClearScopeProvider;
  public final Provider cacheClearSinkProvider;
  public final Provider cacheFactoryProvider;
  public final Provider cacheFactoryScopeProvider;
  public final Provider cacheFactorySinkProvider;
  public final Provider cacheFactoryListProvider;
  public final Provider cacheSwapProvider;
  public final Provider cacheSwapScopeProvider;
  public final Provider cacheSwapSinkProvider;
  public final Provider cacheSwapListProvider;
  public final Provider cacheSwapTailProvider;
  public final Provider cacheTailProvider;
  public final Provider cacheTailScopeProvider;
  public final Provider cacheTailSinkProvider;
  public final Provider cacheTailListProvider;
  public final Provider cacheTailRoutesProvider;
  public final Provider cacheTailWrapperProvider;
  public final Provider cacheCloseProvider;
  public final Provider cacheCloseSinkProvider;

  /**
   * Among the parameters, source goes only to the keyed, job and identity providers, source2 only
   * to scopedDataProvider, eventHub only to signalAlertProvider, stateMachine only to
   * hostProvider, loadConfig only to notifierProvider, and requestConfig to every SlotProvider.
   */
  public AdComponent3(AppComponent appComponent, Executor source, Executor source2, EventHub eventHub, g0_2 requestConfig, SignalsCollector signals, AdExecutor executor, ClockSource clockSource, StateMachine stateMachine, m4_2 loadConfig) {
    this.appComponent = appComponent;
    this.executor = executor;
    this.signalsCollector = signals;
    // Created before any Provider field that reads it; requestSessionProvider, dispatchProvider,
    // storeProvider and many later bindings take it as an argument, so moving this line down would
    // hand them an unassigned field.
    this.environmentHolder = new EnvironmentHolder(executor);

    Provider reporterSource = appComponent.reporterProvider;
    // SingleProvider is built many times with different trailing integers, from 3 to 29; two
    // instances over the same source, such as the two over taskProvider with 3 and 4, differ only
    // in that argument.
    Provider taskReporter = new SingleProvider(reporterSource, 5);
    Object uninitialized = ScopedProvider.UNINITIALIZED;
    // Wraps the binding in ScopedProvider unless it is already one, so a binding is never wrapped
    // twice; the same check recurs throughout the constructor.
    this.loggerProvider = taskReporter instanceof ScopedProvider ? taskReporter : new ScopedProvider(taskReporter);
    Provider runnerSource = RunnerSource.INSTANCE;
    // The instanceof check still applies to a shared INSTANCE, since that object's type decides
    // whether a new wrapper is created.
    this.runnerProvider = runnerSource instanceof ScopedProvider ? runnerSource : new ScopedProvider(runnerSource);

    Provider requestSource = appComponent.requestProvider;
    Provider sessionSource = appComponent.sessionProvider;
    // This one spec object is reused by requestSessionProvider, dispatchProvider,
    // adLoaderListProvider, deviceProvider, storageScopeProvider and exportProvider.
    ExecutorSpec specSource = ExecutorSpecs.INSTANCE;
    // Depends on environmentHolder and runnerProvider, so it must follow both;
    // requestSessionProvider in turn feeds dispatchProvider, stepProvider, adLoaderProvider and
    // launchProvider.
    Provider requestSession = new ChainedProvider(requestSource, sessionSource, this.environmentHolder, this.runnerProvider, specSource, 6);
    this.requestSessionProvider = requestSession instanceof ScopedProvider ? requestSession : new ScopedProvider(requestSession);

    Provider handlerSource = appComponent.handlerProvider;
    Provider contextSource = appComponent.contextProvider;
    Provider settingsSource = appComponent.settingsProvider;
    // chainSource holds SourceSpecs.INSTANCE and is passed to many later bindings, including
    // rootProvider; it is a SourceSpec, not a Provider.
    SourceSpec chainSource = SourceSpecs.INSTANCE;
    // Left unwrapped, unlike most neighbours; its only reader in this class is rootProvider.
    this.dispatchProvider = new DispatchProvider(handlerSource, contextSource, settingsSource, this.environmentHolder, chainSource, specSource, this.loggerProvider, this.requestSessionProvider);

    // Also given to pipelineCoreProvider later, so both that core and sourceProvider are built
    // over the same wrapper instance.
    this.wrapperProvider = new WrapperProvider(contextSource);
    Provider fallbackSource = FallbackSource.INSTANCE;
    this.fallbackProvider = fallbackSource instanceof ScopedProvider ? fallbackSource : new ScopedProvider(fallbackSource);

    // Reads the same appComponent fields as contextSource and settingsSource above, so both
    // ChainedProvider instances see the same parent providers.
    Provider chainSource2 = appComponent.contextProvider;
    Provider scopedSource = appComponent.settingsProvider;
    ScopeSpec resultSource = ScopeSpecs.INSTANCE;
    // Same class as requestSession but with five dependencies and trailing 5 instead of 6.
    Provider chainedProvider = new ChainedProvider(chainSource2, this.wrapperProvider, scopedSource, resultSource, this.fallbackProvider, 5);
    this.sourceProvider = chainedProvider instanceof ScopedProvider ? chainedProvider : new ScopedProvider(chainedProvider);

    Provider signalsSource = SignalSource.INSTANCE;
    this.signalsProvider = signalsSource instanceof ScopedProvider ? signalsSource : new ScopedProvider(signalsSource);
    Provider rendererSource = RendererSource.INSTANCE;
    this.rendererProvider = rendererSource instanceof ScopedProvider ? rendererSource : new ScopedProvider(rendererSource);
    int source3 = MapProvider.CONSTANT;
    // Sized for the two entries put next; LinkedHashMap keeps insertion order, SIGNALS before
    // RENDERER.
    LinkedHashMap destination = new LinkedHashMap(MapCapacity.forExpectedSize(2));
    destination.put(h5_2.SIGNALS, this.signalsProvider);
    destination.put(h5_2.RENDERER, this.rendererProvider);
    this.rendererMapProvider = new MapProvider(destination);
    // Needs both sourceProvider and rendererMapProvider, so it must come after the map is built;
    // it is then the middle argument of bundleProvider.
    adapterProvider = new AdapterProvider(this.sourceProvider, this.rendererMapProvider);
    Provider chainSource3 = new BundleProvider(chainSource, this.adapterProvider, 12);
    this.bundleProvider = chainSource3 instanceof ScopedProvider ? chainSource3 : new ScopedProvider(chainSource3);
    int int1 = ListProvider.CONSTANT;
    ArrayList values = new ArrayList(2);
    // result is the empty second argument, so pipelineProvider carries only the two step
    // singletons, InitStep then SetupStep.
    List result = Collections.emptyList();
    values.add(InitStep.INSTANCE);
    values.add(SetupStep.INSTANCE);
    this.pipelineProvider = new ListProvider(values, result);
    Provider prefsSource = this.appComponent.prefsProvider;
    // Combines requestSessionProvider, the two-step pipelineProvider and the parent's prefs; the
    // scoped result is the first input of combinedProvider.
    Provider combined = new CombineProvider(this.requestSessionProvider, this.pipelineProvider, prefsSource, 29);
    this.stepProvider = combined instanceof ScopedProvider ? combined : new ScopedProvider(combined);
    ArrayList result1 = new ArrayList(1);
    List emptyList = Collections.emptyList();
    result1.add(InterceptStep.INSTANCE);
    this.interceptorListProvider = new ListProvider(result1, emptyList);
    Provider fallbackSource2 = new ConstProvider(this.fallbackProvider, 17);
    // offerProvider is shared by interceptProvider and adRendererProvider, so both are built on
    // the same wrapped instance.
    this.offerProvider = fallbackSource2 instanceof ScopedProvider ? fallbackSource2 : new ScopedProvider(fallbackSource2);
    Provider chainSource4 = new PairProvider(this.interceptorListProvider, this.offerProvider, 20);
    this.interceptProvider = chainSource4 instanceof ScopedProvider ? chainSource4 : new ScopedProvider(chainSource4);
    // Joins stepProvider and interceptProvider around chainSource; the result becomes the first
    // entry of eventListProvider.
    Provider provider2 = new CombineProvider(this.stepProvider, chainSource, this.interceptProvider, 28);
    this.combinedProvider = provider2 instanceof ScopedProvider ? provider2 : new ScopedProvider(provider2);
    AppComponent appComponent2 = this.appComponent;
    Provider provider3 = new BundleProvider(appComponent2.stateProvider, appComponent2.handlerProvider, 14);
    // requestFactoryProvider is the middle argument of every SlotProvider below.
    this.requestFactoryProvider = provider3 instanceof ScopedProvider ? provider3 : new ScopedProvider(provider3);
    // SlotProvider is built nine times with the same requestConfig, requestFactoryProvider and
    // chainSource; the trailing values 8, 1, 4, 2, 0, 7, 6, 3 and 5 cover 0 to 8 once each.
    this.slotProvider = new SlotProvider(requestConfig, this.requestFactoryProvider, chainSource, 8);

    Provider taskSource = TaskSource.INSTANCE;
    this.dataProvider = taskSource instanceof ScopedProvider ? taskSource : new ScopedProvider(taskSource);

    AppComponent appComponent3 = this.appComponent;
    // The four bridges form a chain, each taking the one before, so context, scheduler, task and
    // runner must be built in this order before dispatchBridgeProvider.
    this.contextBridgeProvider = new ContextBridge(appComponent3.contextProvider);
    this.schedulerBridgeProvider = new SchedulerBridge(this.contextBridgeProvider, appComponent3.schedulerProvider);
    this.taskBridgeProvider = new TaskBridge(this.schedulerBridgeProvider, appComponent3.taskProvider);
    this.runnerBridgeProvider = new RunnerBridge(this.dataProvider, this.taskBridgeProvider);
    Provider provider4 = new PairProvider(this.runnerBridgeProvider, chainSource, 21);
    this.dispatchBridgeProvider = provider4 instanceof ScopedProvider ? provider4 : new ScopedProvider(provider4);

    ArrayList result2 = new ArrayList(2);
    ArrayList result3 = new ArrayList(2);
    // Adds to the two lists interleave: result2 ends as combinedProvider then
    // dispatchBridgeProvider, result3 as bundleProvider then slotProvider; only the order within
    // each list matters.
    result3.add(this.bundleProvider);
    result2.add(this.combinedProvider);
    result3.add(this.slotProvider);
    result2.add(this.dispatchBridgeProvider);
    this.eventListProvider = new ListProvider(result2, result3);
    // EventTree reads eventListProvider, so the list must be complete first; the tree then feeds
    // policyProvider.
    this.eventTreeProvider = new EventTree(this.eventListProvider);
    Provider provider6 = new PolicyProvider(chainSource, appComponent3.signalProvider, this.eventTreeProvider, 18);
    // policyProvider is later read by policySinkProvider, pipelineCoreProvider,
    // rendererPipelineProvider and rootProvider, so all four share this scoped instance.
    this.policyProvider = provider6 instanceof ScopedProvider ? provider6 : new ScopedProvider(provider6);

    Provider metricsSource = this.appComponent.metricsProvider;
    this.appMeasurementProvider = new SingleProvider(metricsSource, 9);
    LinkedHashMap destination2 = new LinkedHashMap(MapCapacity.forExpectedSize(1));
    destination2.put("setAppMeasurementNPA", this.appMeasurementProvider);
    this.namedProviders = new MapProvider(destination2);

    Provider cookieSource = new CredentialProvider(executor, this.appComponent.contextProvider);
    // credentialProvider is built from the constructor's executor and the parent context;
    // cookieProvider, policySinkProvider, deviceProvider, adCoreProvider and several others read
    // this one scoped instance.
    this.credentialProvider = cookieSource instanceof ScopedProvider ? cookieSource : new ScopedProvider(cookieSource);
    this.cookieProvider = new SingleProvider(this.credentialProvider, 10);

    AppComponent appComponent4 = this.appComponent;
    this.renderInBrowserProvider = new SingleProvider(appComponent4.clientProvider, 8);
    Provider provider9 = new SingleProvider(appComponent4.taskProvider, 3);
    // Of the settings bindings only contentUrlProvider is scoped; the other seven go into the map
    // as plain SingleProvider instances.
    this.contentUrlProvider = provider9 instanceof ScopedProvider ? provider9 : new ScopedProvider(provider9);
    AppComponent appComponent5 = this.appComponent;
    this.contentVerticalProvider = new SingleProvider(appComponent5.taskProvider, 4);
    this.measurementConsentProvider = new SingleProvider(appComponent5.contextProvider, 7);
    this.inspectorProvider = new SingleProvider(appComponent5.eventProvider, 5);
    this.testModeProvider = new SingleProvider(appComponent5.eventProvider, 11);
    this.policyViolationProvider = new SingleProvider(appComponent5.eventProvider, 6);
    // Sized for the eight puts that follow; each cast assumes builder.map is a LinkedHashMap and
    // throws ClassCastException otherwise, and a repeated key would replace the earlier binding.
    MapBuilder builder = new MapBuilder(8);
    ((LinkedHashMap) builder.map).put("setCookie", this.cookieProvider);
    ((LinkedHashMap) builder.map).put("setRenderInBrowser", this.renderInBrowserProvider);
    ((LinkedHashMap) builder.map).put("contentUrlOptedOutSetting", this.contentUrlProvider);
    ((LinkedHashMap) builder.map).put("contentVerticalOptedOutSetting", this.contentVerticalProvider);
    ((LinkedHashMap) builder.map).put("setAppMeasurementConsentConfig", this.measurementConsentProvider);
    ((LinkedHashMap) builder.map).put("setInspectorGesture", this.inspectorProvider);
    ((LinkedHashMap) builder.map).put("setTestMode", this.testModeProvider);
    ((LinkedHashMap) builder.map).put("setPolicyViolations", this.policyViolationProvider);
    this.settingsMap = builder.build();

    // Takes both maps, so it must follow settingsMap; rootProvider is its only reader in this
    // class.
    this.methodRegistryProvider = new MethodRegistry(this.namedProviders, this.settingsMap);

    AppComponent appComponent6 = this.appComponent;
    this.bridgeProvider = new BridgeProvider(appComponent6.flagProvider, appComponent6.executorProvider, appComponent6.downloaderProvider, appComponent6.storeFactory);

    Provider provider11 = new ConstProvider(this.runnerProvider, 18);
    // webProvider is shared by webViewProvider, rendererPipelineProvider and rootProvider.
    this.webProvider = provider11 instanceof ScopedProvider ? provider11 : new ScopedProvider(provider11);

    AppComponent appComponent7 = this.appComponent;
    // Uses the signals parameter directly; the same object is stored in signalsCollector.
    Provider provider12 = new WebViewProvider(signals, appComponent7.prefsProvider, this.bridgeProvider, this.webProvider, appComponent7.uploaderProvider);
    this.webViewProvider = provider12 instanceof ScopedProvider ? provider12 : new ScopedProvider(provider12);

    AppComponent appComponent8 = this.appComponent;
    Provider provider13 = new FileProvider(appComponent8.contextProvider, appComponent8.sessionProvider, 1);
    this.fileProvider = provider13 instanceof ScopedProvider ? provider13 : new ScopedProvider(provider13);

    // A second CredentialProvider, built from source2 and fileProvider instead of the executor and
    // parent context; it becomes the first entry of stepValues.
    this.scopedDataProvider = new CredentialProvider(source2, this.fileProvider);

    // Wraps the stateMachine argument; uiProvider and hostListProvider read it.
    this.hostProvider = ProviderUtils.of(stateMachine);
    Provider ui = new PairProvider(this.sourceProvider, this.hostProvider, 15);
    // uiProvider feeds renderProvider, signalGateProvider, uiLazyProvider and several cache
    // bindings, all through this one scoped instance.
    this.uiProvider = ui instanceof ScopedProvider ? ui : new ScopedProvider(ui);

    Provider render = new PairProvider(this.uiProvider, chainSource, 13);
    this.renderProvider = render instanceof ScopedProvider ? render : new ScopedProvider(render);

    Provider cacheSource = this.appComponent.requestProvider;
    Provider combined2 = new LoaderProvider(this.requestSessionProvider, cacheSource, 14);
    // Shared by adComposerProvider, signalLimitProvider and cacheFactoryProvider, each a
    // CombineProvider over the same three arguments.
    this.adLoaderProvider = combined2 instanceof ScopedProvider ? combined2 : new ScopedProvider(combined2);

    AppComponent appComponent9 = this.appComponent;
    Provider sequence = new PolicyProvider(this.offerProvider, appComponent9.storeFactory, appComponent9.sessionProvider, 3);
    this.adRendererProvider = sequence instanceof ScopedProvider ? sequence : new ScopedProvider(sequence);

    // The same three arguments also form signalLimitProvider with 25 and cacheFactoryProvider with
    // 27; this one uses 26.
    Provider sequence2 = new CombineProvider(this.adLoaderProvider, chainSource, this.adRendererProvider, 26);
    this.adComposerProvider = sequence2 instanceof ScopedProvider ? sequence2 : new ScopedProvider(sequence2);

    // Same arguments as slotProvider but trailing 1; it is added to stepCollections rather than
    // stepValues.
    this.adViewProvider = new SlotProvider(requestConfig, this.requestFactoryProvider, chainSource, 1);
    // CollectorProvider is built seventeen times over signals, each with a distinct integer from 0
    // to 18, skipping 10 and 12.
    this.adListenerProvider = new CollectorProvider(signals, 5);
    Provider slot = new PolicyProvider(this.appComponent.eventProvider, this.environmentHolder, this.runnerProvider, 0);
    this.adSlotProvider = slot instanceof ScopedProvider ? slot : new ScopedProvider(slot);
    // Wraps adSlotProvider with chainSource; this binding, not adSlotProvider itself, goes into
    // stepValues.
    this.adSlotWrapperProvider = new LoaderProvider(this.adSlotProvider, chainSource, 16);
    Provider credentialSource = this.credentialProvider;
    this.credentialReaderProvider = new ReaderProvider(credentialSource);
    Provider credentialSink = new PairProvider(credentialSource, this.credentialReaderProvider, 19);
    // Pairs credentialProvider with a reader built over it; lifecycleSinkProvider and
    // pipelineCoreProvider later take both the reader and this sink.
    this.credentialSinkProvider = credentialSink instanceof ScopedProvider ? credentialSink : new ScopedProvider(credentialSink);
    Provider policySink = new LoaderProvider(this.policyProvider, this.credentialProvider, 17);
    this.policySinkProvider = policySink instanceof ScopedProvider ? policySink : new ScopedProvider(policySink);

    AppComponent appComponent10 = this.appComponent;
    Provider store = new CombineProvider(appComponent10.prefsProvider, appComponent10.sessionProvider, this.environmentHolder, 11);
    this.storeProvider = store instanceof ScopedProvider ? store : new ScopedProvider(store);
    Provider storeSink = new PairProvider(this.appComponent.prefsProvider, this.storeProvider, 2);
    // Chains prefs, session and environment into storeProvider and then pairs the parent prefs
    // with it; launcherProvider and the source-based job, keyed and identity bindings all read
    // storeSinkProvider.
    this.storeSinkProvider = storeSink instanceof ScopedProvider ? storeSink : new ScopedProvider(storeSink);
    this.launcherProvider = new ExecutorScopeProvider(executor, this.storeSinkProvider);

    AppComponent appComponent11 = this.appComponent;
    // Depends on launcherProvider, storeSinkProvider, fileProvider and requestSessionProvider, so
    // it must come after all of them; it is the first pipeline entry.
    this.launchProvider = new ComposerProvider(this.launcherProvider, appComponent11.clockProvider, this.storeSinkProvider, this.fileProvider, this.environmentHolder, this.requestSessionProvider, 3);
    this.viewerProvider = new ConfigProvider(appComponent11.dataProvider, this.environmentHolder, appComponent11.contextProvider, appComponent11.sizeProvider, 7);
    this.sessionProvider = new BundleProvider(appComponent11.prefsProvider, this.environmentHolder, 20);
    List loaderValues = new ArrayList(1);
    List loaderCollections = Collections.emptyList();
    loaderValues.add(specSource);
    // The list's only entry is the shared ExecutorSpec, with no collection entries.
    this.adLoaderListProvider = new ListProvider(loaderValues, loaderCollections);

    AppComponent appComponent12 = this.appComponent;
    this.loaderProvider = new PolicyProvider(chainSource, appComponent12.contextProvider, this.adLoaderListProvider, 11);
    this.viewProvider = new HubProvider(chainSource, appComponent12.statusProvider, appComponent12.networkProvider, appComponent12.limitProvider, 6);
    this.keyedProvider = new LoaderProvider(this.credentialProvider, chainSource, 22);
    this.listenerListProvider = new ConstProvider(this.adLoaderListProvider, 23);
    this.threadProvider = new ExecutorWrapper(executor);
    this.threadScopeProvider = new BundleProvider(chainSource, this.threadProvider, 23);
    this.lifecycleProvider = new PairProvider(appComponent12.contextProvider, chainSource, 25);
    this.lifecycleSinkProvider = new LoaderProvider(this.credentialReaderProvider, this.credentialSinkProvider, 24);
    // ConstProvider is built many times with different trailing integers; here it wraps
    // hostProvider.
    this.hostListProvider = new ConstProvider(this.hostProvider, 28);
    this.timerProvider = new FlagsProvider(chainSource, this.environmentHolder, appComponent12.settingsProvider, appComponent12.sessionProvider, 8);
    this.timerScopeProvider = new PairProvider(chainSource, appComponent12.contextProvider, 24);
    Provider tracer = new PolicyProvider(appComponent12.threadPoolProvider, appComponent12.contextProvider, chainSource, 2);
    this.tracerProvider = tracer instanceof ScopedProvider ? tracer : new ScopedProvider(tracer);
    this.tracerScopeProvider = new PairProvider(this.tracerProvider, chainSource, 23);

    AppComponent appComponent13 = this.appComponent;
    this.metricsProvider = new PolicyProvider(chainSource, appComponent13.contextProvider, appComponent13.settingsProvider, 13);
    this.metricsScopeProvider = new PairProvider(chainSource, appComponent13.contextProvider, 28);
    this.clockListProvider = new ConstProvider(chainSource, 27);
    this.clockScopeProvider = new PolicyProvider(appComponent13.keyProvider, chainSource, appComponent13.contextProvider, 12);
    this.clockGateProvider = new ConstProvider(chainSource, 26);
    this.gateProvider = new LoaderProvider(chainSource, appComponent13.clientProvider, 23);
    this.gateScopeProvider = new LoaderProvider(chainSource, appComponent13.sizeProvider, 20);
    Provider version = new ConstProvider(appComponent13.statusProvider, 19);
    // versionProvider is scoped and must precede deviceProvider, which takes it as an argument.
    this.versionProvider = version instanceof ScopedProvider ? version : new ScopedProvider(version);

    AppComponent appComponent14 = this.appComponent;
    // Takes eight bindings plus trailing 1, including credentialProvider, environmentHolder and
    // versionProvider, so it sits after each of them.
    this.deviceProvider = new FactoryProvider(chainSource, appComponent14.signalProvider, specSource, appComponent14.localeProvider, this.credentialProvider, this.environmentHolder, this.versionProvider, appComponent14.statusProvider, 1);
    this.deviceScopeProvider = new PairProvider(chainSource, appComponent14.contextProvider, 27);
    // Wraps the loadConfig argument; only notifierListProvider reads it.
    this.notifierProvider = ProviderUtils.of(loadConfig);
    this.notifierListProvider = new ConstProvider(this.notifierProvider, 24);
    this.storageProvider = new BundleProvider(this.fallbackProvider, this.runnerProvider, 24);
    this.storageScopeProvider = new HubProvider(chainSource, appComponent14.parserProvider, this.environmentHolder, specSource, 7);
    this.storageSinkProvider = new PairProvider(chainSource, appComponent14.eventProvider, 26);
    this.exportProvider = new ComposerProvider(chainSource, appComponent14.signalProvider, specSource, this.credentialProvider, this.environmentHolder, appComponent14.handlerProvider, 4);
    this.exportScopeProvider = new BundleProvider(chainSource, this.environmentHolder, 22);
    this.exportSinkProvider = new ConfigProvider(appComponent14.contextProvider, appComponent14.sizeProvider, appComponent14.signalProvider, chainSource, 8);
    this.exportListProvider = new PolicyProvider(chainSource, this.environmentHolder, appComponent14.colorProvider, 10);
    this.exportQueueProvider = new ConstProvider(appComponent14.contextProvider, 22);

    // Capacity 34 equals the number of adds below: 32 bindings from this component plus
    // appComponent.dataProvider and appComponent.builderProvider. Adding or removing an entry still
    // works, but the capacity no longer matches. The list holds entries in the order they are
    // added.
    List pipelineValues = new ArrayList(34);
    // An empty collection list, so pipelineListProvider holds only the single entries added below.
    List pipelineCollections = Collections.emptyList();
    pipelineValues.add(this.launchProvider);
    pipelineValues.add(this.viewerProvider);
    pipelineValues.add(this.sessionProvider);
    pipelineValues.add(this.loaderProvider);
    pipelineValues.add(this.viewProvider);
    pipelineValues.add(this.keyedProvider);
    pipelineValues.add(this.listenerListProvider);
    pipelineValues.add(this.threadScopeProvider);
    pipelineValues.add(this.lifecycleProvider);
    pipelineValues.add(this.lifecycleSinkProvider);
    pipelineValues.add(this.hostListProvider);
    pipelineValues.add(this.timerProvider);
    pipelineValues.add(this.timerScopeProvider);
    pipelineValues.add(this.tracerScopeProvider);
    pipelineValues.add(this.metricsProvider);
    // A parent binding placed among this component's own; its position in the list is kept as
    // written.
    pipelineValues.add(this.appComponent.dataProvider);
    pipelineValues.add(this.metricsScopeProvider);
    pipelineValues.add(this.appComponent.builderProvider);
    pipelineValues.add(this.clockListProvider);
    pipelineValues.add(this.clockScopeProvider);
    pipelineValues.add(this.clockGateProvider);
    pipelineValues.add(this.gateProvider);
    pipelineValues.add(this.gateScopeProvider);
    pipelineValues.add(this.deviceProvider);
    pipelineValues.add(this.deviceScopeProvider);
    pipelineValues.add(this.notifierListProvider);
    pipelineValues.add(this.storageProvider);
    pipelineValues.add(this.storageScopeProvider);
    pipelineValues.add(this.storageSinkProvider);
    pipelineValues.add(this.exportProvider);
    pipelineValues.add(this.exportScopeProvider);
    pipelineValues.add(this.exportSinkProvider);
    pipelineValues.add(this.exportListProvider);
    pipelineValues.add(this.exportQueueProvider);
    // Feeds pipelineRunnerProvider, which in turn feeds pipelineCoreProvider, so the list must be
    // complete first.
    this.pipelineListProvider = new ListProvider(pipelineValues, pipelineCollections);

    AppComponent appComponent15 = this.appComponent;
    this.pipelineRunnerProvider = new TaskRunnerProvider(appComponent15.contextProvider, chainSource, this.pipelineListProvider, this.loggerProvider, appComponent15.downloaderProvider);
    ExecutorSpec backgroundSpec = BackgroundSpecs.INSTANCE;
    // Uses BackgroundSpecs rather than specSource and takes ten bindings, ending with
    // pipelineRunnerProvider; both pipelineStateProvider and rootProvider read it.
    this.pipelineCoreProvider = new CoreProvider(this.policyProvider, appComponent15.settingsProvider, this.credentialReaderProvider, this.wrapperProvider, backgroundSpec, this.credentialSinkProvider, this.policySinkProvider, appComponent15.taskProvider, this.fallbackProvider, this.pipelineRunnerProvider);
    this.pipelineStateProvider = new OutputProvider(appComponent15.contextProvider, this.pipelineCoreProvider, this.dataProvider, this.schedulerBridgeProvider, appComponent15.taskProvider);
    Provider pipelineGate = new LoaderProvider(this.pipelineStateProvider, appComponent15.taskProvider, 19);
    // pipelineGateProvider is read by pipelineFilterProvider and by cacheSwapProvider, so both
    // share this scoped gate.
    this.pipelineGateProvider = pipelineGate instanceof ScopedProvider ? pipelineGate : new ScopedProvider(pipelineGate);
    Provider pipelineFilter = new LoaderProvider(this.pipelineGateProvider, chainSource, 18);
    this.pipelineFilterProvider = pipelineFilter instanceof ScopedProvider ? pipelineFilter : new ScopedProvider(pipelineFilter);

    List stepValues = new ArrayList(5);
    // stepValues receives five entries and stepCollections two, matching their sizes; the adds
    // interleave but each list keeps its own order.
    List stepCollections = new ArrayList(2);
    stepValues.add(this.scopedDataProvider);
    stepValues.add(this.renderProvider);
    stepValues.add(this.adComposerProvider);
    stepCollections.add(this.adViewProvider);
    stepCollections.add(this.adListenerProvider);
    stepValues.add(this.adSlotWrapperProvider);
    stepValues.add(this.pipelineFilterProvider);
    // Single entries in order are scopedDataProvider, renderProvider, adComposerProvider,
    // adSlotWrapperProvider and pipelineFilterProvider; adViewProvider and adListenerProvider are
    // the collection entries.
    this.pipelineStepsProvider = new ListProvider(stepValues, stepCollections);
    Provider stepRunner = new SignalsRegistryProvider(signals, this.pipelineStepsProvider);
    // Result of getSignals, and also an input of rendererPipelineProvider.
    this.stepRunnerProvider = stepRunner instanceof ScopedProvider ? stepRunner : new ScopedProvider(stepRunner);
    this.stepExecutorProvider = new ExecutorBridge(executor);
    Provider statusSource = StatusSpecs.INSTANCE;
    this.stepDefaultProvider = statusSource instanceof ScopedProvider ? statusSource : new ScopedProvider(statusSource);

    AppComponent appComponent16 = this.appComponent;
    // Joins nine bindings, including webViewProvider, launcherProvider and the executor bridge,
    // with trailing 3; rendererPipelineProvider reads the scoped result.
    Provider stepSink = new CompositeProvider(this.webViewProvider, appComponent16.settingsProvider, this.launcherProvider, appComponent16.clockProvider, this.credentialProvider, this.stepExecutorProvider, this.stepDefaultProvider, appComponent16.prefsProvider, appComponent16.threadPoolProvider, 3);
    this.stepSinkProvider = stepSink instanceof ScopedProvider ? stepSink : new ScopedProvider(stepSink);
    // Lets rendererAppOpenProvider receive this component through a provider; self is set by this
    // point.
    this.adWrapperProvider = ProviderUtils.ofInstance(self);

    AppComponent appComponent17 = this.appComponent;
    Provider adStore = new HubProvider(appComponent17.contextProvider, appComponent17.signalProvider, appComponent17.builderProvider, this.loggerProvider, 0);
    this.adStoreProvider = adStore instanceof ScopedProvider ? adStore : new ScopedProvider(adStore);
    this.adWrapperScopeProvider = new SingleProvider(appComponent17.pointerProvider, 17);
    RenderSpec renderSpec = RenderSpecs.INSTANCE;
    // Depends on adStoreProvider, adWrapperScopeProvider and sourceProvider, so it must follow
    // them; only rendererAppOpenProvider reads it here.
    Provider adCore = new FactoryProvider(renderSpec, this.credentialProvider, appComponent17.threadPoolProvider, this.adStoreProvider, appComponent17.settingsProvider, appComponent17.clientProvider, this.sourceProvider, this.adWrapperScopeProvider, 0);
    this.adCoreProvider = adCore instanceof ScopedProvider ? adCore : new ScopedProvider(adCore);

    HandlerSpec handlerSpec = HandlerSpecs.INSTANCE;
    // Joins the self provider, credentials, adCoreProvider and the environment with a HandlerSpec;
    // it is the only value in rendererMap.
    this.rendererAppOpenProvider = new JoinProvider(this.adWrapperProvider, this.credentialProvider, appComponent17.jobProvider, this.adCoreProvider, this.environmentHolder, appComponent17.settingsProvider, handlerSpec, 4);
    MapBuilder rendererBuilder = new MapBuilder(1);
    ((LinkedHashMap) rendererBuilder.map).put("FirstPartyRendererAppOpenInterstitial", this.rendererAppOpenProvider);
    this.rendererMap = rendererBuilder.build();
    Provider rendererScope = new SingleProvider(this.rendererMap, 15);
    // Single-key renderer map wrapped as a scoped binding for rendererPipelineProvider.
    this.rendererScopeProvider = rendererScope instanceof ScopedProvider ? rendererScope : new ScopedProvider(rendererScope);

    AppComponent appComponent18 = this.appComponent;
    // Takes eleven bindings, among them stepRunnerProvider, stepSinkProvider and
    // rendererScopeProvider; rootProvider is its only reader here.
    this.rendererPipelineProvider = new DispatcherProvider(appComponent18.contextProvider, this.policyProvider, this.webViewProvider, this.stepRunnerProvider, this.stepSinkProvider, appComponent18.uploaderProvider, this.rendererScopeProvider, chainSource, appComponent18.signalProvider, this.webProvider, this.loggerProvider);
    // Built with the source executor and storeSinkProvider; it is the first of the two signal list
    // entries.
    this.signalWorkerProvider = new KeyedProvider(source, this.storeSinkProvider, 1);
    Provider signalGate = new BundleProvider(this.uiProvider, chainSource, 11);
    this.signalGateProvider = signalGate instanceof ScopedProvider ? signalGate : new ScopedProvider(signalGate);
    List signalValues = new ArrayList(2);
    List signalCollections = Collections.emptyList();
    signalValues.add(this.signalWorkerProvider);
    signalValues.add(this.signalGateProvider);
    this.signalListProvider = new ListProvider(signalValues, signalCollections);
    Provider signalListScope = new SingleProvider(this.signalListProvider, 29);
    this.signalListScopeProvider = signalListScope instanceof ScopedProvider ? signalListScope : new ScopedProvider(signalListScope);
    // Built from a null value and passed only to rootProvider.
    this.signalNullProvider = ProviderUtils.of(null);

    AppComponent appComponent19 = this.appComponent;
    this.signalHolderProvider = new VersionReader(appComponent19.contextProvider);
    RenderSpec defaultRenderSpec = DefaultRenderSpecs.INSTANCE;
    LayoutSpec layoutSpec = LayoutSpecs.INSTANCE;
    // Takes nine bindings plus trailing 2; both signalBridgeProvider and signalChannelProvider
    // read it.
    this.signalFactoryProvider = new CompositeProvider(appComponent19.contextProvider, AppComponent.getContextProvider(appComponent19), chainSource, defaultRenderSpec, AppComponent.getKeyProvider(appComponent19), AppComponent.getTagProvider(appComponent19), AppComponent.getTagProvider(appComponent19), layoutSpec, AppComponent.getReaderProvider(appComponent19), 2);
    this.signalBridgeProvider = new HostResolver(chainSource, this.signalHolderProvider, this.signalFactoryProvider);
    this.signalCredentialProvider = new ErrorProvider(this.credentialProvider);
    PlanSpec planSpec = PlanSpecs.INSTANCE;
    this.signalChannelProvider = new QueryProvider(planSpec, chainSource, this.signalCredentialProvider, this.signalFactoryProvider);
    // Needs signalChannelProvider, dataProvider and loggerProvider first; it becomes the set's
    // only element.
    this.signalSinkProvider = new JoinProvider(AppComponent.getContextProvider(appComponent19), this.environmentHolder, this.signalChannelProvider, chainSource, AppComponent.getCacheProvider(appComponent19), this.dataProvider, this.loggerProvider, 2);
    // Sized for one element, matching the single add.
    SetBuilder sinkBuilder = SetProvider.builder(1);
    sinkBuilder.add(this.signalSinkProvider);
    this.signalBundle = sinkBuilder.build();
    this.signalDispatchProvider = new JobProvider(source, this.storeSinkProvider, 1);
    // ScopedProvider.of is used here in place of the inline instanceof check.
    this.uiLazyProvider = ScopedProvider.of(new LoaderProvider(this.uiProvider, chainSource, 13));

    AppComponent appComponent20 = this.appComponent;
    this.pipelinePolicyProvider = ScopedProvider.of(new ComposerProvider(AppComponent.getContextProvider(appComponent20), this.environmentHolder, AppComponent.getResolverProvider(appComponent20), AppComponent.getTagProvider(appComponent20), AppComponent.getTagProvider(appComponent20), AppComponent.getReaderProvider(appComponent20), 0));
    // The only binding built from eventHub; it depends on pipelinePolicyProvider, so that provider
    // must come first.
    this.signalAlertProvider = ScopedProvider.of(new NotifierProvider(eventHub, this.pipelinePolicyProvider));
    this.signalLimitProvider = ScopedProvider.of(new CombineProvider(this.adLoaderProvider, chainSource, this.adRendererProvider, 25));
    this.mediaProvider = new SlotProvider(requestConfig, this.requestFactoryProvider, chainSource, 4);
    this.mediaScopeProvider = new CollectorProvider(signals, 14);
    this.mediaSinkProvider = new PairProvider(this.adSlotProvider, chainSource, 17);
    this.mediaCacheProvider = new ExportReader(AppComponent.getContextProvider(appComponent20), AppComponent.getLocaleProvider(appComponent20));
    this.mediaCacheScopeProvider = ScopedProvider.of(new BundleProvider(this.mediaCacheProvider, chainSource, 17));

    // Six single bindings and two collection bindings.
    ListBuilder routes = ListProvider.builder(6, 2);
    routes.addProvider(this.signalDispatchProvider);
    routes.addProvider(this.uiLazyProvider);
    routes.addProvider(this.signalAlertProvider);
    routes.addProvider(this.signalLimitProvider);
    routes.addCollectionProvider(this.mediaProvider);
    routes.addCollectionProvider(this.mediaScopeProvider);
    routes.addProvider(this.mediaSinkProvider);
    routes.addProvider(this.mediaCacheScopeProvider);
    // Single entries in add order are signalDispatch, uiLazy, signalAlert, signalLimit, mediaSink
    // and mediaCacheScope; mediaProvider and mediaScopeProvider are the collection entries.
    this.mediaRoutes = routes.build();
    this.mediaRouterProvider = new RouteGate(this.mediaRoutes);
    // Joins the one-element signalBundle with the route gate; rootProvider reads the result.
    this.mediaRouteProvider = new RouterProvider(this.signalBundle, chainSource, this.mediaRouterProvider);
    // getRenderer reads this binding; it takes twelve bindings plus trailing 1, so it can only be
    // built once every listed dependency exists.
    this.rootProvider = ScopedProvider.of(new RootRendererProvider(this.dispatchProvider, this.environmentHolder, this.policyProvider, this.methodRegistryProvider, this.rendererPipelineProvider, this.signalListScopeProvider, this.signalNullProvider, this.signalBridgeProvider, this.pipelineCoreProvider, chainSource, this.mediaRouteProvider, this.webProvider, 1));

    Provider requestFactory = this.requestFactoryProvider;
    this.uploadProvider = new SlotProvider(requestConfig, requestFactory, chainSource, 2);
    this.uploadScopeProvider = new CollectorProvider(signals, 0);
    Provider storeSource = this.storeSinkProvider;
    // Like signalDispatchProvider, a JobProvider over source and storeSinkProvider, with trailing
    // 0 instead of 1.
    this.uploadDispatchProvider = new JobProvider(source, storeSource, 0);
    this.downloadProvider = new SlotProvider(requestConfig, requestFactory, chainSource, 0);
    this.downloadScopeProvider = new CollectorProvider(signals, 8);
    this.downloadDispatchProvider = new KeyedProvider(source, storeSource, 0);
    this.cacheSinkProvider = ScopedProvider.of(new LoaderProvider(this.uiProvider, chainSource, 12));
    this.cacheListProvider = new SlotProvider(requestConfig, this.requestFactoryProvider, chainSource, 7);
    this.cacheSinkScopeProvider = new CollectorProvider(signals, 7);
    this.cacheFlushProvider = new CollectorProvider(signals, 13);
    // IdentityProvider appears twice over the same source and store sink, with 0 here and 1 for
    // cacheClearScopeProvider.
    this.cacheFlushScopeProvider = new IdentityProvider(source, this.storeSinkProvider, 0);
    this.cacheFlushSinkProvider = ScopedProvider.of(new BundleProvider(this.uiProvider, chainSource, 10));
    this.cacheRefreshProvider = new SlotProvider(requestConfig, this.requestFactoryProvider, chainSource, 6);
    this.cacheRefreshScopeProvider = new CollectorProvider(signals, 4);
    this.cacheRefreshSinkProvider = new CollectorProvider(signals, 18);
    this.cacheClearProvider = new CollectorProvider(signals, 16);
    this.cacheClearScopeProvider = ScopedProvider.of(new IdentityProvider(source, this.storeSinkProvider, 1));
    this.cacheClearSinkProvider = ScopedProvider.of(new PairProvider(this.uiProvider, chainSource, 14));
    this.cacheFactoryProvider = ScopedProvider.of(new CombineProvider(this.adLoaderProvider, chainSource, this.adRendererProvider, 27));
    this.cacheFactoryScopeProvider = new SlotProvider(requestConfig, this.requestFactoryProvider, chainSource, 3);
    this.cacheFactorySinkProvider = new CollectorProvider(signals, 9);
    this.cacheFactoryListProvider = new CollectorProvider(signals, 1);
    // Built over pipelineGateProvider, so it reaches the pipeline chain through that shared gate.
    this.cacheSwapProvider = ScopedProvider.of(new BundleProvider(this.pipelineGateProvider, chainSource, 19));
    this.cacheSwapScopeProvider = new SlotProvider(requestConfig, this.requestFactoryProvider, chainSource, 5);
    this.cacheSwapSinkProvider = new CollectorProvider(signals, 15);
    // No single entries and two collection entries, matching the two addCollectionProvider calls.
    ListBuilder swapRoutes = ListProvider.builder(0, 2);
    swapRoutes.addCollectionProvider(this.cacheSwapScopeProvider);
    swapRoutes.addCollectionProvider(this.cacheSwapSinkProvider);
    this.cacheSwapListProvider = swapRoutes.build();
    this.cacheSwapTailProvider = ScopedProvider.of(new SingleProvider(this.cacheSwapListProvider, 28));
    this.cacheTailProvider = new CollectorProvider(signals, 2);
    this.cacheTailScopeProvider = new SignalsHostProvider(signals);
    this.cacheTailSinkProvider = new CollectorProvider(signals, 6);
    this.cacheTailListProvider = new CollectorProvider(signals, 11);
    // No single entries and one collection entry, matching the one call.
    ListBuilder tailRoutes = ListProvider.builder(0, 1);
    tailRoutes.addCollectionProvider(this.cacheTailListProvider);
    this.cacheTailRoutesProvider = tailRoutes.build();
    this.cacheTailWrapperProvider = ScopedProvider.of(new SingleProvider(this.cacheTailRoutesProvider, 23));
    this.cacheCloseProvider = new CollectorProvider(signals, 17);
    this.cacheCloseSinkProvider = new CollectorProvider(signals, 3);
  }

  /**
   * Reads config from signalsCollector each time, so a change to that field shows up on the next
   * call.
   */
  @Override
  public final Config getConfig() {
    return signalsCollector.config;
  }

  /**
   * The cast throws ClassCastException if rootProvider yields a value that is not a Renderer.
   */
  @Override
  public final Renderer getRenderer() {
    return (Renderer) this.rootProvider.get();
  }

  /**
   * Builds from the executor on each call through EnvironmentHolder.forExecutor instead of reading
   * the environmentHolder field.
   */
  @Override
  public final Environment getEnvironment() {
    return EnvironmentHolder.forExecutor(this.executor);
  }

  /**
   * Goes through the scoped stepRunnerProvider, the end of the pipeline chain built in the
   * constructor.
   */
  @Override
  public final Signals getSignals() {
    return (Signals) this.stepRunnerProvider.get();
  }

  /**
   * Returns loggerProvider's value, the same binding that dispatchProvider and the pipeline runner
   * receive.
   */
  @Override
  public final Logger getLogger() {
    return (Logger) this.loggerProvider.get();
  }

  /**
   * Each call builds a new AdComponent2, passing the parent component, this instance and the three
   * arguments through unchanged.
   */
  @Override
  public final AdLoader createAdLoader(com.google.android.gms.internal.ads.z0_2 arg, AdRequestInfo cj, AdLoadListener lVar) {
    return new AdComponent2(this.appComponent, self, arg, cj, lVar);
  }
}
