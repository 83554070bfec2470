/*
 * Builds and holds the provider graph for one ad-loading component, in the manner of dependency
 * injection, and hands out the listeners, results and loaders that the rest of the pipeline asks
 * for. The constructor creates every provider in dependency order: a provider can only be passed
 * to a factory after its own field is assigned. Most factories are wrapped in ScopedProvider, and
 * groups of providers are gathered into ListProvider instances from two lists each. The accessor
 * methods then only call get() on these fields and cast the result. The one exception is adLoader,
 * which assembles a fresh LoadRequest and loader object from many providers on every call.
 */
package ads.pipeline;

import android.content.Context;

import binding.ListFactory;
import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.a7_2;
import com.google.android.gms.internal.ads.b7_2;
import com.google.android.gms.internal.ads.o4_2;
import com.google.android.gms.internal.ads.q2_2;
import com.google.android.gms.internal.ads.t2_2;
import com.google.android.gms.internal.ads.u2_2;
import com.google.android.gms.internal.ads.v2_2;
import com.google.android.gms.internal.ads.w_2;
import com.google.android.gms.internal.ads.z0_2;
import factories.SingleBindingFactory;
import factories.TripleBindingFactory;
import loader.LoadRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/**
 * Implements the accessors of AdsComponentBase by reading from the providers built once in the
 * constructor, so every accessor depends on the constructor having finished.
 */
public final class AdsComponent2 extends AdsComponentBase {

    /**
     * Outer component, taken from the caller; its context, thread pool, settings, reader, uploader
     * and similar providers are shared into many factories below.
     */
    public final AppComponent dependencies;
    /**
     * Second outside source of providers: per-module event, start, click, impression, close and
     * client listener providers that feed the ListProvider groups.
     */
    public final AdComponent4 moduleData;
    /**
     * Created here and shared by responseProvider, configProvider and bundleProvider, so those
     * three factories see the same instance.
     */
    public final o4_2 eventObservers;
    /**
     * Source of the url builder, signal and tracker factories; adLoader also reads its p, q and r
     * fields directly.
     */
    public final z0_2 configHolder;
    /**
     * Passed to the worker, lifecycle, analytics, style, consent, metrics and reporter factories,
     * and read directly by adLoader for adConfig, signalSet and moduleListener.
     */
    public final AdModule lifecycleOwner;
    /**
     * Created locally with the argument 4 and used only by registryProvider.
     */
    public final CacheModule cacheHolder;
    /**
     * Created locally with the argument 3 and used only by pooledProvider.
     */
    public final w_2 listenerSet;

    /**
     * Each Provider field below is assigned exactly once in the constructor. Some hold a
     * ScopedProvider wrapper and some hold the bare factory, as the constructor decides case by
     * case.
     */
    public final Provider urlBuilderProvider;
    public final Provider requestProvider;
    public final Provider responseProvider;
    public final Provider clientProvider;
    public final Provider sessionProvider;
    public final Provider bidderProvider;
    public final Provider parserProvider;
    public final Provider loaderProvider;
    public final Provider renderProvider;
    public final Provider mediatorProvider;
    public final Provider threadProvider;
    public final Provider schedulerProvider;
    public final Provider dispatcherProvider;
    public final Provider routerProvider;
    public final Provider validatorProvider;
    public final Provider encoderProvider;
    public final Provider decoderProvider;
    public final Provider signalProvider;
    public final Provider trackerProvider;
    public final Provider metadataProvider;
    public final Provider lifecycleProvider;
    public final Provider mainProvider;
    public final Provider eventProvider;
    public final Provider viewProvider;
    public final Provider contextProvider;
    public final Provider bannerProvider;
    public final Provider interstitialProvider;
    public final Provider nativeProvider;
    public final Provider rewardProvider;
    public final Provider videoProvider;
    public final Provider storageProvider;
    public final Provider preferenceProvider;
    public final Provider permissionProvider;
    public final Provider tokenProvider;
    public final Provider consentProvider;
    public final Provider loadListenersProvider;
    public final Provider resultProvider;
    public final Provider flagProvider;
    public final Provider analyticsProvider;
    public final Provider metricsProvider;
    public final Provider reporterProvider;
    public final Provider uploaderProvider;
    public final Provider downloaderProvider;
    public final Provider pipelineProvider;
    public final Provider outputProvider;
    public final Provider inputProvider;
    public final Provider formatProvider;
    public final Provider cacheEntryProvider;
    public final Provider batchProvider;
    public final Provider adRequestProvider;
    public final Provider locationProvider;
    public final Provider deviceProvider;
    public final Provider networkProvider;
    public final Provider hostProvider;
    public final Provider pathProvider;
    public final Provider headerProvider;
    public final Provider userProvider;
    public final Provider configProvider;
    public final Provider stateProvider;
    public final Provider eventSinkProvider;
    public final Provider resourceProvider;
    public final Provider listProvider;
    public final Provider mapProvider;
    public final Provider groupProvider;
    public final Provider bundleProvider;
    public final Provider sizeProvider;
    public final Provider scaleProvider;
    public final Provider factoryProvider;
    public final Provider sequenceProvider;
    public final Provider clockProvider;
    public final Provider emptyListProvider;
    public final Provider qualityProvider;
    public final Provider typeProvider;
    public final Provider styleProvider;
    public final Provider orderProvider;
    public final Provider limitProvider;
    public final Provider offsetProvider;
    public final Provider filterProvider;
    public final Provider sorterProvider;
    public final Provider lookupProvider;
    public final Provider indexProvider;
    public final Provider joinProvider;
    public final Provider convertProvider;
    public final Provider maskProvider;
    public final Provider wrapperProvider;
    public final Provider ruleProvider;
    public final Provider stampProvider;
    public final Provider labelProvider;
    public final Provider tagProvider;
    public final Provider markerProvider;
    public final Provider revisionProvider;
    public final Provider versionProvider;
    public final Provider channelProvider;
    public final Provider pollProvider;
    public final Provider queueProvider;
    public final Provider bufferProvider;
    public final Provider pooledProvider;
    public final Provider registryProvider;
    public final Provider holderProvider;
    public final Provider chainProvider;
    public final Provider mergeProvider;
    public final Provider rootProvider;

    /**
     * Wires the whole graph in one pass. The order of assignments is fixed by the data flow: Java
     * rejects reading a blank final field before it is assigned, so a factory can only be moved
     * earlier if everything it receives has already been built.
     */
    public AdsComponent2(
            AppComponent dependencies,
            AdComponent4 moduleData,
            z0_2 configHolder,
            AdModule lifecycleOwner) {
        this.dependencies = dependencies;
        this.moduleData = moduleData;
        // Local instances are created before any factory uses them. eventObservers is shared by
        // three factories further down.
        this.eventObservers = new o4_2(3);
        // listFactory is only handed to DispatcherFactory and is not kept as a field.
        ListFactory listFactory = new ListFactory(3);
        this.configHolder = configHolder;
        this.lifecycleOwner = lifecycleOwner;
        this.cacheHolder = new CacheModule(4);
        this.listenerSet = new w_2(3);
        // Left unwrapped, so each caller of urlBuilderProvider gets whatever UrlBuilderFactory
        // returns directly. It is read by many factories, including the bidder, session, metadata,
        // main, view, token and root chains.
        this.urlBuilderProvider = new UrlBuilderFactory(configHolder);
        // The trailing integer is passed to the factory unchanged. The same factory classes are
        // reused with different values, for example TripleBindingFactory with 17 here and with 3
        // for loaderProvider, so the number must stay paired with its call.
        Provider fac4 = new TripleBindingFactory(dependencies.contextProvider, urlBuilderProvider, dependencies.vaultProvider, 17);
        Object sentinel = ScopedProvider.SENTINEL;
        // Wraps the factory only if it is not already a ScopedProvider, so a provider is never
        // wrapped twice. The same two-line pattern repeats for every field that needs it.
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.requestProvider = fac4;

        // Must follow requestProvider, because it receives both that field and the shared
        // eventObservers.
        fac4 = new ObserverFactory(eventObservers, requestProvider, 1);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.responseProvider = fac4;

        fac4 = new SingleBindingFactory(dependencies.adapterProvider, 12);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.clientProvider = fac4;

        fac4 = new SingleBindingFactory(urlBuilderProvider, 13);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.sessionProvider = fac4;

        // Needs sessionProvider, which is built just above from urlBuilderProvider, plus the
        // IdGeneratorHolder singleton.
        fac4 = new BidderFactory(
            urlBuilderProvider,
            dependencies.settingsProvider,
            sessionProvider,
            IdGeneratorHolder.INSTANCE,
            0);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.bidderProvider = fac4;

        fac4 = new ServiceFactory(dependencies.contextProvider, bidderProvider, 3);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.parserProvider = fac4;

        // loaderProvider joins bidderProvider and clientProvider, so both must already exist.
        fac4 = new TripleBindingFactory(bidderProvider, clientProvider, ParserMapHolder.INSTANCE, 3);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.loaderProvider = fac4;

        // renderProvider combines the client, parser and loader providers with the outer thread
        // pool and prefs. The mediator, permission, scale, channel and root factories all reuse
        // it.
        fac4 = new CompositeFactory(
            clientProvider,
            parserProvider,
            dependencies.threadPoolProvider,
            loaderProvider,
            dependencies.prefsProvider, 1);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.renderProvider = fac4;

        // One shared RenderFlow instance is taken from its holder and passed to more than a dozen
        // factories below, so they all receive the same object.
        RenderFlow renderFlowProvider = RenderFlowHolder.INSTANCE;

        fac4 = new TripleBindingFactory(
            renderProvider,
            renderFlowProvider,
            sessionProvider, 5);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.mediatorProvider = fac4;

        // This unwrapped chain runs worker, then scheduler, then dispatcher. Each step feeds the
        // next, so the three lines must keep this order.
        this.threadProvider = new WorkerFactory(lifecycleOwner);
        this.schedulerProvider = new SchedulerFactory(threadProvider);
        this.dispatcherProvider = new DispatcherFactory(listFactory, schedulerProvider);
        int sizeHint = ListProvider.SIZE_HINT;
        // Lists passed to ListProvider are sized to what is added: 2 entries for the first list
        // and 3 for the second. Adds are interleaved, but within each list the order is kept, here
        // [responseProvider, dispatcherProvider] and [loaderEventProvider, clientEventProvider,
        // mediatorProvider].
        ArrayList arrayList3 = new ArrayList(2);
        ArrayList arrayList4 = new ArrayList(3);
        arrayList4.add(moduleData.loaderEventProvider);
        arrayList4.add(moduleData.clientEventProvider);
        arrayList3.add(responseProvider);
        arrayList4.add(mediatorProvider);
        arrayList3.add(dispatcherProvider);
        // routerProvider is itself left unwrapped and is only read through validatorProvider.
        this.routerProvider = new ListProvider(arrayList3, arrayList4);

        // validatorProvider is what validationListener() returns. It is also the start of the
        // stamp, label, marker, revision and version chain further down.
        fac4 = new SingleBindingFactory(routerProvider, 20);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.validatorProvider = fac4;

        // EncoderBinding.INSTANCE is a shared singleton. It is wrapped here unless it is already a
        // ScopedProvider, and the result feeds the decoder, interstitial, native, format, path,
        // size and offset factories and adLoader.
        fac4 = EncoderBinding.INSTANCE;
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.encoderProvider = fac4;

        fac4 = new ModuleFactory(encoderProvider, dependencies.threadPoolProvider, 2);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.decoderProvider = fac4;

        // The signal and tracker factories read configHolder directly and stay unwrapped.
        this.signalProvider = new SignalFactory(configHolder);

        this.trackerProvider = new TrackerFactory(configHolder);

        fac4 = new CompositeFactory(
            dependencies.readerProvider,
            dependencies.uploaderProvider,
            urlBuilderProvider,
            trackerProvider,
            moduleData.configurationProvider, 13);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.metadataProvider = fac4;

        this.lifecycleProvider = new LifecycleFactory(lifecycleOwner);

        // mainProvider takes fourteen inputs from the outer component, moduleData and this
        // component. It then feeds eventProvider, preferenceProvider, cacheEntryProvider,
        // stateProvider and filterProvider.
        fac4 = new MainFactory(
            dependencies.contextProvider,
            renderFlowProvider,
            dependencies.threadPoolProvider,
            dependencies.clockHolder,
            signalProvider,
            urlBuilderProvider,
            moduleData.sessionProvider,
            metadataProvider,
            lifecycleProvider,
            threadProvider,
            dependencies.routerProvider,
            moduleData.requestProvider,
            dependencies.tagProvider,
            moduleData.configurationProvider);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.mainProvider = fac4;

        this.eventProvider = new BindingFactory(mainProvider, renderFlowProvider, 3);

        fac4 = new ViewFactory(
            dependencies.contextProvider,
            dependencies.flagProvider,
            dependencies.downloaderProvider,
            signalProvider,
            urlBuilderProvider,
            dependencies.readerProvider, 2);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.viewProvider = fac4;

        // Although stored as contextProvider, this field holds the ImageFactory result. It differs
        // from dependencies.contextProvider, which is the one cast to Context in adLoader.
        fac4 = new ImageFactory(
            dependencies.contextProvider,
            dependencies.flagProvider,
            signalProvider,
            urlBuilderProvider,
            dependencies.readerProvider,
            dependencies.cacheProvider,
            moduleData.deviceProvider, 3);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.contextProvider = fac4;

        // The pair viewProvider and contextProvider is reused with renderFlowProvider and the
        // values 15, 14, 13 and 12 for the banner, input, type and mask providers.
        fac4 = new TripleBindingFactory(
            viewProvider,
            renderFlowProvider,
            contextProvider, 15);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.bannerProvider = fac4;

        fac4 = new ServiceFactory(
            encoderProvider,
            dependencies.threadPoolProvider, 8);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.interstitialProvider = fac4;

        fac4 = new ModuleFactory(encoderProvider, dependencies.threadPoolProvider, 4);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.nativeProvider = fac4;

        // Single-entry group: the first list holds nativeProvider and the second holds the
        // module's reward listener set provider.
        arrayList3 = new ArrayList(1);
        arrayList4 = new ArrayList(1);
        arrayList4.add(moduleData.rewardListenerSetProvider);
        arrayList3.add(nativeProvider);
        this.rewardProvider = new ListProvider(arrayList3, arrayList4);

        fac4 = new BindingFactory(rewardProvider, urlBuilderProvider, 8);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.videoProvider = fac4;

        // storageProvider stays unwrapped and only feeds the loadListenersProvider group.
        this.storageProvider = new BindingFactory(videoProvider, renderFlowProvider, 1);

        this.preferenceProvider = new ModuleFactory(
            mainProvider,
            renderFlowProvider, 1);

        fac4 = new TripleBindingFactory(renderProvider, renderFlowProvider, sessionProvider, 4);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.permissionProvider = fac4;

        // Shared MetadataSource singleton, passed to both tokenProvider and uploaderProvider.
        MetadataSource metadataSource = MetadataSourceHolder.INSTANCE;
        fac4 = new CompositeFactory(
            dependencies.contextProvider,
            threadProvider,
            urlBuilderProvider,
            dependencies.settingsProvider, metadataSource,
            2);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.tokenProvider = fac4;

        // consentProvider depends on tokenProvider, so tokenProvider must be built first.
        this.consentProvider = new ConsentFactory(lifecycleOwner, tokenProvider, 1);

        // Capacities match the adds. The first list gets 7 entries: configEvent, responseStart,
        // banner, interstitial, storage, preference and consent. The second gets 3: loaderStart,
        // clientStart and permission.
        arrayList3 = new ArrayList(7);
        arrayList4 = new ArrayList(3);
        arrayList3.add(moduleData.configEventProvider);
        arrayList3.add(moduleData.responseStartProvider);
        arrayList4.add(moduleData.loaderStartProvider);
        arrayList4.add(moduleData.clientStartProvider);
        arrayList3.add(bannerProvider);
        arrayList3.add(interstitialProvider);
        arrayList3.add(storageProvider);
        arrayList3.add(preferenceProvider);
        arrayList4.add(permissionProvider);
        arrayList3.add(consentProvider);
        this.loadListenersProvider = new ListProvider(arrayList3, arrayList4);

        // resultProvider is what adResult() returns and what both listener bundles use in third
        // position.
        fac4 = new SingleBindingFactory(loadListenersProvider, 19);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.resultProvider = fac4;

        // flagProvider builds on resultProvider. The analytics, style, sorter and poll factories
        // and adLoader's signalSet call then use it.
        fac4 = new CollectorFactory(
            resultProvider,
            urlBuilderProvider,
            dependencies.clockHolder,
            renderFlowProvider, 1);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.flagProvider = fac4;

        this.analyticsProvider = new AnalyticsFactory(lifecycleOwner, flagProvider, 2);

        this.metricsProvider = new MetricsFactory(lifecycleOwner, dependencies.contextProvider, moduleData.labelProvider);

        this.reporterProvider = new ReporterFactory(lifecycleOwner);

        // uploaderProvider combines the unwrapped metrics and reporter factories. adLoader passes
        // its value to AdModule.uploadEntry.
        fac4 = new CompositeFactory(
            metricsProvider,
            dependencies.contextProvider,
            dependencies.adapterProvider,
            reporterProvider, metadataSource,
            3);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.uploaderProvider = fac4;

        this.downloaderProvider = new DownloaderFactory(lifecycleOwner, uploaderProvider, renderFlowProvider);

        // The first list gets 5 entries: configStart, responseClick, decoder, event and
        // downloader. The second gets 3: loaderClick, clientClick and analytics.
        arrayList3 = new ArrayList(5);
        arrayList4 = new ArrayList(3);
        arrayList3.add(moduleData.configStartProvider);
        arrayList4.add(moduleData.loaderClickProvider);
        arrayList4.add(moduleData.clientClickProvider);
        arrayList3.add(moduleData.responseClickProvider);
        arrayList3.add(decoderProvider);
        arrayList3.add(eventProvider);
        arrayList4.add(analyticsProvider);
        arrayList3.add(downloaderProvider);
        this.pipelineProvider = new ListProvider(arrayList3, arrayList4);

        // outputProvider feeds groupProvider, the fourth slot of both listener bundles, and
        // rootProvider.
        fac4 = new SingleBindingFactory(pipelineProvider, 21);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.outputProvider = fac4;

        fac4 = new TripleBindingFactory(
            viewProvider,
            renderFlowProvider,
            contextProvider, 14);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.inputProvider = fac4;

        fac4 = new ServiceFactory(
            encoderProvider,
            dependencies.threadPoolProvider,
        7);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.formatProvider = fac4;

        this.cacheEntryProvider = new ModuleFactory(mainProvider, renderFlowProvider, 0);

        // The first list gets 5 entries: configLink, responseClose, input, format and cacheEntry.
        // The second gets 2: loaderImpression and clientImpression.
        arrayList3 = new ArrayList(5);
        arrayList4 = new ArrayList(2);
        arrayList3.add(moduleData.configLinkProvider);
        arrayList3.add(moduleData.responseCloseProvider);
        arrayList4.add(moduleData.loaderImpressionProvider);
        arrayList4.add(moduleData.clientImpressionProvider);
        arrayList3.add(inputProvider);
        arrayList3.add(formatProvider);
        arrayList3.add(cacheEntryProvider);
        this.batchProvider = new ListProvider(arrayList3, arrayList4);

        // adRequestProvider is the first argument of both listener bundles and of RootFactory, and
        // is also returned by adRequestListener().
        fac4 = new SingleBindingFactory(batchProvider, 18);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.adRequestProvider = fac4;

        // locationProvider, then the unwrapped deviceProvider, then networkProvider form a chain
        // that ends in hostProvider, the value travelDirection() returns.
        fac4 = new BindingFactory(urlBuilderProvider, dependencies.uploaderProvider, 9);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.locationProvider = fac4;

        this.deviceProvider = new ServiceFactory(

                locationProvider,

                renderFlowProvider, 5);

        arrayList3 = new ArrayList(1);
        arrayList4 = new ArrayList(1);
        arrayList4.add(moduleData.clientOpenProvider);
        arrayList3.add(deviceProvider);
        this.networkProvider = new ListProvider(arrayList3, arrayList4);

        fac4 = new ListenerFactory(networkProvider, 2);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.hostProvider = fac4;

        fac4 = new BindingFactory(encoderProvider, dependencies.threadPoolProvider, 7);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.pathProvider = fac4;

        // Same single-entry shape as networkProvider. Its ListenerFactory result, userProvider,
        // fills the second slot of both listener bundles and the last slot of RootFactory.
        arrayList3 = new ArrayList(1);
        arrayList4 = new ArrayList(1);
        arrayList4.add(moduleData.clientLeaveProvider);
        arrayList3.add(pathProvider);
        this.headerProvider = new ListProvider(arrayList3, arrayList4);

        fac4 = new ListenerFactory(headerProvider, 1);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.userProvider = fac4;

        // Shares eventObservers with responseProvider and bundleProvider, and needs
        // requestProvider from the start of the constructor.
        fac4 = new ConfigFactory(
            eventObservers,
            requestProvider);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.configProvider = fac4;

        this.stateProvider = new BindingFactory(mainProvider, renderFlowProvider, 4);

        this.eventSinkProvider = new AnalyticsFactory(lifecycleOwner, tokenProvider, 1);

        // resourceProvider uses lifecycleOwner and the module label provider. The later
        // pooledProvider uses ResourceFactory with listenerSet and the outer clock provider
        // instead.
        this.resourceProvider = new ResourceFactory(lifecycleOwner, dependencies.contextProvider, dependencies.settingsProvider, urlBuilderProvider, moduleData.labelProvider);

        // The first list gets 8 entries: configLinkCache, storageClose, signalStoreListener,
        // listenerWrapper, config, state, eventSink and resource. The second gets 3: loaderClose,
        // clientClose and clientResume.
        arrayList3 = new ArrayList(8);
        arrayList4 = new ArrayList(3);
        arrayList3.add(moduleData.configLinkCacheProvider);
        arrayList3.add(moduleData.storageCloseProvider);
        arrayList3.add(moduleData.signalStoreListenerProvider);
        arrayList4.add(moduleData.loaderCloseProvider);
        arrayList4.add(moduleData.clientCloseProvider);
        arrayList4.add(moduleData.clientResumeProvider);
        arrayList3.add(moduleData.listenerWrapperProvider);
        arrayList3.add(configProvider);
        arrayList3.add(stateProvider);
        arrayList3.add(eventSinkProvider);
        arrayList3.add(resourceProvider);
        this.listProvider = new ListProvider(arrayList3, arrayList4);

        // mapProvider is cast to StateListener by both listener bundles and by adLoader.
        fac4 = new SingleBindingFactory(listProvider, 22);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.mapProvider = fac4;

        // groupProvider is built from outputProvider, so it must follow it. bundleProvider below
        // then depends on groupProvider.
        fac4 = new SingleBindingFactory(outputProvider, 16);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.groupProvider = fac4;

        this.bundleProvider = new ObserverFactory(
            eventObservers,
            groupProvider, 0);

        fac4 = new BindingFactory(encoderProvider, dependencies.threadPoolProvider, 6);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.sizeProvider = fac4;

        fac4 = new TripleBindingFactory(
            renderProvider,
            renderFlowProvider,
            sessionProvider, 7);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.scaleProvider = fac4;

        this.factoryProvider = new StyleFactory(lifecycleOwner, tokenProvider, 2);

        // The first list gets 3 entries: bundle, size and factory. The second gets 2: clientPause
        // and scale.
        arrayList3 = new ArrayList(3);
        arrayList4 = new ArrayList(2);
        arrayList4.add(moduleData.clientPauseProvider);
        arrayList3.add(bundleProvider);
        arrayList3.add(sizeProvider);
        arrayList4.add(scaleProvider);
        arrayList3.add(factoryProvider);
        this.sequenceProvider = new ListProvider(arrayList3, arrayList4);

        // clockProvider is read as a SequenceListener by travelMode(), both listener bundles and
        // versionProvider, and is passed to RootFactory.
        fac4 = new SingleBindingFactory(sequenceProvider, 25);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.clockProvider = fac4;

        arrayList4 = new ArrayList(1);
        arrayList4.add(moduleData.clientVideoProvider);
        // The first list is Collections.emptyList(), so this group carries only the module's video
        // provider in its second list.
        this.emptyListProvider = new ListProvider(Collections.emptyList(), arrayList4);

        // qualityProvider's value fills the eighth slot of both listener bundles, cast to t2_2.
        fac4 = new QualityFactory(emptyListProvider);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.qualityProvider = fac4;

        fac4 = new TripleBindingFactory(

                viewProvider,
                renderFlowProvider,
                contextProvider, 13);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.typeProvider = fac4;

        this.styleProvider = new StyleFactory(lifecycleOwner, flagProvider, 1);

        // Single-entry group: typeProvider goes in the first list and styleProvider in the second.
        // Its wrapper limitProvider is the OrderListener in the bundles.
        arrayList3 = new ArrayList(1);
        arrayList4 = new ArrayList(1);
        arrayList3.add(typeProvider);
        arrayList4.add(styleProvider);
        this.orderProvider = new ListProvider(arrayList3, arrayList4);

        fac4 = new SingleBindingFactory(orderProvider, 27);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.limitProvider = fac4;

        fac4 = new BindingFactory(encoderProvider, dependencies.threadPoolProvider, 5);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.offsetProvider = fac4;

        this.filterProvider = new ServiceFactory(mainProvider, renderFlowProvider, 6);

        this.sorterProvider = new StyleFactory(lifecycleOwner, flagProvider, 0);

        // lookupProvider is reused by indexProvider and tagProvider and is read in adLoader as a
        // LookupResult.
        fac4 = new ServiceFactory(
            dependencies.contextProvider,
            moduleData.configurationProvider, 26);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.lookupProvider = fac4;

        this.indexProvider = new ConsentFactory(lifecycleOwner, lookupProvider, 0);

        // The first list gets 3 entries: offset, filter and index. The second gets 2:
        // clientAppEvent and sorter.
        arrayList3 = new ArrayList(3);
        arrayList4 = new ArrayList(2);
        arrayList4.add(moduleData.clientAppEventProvider);
        arrayList3.add(offsetProvider);
        arrayList3.add(filterProvider);
        arrayList4.add(sorterProvider);
        arrayList3.add(indexProvider);
        this.joinProvider = new ListProvider(arrayList3, arrayList4);

        this.convertProvider = new ConvertFactory(joinProvider);
        fac4 = new TripleBindingFactory(
            viewProvider,
            renderFlowProvider,
            contextProvider, 12);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.maskProvider = fac4;

        arrayList3 = new ArrayList(1);
        arrayList3.add(maskProvider);
        // The second list is Collections.emptyList(), so only maskProvider is grouped here.
        this.wrapperProvider = new ListProvider(arrayList3, Collections.emptyList());

        // ruleProvider combines convertProvider and wrapperProvider with the shared render flow
        // and the outer clock holder. It is the last argument of both bundles and of the loader
        // from adLoader.
        fac4 = new CollectorFactory(
            convertProvider,
            wrapperProvider,
            renderFlowProvider,
            dependencies.clockHolder, 2);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.ruleProvider = fac4;

        // Chain: validatorProvider, then stamp, label and marker, then revision. versionProvider
        // joins the result with clockProvider, so every link must exist before the next line.
        fac4 = new ListenerFactory(validatorProvider, 6);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.stampProvider = fac4;

        this.labelProvider = new ListenerFactory(stampProvider, 4);

        this.tagProvider = new AnalyticsFactory(lifecycleOwner, lookupProvider, 0);

        arrayList3 = new ArrayList(1);
        arrayList4 = new ArrayList(1);
        arrayList4.add(labelProvider);
        arrayList3.add(tagProvider);
        this.markerProvider = new ListProvider(arrayList3, arrayList4);

        fac4 = new ListenerFactory(markerProvider, 0);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.revisionProvider = fac4;

        fac4 = new BindingFactory(
            clockProvider,
            revisionProvider, 10);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.versionProvider = fac4;

        fac4 = new TripleBindingFactory(

            renderProvider,
            renderFlowProvider,
            sessionProvider, 6);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.channelProvider = fac4;

        this.pollProvider = new StyleFactory(lifecycleOwner, flagProvider, 3);

        // The first list is empty, and the second holds clientAdapter, channel and poll, in that
        // order.
        arrayList4 = new ArrayList(3);
        arrayList4.add(moduleData.clientAdapterProvider);
        arrayList4.add(channelProvider);
        arrayList4.add(pollProvider);
        this.queueProvider = new ListProvider(Collections.emptyList(), arrayList4);

        fac4 = new TripleBindingFactory(
            dependencies.contextProvider,
            queueProvider,
            urlBuilderProvider, 18);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.bufferProvider = fac4;

        // pooledProvider feeds both registryProvider and RootFactory, so it is built before
        // either.
        fac4 = new ResourceFactory(
            listenerSet,
            dependencies.contextProvider,
            dependencies.settingsProvider,
            urlBuilderProvider,
            dependencies.clockProvider);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.pooledProvider = fac4;

        // registryProvider is the only user of cacheHolder.
        fac4 = new DownloaderFactory(
            cacheHolder,
            dependencies.contextProvider,
            pooledProvider);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.registryProvider = fac4;

        this.holderProvider = new ConsentFactory(lifecycleOwner, dependencies.threadPoolProvider, 3);

        // Single-entry group: holderProvider goes in the first list and the module failure
        // provider in the second. Its wrapper mergeProvider is passed to RootFactory.
        arrayList3 = new ArrayList(1);
        arrayList4 = new ArrayList(1);
        arrayList4.add(moduleData.clientFailureProvider);
        arrayList3.add(holderProvider);
        this.chainProvider = new ListProvider(arrayList3, arrayList4);

        fac4 = new SingleBindingFactory(chainProvider, 26);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.mergeProvider = fac4;

        // Built last because it receives seventeen providers from all three sources. Adding a new
        // input here means building that provider earlier in the constructor.
        fac4 = new RootFactory(
            adRequestProvider,
            outputProvider,
            moduleData.metadataListenerSetProvider,
            clockProvider,
            moduleData.contextListenerProvider,
            dependencies.threadPoolProvider,
            bufferProvider,
            renderProvider,
            registryProvider,
            pooledProvider,
            dependencies.routerProvider,
            mergeProvider,
            dependencies.readerProvider,
            dependencies.uploaderProvider,
            dependencies.downloaderProvider,
            dependencies.cacheProvider,
            userProvider);
        if (!(fac4 instanceof ScopedProvider)) fac4 = new ScopedProvider(fac4);
        this.rootProvider = fac4;
    }

    @Override
    public final AdRequestListener adRequestListener() {
        // The accessors from here on only call get() on a field built in the constructor and cast
        // the result. Each cast must match what the corresponding factory yields, or a
        // ClassCastException follows at call time.
        return (AdRequestListener) adRequestProvider.get();
    }

    @Override
    public final AdResult adResult() {
        return (AdResult) resultProvider.get();
    }

    @Override
    public final ValidationListener validationListener() {
        return (ValidationListener) validatorProvider.get();
    }

    /**
     * Despite its name, this returns the value of hostProvider, the end of the location, device
     * and network chain.
     */
    @Override
    public final HostListener travelDirection() {
        return (HostListener) hostProvider.get();
    }

    @Override
    public final ListenerBundle listenerBundle() {
        // Calls get() on ten providers in a fixed order that must match the ListenerBundle
        // constructor. Only the sixth comes from moduleData rather than from this component.
        return new ListenerBundle((AdRequestListener) adRequestProvider.get(), (UserListener) userProvider.get(), (AdResult) resultProvider.get(),
                (OutputListener) outputProvider.get(), (StateListener) mapProvider.get(), (ExternalListener) moduleData.contextListenerProvider.get(),
                (SequenceListener) clockProvider.get(), (t2_2) qualityProvider.get(), (OrderListener) limitProvider.get(), (RuleListener) ruleProvider.get());
    }

    @Override
    public final ListenerSnapshot listenerSnapshot() {
        // Takes the same ten providers in the same order as listenerBundle, but builds a
        // ListenerSnapshot instead. A change to one argument list usually needs the matching
        // change in the other.
        return new ListenerSnapshot((AdRequestListener) adRequestProvider.get(), (UserListener) userProvider.get(), (AdResult) resultProvider.get(),
                (OutputListener) outputProvider.get(), (StateListener) mapProvider.get(), (ExternalListener) moduleData.contextListenerProvider.get(),
                (SequenceListener) clockProvider.get(), (t2_2) qualityProvider.get(), (OrderListener) limitProvider.get(), (RuleListener) ruleProvider.get());
    }

    @Override
    public final SequenceListener travelMode() {
        // Returns the same provider value as the seventh slot of the listener bundles.
        return (SequenceListener) clockProvider.get();
    }

    @Override
    public final u2_2 adLoader() {
        // Unlike the other accessors, this builds a new LoadRequest and u2_2 on every call. The
        // requireNonNull checks make a missing p or q field of configHolder fail here with a
        // NullPointerException, not later.
        RequestParams requestParams = (RequestParams) configHolder.p;
        Objects.requireNonNull(requestParams, "Cannot return null from a non-@Nullable @Provides method");
        RequestConfig requestConfig = (RequestConfig) configHolder.q;
        Objects.requireNonNull(requestConfig, "Cannot return null from a non-@Nullable @Provides method");
        ValidationListener validationListener = (ValidationListener) validatorProvider.get();
        StateListener stateListener = (StateListener) mapProvider.get();
        SdkVersionInfo versionInfo = ((com.google.android.gms.internal.ads.m4_2) moduleData.adsSettingsProvider.get()).versionInfo;
        // q is read and checked a second time, this time for RequestSummary, so the same config
        // object goes to both LoadRequest and the summary.
        RequestConfig summaryConfig = (RequestConfig) configHolder.q;
        Objects.requireNonNull(summaryConfig, "Cannot return null from a non-@Nullable @Provides method");
        String requestId = (String) configHolder.r;
        TimingTracker timingTracker = (TimingTracker) moduleData.timerProvider.get();
        RequestInfo requestInfo = configHolder.c();
        // RequestSummary is made from the second read of q, the r field, the module timer,
        // configHolder.c() and the module key provider's String.
        String adUnitId = (String) moduleData.keyProvider.get();
        RequestSummary requestSummary = new RequestSummary(summaryConfig, requestId, timingTracker, requestInfo, adUnitId);
        q2_2 encoder = (q2_2) encoderProvider.get();
        int setSizeHint = b7_2.r;
        // The settings' listeners are passed to g, then a ListenerExecutorPair of the module event
        // listener and TaskExecutors.DEFAULT is passed to f. The result of h is wrapped in
        // ListenerGroup.
        a7_2 listenerBuilder = new a7_2(2);
        listenerBuilder.g(((com.google.android.gms.internal.ads.m4_2) moduleData.adsSettingsProvider.get()).listeners);
        AdEventListener eventListener = (AdEventListener) moduleData.eventListenersProvider.get();
        TaskExecutor executor = TaskExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.f(new ListenerExecutorPair(eventListener, executor));
        b7_2 listeners = listenerBuilder.h();
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        // LoadRequest takes eight parts in this order: request params, request config, validation
        // listener, state listener, version info, summary, encoder and listener group.
        LoadRequest loadRequest = new LoadRequest(requestParams, requestConfig, validationListener, stateListener, versionInfo, requestSummary, encoder, listenerGroup);
        Context context = (Context) dependencies.contextProvider.get();
        a2_2 adConfig = lifecycleOwner.adConfig;
        // The aggregator input starts with lifecycleOwner.signalSet on the current flag value,
        // checked non-null. The upload and lookup entries from AdModule are then added through f
        // before h closes it.
        a7_2 aggregatorBuilder = new a7_2(3);
        Set set = lifecycleOwner.signalSet((FlagSignal) flagProvider.get());
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        aggregatorBuilder.g(set);
        aggregatorBuilder.f(AdModule.uploadEntry((v2_2) uploaderProvider.get()));
        aggregatorBuilder.f(AdModule.lookupEntry((LookupResult) lookupProvider.get()));
        b7_2 aggregated = aggregatorBuilder.h();
        ListenerAggregator aggregator = new ListenerAggregator(aggregated);
        ModuleListener moduleListener = lifecycleOwner.moduleListener;
        Objects.requireNonNull(moduleListener, "Cannot return null from a non-@Nullable @Provides method");
        GroupListener groupListener = (GroupListener) groupProvider.get();
        AppState appState = (AppState) dependencies.stateProvider.get();
        RuleListener ruleListener = (RuleListener) ruleProvider.get();
        // The loader combines the load request, the outer Context, lifecycleOwner's adConfig and
        // moduleListener, the aggregator, the group listener, the outer app state and the rule
        // listener.
        return new u2_2(loadRequest, context, adConfig, aggregator, moduleListener, groupListener, appState, ruleListener);
    }

    @Override
    public final VersionTracker versionTracker() {
        // Returns the value from versionProvider, which joins clockProvider with the revision
        // chain.
        return (VersionTracker) versionProvider.get();
    }

    @Override
    public final AdRoot root() {
        // Returns the value from rootProvider, the last provider the constructor builds.
        return (AdRoot) rootProvider.get();
    }
}
