/*
 * Builds the whole provider graph for one ad session inside the constructor and returns its top
 * node through resolveResult. The constructor stores the two components, the dispatcher and the
 * listener, and creates three objects of its own (responseBuffer, cookieStore, logSink). It then
 * assigns each provider only from providers already assigned, so the statement order follows the
 * dependencies. Most bindings go through one check-then-wrap step into CachedProvider, while
 * ListProvider fields gather element and collection providers that other providers then consume.
 * All fields are public and final, so the graph cannot be rewired after construction; sessionGate,
 * built last from seventeen inputs, is what resolveResult returns.
 */
package ads.pipeline;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import wiring.SingleProvider;
import wiring.TripleProvider;

/**
 * Dependency graph for a single ad session.
 *
 * <p>Scoped bindings are wrapped in a {@link CachedProvider}; set bindings are
 * assembled by {@link ListProvider} from providers of single elements and
 * providers of whole collections.
 */
public final class AdSessionGraph extends BaseSessionHandler {

    // ── Injected external dependencies ─────────────────────────────────
    public final AppComponent config;
    public final AppComponent2 environment;
    /**
     * Not injected, despite the section heading: the constructor creates it with argument 3.
     * adResponseStream, pendingSink and statusStream all receive this same instance.
     */
    public final com.google.android.gms.internal.ads.o4_2 responseBuffer;
    public final com.google.android.gms.internal.ads.z0_2 dispatcher;
    public final AdListener listener;

    // ── Internal abstractions owned by this graph ──────────────────────
    public final CookieStore cookieStore;
    /**
     * Created per graph with argument 3; its only reader in this graph is the LogProvider behind
     * sessionSource.
     */
    public final com.google.android.gms.internal.ads.w_2 logSink;

    // ── Providers ──────────────────────────────────────────────────────
    public final Provider requestFactory;
    /**
     * Cached request binding; adResponseStream and statusStream both read this one field rather
     * than building their own TripleProvider.
     */
    public final Provider adRequestStream;
    public final Provider adResponseStream;
    public final Provider signalStream;
    public final Provider tokenStream;
    public final Provider configStream;
    public final Provider renderStream;
    public final Provider bidStream;
    public final Provider loadStream;
    public final Provider fetchStream;
    /**
     * Set bindings like this hold the bare ListProvider with no CachedProvider wrapper; every
     * ListProvider field is read by exactly one other provider in the constructor.
     */
    public final Provider sourceList;
    public final Provider sourceStream;
    public final Provider clockStream;
    public final Provider timerStream;
    /**
     * pingStream and tickStream both wrap the dispatcher and, unlike most bindings, are stored
     * without a CachedProvider wrapper.
     */
    public final Provider pingStream;
    public final Provider tickStream;
    public final Provider eventStream;
    /**
     * Two bindings over the same listener, told apart only by index 0 and 1; trackingStream is
     * their only reader.
     */
    public final Provider firstEventStream;
    public final Provider secondEventStream;
    public final Provider trackingStream;
    public final Provider viewStream;
    public final Provider viewList;
    public final Provider viewStateStream;
    public final Provider impressionStream;
    public final Provider clickStream;
    public final Provider measureStream;
    public final Provider visibilityStream;
    public final Provider hoverStream;
    public final Provider overlayList;
    public final Provider overlayStream;
    public final Provider dismissStream;
    public final Provider closeStream;
    public final Provider reopenStream;
    public final Provider reopenList;
    public final Provider reopenStreamTwo;
    public final Provider sampleStream;
    public final Provider uploadStream;
    public final Provider flushStream;
    public final Provider batchList;
    public final Provider batchStream;
    public final Provider drainStream;
    public final Provider drainGate;
    public final Provider drainList;
    public final Provider commitGate;
    public final Provider finalStream;
    public final Provider commitList;
    public final Provider finalSink;
    public final Provider shutdownSink;
    public final Provider shutdownGate;
    public final Provider shutdownList;
    public final Provider closeGate;
    public final Provider resetStream;
    public final Provider resetSink;
    public final Provider statusStream;
    public final Provider errorStream;
    public final Provider errorList;
    public final Provider errorGate;
    public final Provider pendingStream;
    public final Provider pendingSink;
    public final Provider completeStream;
    public final Provider pendingList;
    public final Provider pendingGate;
    public final Provider flushList;
    public final Provider flushGate;
    public final Provider abortStream;
    public final Provider abortList;
    public final Provider abortGate;
    public final Provider stateStream;
    public final Provider stateSink;
    public final Provider stateList;
    public final Provider stateGate;
    public final Provider errorSource;
    public final Provider errorSourceList;
    public final Provider statusGate;
    public final Provider renderSink;
    public final Provider renderGate;
    public final Provider renderList;
    public final Provider sessionStream;
    public final Provider sessionSource;
    public final Provider sessionCache;
    public final Provider sessionList;
    public final Provider sessionListStream;

    // ── Final session model ────────────────────────────────────────────
    public final Provider sessionGate;

    /**
     * Every field is final and read here by its simple name, so Java's definite-assignment rule
     * rejects any statement that reads a provider before the statement that assigns it. A new or
     * moved binding must come after all of its inputs. config and environment are dereferenced
     * right away for their provider fields, so passing null for either fails with a
     * NullPointerException during construction.
     */
    public AdSessionGraph(final AppComponent config,
                          final AppComponent2 environment,
                          final com.google.android.gms.internal.ads.z0_2 dispatcher,
                          final AdListener listener) {

        // ── Injected external dependencies ────────────────────────────
        this.config = config;
        this.environment = environment;
        this.responseBuffer = new com.google.android.gms.internal.ads.o4_2(3);
        this.dispatcher = dispatcher;
        this.listener = listener;

        // ── Internal abstractions (session-specific) ──────────────────
        this.cookieStore = new CookieStore(4);
        this.logSink = new com.google.android.gms.internal.ads.w_2(3);

        // ── Ad request ────────────────────────────────────────────────
        this.requestFactory = new RequestFactory(dispatcher);
        // The request binding combines the environment's request pipeline, the local
        // requestFactory and the config's request provider.
        Provider adRequest = new TripleProvider(environment.requestPipelineProvider, requestFactory, config.requestProvider, 17);
        // read only for the class initialization it triggers
        Object uninitialized = CachedProvider.UNINITIALIZED;
        // Keeps a provider that is already a CachedProvider as it is and wraps anything else once,
        // so no binding is wrapped twice; every cached binding below repeats this exact check.
        this.adRequestStream = adRequest instanceof CachedProvider ? adRequest : new CachedProvider(adRequest);

        // Reads the cached request through responseBuffer with index 1; pendingSink later reads
        // the same buffer with index 0, so the two share that buffer but are distinct
        // BufferedProvider instances.
        Provider adResponse = new BufferedProvider(responseBuffer, adRequestStream, 1);
        this.adResponseStream = adResponse instanceof CachedProvider ? adResponse : new CachedProvider(adResponse);

        Provider signal = new SingleProvider(config.signalProvider, 12);
        this.signalStream = signal instanceof CachedProvider ? signal : new CachedProvider(signal);

        // Derived from requestFactory alone; configStream, fetchStream, flushStream and renderGate
        // all take this one cached token binding.
        Provider token = new SingleProvider(requestFactory, 13);
        this.tokenStream = token instanceof CachedProvider ? token : new CachedProvider(token);

        Strategy strategy = Strategies.DEFAULT;
        // Built on tokenStream, so the token binding must already exist; renderStream and
        // bidStream both read the cached config binding produced here.
        Provider configValue = new ParamProvider(requestFactory, config.configProvider, tokenStream, strategy, 0);
        this.configStream = configValue instanceof CachedProvider ? configValue : new CachedProvider(configValue);

        Provider render = new TransformProvider(config.writerProvider, configStream, 3);
        this.renderStream = render instanceof CachedProvider ? render : new CachedProvider(render);

        Rule rule = Rules.DEFAULT;
        Provider bid = new TripleProvider(configStream, signalStream, rule, 3);
        this.bidStream = bid instanceof CachedProvider ? bid : new CachedProvider(bid);

        // Takes five inputs, three of them cached locally (signalStream, renderStream, bidStream);
        // loadStream then feeds fetchStream, flushStream, renderGate and the session model.
        Provider load = new AggregateProvider(signalStream, renderStream, config.eventProvider, bidStream, config.loaderProvider, 1);
        this.loadStream = load instanceof CachedProvider ? load : new CachedProvider(load);

        Selector selector = Selectors.DEFAULT;
        // fetchStream, flushStream and renderGate all use TripleProvider over loadStream, selector
        // and tokenStream and differ only by 5, 4 and 6, so each is a separate cached binding.
        Provider fetch = new TripleProvider(loadStream, selector, tokenStream, 5);
        this.fetchStream = fetch instanceof CachedProvider ? fetch : new CachedProvider(fetch);

        // read only for the class initialization it triggers
        int defaultCapacity = ListProvider.DEFAULT_CAPACITY;
        // Initial capacities match the planned counts, here one element and three collections. A
        // capacity is only a sizing hint, so adding more providers later still works. After the
        // adds, sourceList holds elements [adResponseStream] and collections
        // [signalsVariant0Provider, gmsVariant0Provider, fetchStream], in that order.
        List<Provider> sourceElements = new ArrayList<>(1);
        List<Provider> sourceCollections = new ArrayList<>(3);
        sourceCollections.add(environment.signalsVariant0Provider);
        sourceCollections.add(environment.gmsVariant0Provider);
        sourceElements.add(adResponseStream);
        // fetchStream goes into the collections list, so ListProvider takes its value as a whole
        // collection rather than as one element.
        sourceCollections.add(fetchStream);
        this.sourceList = new ListProvider(sourceElements, sourceCollections);

        Provider source = new SingleProvider(sourceList, 20);
        this.sourceStream = source instanceof CachedProvider ? source : new CachedProvider(source);

        // ── Clock and events ──────────────────────────────────────────
        Provider clock = Clock.INSTANCE;
        // Clock.INSTANCE is a single shared object, but unless it is already a CachedProvider,
        // this graph wraps it in its own. clockStream then feeds eight bindings (timer,
        // visibility, close, reopen, final, shutdown, state, complete), each paired with
        // config.eventProvider.
        this.clockStream = clock instanceof CachedProvider ? clock : new CachedProvider(clock);

        Provider timer = new MergeProvider(clockStream, config.eventProvider, 2);
        this.timerStream = timer instanceof CachedProvider ? timer : new CachedProvider(timer);

        this.pingStream = new DispatcherProvider(dispatcher);
        this.tickStream = new DispatcherSource(dispatcher);

        // Aggregates observer, sink, requestFactory, the uncached tickStream and all settings;
        // trackingStream is the only reader of the cached result.
        Provider event = new AggregateProvider(config.observerProvider, config.sinkProvider, requestFactory, tickStream, environment.allSettingsProvider, 13);
        this.eventStream = event instanceof CachedProvider ? event : new CachedProvider(event);

        this.firstEventStream = new ListenerProvider(listener, 0);
        this.secondEventStream = new ListenerProvider(listener, 1);

        // Fourteen inputs, including eventStream and both listener bindings, so all of them must
        // be assigned above. trackingStream in turn backs viewStream, hoverStream, uploadStream,
        // errorStream and stateSink, each paired with selector and left uncached.
        Provider tracking = new TrackingProvider(config.writerProvider, selector, config.eventProvider,
                config.flagProvider, pingStream, requestFactory, environment.contextFlagsProvider, eventStream,
                firstEventStream, secondEventStream, config.settingsSource, environment.trackingStateProvider,
                config.tagProvider, environment.allSettingsProvider);
        this.trackingStream = tracking instanceof CachedProvider ? tracking : new CachedProvider(tracking);

        // ── Views ─────────────────────────────────────────────────────
        this.viewStream = new PairProvider(trackingStream, selector, 3);

        // viewList ends with elements [slotQueueVariant10Provider, timerStream, viewStream] and
        // collections [signalsVariant8Provider, gmsVariant2Provider]; the adds interleave, but
        // each list keeps its own insertion order.
        List<Provider> viewElements = new ArrayList<>(3);
        List<Provider> viewCollections = new ArrayList<>(2);
        viewElements.add(environment.slotQueueVariant10Provider);
        viewCollections.add(environment.signalsVariant8Provider);
        viewCollections.add(environment.gmsVariant2Provider);
        viewElements.add(timerStream);
        viewElements.add(viewStream);
        this.viewList = new ListProvider(viewElements, viewCollections);

        // viewStateStream is read twice: by pendingStream below and directly by the session model.
        Provider viewState = new SingleProvider(viewList, 21);
        this.viewStateStream = viewState instanceof CachedProvider ? viewState : new CachedProvider(viewState);

        // impressionStream and clickStream share the writer, metrics, ping, requestFactory and
        // observer inputs; they are combined with selector in four TripleProvider bindings further
        // down.
        Provider impression = new FilterProvider(config.writerProvider, config.metricsProvider,
                config.pingProvider, pingStream, requestFactory, config.observerProvider, 2);
        this.impressionStream = impression instanceof CachedProvider ? impression : new CachedProvider(impression);

        Provider click = new CacheProvider(config.writerProvider, config.metricsProvider, pingStream,
                requestFactory, config.observerProvider, config.pointerProvider, environment.settingsStoreProvider, 3);
        this.clickStream = click instanceof CachedProvider ? click : new CachedProvider(click);

        // Same class and inputs as dismissStream, abortStream and errorSource; only the trailing
        // 14, 15, 13 and 12 distinguish these four cached bindings.
        Provider measure = new TripleProvider(impressionStream, selector, clickStream, 14);
        this.measureStream = measure instanceof CachedProvider ? measure : new CachedProvider(measure);

        Provider visibility = new TransformProvider(clockStream, config.eventProvider, 7);
        this.visibilityStream = visibility instanceof CachedProvider ? visibility : new CachedProvider(visibility);

        this.hoverStream = new MergeProvider(trackingStream, selector, 0);

        // ── Overlays ──────────────────────────────────────────────────
        List<Provider> overlayElements = new ArrayList<>(5);
        // overlayList ends with elements [slotPairVariant12Provider, slotBindingVariant14Provider,
        // measureStream, visibilityStream, hoverStream] and collections [signalsVariant4Provider,
        // gmsVariant6Provider]. overlayStream wraps it and goes to the session model.
        List<Provider> overlayCollections = new ArrayList<>(2);
        overlayElements.add(environment.slotPairVariant12Provider);
        overlayElements.add(environment.slotBindingVariant14Provider);
        overlayCollections.add(environment.signalsVariant4Provider);
        overlayCollections.add(environment.gmsVariant6Provider);
        overlayElements.add(measureStream);
        overlayElements.add(visibilityStream);
        overlayElements.add(hoverStream);
        this.overlayList = new ListProvider(overlayElements, overlayCollections);

        Provider overlay = new SingleProvider(overlayList, 18);
        this.overlayStream = overlay instanceof CachedProvider ? overlay : new CachedProvider(overlay);

        Provider dismiss = new TripleProvider(impressionStream, selector, clickStream, 15);
        this.dismissStream = dismiss instanceof CachedProvider ? dismiss : new CachedProvider(dismiss);

        Provider close = new TransformProvider(clockStream, config.eventProvider, 8);
        this.closeStream = close instanceof CachedProvider ? close : new CachedProvider(close);

        Provider reopen = new MergeProvider(clockStream, config.eventProvider, 4);
        this.reopenStream = reopen instanceof CachedProvider ? reopen : new CachedProvider(reopen);

        // reopenList has one element (reopenStream) and one collection (signalsVariant7Provider).
        List<Provider> reopenElements = new ArrayList<>(1);
        List<Provider> reopenCollections = new ArrayList<>(1);
        reopenCollections.add(environment.signalsVariant7Provider);
        reopenElements.add(reopenStream);
        this.reopenList = new ListProvider(reopenElements, reopenCollections);

        // reopenStreamTwo feeds both sampleStream and shutdownGate, so it must be assigned before
        // either.
        Provider reopenTwo = new PairProvider(reopenList, requestFactory, 8);
        this.reopenStreamTwo = reopenTwo instanceof CachedProvider ? reopenTwo : new CachedProvider(reopenTwo);

        // sampleStream and uploadStream are stored bare; batchList takes both as elements.
        this.sampleStream = new PairProvider(reopenStreamTwo, selector, 1);
        this.uploadStream = new MergeProvider(trackingStream, selector, 1);

        Provider flush = new TripleProvider(loadStream, selector, tokenStream, 4);
        this.flushStream = flush instanceof CachedProvider ? flush : new CachedProvider(flush);

        // ── Batches ───────────────────────────────────────────────────
        List<Provider> batchElements = new ArrayList<>(6);
        // batchList ends with elements [adapterTripleVariant27Provider,
        // trackingHandlerVariant19Provider, dismissStream, closeStream, sampleStream,
        // uploadStream] and collections [signalsVariant13Provider, gmsVariant7Provider,
        // flushStream]. flushStream is a collection here, as fetchStream is in sourceList.
        List<Provider> batchCollections = new ArrayList<>(3);
        batchElements.add(environment.adapterTripleVariant27Provider);
        batchElements.add(environment.trackingHandlerVariant19Provider);
        batchCollections.add(environment.signalsVariant13Provider);
        batchCollections.add(environment.gmsVariant7Provider);
        batchElements.add(dismissStream);
        batchElements.add(closeStream);
        batchElements.add(sampleStream);
        batchElements.add(uploadStream);
        batchCollections.add(flushStream);
        this.batchList = new ListProvider(batchElements, batchCollections);

        Provider batch = new SingleProvider(batchList, 19);
        this.batchStream = batch instanceof CachedProvider ? batch : new CachedProvider(batch);

        // drainStream needs only requestFactory and config.sinkProvider; drainGate wraps it with
        // selector and stays uncached.
        Provider drain = new PairProvider(requestFactory, config.sinkProvider, 9);
        this.drainStream = drain instanceof CachedProvider ? drain : new CachedProvider(drain);

        this.drainGate = new TransformProvider(drainStream, selector, 5);

        List<Provider> drainElements = new ArrayList<>(1);
        List<Provider> drainCollections = new ArrayList<>(1);
        drainCollections.add(environment.signalsVariant18Provider);
        drainElements.add(drainGate);
        this.drainList = new ListProvider(drainElements, drainCollections);

        // A ListMapper over drainList, cached under the name commitGate; commitList below is a
        // separate set, built from finalStream.
        Provider commit = new ListMapper(drainList, 2);
        this.commitGate = commit instanceof CachedProvider ? commit : new CachedProvider(commit);

        Provider finalValue = new PairProvider(clockStream, config.eventProvider, 7);
        this.finalStream = finalValue instanceof CachedProvider ? finalValue : new CachedProvider(finalValue);

        List<Provider> commitElements = new ArrayList<>(1);
        List<Provider> commitCollections = new ArrayList<>(1);
        commitCollections.add(environment.signalsVariant16Provider);
        commitElements.add(finalStream);
        this.commitList = new ListProvider(commitElements, commitCollections);

        // finalSink maps commitList with 1, where commitGate maps drainList with 2; of the two,
        // only finalSink is passed to the session model.
        Provider finalSinkValue = new ListMapper(commitList, 1);
        this.finalSink = finalSinkValue instanceof CachedProvider ? finalSinkValue : new CachedProvider(finalSinkValue);

        // ── Shutdown and reset ────────────────────────────────────────
        Provider shutdown = new MergeProvider(clockStream, config.eventProvider, 3);
        // shutdownList combines this cached binding with the uncached shutdownGate, plus
        // signalsVariant9Provider as its single collection.
        this.shutdownSink = shutdown instanceof CachedProvider ? shutdown : new CachedProvider(shutdown);

        this.shutdownGate = new TransformProvider(reopenStreamTwo, selector, 4);

        List<Provider> shutdownElements = new ArrayList<>(2);
        List<Provider> shutdownCollections = new ArrayList<>(1);
        shutdownCollections.add(environment.signalsVariant9Provider);
        shutdownElements.add(shutdownSink);
        shutdownElements.add(shutdownGate);
        this.shutdownList = new ListProvider(shutdownElements, shutdownCollections);

        Provider closeValue = new SingleProvider(shutdownList, 24);
        this.closeGate = closeValue instanceof CachedProvider ? closeValue : new CachedProvider(closeValue);

        // resetStream joins requestFactory, batchStream and closeGate, so both set chains above
        // must be complete first; resetSink and renderSink both read it together with the
        // listener.
        Provider reset = new TripleProvider(requestFactory, batchStream, closeGate, 10);
        this.resetStream = reset instanceof CachedProvider ? reset : new CachedProvider(reset);

        // resetSink stays uncached and enters errorList as a collection, not as an element.
        this.resetSink = new ListenerBinding(listener, resetStream);

        // statusStream reads adRequestStream through the same responseBuffer that adResponseStream
        // and pendingSink use.
        Provider status = new BindingProvider(responseBuffer, adRequestStream);
        this.statusStream = status instanceof CachedProvider ? status : new CachedProvider(status);

        // ── Errors ────────────────────────────────────────────────────
        this.errorStream = new PairProvider(trackingStream, selector, 4);

        // errorList ends with six elements (four environment providers, then statusStream and
        // errorStream) and four collections (three environment providers, then resetSink).
        // errorGate is its cached SingleProvider form.
        List<Provider> errorElements = new ArrayList<>(6);
        List<Provider> errorCollections = new ArrayList<>(4);
        errorElements.add(environment.configScopedVariant1Provider);
        errorElements.add(environment.variantHandlerSetProvider);
        errorElements.add(environment.singleVariantHandlerSetProvider);
        errorCollections.add(environment.signalsVariant1Provider);
        errorCollections.add(environment.gmsVariant3Provider);
        errorCollections.add(environment.signalsVariant12Provider);
        errorElements.add(environment.configVariant0Provider);
        errorCollections.add(resetSink);
        errorElements.add(statusStream);
        errorElements.add(errorStream);
        this.errorList = new ListProvider(errorElements, errorCollections);

        Provider error = new SingleProvider(errorList, 22);
        this.errorGate = error instanceof CachedProvider ? error : new CachedProvider(error);

        // ── Pending work ──────────────────────────────────────────────
        Provider pending = new SingleProvider(viewStateStream, 16);
        // pendingStream is built on viewStateStream, so the views section must run before this
        // one.
        this.pendingStream = pending instanceof CachedProvider ? pending : new CachedProvider(pending);

        // pendingSink uses index 0 on responseBuffer, where adResponseStream uses 1.
        this.pendingSink = new BufferedProvider(responseBuffer, pendingStream, 0);

        Provider complete = new PairProvider(clockStream, config.eventProvider, 6);
        this.completeStream = complete instanceof CachedProvider ? complete : new CachedProvider(complete);

        List<Provider> pendingElements = new ArrayList<>(2);
        List<Provider> pendingCollections = new ArrayList<>(1);
        pendingCollections.add(environment.signalsVariant2Provider);
        pendingElements.add(pendingSink);
        pendingElements.add(completeStream);
        this.pendingList = new ListProvider(pendingElements, pendingCollections);

        // pendingGate caches the pending set through SingleProvider and is handed to the session
        // model.
        Provider pendingValue = new SingleProvider(pendingList, 25);
        this.pendingGate = pendingValue instanceof CachedProvider ? pendingValue : new CachedProvider(pendingValue);

        // With no element providers, flushList yields only what environment.signalsVariant6Provider
        // contributes. The list is immutable, so any add to it throws
        // UnsupportedOperationException.
        List<Provider> flushElements = Collections.emptyList();
        List<Provider> flushCollections = new ArrayList<>(1);
        flushCollections.add(environment.signalsVariant6Provider);
        this.flushList = new ListProvider(flushElements, flushCollections);

        // A ListSource over flushList, cached as flushGate.
        Provider flushValue = new ListSource(flushList);
        this.flushGate = flushValue instanceof CachedProvider ? flushValue : new CachedProvider(flushValue);

        // ── Abort ─────────────────────────────────────────────────────
        Provider abort = new TripleProvider(impressionStream, selector, clickStream, 13);
        this.abortStream = abort instanceof CachedProvider ? abort : new CachedProvider(abort);

        List<Provider> abortElements = new ArrayList<>(1);
        // Nothing is added to this empty collections list, so abortList yields abortStream's value
        // alone.
        List<Provider> abortCollections = Collections.emptyList();
        abortElements.add(abortStream);
        this.abortList = new ListProvider(abortElements, abortCollections);

        Provider abortValue = new SingleProvider(abortList, 27);
        this.abortGate = abortValue instanceof CachedProvider ? abortValue : new CachedProvider(abortValue);

        // ── State ─────────────────────────────────────────────────────
        Provider state = new PairProvider(clockStream, config.eventProvider, 5);
        this.stateStream = state instanceof CachedProvider ? state : new CachedProvider(state);

        this.stateSink = new TransformProvider(trackingStream, selector, 6);

        List<Provider> stateElements = new ArrayList<>(2);
        List<Provider> stateCollections = new ArrayList<>(1);
        stateCollections.add(environment.signalsVariant17Provider);
        stateElements.add(stateStream);
        stateElements.add(stateSink);
        this.stateList = new ListProvider(stateElements, stateCollections);

        // A StateProvider over stateList, stored uncached; statusGate combines it with
        // errorSourceList, selector and config.flagProvider.
        this.stateGate = new StateProvider(stateList);

        Provider errorSourceValue = new TripleProvider(impressionStream, selector, clickStream, 12);
        this.errorSource = errorSourceValue instanceof CachedProvider ? errorSourceValue : new CachedProvider(errorSourceValue);

        List<Provider> errorSourceElements = new ArrayList<>(1);
        // As with abortList, errorSourceList gets its one element, errorSource, and no
        // collections.
        List<Provider> errorSourceCollections = Collections.emptyList();
        errorSourceElements.add(errorSource);
        this.errorSourceList = new ListProvider(errorSourceElements, errorSourceCollections);

        Provider statusValue = new CombinedProvider(stateGate, errorSourceList, selector, config.flagProvider, 2);
        this.statusGate = statusValue instanceof CachedProvider ? statusValue : new CachedProvider(statusValue);

        // ── Rendering ─────────────────────────────────────────────────
        this.renderSink = new BindingProvider(listener, resetStream);

        // Same inputs as fetchStream and flushStream, with 6; renderList takes it as a collection.
        Provider renderValue = new TripleProvider(loadStream, selector, tokenStream, 6);
        this.renderGate = renderValue instanceof CachedProvider ? renderValue : new CachedProvider(renderValue);

        // renderList has no elements. Its three collections are signalsVariant3Provider,
        // renderSink and renderGate, so renderSink and renderGate are each taken as whole
        // collections.
        List<Provider> renderElements = Collections.emptyList();
        List<Provider> renderCollections = new ArrayList<>(3);
        renderCollections.add(environment.signalsVariant3Provider);
        renderCollections.add(renderSink);
        renderCollections.add(renderGate);
        this.renderList = new ListProvider(renderElements, renderCollections);

        // ── Session ───────────────────────────────────────────────────
        Provider session = new TripleProvider(environment.requestPipelineProvider, renderList, requestFactory, 18);
        // Joins the request pipeline, renderList and requestFactory; sessionStream is one of the
        // session model's inputs.
        this.sessionStream = session instanceof CachedProvider ? session : new CachedProvider(session);

        // sessionSource is the only reader of logSink; sessionCache and the session model both
        // take it.
        Provider sessionSourceValue = new LogProvider(logSink, environment.requestPipelineProvider, config.configProvider,
                requestFactory, config.loggerProvider);
        this.sessionSource = sessionSourceValue instanceof CachedProvider ? sessionSourceValue : new CachedProvider(sessionSourceValue);

        // sessionCache is the only reader of cookieStore and needs sessionSource assigned first.
        Provider sessionCacheValue = new CookieProvider(cookieStore, environment.requestPipelineProvider, sessionSource);
        this.sessionCache = sessionCacheValue instanceof CachedProvider ? sessionCacheValue : new CachedProvider(sessionCacheValue);

        // sessionList has only environment.configBoundVariant0Provider as its source.
        List<Provider> sessionElements = Collections.emptyList();
        List<Provider> sessionCollections = new ArrayList<>(1);
        sessionCollections.add(environment.configBoundVariant0Provider);
        this.sessionList = new ListProvider(sessionElements, sessionCollections);

        // sessionListStream caches the single-source sessionList and goes to the session model.
        Provider sessionListValue = new SingleProvider(sessionList, 26);
        this.sessionListStream = sessionListValue instanceof CachedProvider ? sessionListValue : new CachedProvider(sessionListValue);

        // The session model takes seventeen inputs, the last being finalSink, so it is assembled
        // last; every cached field it names must already be assigned.
        Provider sessionModel = new SessionProvider(overlayStream, viewStateStream, environment.sessionFlagsProvider,
                pendingGate, environment.optionsProvider, config.eventProvider, sessionStream, loadStream,
                sessionCache, sessionSource, config.settingsSource, sessionListStream, config.observerProvider,
                config.sinkProvider, config.pingProvider, config.pointerProvider, finalSink);
        this.sessionGate = sessionModel instanceof CachedProvider ? sessionModel : new CachedProvider(sessionModel);
    }

    /**
     * Returns whatever sessionGate yields, cast to AdResult. The whole graph is built in the
     * constructor, so this can run at any point after construction.
     */
    @Override
    public final AdResult resolveResult() {
        // Throws ClassCastException if sessionGate yields something other than an AdResult. A null
        // value passes the cast and is returned as null.
        return (AdResult) sessionGate.get();
    }
}
