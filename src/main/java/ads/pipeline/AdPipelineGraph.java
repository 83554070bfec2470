/*
 * Wires together, in one constructor, the providers behind an ad request pipeline, taking shared
 * providers from an AppComponent and per-ad providers from an AdComponent. Each factory receives
 * providers built earlier in the constructor, so inputs flow downward from the request, signal and
 * token providers through bid, auction, event, report and storage stages into the ad state
 * factory. Many stages gather providers into two lists for a SetProvider, and an output factory
 * then wraps that set. One cycle, where ad state depends on providers that themselves need ad
 * state, is closed through a DelegatingProvider that is bound at the end of the constructor and
 * read by getAdState.
 */
package ads.pipeline;

import factories.AdRequestSourceFactory;
import factories.RequestSourceFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every field is public final and is assigned exactly once in the constructor, so the graph's
 * shape is fixed once construction returns; other code reads providers straight from these fields.
 */
public final class AdPipelineGraph extends AdPipelineBase {
    /**
     * parentComponent supplies the shared providers read below (thread pool, context, settings,
     * prefs, reader, uploader, router and others); config supplies the per-ad flags, gates,
     * sessions and stores.
     */
    public final AppComponent parentComponent;
    public final AdComponent config;

    /**
     * A single instance, created by this constructor and passed to dataHandler, errorPolicy and
     * signalsSink, so those three factories share it.
     */
    public final com.google.android.gms.internal.ads.o4_2 buffer;
    /**
     * The same object as the executorModule parameter; the constructor uses the parameter for
     * dispatchQueue, dispatchLoop and eventLoop and uses this field for clockSource.
     */
    public final ExecutorModule executor;
    /**
     * The same object as contextModule, which feeds signalProvider, tokenProvider, tokenStore,
     * eventStore, storageProvider and mainSink.
     */
    public final com.google.android.gms.internal.ads.i0_2 context;

    public final Provider adRequestSource;
    public final Provider requestFactory;
    public final Provider signalProvider;
    /**
     * Built by SignalSinkFactory; not to be confused with signalsSink further down, which comes
     * from DataHandlerFactory.
     */
    public final Provider signalSink;
    public final Provider tokenProvider;
    public final Provider tokenStore;
    public final Provider loaderChain;
    public final Provider configLoader;

    public final Provider requestSource;
    public final Provider bidPipeline;
    public final Provider bidResolver;
    public final Provider dataSource;
    public final Provider dataHandler;
    public final Provider pipelineSources;
    public final Provider pipelineOutput;
    public final Provider defaultPolicy;
    public final Provider policyRouter;
    public final Provider timerProvider;
    public final Provider wakeupProvider;
    public final Provider scheduleSource;
    public final Provider dispatchQueue;
    public final Provider dispatchLoop;
    public final Provider auctionRunner;
    public final Provider auctionResults;
    public final Provider mergedSignals;
    public final Provider signalsOutput;
    public final Provider bidSigner;
    public final Provider bidValidator;
    public final Provider bidFilter;
    public final Provider fallbackPolicy;
    public final Provider resultPublisher;
    public final Provider reportSources;
    public final Provider reportOutput;
    public final Provider impressionPolicy;
    public final Provider clickPolicy;
    public final Provider viewPolicy;
    public final Provider viewRouter;
    public final Provider viewDefault;
    public final Provider viewFallback;
    public final Provider overlaySources;
    public final Provider overlayResolver;
    public final Provider overlayOutput;
    public final Provider trackingRouter;
    public final Provider eventLoop;
    public final Provider eventRouter;
    public final Provider eventStore;
    public final Provider eventSources;
    public final Provider eventOutput;
    public final Provider loggingPolicy;
    public final Provider loggingRouter;
    public final Provider loggingSources;
    public final Provider loggingOutput;
    public final Provider loadPolicy;
    public final Provider loadSources;
    public final Provider loadOutput;
    public final Provider errorPolicy;
    public final Provider errorRouter;
    public final Provider errorSources;
    public final Provider errorOutput;
    public final Provider signalsPolicy;
    /**
     * Built by DataHandlerFactory over the buffer and signalsPolicy; a separate field from
     * signalSink above.
     */
    public final Provider signalsSink;
    public final Provider fetchPolicy;
    public final Provider fetchSources;
    public final Provider fetchOutput;
    public final Provider configSources;
    public final Provider configOutput;
    public final Provider bidSelector;
    public final Provider selectorSources;
    public final Provider selectorOutput;
    public final Provider pollPolicy;
    public final Provider pollRouter;
    public final Provider pollSources;
    public final Provider pollOutput;
    public final Provider bidCollector;
    public final Provider collectorSources;
    public final Provider collectorOutput;
    public final Provider timeoutProvider;
    public final Provider timeoutPolicy;
    public final Provider adSources;
    public final Provider adSourceWrapper;
    public final Provider adPipeline;
    public final Provider storageProvider;
    public final Provider storageRouter;
    public final Provider storagePolicy;
    public final Provider storageSources;
    public final Provider storageOutput;
    public final Provider mainPipeline;
    public final Provider mainSink;
    public final Provider scheduleRouter;
    public final Provider scheduleOutput;
    public final Provider retryPolicy;
    public final Provider retryRouter;
    public final Provider retrySource;
    public final Provider retryOutput;
    public final Provider dispatchPipeline;
    /**
     * Created empty before its consumers and bound to the wrapped ad state factory only at the end
     * of the constructor; getAdState reads through it.
     */
    public final Provider lateBinder;
    public final Provider timeoutBinding;
    public final Provider timeoutPublisher;
    public final Provider timeoutOutput;
    public final Provider binderRouter;
    public final Provider dispatchOutput;
    public final Provider clockSource;
    public final Provider resultValidator;
    public final Provider dataRouter;
    public final Provider dataOutput;
    public final Provider resultSelector;

    /**
     * appComponent and adComponent have their fields read directly, so a null for either throws
     * NullPointerException; adModule and contextModule are only handed to factories. The
     * statements must stay in this order because a final field cannot be read before it is
     * assigned, so moving a consumer above its input does not compile.
     */
    public AdPipelineGraph(AppComponent appComponent, AdComponent adComponent,
            com.google.android.gms.internal.ads.z0_2 adModule, ExecutorModule executorModule,
            com.google.android.gms.internal.ads.i0_2 contextModule) {
        this.parentComponent = appComponent;
        this.config = adComponent;
        // Created with new, so each graph gets its own instance rather than one shared across
        // graphs.
        this.buffer = new com.google.android.gms.internal.ads.o4_2(3);
        this.executor = executorModule;
        this.context = contextModule;

        Provider adapterProvider = parentComponent.adapterProvider;

        Provider adRequestFactory = new AdRequestSourceFactory(adapterProvider, 12);
        Object uninitialized = ScopedProvider.UNINITIALIZED;
        // Wraps the factory in ScopedProvider unless it already is one, so a provider is never
        // wrapped twice; every scoped field below repeats this same test.
        adRequestSource = adRequestFactory instanceof ScopedProvider
                ? adRequestFactory : new ScopedProvider(adRequestFactory);
        // Stored without a ScopedProvider wrap and passed to more consumers than any other field
        // here, including signalSink, loaderChain, dataSource, auctionRunner, bidSigner,
        // bidValidator, adPipeline, mainPipeline, resultValidator and dataRouter.
        requestFactory = new RequestFactoryProvider(adModule);

        signalProvider = new SignalFactory(contextModule);
        // Takes requestFactory and signalProvider, so both must already be assigned.
        Provider signalSinkFactory = new SignalSinkFactory(requestFactory, signalProvider, 6);
        signalSink = signalSinkFactory instanceof ScopedProvider
                ? signalSinkFactory : new ScopedProvider(signalSinkFactory);
        // Starts a chain in which context and signalSink feed tokenProvider, and tokenProvider in
        // turn feeds tokenStore.
        tokenProvider = new TokenFactory(contextModule, signalSink);
        Provider tokenStoreFactory = new TokenStoreFactory(contextModule, tokenProvider, 0);
        tokenStore = tokenStoreFactory instanceof ScopedProvider
                ? tokenStoreFactory : new ScopedProvider(tokenStoreFactory);

        Provider settingsProvider = parentComponent.settingsProvider;

        // Joins requestFactory, the shared settings and tokenStore; configLoader and requestSource
        // both build on this chain.
        Provider loaderChainFactory = new LoaderChainFactory(requestFactory, settingsProvider, tokenStore,
                LoaderParameters.DEFAULT, 0);
        loaderChain = loaderChainFactory instanceof ScopedProvider
                ? loaderChainFactory : new ScopedProvider(loaderChainFactory);
        Provider configLoaderFactory = new ConfigLoaderFactory(parentComponent.contextProvider,
                loaderChain, 3);
        configLoader = configLoaderFactory instanceof ScopedProvider
                ? configLoaderFactory : new ScopedProvider(configLoaderFactory);

        Provider requestSourceFactory = new RequestSourceFactory(loaderChain, adRequestSource,
                RequestParameters.DEFAULT, 3);
        requestSource = requestSourceFactory instanceof ScopedProvider
                ? requestSourceFactory : new ScopedProvider(requestSourceFactory);
        // The point where the configLoader and requestSource chains meet, along with
        // adRequestSource, the thread pool and prefs; bidResolver, impressionPolicy and
        // storagePolicy all build on it.
        Provider bidPipelineFactory = new BidPipelineFactory(adRequestSource, configLoader,
                parentComponent.threadPoolProvider, requestSource, parentComponent.prefsProvider, 1);
        bidPipeline = bidPipelineFactory instanceof ScopedProvider
                ? bidPipelineFactory : new ScopedProvider(bidPipelineFactory);
        // bidResolver, impressionPolicy and storagePolicy share the inputs bidPipeline,
        // SharedParameters.DEFAULT and tokenStore and differ only by the trailing 5, 4 and 6.
        Provider bidResolverFactory = new RequestSourceFactory(bidPipeline, SharedParameters.DEFAULT,
                tokenStore, 5);
        bidResolver = bidResolverFactory instanceof ScopedProvider
                ? bidResolverFactory : new ScopedProvider(bidResolverFactory);

        // This dataSource field is the wrapped RequestSourceFactory. It is not
        // adComponent.dataWriter, which storageOutput, mainPipeline, scheduleOutput and dataRouter
        // read directly. Swapping one for the other changes which provider those consumers see.
        Provider dataSourceFactory = new RequestSourceFactory(adComponent.dataWriter,
                requestFactory, parentComponent.vaultProvider, 17);
        dataSource = dataSourceFactory instanceof ScopedProvider
                ? dataSourceFactory : new ScopedProvider(dataSourceFactory);

        // Pairs the shared buffer with dataSource; errorPolicy later takes the same two inputs
        // through a different factory class.
        Provider dataHandlerFactory = new DataHandlerFactory(buffer, dataSource, 1);
        dataHandler = dataHandlerFactory instanceof ScopedProvider
                ? dataHandlerFactory : new ScopedProvider(dataHandlerFactory);
        int defaultSize = SetProvider.DEFAULT_SIZE;
        // The list capacities match the final counts, one handler and three signals, and each list
        // keeps insertion order, so the two flags come ahead of bidResolver.
        ArrayList pipelineHandlers = new ArrayList<>(1);
        ArrayList pipelineSignals = new ArrayList<>(3);
        pipelineSignals.add(adComponent.signalFlag);
        pipelineSignals.add(adComponent.signalFlag2);
        pipelineSignals.add(bidResolver);
        pipelineHandlers.add(dataHandler);
        // The SetProvider itself is not wrapped; pipelineOutput wraps an AdRequestSourceFactory
        // around it and is later passed to adPipeline.
        pipelineSources = new SetProvider(pipelineHandlers, pipelineSignals);
        Provider pipelineOutputFactory = new AdRequestSourceFactory(pipelineSources, 20);
        pipelineOutput = pipelineOutputFactory instanceof ScopedProvider
                ? pipelineOutputFactory : new ScopedProvider(pipelineOutputFactory);

        // A shared instance that still goes through the wrap test. Seven factories pair it with
        // the thread pool (policyRouter, fallbackPolicy, viewPolicy, viewRouter, loadPolicy,
        // fetchPolicy and pollPolicy), and adPipeline takes it on its own.
        Provider defaultPolicyFactory = DefaultPolicyFactory.INSTANCE;
        defaultPolicy = defaultPolicyFactory instanceof ScopedProvider
                ? defaultPolicyFactory : new ScopedProvider(defaultPolicyFactory);
        Provider policyRouterFactory = new SignalSinkFactory(
                defaultPolicy, parentComponent.threadPoolProvider, 2);
        policyRouter = policyRouterFactory instanceof ScopedProvider
                ? policyRouterFactory : new ScopedProvider(policyRouterFactory);

        // Both come from adModule and are stored unwrapped; timerProvider feeds auctionRunner,
        // bidSigner, bidValidator and adPipeline.
        timerProvider = new TimerFactory(adModule);
        wakeupProvider = new WakeupFactory(adModule);
        // Uses the same factory class as bidPipeline with an entirely different set of inputs; the
        // trailing 13 is the only constant it shares with nothing above.
        Provider scheduleSourceFactory = new BidPipelineFactory(
                parentComponent.readerProvider, parentComponent.uploaderProvider,
                requestFactory, wakeupProvider, adComponent.configStore, 13);
        scheduleSource = scheduleSourceFactory instanceof ScopedProvider
                ? scheduleSourceFactory : new ScopedProvider(scheduleSourceFactory);

        // Both come from the same factory and executorModule and differ only by 1 versus 0;
        // neither is wrapped, and both go to auctionRunner.
        dispatchQueue = new DispatchQueueFactory(executorModule, 1);
        dispatchLoop = new DispatchQueueFactory(executorModule, 0);

        // Takes fourteen inputs, among them scheduleSource and both dispatch providers.
        // auctionResults, resultPublisher, trackingRouter, errorRouter and pollRouter are all
        // built on it.
        Provider auctionRunnerFactory = new AuctionRunnerFactory(
                parentComponent.contextProvider,
                SharedParameters.DEFAULT,
                parentComponent.threadPoolProvider,
                parentComponent.clockHolder,
                timerProvider,
                requestFactory,
                adComponent.adPolicy,
                scheduleSource,
                dispatchQueue,
                dispatchLoop,
                parentComponent.routerProvider,
                adComponent.requestGate,
                parentComponent.rangeProvider,
                adComponent.configStore);
        auctionRunner = auctionRunnerFactory instanceof ScopedProvider
                ? auctionRunnerFactory : new ScopedProvider(auctionRunnerFactory);

        auctionResults = new AuctionResultsFactory(auctionRunner,
                SharedParameters.DEFAULT, 3);
        // The capacities match the final sizes: three handlers (nativeSession, policyRouter,
        // auctionResults) and two auction flags.
        ArrayList mergedHandlers = new ArrayList<>(3);
        ArrayList mergedAuctions = new ArrayList<>(2);
        mergedHandlers.add(adComponent.nativeSession);
        mergedAuctions.add(adComponent.nativeFlag);
        mergedAuctions.add(adComponent.nativeFlagB);
        mergedHandlers.add(policyRouter);
        mergedHandlers.add(auctionResults);
        mergedSignals = new SetProvider(mergedHandlers, mergedAuctions);
        // Consumed by signalsPolicy, resultValidator and resultSelector.
        Provider signalsOutputFactory = new AdRequestSourceFactory(mergedSignals, 21);
        signalsOutput = signalsOutputFactory instanceof ScopedProvider
                ? signalsOutputFactory : new ScopedProvider(signalsOutputFactory);

        // bidSigner and bidValidator share the context, metrics, timer, request and reader inputs.
        // bidFilter, clickPolicy, bidSelector and bidCollector each pair the two of them and
        // differ only by the trailing 14, 15, 13 and 12.
        Provider bidSignerFactory = new BidSignerFactory(
                parentComponent.contextProvider,
                parentComponent.metricsProvider,
                parentComponent.downloaderProvider,
                timerProvider,
                requestFactory,
                parentComponent.readerProvider,
                2);
        bidSigner = bidSignerFactory instanceof ScopedProvider
                ? bidSignerFactory : new ScopedProvider(bidSignerFactory);
        Provider bidValidatorFactory = new BidValidatorFactory(
                parentComponent.contextProvider,
                parentComponent.metricsProvider,
                timerProvider,
                requestFactory,
                parentComponent.readerProvider,
                parentComponent.cacheProvider,
                adComponent.tokenHolder,
                3);
        bidValidator = bidValidatorFactory instanceof ScopedProvider
                ? bidValidatorFactory : new ScopedProvider(bidValidatorFactory);
        Provider bidFilterFactory = new RequestSourceFactory(bidSigner, SharedParameters.DEFAULT,
                bidValidator, 14);
        bidFilter = bidFilterFactory instanceof ScopedProvider
                ? bidFilterFactory : new ScopedProvider(bidFilterFactory);
        // Built from the same inputs as viewPolicy and differs only by the trailing 7 versus 8.
        Provider fallbackPolicyFactory = new ConfigLoaderFactory(
                defaultPolicy, parentComponent.threadPoolProvider, 7);
        fallbackPolicy = fallbackPolicyFactory instanceof ScopedProvider
                ? fallbackPolicyFactory : new ScopedProvider(fallbackPolicyFactory);
        // Not wrapped; it joins the report handlers and, like trackingRouter, reads auctionRunner
        // through SignalSinkFactory, with the trailing 0 versus 1.
        resultPublisher = new SignalSinkFactory(auctionRunner, SharedParameters.DEFAULT, 0);

        // Five handlers and two maps, matching the capacities; moving a provider between the two
        // lists changes which SetProvider argument it arrives in.
        ArrayList reportHandlers = new ArrayList<>(5);
        ArrayList reportMaps = new ArrayList<>(2);
        reportHandlers.add(adComponent.nativeSessionB);
        reportHandlers.add(adComponent.nativeBinder);
        reportMaps.add(adComponent.nativeFlagC);
        reportMaps.add(adComponent.nativeFlagD);
        reportHandlers.add(bidFilter);
        reportHandlers.add(fallbackPolicy);
        reportHandlers.add(resultPublisher);
        reportSources = new SetProvider(reportHandlers, reportMaps);
        // Consumed by mainPipeline, resultValidator and resultSelector.
        Provider reportOutputFactory = new AdRequestSourceFactory(reportSources, 18);
        reportOutput = reportOutputFactory instanceof ScopedProvider
                ? reportOutputFactory : new ScopedProvider(reportOutputFactory);

        // Ends up in eventPolicies, not eventHandlers, unlike clickPolicy and viewPolicy.
        Provider impressionPolicyFactory = new RequestSourceFactory(bidPipeline,
                SharedParameters.DEFAULT, tokenStore, 4);
        impressionPolicy = impressionPolicyFactory instanceof ScopedProvider
                ? impressionPolicyFactory : new ScopedProvider(impressionPolicyFactory);
        Provider clickPolicyFactory = new RequestSourceFactory(bidSigner,
                SharedParameters.DEFAULT, bidValidator, 15);
        clickPolicy = clickPolicyFactory instanceof ScopedProvider
                ? clickPolicyFactory : new ScopedProvider(clickPolicyFactory);
        Provider viewPolicyFactory = new ConfigLoaderFactory(
                defaultPolicy, parentComponent.threadPoolProvider, 8);
        viewPolicy = viewPolicyFactory instanceof ScopedProvider
                ? viewPolicyFactory : new ScopedProvider(viewPolicyFactory);

        // Has the same shape as policyRouter, defaultPolicy plus the thread pool through
        // SignalSinkFactory, and differs only by the trailing 4 versus 2.
        Provider viewRouterFactory = new SignalSinkFactory(
                defaultPolicy, parentComponent.threadPoolProvider, 4);
        viewRouter = viewRouterFactory instanceof ScopedProvider
                ? viewRouterFactory : new ScopedProvider(viewRouterFactory);
        // Consumed by viewFallback and, directly, by the ad state factory.
        Provider viewDefaultFactory = ViewDefaultFactory.INSTANCE;
        viewDefault = viewDefaultFactory instanceof ScopedProvider
                ? viewDefaultFactory : new ScopedProvider(viewDefaultFactory);
        viewFallback = new AuctionResultsFactory(viewDefault, SharedParameters.DEFAULT, 11);

        // Holds two handlers (viewRouter, viewFallback) and one bid flag.
        ArrayList overlayHandlers = new ArrayList<>(2);
        ArrayList overlayBids = new ArrayList<>(1);
        overlayBids.add(adComponent.signalFlag3);
        overlayHandlers.add(viewRouter);
        overlayHandlers.add(viewFallback);
        overlaySources = new SetProvider(overlayHandlers, overlayBids);
        // The overlay set passes through two layers, the resolver with requestFactory and then
        // overlayOutput, before it joins the event handlers.
        Provider overlayResolverFactory = new AuctionResultsFactory(overlaySources, requestFactory, 8);
        overlayResolver = overlayResolverFactory instanceof ScopedProvider
                ? overlayResolverFactory : new ScopedProvider(overlayResolverFactory);
        overlayOutput = new AuctionResultsFactory(overlayResolver, SharedParameters.DEFAULT, 1);

        trackingRouter = new SignalSinkFactory(auctionRunner, SharedParameters.DEFAULT, 1);

        // Built from executorModule without a wrap; ten consumers take it, among them
        // mainPipeline, dispatchPipeline, every lateBinder-based provider and the ad state
        // factory.
        eventLoop = new EventLoopFactory(executorModule);
        Provider eventRouterFactory = new AuctionResultsFactory(eventLoop, tokenProvider, 12);
        eventRouter = eventRouterFactory instanceof ScopedProvider
                ? eventRouterFactory : new ScopedProvider(eventRouterFactory);
        // Reuses tokenStore's factory with eventRouter in place of tokenProvider and a trailing 1
        // in place of 0, and stays unwrapped.
        eventStore = new TokenStoreFactory(contextModule, eventRouter, 1);

        // Seven handlers and three policies, matching the capacities; the two native gates come
        // first and eventStore comes last.
        ArrayList eventHandlers = new ArrayList<>(7);
        ArrayList eventPolicies = new ArrayList<>(3);
        eventHandlers.add(adComponent.nativeGate);
        eventHandlers.add(adComponent.nativeGate2);
        eventPolicies.add(adComponent.signalFlag4);
        eventPolicies.add(adComponent.signalFlag5);
        eventPolicies.add(impressionPolicy);
        eventHandlers.add(clickPolicy);
        eventHandlers.add(viewPolicy);
        eventHandlers.add(overlayOutput);
        eventHandlers.add(trackingRouter);
        eventHandlers.add(eventStore);
        eventSources = new SetProvider(eventHandlers, eventPolicies);
        // Consumed by mainPipeline.
        Provider eventOutputFactory = new AdRequestSourceFactory(eventSources, 19);
        eventOutput = eventOutputFactory instanceof ScopedProvider
                ? eventOutputFactory : new ScopedProvider(eventOutputFactory);

        Provider loggingPolicyFactory = new AuctionResultsFactory(
                requestFactory, parentComponent.uploaderProvider, 9);
        loggingPolicy = loggingPolicyFactory instanceof ScopedProvider
                ? loggingPolicyFactory : new ScopedProvider(loggingPolicyFactory);
        // Stored unwrapped and placed as the only handler in loggingSources.
        loggingRouter = new ConfigLoaderFactory(
                loggingPolicy, SharedParameters.DEFAULT, 5);
        ArrayList loggingHandlers = new ArrayList<>(1);
        ArrayList loggingInputs = new ArrayList<>(1);
        loggingInputs.add(adComponent.signalFlag7);
        loggingHandlers.add(loggingRouter);
        loggingSources = new SetProvider(loggingHandlers, loggingInputs);
        // LoggingOutputFactory is used three times in this graph, here with 2, for loadOutput with
        // 1, and for retryOutput with 8.
        Provider loggingOutputFactory = new LoggingOutputFactory(loggingSources, 2);
        loggingOutput = loggingOutputFactory instanceof ScopedProvider
                ? loggingOutputFactory : new ScopedProvider(loggingOutputFactory);

        // loadPolicy, fetchPolicy and pollPolicy share defaultPolicy and the thread pool through
        // AuctionResultsFactory and differ only by the trailing 7, 6 and 5.
        Provider loadPolicyFactory = new AuctionResultsFactory(
                defaultPolicy, parentComponent.threadPoolProvider, 7);
        loadPolicy = loadPolicyFactory instanceof ScopedProvider
                ? loadPolicyFactory : new ScopedProvider(loadPolicyFactory);
        ArrayList loadHandlers = new ArrayList<>(1);
        ArrayList loadInputs = new ArrayList<>(1);
        loadInputs.add(adComponent.signalFlag8);
        loadHandlers.add(loadPolicy);
        loadSources = new SetProvider(loadHandlers, loadInputs);
        // Consumed by mainPipeline and resultSelector.
        Provider loadOutputFactory = new LoggingOutputFactory(loadSources, 1);
        loadOutput = loadOutputFactory instanceof ScopedProvider
                ? loadOutputFactory : new ScopedProvider(loadOutputFactory);

        // Reads the same buffer and dataSource as dataHandler, so both providers see the same two
        // objects.
        Provider errorPolicyFactory = new ErrorPolicyFactory(buffer, dataSource);
        errorPolicy = errorPolicyFactory instanceof ScopedProvider
                ? errorPolicyFactory : new ScopedProvider(errorPolicyFactory);
        errorRouter = new AuctionResultsFactory(auctionRunner, SharedParameters.DEFAULT, 4);

        // Four handlers come from the AdComponent and the last two are built here; the three
        // inputs include nativeRoute.
        ArrayList errorHandlers = new ArrayList<>(6);
        ArrayList errorInputs = new ArrayList<>(3);
        errorHandlers.add(adComponent.signalGate);
        errorHandlers.add(adComponent.signalGate2);
        errorHandlers.add(adComponent.signalSource3);
        errorInputs.add(adComponent.signalFlag9);
        errorInputs.add(adComponent.signalFlag10);
        errorInputs.add(adComponent.nativeRoute);
        errorHandlers.add(adComponent.signalStore);
        errorHandlers.add(errorPolicy);
        errorHandlers.add(errorRouter);
        errorSources = new SetProvider(errorHandlers, errorInputs);
        // Consumed by adPipeline alongside pipelineOutput.
        Provider errorOutputFactory = new AdRequestSourceFactory(errorSources, 22);
        errorOutput = errorOutputFactory instanceof ScopedProvider
                ? errorOutputFactory : new ScopedProvider(errorOutputFactory);

        // Wraps signalsOutput a second time, so the merged set goes through two
        // AdRequestSourceFactory layers (21, then 16) before it reaches signalsSink.
        Provider signalsPolicyFactory = new AdRequestSourceFactory(signalsOutput, 16);
        signalsPolicy = signalsPolicyFactory instanceof ScopedProvider
                ? signalsPolicyFactory : new ScopedProvider(signalsPolicyFactory);
        // Uses the same factory class and buffer as dataHandler, with a trailing 0 versus 1, and
        // is not wrapped.
        signalsSink = new DataHandlerFactory(buffer, signalsPolicy, 0);
        Provider fetchPolicyFactory = new AuctionResultsFactory(
                defaultPolicy, parentComponent.threadPoolProvider, 6);
        fetchPolicy = fetchPolicyFactory instanceof ScopedProvider
                ? fetchPolicyFactory : new ScopedProvider(fetchPolicyFactory);
        ArrayList fetchHandlers = new ArrayList<>(2);
        ArrayList fetchInputs = new ArrayList<>(1);
        fetchInputs.add(adComponent.nativeRoute2);
        fetchHandlers.add(signalsSink);
        fetchHandlers.add(fetchPolicy);
        fetchSources = new SetProvider(fetchHandlers, fetchInputs);
        // Consumed by resultValidator and resultSelector.
        Provider fetchOutputFactory = new AdRequestSourceFactory(fetchSources, 25);
        fetchOutput = fetchOutputFactory instanceof ScopedProvider
                ? fetchOutputFactory : new ScopedProvider(fetchOutputFactory);

        // Uses an immutable empty handler list with one input.
        List configHandlers = Collections.emptyList();
        ArrayList configInputs = new ArrayList<>(1);
        configInputs.add(adComponent.nativeRoute3);
        configSources = new SetProvider(configHandlers, configInputs);
        Provider configOutputFactory = new ConfigOutputFactory(configSources);
        configOutput = configOutputFactory instanceof ScopedProvider
                ? configOutputFactory : new ScopedProvider(configOutputFactory);

        Provider bidSelectorFactory = new RequestSourceFactory(bidSigner, SharedParameters.DEFAULT,
                bidValidator, 13);
        bidSelector = bidSelectorFactory instanceof ScopedProvider
                ? bidSelectorFactory : new ScopedProvider(bidSelectorFactory);
        // Holds one handler and an immutable empty input list, the mirror image of the config
        // group.
        ArrayList selectorHandlers = new ArrayList<>(1);
        List selectorInputs = Collections.emptyList();
        selectorHandlers.add(bidSelector);
        selectorSources = new SetProvider(selectorHandlers, selectorInputs);
        Provider selectorOutputFactory = new AdRequestSourceFactory(selectorSources, 27);
        selectorOutput = selectorOutputFactory instanceof ScopedProvider
                ? selectorOutputFactory : new ScopedProvider(selectorOutputFactory);

        Provider pollPolicyFactory = new AuctionResultsFactory(
                defaultPolicy, parentComponent.threadPoolProvider, 5);
        pollPolicy = pollPolicyFactory instanceof ScopedProvider
                ? pollPolicyFactory : new ScopedProvider(pollPolicyFactory);
        // Reads auctionRunner through ConfigLoaderFactory and is stored unwrapped.
        pollRouter = new ConfigLoaderFactory(auctionRunner, SharedParameters.DEFAULT, 6);
        ArrayList pollHandlers = new ArrayList<>(2);
        ArrayList pollInputs = new ArrayList<>(1);
        pollInputs.add(adComponent.signalRoute);
        pollHandlers.add(pollPolicy);
        pollHandlers.add(pollRouter);
        pollSources = new SetProvider(pollHandlers, pollInputs);
        // Stored unwrapped; it has no other consumer than collectorOutput, which joins it with the
        // collector set.
        pollOutput = new PollOutputFactory(pollSources);

        Provider bidCollectorFactory = new RequestSourceFactory(bidSigner, SharedParameters.DEFAULT,
                bidValidator, 12);
        bidCollector = bidCollectorFactory instanceof ScopedProvider
                ? bidCollectorFactory : new ScopedProvider(bidCollectorFactory);
        ArrayList collectorHandlers = new ArrayList<>(1);
        List collectorInputs = Collections.emptyList();
        collectorHandlers.add(bidCollector);
        collectorSources = new SetProvider(collectorHandlers, collectorInputs);
        // Combines the poll output and the collector set with the shared clock; scheduleOutput
        // later reuses this factory class with a trailing 3.
        Provider collectorOutputFactory = new CollectorOutputFactory(pollOutput, collectorSources,
                SharedParameters.DEFAULT, parentComponent.clockHolder, 2);
        collectorOutput = collectorOutputFactory instanceof ScopedProvider
                ? collectorOutputFactory : new ScopedProvider(collectorOutputFactory);

        // timeoutPolicy combines requestFactory, timeoutProvider, wakeupProvider and two
        // AdComponent providers, and feeds adPipeline; the three timeout-named providers further
        // down use timeoutProvider, not timeoutPolicy.
        timeoutProvider = new TimeoutFactory(adModule);
        timeoutPolicy = new TimeoutPolicyFactory(requestFactory, timeoutProvider,
                adComponent.stateReader, wakeupProvider, adComponent.signalService);

        // Holds one handler and one input, both taken from the AdComponent.
        ArrayList adHandlers = new ArrayList<>(1);
        ArrayList adInputs = new ArrayList<>(1);
        adInputs.add(adComponent.nativeSource);
        adHandlers.add(adComponent.signalSource5);
        adSources = new SetProvider(adHandlers, adInputs);

        adSourceWrapper = new AdSourceWrapperFactory(adSources);
        // Takes eight inputs, joining pipelineOutput, errorOutput, timeoutPolicy, defaultPolicy
        // and adSourceWrapper; it is unwrapped and is the first argument of the ad state factory.
        adPipeline = new AdPipelineFactory(
                timerProvider,
                requestFactory,
                pipelineOutput,
                errorOutput,
                adComponent.adSessionSource,
                timeoutPolicy,
                defaultPolicy,
                adSourceWrapper);
        // Built from contextModule; storageRouter, mainPipeline, retryPolicy and retryRouter all
        // take it.
        storageProvider = new StorageFactory(contextModule);
        Provider storageRouterFactory = new SignalSinkFactory(
                storageProvider, parentComponent.prefsProvider, 7);
        storageRouter = storageRouterFactory instanceof ScopedProvider
                ? storageRouterFactory : new ScopedProvider(storageRouterFactory);
        Provider storagePolicyFactory = new RequestSourceFactory(bidPipeline, SharedParameters.DEFAULT,
                tokenStore, 6);
        storagePolicy = storagePolicyFactory instanceof ScopedProvider
                ? storagePolicyFactory : new ScopedProvider(storagePolicyFactory);

        // Has no handlers and two inputs, the AdComponent sink and storagePolicy.
        List storageHandlers = Collections.emptyList();
        ArrayList storageInputs = new ArrayList<>(2);
        storageInputs.add(adComponent.signalSink2);
        storageInputs.add(storagePolicy);
        storageSources = new SetProvider(storageHandlers, storageInputs);
        // Puts the storage set in the middle position and requestFactory last.
        Provider storageOutputFactory = new RequestSourceFactory(adComponent.dataWriter, storageSources,
                requestFactory, 18);
        storageOutput = storageOutputFactory instanceof ScopedProvider
                ? storageOutputFactory : new ScopedProvider(storageOutputFactory);

        // Takes eighteen inputs and is where the event, report, load and storage outputs meet with
        // bidPipeline and storageRouter; mainSink is built on it.
        Provider mainPipelineFactory = new MainPipelineFactory(
                adComponent.dataWriter,
                adComponent.requestFlow,
                signalProvider,
                storageProvider,
                eventLoop,
                parentComponent.routerProvider,
                eventOutput,
                reportOutput,
                loadOutput,
                requestFactory,
                parentComponent.settingsProvider,
                adComponent.sharedPrefs,
                bidPipeline,
                storageRouter,
                parentComponent.prefsProvider,
                storageOutput,
                parentComponent.uploaderProvider,
                adComponent.configStore);
        mainPipeline = mainPipelineFactory instanceof ScopedProvider
                ? mainPipelineFactory : new ScopedProvider(mainPipelineFactory);

        // Consumed by retryPolicy and the ad state factory.
        mainSink = new MainSinkFactory(contextModule, mainPipeline);
        Provider scheduleRouterFactory = new SignalSinkFactory(
                parentComponent.settingsProvider, LoaderParameters.DEFAULT, 5);
        scheduleRouter = scheduleRouterFactory instanceof ScopedProvider
                ? scheduleRouterFactory : new ScopedProvider(scheduleRouterFactory);

        // Must be assigned before retryPolicy and dataOutput, the two providers that read it.
        Provider scheduleOutputFactory = new CollectorOutputFactory(scheduleRouter,
                parentComponent.threadPoolProvider, adComponent.dataWriter,
                parentComponent.prefsProvider, 3);
        scheduleOutput = scheduleOutputFactory instanceof ScopedProvider
                ? scheduleOutputFactory : new ScopedProvider(scheduleOutputFactory);

        // retryPolicy and retryRouter both start from the AdComponent bid source and
        // storageProvider, stay unwrapped and feed dispatchPipeline.
        retryPolicy = new LoaderChainFactory(
                adComponent.bidSource, storageProvider, scheduleOutput, mainSink, 2);
        retryRouter = new SignalSinkFactory(adComponent.bidSource, storageProvider, 8);

        // retryOutput goes to both dispatchPipeline and the ad state factory.
        retrySource = new RetrySourceFactory(eventLoop);
        Provider retryOutputFactory = new LoggingOutputFactory(retrySource, 8);
        retryOutput = retryOutputFactory instanceof ScopedProvider
                ? retryOutputFactory : new ScopedProvider(retryOutputFactory);

        // Takes nine inputs including the retry providers and eventLoop; it is unwrapped and is
        // consumed by dispatchOutput and the ad state factory.
        dispatchPipeline = new DispatchPipelineFactory(parentComponent.taskProvider,
                adComponent.sharedPrefs, tokenProvider, eventLoop,
                retryPolicy, retryRouter, parentComponent.threadPoolProvider,
                SharedParameters.DEFAULT, retryOutput);

        // Bound after the ad state factory below is built, since that factory depends on it.
        lateBinder = new DelegatingProvider();

        // The three timeout providers share timeoutProvider, lateBinder and eventLoop and differ
        // only by the trailing 22, 21 and 23; each captures lateBinder while it is still unbound.
        Provider timeoutBindingFactory = new RequestSourceFactory(timeoutProvider, lateBinder, eventLoop, 22);
        timeoutBinding = timeoutBindingFactory instanceof ScopedProvider
                ? timeoutBindingFactory : new ScopedProvider(timeoutBindingFactory);

        Provider timeoutPublisherFactory = new RequestSourceFactory(timeoutProvider, lateBinder, eventLoop, 21);
        timeoutPublisher = timeoutPublisherFactory instanceof ScopedProvider
                ? timeoutPublisherFactory : new ScopedProvider(timeoutPublisherFactory);

        Provider timeoutOutputFactory = new RequestSourceFactory(timeoutProvider, lateBinder, eventLoop, 23);
        timeoutOutput = timeoutOutputFactory instanceof ScopedProvider
                ? timeoutOutputFactory : new ScopedProvider(timeoutOutputFactory);

        // Also captures lateBinder before it is bound.
        Provider binderRouterFactory = new SignalSinkFactory(lateBinder, eventLoop, 9);
        binderRouter = binderRouterFactory instanceof ScopedProvider
                ? binderRouterFactory : new ScopedProvider(binderRouterFactory);

        // The fifth provider to capture lateBinder, together with dispatchPipeline.
        Provider dispatchOutputFactory = new LoaderChainFactory(
                parentComponent.contextProvider, eventLoop, dispatchPipeline, lateBinder, 3);
        dispatchOutput = dispatchOutputFactory instanceof ScopedProvider
                ? dispatchOutputFactory : new ScopedProvider(dispatchOutputFactory);

        // Uses the executor field, which holds the same object as the executorModule parameter
        // used elsewhere.
        clockSource = new ClockSourceFactory(
                executor, parentComponent.contextProvider, adComponent.sharedPrefs);
        // Takes nineteen inputs; five of them (the three timeout providers, binderRouter and
        // dispatchOutput) hold lateBinder, so ad state reaches itself only through the delegate
        // set on the next statement.
        Provider adStateFactory = new AdStateFactory(
                adPipeline,
                parentComponent.threadPoolProvider,
                eventLoop,
                mainSink,
                dispatchPipeline,
                tokenProvider,
                adComponent.requestFlow,
                timeoutBinding,
                timeoutPublisher,
                timeoutOutput,
                binderRouter,
                dispatchOutput,
                clockSource,
                parentComponent.routerProvider,
                parentComponent.settingsProvider,
                parentComponent.contextProvider,
                retryOutput,
                viewDefault,
                parentComponent.sizeProvider);

        // No field other than lateBinder holds the ad state factory. Because the constructor
        // always runs this line, every constructed graph has its delegate bound before getAdState
        // can be called.
        DelegatingProvider.setDelegate(lateBinder, adStateFactory instanceof ScopedProvider
                ? adStateFactory : new ScopedProvider(adStateFactory));

        // Reuses BidValidatorFactory with output-level inputs instead of bidValidator's;
        // resultSelector takes the same first five and adds loadOutput.
        Provider resultValidatorFactory = new BidValidatorFactory(reportOutput, signalsOutput,
                adComponent.rtbAuction, fetchOutput, adComponent.rtbFilter,
                requestFactory, wakeupProvider, 0);
        resultValidator = resultValidatorFactory instanceof ScopedProvider
                ? resultValidatorFactory : new ScopedProvider(resultValidatorFactory);
        // Pairs the AdComponent's data writer with requestFactory; dataOutput consumes it.
        Provider dataRouterFactory = new ConfigLoaderFactory(adComponent.dataWriter, requestFactory, 9);
        dataRouter = dataRouterFactory instanceof ScopedProvider
                ? dataRouterFactory : new ScopedProvider(dataRouterFactory);
        // scheduleOutput is shared with retryPolicy. dataRouter reads adComponent.dataWriter, not
        // this.dataSource.
        Provider dataOutputFactory = new RequestSourceFactory(parentComponent.threadPoolProvider,
                scheduleOutput, dataRouter, 20);
        // The argument order is the thread pool, then scheduleOutput, then dataRouter.
        dataOutput = dataOutputFactory instanceof ScopedProvider
                ? dataOutputFactory : new ScopedProvider(dataOutputFactory);
        Provider resultSelectorFactory = new BidSignerFactory(reportOutput, signalsOutput,
                adComponent.rtbAuction, fetchOutput, adComponent.rtbFilter, loadOutput, 1);
        resultSelector = resultSelectorFactory instanceof ScopedProvider
                ? resultSelectorFactory : new ScopedProvider(resultSelectorFactory);
    }

    @Override
    public final SignalsHandle getSignalsHandle() {
        throw null;
    }

    @Override
    public final AdState getAdState() {
        // Reads through lateBinder to the wrapped ad state factory; if the delegate yields
        // anything other than an AdState, the cast throws ClassCastException.
        return (AdState) lateBinder.get();
    }

    @Override
    public final RewardsHandle getRewards() {
        throw null;
    }

    @Override
    public final InterstitialsHandle getInterstitials() {
        throw null;
    }
}
