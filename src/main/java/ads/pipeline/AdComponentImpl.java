/*
 * Wires the dependency graph for a single ad. The constructor takes providers from the app-level
 * component and the parent ads component, adds the per-ad context and view holder, and builds a
 * web of providers stored in final fields; the accessor methods then pull finished objects out of
 * them. Most composed providers are wrapped once in ScopedProvider, and several results are
 * gathered by ListProvider from two lists that mix parent sources with local ones. Later providers
 * read earlier fields through this., so the constructor's statement order matters, and one cycle
 * between the presenter and a deferred provider is closed by setting a delegate after both exist.
 * eventController(), eventDispatcher() and presenter() create new objects on every call, and each
 * of them calls listenerGroup(), which assembles a fresh listener set.
 */
package ads.pipeline;

import android.content.Context;
import android.view.View;

import factories.SingleProviderFactory;
import factories.TripleProviderFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AdComponentImpl extends ComponentBase {

    /**
     * Per-ad context supplied by the caller. AdHelper, RequestParamsProvider,
     * RequestConfigProvider and RequestInfoProvider are built from it, and presenter() and
     * listenerGroup() also read its fields directly.
     */
    public final com.google.android.gms.internal.ads.z0_2 adContext;

    /**
     * Module instance shared by listProvider, preloadWrap and loaderFactory, so all three are
     * built against this one object.
     */
    public final com.google.android.gms.internal.ads.o4_2 listFactory;

    /**
     * App-level component. Its providers (context, settings, thread pool, reader, uploader,
     * downloader, cache, router, clock and others) are read by the constructor and by presenter()
     * and listenerGroup().
     */
    public final AppComponent moduleDeps;

    /**
     * Parent ads component. Its adComponent field supplies the native and signal sources mixed
     * into this class's ListProvider lists, and its listenerModule supplies values read in
     * presenter() and listenerGroup().
     */
    public final AdsComponentImpl graphDeps;

    /**
     * View holder for this ad. Many bindings receive it as their first argument, presenter() takes
     * its layoutInfo, view, adFrame and viewBinder, and listenerGroup() ends by calling its
     * buildListenerGroup.
     */
    public final AdViewHolder viewHolder;

    /**
     * Module used only as the first argument of mapBinding.
     */
    public final MapModule mapFactory;

    /**
     * Module used only as the first argument of statusBinding; the other ContextBinding,
     * contextBinding, receives the view holder in that position instead.
     */
    public final com.google.android.gms.internal.ads.w_2 setFactory;

    /**
     * Built directly from adContext and stored unwrapped. It is fed into many factories, among
     * them requestProvider, loaderProvider, both signal factories, the event source factory,
     * nodeProvider and controllerSetProvider.
     */
    public final Provider adHelper;

    public final Provider requestProvider;

    public final Provider listProvider;

    public final Provider cachedAdapterProvider;

    public final Provider adHelperProvider;

    public final Provider loaderProvider;

    public final Provider fetcherProvider;

    public final Provider rendererProvider;

    public final Provider pipelineProvider;

    public final Provider resultProvider;

    public final Provider viewHelperProvider;

    public final Provider ioProvider;

    public final Provider taskProvider;

    public final Provider multiProvider;

    /**
     * Scoped provider behind mappedEvents(). presenter() reads it through that method, and
     * nodeProvider receives the provider itself.
     */
    public final Provider mappedProvider;

    /**
     * The single wrapper around Timers.INSTANCE. Every timer-based provider in the constructor,
     * and presenter(), draws from this same provider object.
     */
    public final Provider timerProvider;

    public final Provider wrappedProvider;

    public final Provider requestParams;

    public final Provider requestConfig;

    public final Provider readerUploaderProvider;

    public final Provider viewHolderHelper;

    public final Provider adModelProvider;

    public final Provider adModelWrapper;

    public final Provider extrasListProvider;

    public final Provider extrasProvider;

    public final Provider signalGroupProvider;

    public final Provider wideSignalProvider;

    public final Provider signalPairProvider;

    public final Provider timerWrapProvider;

    public final Provider adModelMapper;

    public final Provider extrasMultiProvider;

    public final Provider mergedProvider;

    public final Provider eventFactoryProvider;

    public final Provider eventProvider;

    public final Provider signalPairProvider2;

    public final Provider stateWrapProvider;

    public final Provider adRendererProvider;

    public final Provider rendererListProvider;

    public final Provider rendererMappedProvider;

    public final Provider rendererWrapProvider;

    public final Provider adModelMapper2;

    public final Provider signalTrackProvider;

    public final Provider stageListProvider;

    /**
     * Scoped provider behind stageEvents(). eventController(), eventDispatcher() and
     * adLoaderProvider also depend on it.
     */
    public final Provider stageProvider;

    public final Provider hostStageProvider;

    public final Provider hostWrapProvider;

    public final Provider hostListProvider;

    public final Provider hostMerged;

    public final Provider adHostProvider;

    public final Provider adHostListProvider;

    public final Provider adHostMerged;

    public final Provider adSlotProvider;

    public final Provider adSlotWrap;

    public final Provider adSlotListProvider;

    public final Provider adSlotMerged;

    /**
     * Combines adHelper, stageProvider and adSlotMerged. Its value is bound to the view holder
     * twice (adLoaderBinding and adLoaderBinding2) and is registered on the loader executor in
     * listenerGroup().
     */
    public final Provider adLoaderProvider;

    /**
     * listenerGroup() casts this provider's value to ListenerEntry. The provider is also a member
     * of adEventListProvider's first list.
     */
    public final Provider loaderFactory;

    public final Provider preloadProvider;

    public final Provider preloadWrap;

    public final Provider preloadWrap2;

    public final Provider preloadListProvider;

    public final Provider preloadMerged;

    public final Provider emptyListProvider;

    /**
     * Read by eventController() and eventDispatcher() as their eighth argument.
     */
    public final Provider emptyWrap;

    public final Provider emptyWrap2;

    public final Provider emptyListProvider2;

    public final Provider emptyMerged;

    public final Provider configWrap;

    public final Provider configModelWrap;

    public final Provider configListProvider;

    public final Provider configHolder;

    public final Provider configSignalProvider;

    public final Provider configListProvider2;

    public final Provider configResultProvider;

    public final Provider adLoaderBinding;

    public final Provider eventSetBinding;

    public final Provider contextBinding;

    public final Provider adModelCombined;

    public final Provider adEventListProvider;

    public final Provider adEventSetBinding;

    public final Provider requestInfo;

    public final Provider requestEnvelopeProvider;

    public final Provider nodeListProvider;

    public final Provider nodeListenerMap;

    public final Provider nodeProvider;

    public final Provider viewFlagProvider;

    public final Provider viewStateProvider;

    /**
     * Starts without a delegate. It is handed to PresenterFactory and, through
     * ScopedProvider.lazy, to AdPresenter, and its delegate is set only near the end of the
     * constructor.
     */
    public final Provider deferredProvider;

    public final Provider presenterProvider;

    public final Provider presenterBinding;

    public final Provider adLoaderBinding2;

    public final Provider viewContextBinding;

    public final Provider viewContextProvider;

    public final Provider viewModuleBinding;

    public final Provider pipelineTrackProvider;

    public final Provider controllerListProvider;

    public final Provider controllerSetProvider;

    public final Provider statusBinding;

    public final Provider mapBinding;

    public final Provider viewConfigBinding;

    public final Provider viewListProvider;

    public final Provider viewSetProvider;

    /**
     * Assigned last, because its factory reads seventeen earlier fields.
     */
    public final Provider controllerProvider;

    /**
     * Returns the value of the scoped stageProvider, cast to StageEvents.
     */
    @Override
    public final StageEvents stageEvents() {
        return (StageEvents) this.stageProvider.get();
    }

    /**
     * Fills every provider field. Factories capture the field values passed to them, and a final
     * field read through this. before its assignment yields null, so each provider must be created
     * after the fields it reads. Composed providers follow the pattern x instanceof ScopedProvider
     * ? x : new ScopedProvider(x), while several view-holder, request and binding providers are
     * stored unwrapped.
     */
    public AdComponentImpl(final AppComponent appComponent, final AdsComponentImpl adsComponent, final com.google.android.gms.internal.ads.z0_2 adContext, final AdViewHolder viewHolder) {
        this.moduleDeps = appComponent;
        this.graphDeps = adsComponent;
        this.listFactory = new com.google.android.gms.internal.ads.o4_2(3);
        // Local module that only taskProvider uses; it is not kept as a field.
        tasks.TaskModule taskModule = new tasks.TaskModule(3);
        this.viewHolder = viewHolder;
        this.adContext = adContext;
        mapFactory = new MapModule(4);
        setFactory = new com.google.android.gms.internal.ads.w_2(3);
        this.adHelper = new AdHelper(adContext);
        final Provider contextProvider = appComponent.contextProvider;
        final Provider sessionProvider = appComponent.sessionProvider;
        // Combines the app context, adHelper and the app session provider.
        final Provider requestProvider = new TripleProviderFactory(contextProvider, adHelper, sessionProvider, 17);
        final Object uninitialized = ScopedProvider.UNINITIALIZED;
        // Wrap-once rule, repeated throughout the constructor: a provider that is already a
        // ScopedProvider is kept as it is, and any other provider is wrapped, so nothing ends up
        // wrapped twice.
        this.requestProvider = ((requestProvider instanceof ScopedProvider) ? requestProvider : new ScopedProvider(requestProvider));
        // Binds listFactory to the scoped requestProvider, so it has to follow that assignment.
        final Provider listProvider = new ModuleBoundProvider(this.listFactory, this.requestProvider, 1);
        this.listProvider = (listProvider instanceof ScopedProvider) ? listProvider : new ScopedProvider(listProvider);
        final Provider adapterProvider = appComponent.adapterProvider;
        final Provider cachedAdapterProvider = new SingleProviderFactory(adapterProvider, 12);
        this.cachedAdapterProvider = (cachedAdapterProvider instanceof ScopedProvider) ? cachedAdapterProvider : new ScopedProvider(cachedAdapterProvider);
        // Scoped single-provider view of adHelper. loaderProvider, resultProvider,
        // signalTrackProvider and pipelineTrackProvider consume this wrapper, while other
        // factories take adHelper itself.
        final Provider adHelperProvider = new SingleProviderFactory(adHelper, 13);
        this.adHelperProvider = (adHelperProvider instanceof ScopedProvider) ? adHelperProvider : new ScopedProvider(adHelperProvider);
        final Provider loaderProvider = new LoaderProviderFactory(adHelper, appComponent.settingsProvider, this.adHelperProvider, Schedulers.INSTANCE, 0);
        this.loaderProvider = (loaderProvider instanceof ScopedProvider) ? loaderProvider : new ScopedProvider(loaderProvider);
        final Provider fetcherProvider = new DualProvider(appComponent.contextProvider, this.loaderProvider, 3);
        this.fetcherProvider = (fetcherProvider instanceof ScopedProvider) ? fetcherProvider : new ScopedProvider(fetcherProvider);
        final Provider rendererProvider = new TripleProviderFactory(this.loaderProvider, this.cachedAdapterProvider, Validators.INSTANCE, 3);
        this.rendererProvider = (rendererProvider instanceof ScopedProvider) ? rendererProvider : new ScopedProvider(rendererProvider);
        // Central pipeline provider. resultProvider, signalTrackProvider, pipelineTrackProvider
        // and controllerProvider all build on this one scoped instance.
        final Provider pipelineProvider = new PipelineFactory(this.cachedAdapterProvider, this.fetcherProvider, appComponent.threadPoolProvider, this.rendererProvider, appComponent.prefsProvider, 1);
        this.pipelineProvider = (pipelineProvider instanceof ScopedProvider) ? pipelineProvider : new ScopedProvider(pipelineProvider);
        // First of three TripleProviderFactory combinations of pipelineProvider,
        // Dispatchers.INSTANCE and adHelperProvider; signalTrackProvider and pipelineTrackProvider
        // are the others. They differ only in the trailing int and are separate scoped providers.
        final Provider resultProvider = new TripleProviderFactory(this.pipelineProvider, Dispatchers.INSTANCE, this.adHelperProvider, 5);
        this.resultProvider = (resultProvider instanceof ScopedProvider) ? resultProvider : new ScopedProvider(resultProvider);
        // Unwrapped chain: ioProvider reads viewHelperProvider, and taskProvider reads ioProvider.
        final Provider viewHelperProvider = new ViewHolderHelper(viewHolder);
        this.viewHelperProvider = viewHelperProvider;
        this.ioProvider = new IoProvider(viewHelperProvider);
        this.taskProvider = new TaskProvider(taskModule, this.ioProvider);
        final int emptyMarker = ListProvider.EMPTY_MARKER;
        // The adds to the two lists interleave, but each list keeps its own order. The first ends
        // as listProvider, taskProvider and the second as signalFlag, signalFlag2, resultProvider;
        // the capacities 2 and 3 match these final sizes.
        final ArrayList<Provider> list = new ArrayList<Provider>(2);
        final ArrayList<Provider> list2 = new ArrayList<Provider>(3);
        list2.add(adsComponent.adComponent.signalFlag);
        list2.add(adsComponent.adComponent.signalFlag2);
        list.add(this.listProvider);
        list2.add(this.resultProvider);
        list.add(this.taskProvider);
        this.multiProvider = new ListProvider(list, list2);
        final Provider mappedProvider = new SingleProviderFactory(this.multiProvider, 20);
        this.mappedProvider = ((mappedProvider instanceof ScopedProvider) ? mappedProvider : new ScopedProvider(mappedProvider));
        final Provider timers = Timers.INSTANCE;
        Provider timerProvider;
        // The same wrap-once rule written as an if/else. The local timerProvider is reused by the
        // timer-based providers below instead of re-reading the field.
        if (!(timers instanceof ScopedProvider)) {
            timerProvider = new ScopedProvider(timers);
        }
        else {
            timerProvider = timers;
        }
        this.timerProvider = timerProvider;
        final Provider wrappedProvider = new MergedPairProvider(timerProvider, appComponent.threadPoolProvider, 2);
        this.wrappedProvider = ((wrappedProvider instanceof ScopedProvider) ? wrappedProvider : new ScopedProvider(wrappedProvider));
        // Kept unwrapped. adModelProvider, signalGroupProvider, wideSignalProvider and
        // nodeProvider receive this same instance.
        final Provider requestParams = new RequestParamsProvider(adContext);
        this.requestParams = requestParams;
        this.requestConfig = new RequestConfigProvider(adContext);
        // PipelineFactory is reused here with reader and uploader inputs. It needs requestConfig,
        // so it must come after that assignment.
        final Provider readerUploaderProvider = new PipelineFactory(appComponent.readerProvider, appComponent.uploaderProvider, this.adHelper, this.requestConfig, adsComponent.requestConfigProvider, 13);
        this.readerUploaderProvider = ((readerUploaderProvider instanceof ScopedProvider) ? readerUploaderProvider : new ScopedProvider(readerUploaderProvider));
        this.viewHolderHelper = new ViewHolderInfoProvider(viewHolder);
        // Takes fourteen dependencies, including readerUploaderProvider, viewHolderHelper and
        // viewHelperProvider, so it can only be created after them. The scoped result is shared by
        // adModelWrapper, adModelMapper, adModelMapper2, configModelWrap, adModelCombined and
        // listenerGroup().
        final Provider adModelProvider = new AdModelFactory(appComponent.contextProvider, Dispatchers.INSTANCE, appComponent.threadPoolProvider, appComponent.clockHolder, requestParams, adHelper, adsComponent.adFormatProvider, this.readerUploaderProvider, this.viewHolderHelper, this.viewHelperProvider, appComponent.routerProvider, adsComponent.adUnitProvider, appComponent.rangeProvider, adsComponent.requestConfigProvider);
        this.adModelProvider = ((adModelProvider instanceof ScopedProvider) ? adModelProvider : new ScopedProvider(adModelProvider));
        this.adModelWrapper = new CombinedProvider(this.adModelProvider, Dispatchers.INSTANCE, 3);
        // Final contents: nativeSession, wrappedProvider, adModelWrapper in the first list, and
        // nativeFlag, nativeFlagB in the second.
        final ArrayList<Provider> list3 = new ArrayList<Provider>(3);
        final ArrayList<Provider> list4 = new ArrayList<Provider>(2);
        list3.add(adsComponent.adComponent.nativeSession);
        list4.add(adsComponent.adComponent.nativeFlag);
        list4.add(adsComponent.adComponent.nativeFlagB);
        list3.add(this.wrappedProvider);
        list3.add(this.adModelWrapper);
        this.extrasListProvider = new ListProvider(list3, list4);
        final Provider extrasProvider = new SingleProviderFactory(this.extrasListProvider, 21);
        this.extrasProvider = (extrasProvider instanceof ScopedProvider) ? extrasProvider : new ScopedProvider(extrasProvider);
        // moduleDeps and graphDeps hold the same objects as the constructor's appComponent and
        // adsComponent parameters. This provider and wideSignalProvider are later combined with
        // Dispatchers.INSTANCE four times (signalPairProvider, signalPairProvider2, emptyWrap2,
        // configSignalProvider), each a separate scoped provider.
        final Provider signalGroupProvider = new SignalGroupFactory(this.moduleDeps.contextProvider, this.moduleDeps.flagProvider, this.moduleDeps.downloaderProvider, this.requestParams, this.adHelper, this.moduleDeps.readerProvider, 2);
        this.signalGroupProvider = ((signalGroupProvider instanceof ScopedProvider) ? signalGroupProvider : new ScopedProvider(signalGroupProvider));
        final Provider wideSignalProvider = new WideSignalFactory(this.moduleDeps.contextProvider, this.moduleDeps.flagProvider, this.requestParams, this.adHelper, this.moduleDeps.readerProvider, this.moduleDeps.cacheProvider, this.graphDeps.signalListenersProvider, 3);
        this.wideSignalProvider = ((wideSignalProvider instanceof ScopedProvider) ? wideSignalProvider : new ScopedProvider(wideSignalProvider));
        final Provider signalPairProvider = new TripleProviderFactory(this.signalGroupProvider, Dispatchers.INSTANCE, this.wideSignalProvider, 14);
        this.signalPairProvider = ((signalPairProvider instanceof ScopedProvider) ? signalPairProvider : new ScopedProvider(signalPairProvider));
        final Provider timerWrapProvider = new DualProvider(timerProvider, this.moduleDeps.threadPoolProvider, 7);
        this.timerWrapProvider = ((timerWrapProvider instanceof ScopedProvider) ? timerWrapProvider : new ScopedProvider(timerWrapProvider));
        this.adModelMapper = new MergedPairProvider(this.adModelProvider, Dispatchers.INSTANCE, 0);
        // First list: nativeSessionB, nativeBinder, signalPairProvider, timerWrapProvider,
        // adModelMapper (five entries). Second list: signalFlag3, signalFlag4 (two entries).
        final ArrayList<Provider> list5 = new ArrayList<Provider>(5);
        final ArrayList<Provider> list6 = new ArrayList<Provider>(2);
        list5.add(this.graphDeps.adComponent.nativeSessionB);
        list5.add(this.graphDeps.adComponent.nativeBinder);
        list6.add(this.graphDeps.adComponent.signalFlag3);
        list6.add(this.graphDeps.adComponent.signalFlag4);
        list5.add(this.signalPairProvider);
        list5.add(this.timerWrapProvider);
        list5.add(this.adModelMapper);
        this.extrasMultiProvider = new ListProvider(list5, list6);
        final Provider mergedProvider = new SingleProviderFactory(this.extrasMultiProvider, 18);
        this.mergedProvider = ((mergedProvider instanceof ScopedProvider) ? mergedProvider : new ScopedProvider(mergedProvider));
        final Provider eventFactoryProvider = new EventSourceFactory(this.moduleDeps.contextProvider, this.viewHelperProvider, this.adHelper, this.moduleDeps.settingsProvider, 1);
        this.eventFactoryProvider = ((eventFactoryProvider instanceof ScopedProvider) ? eventFactoryProvider : new ScopedProvider(eventFactoryProvider));
        // Binds the view holder to eventFactoryProvider. eventSetBinding binds the same factory
        // with a different trailing int, and listenerGroup() reads eventFactoryProvider directly.
        this.eventProvider = new ViewHolderBinding(this.viewHolder, this.eventFactoryProvider, 0);
        final Provider signalPairProvider2 = new TripleProviderFactory(this.signalGroupProvider, Dispatchers.INSTANCE, this.wideSignalProvider, 15);
        this.signalPairProvider2 = ((signalPairProvider2 instanceof ScopedProvider) ? signalPairProvider2 : new ScopedProvider(signalPairProvider2));
        final Provider stateWrapProvider = new DualProvider(timerProvider, this.moduleDeps.threadPoolProvider, 8);
        this.stateWrapProvider = ((stateWrapProvider instanceof ScopedProvider) ? stateWrapProvider : new ScopedProvider(stateWrapProvider));
        final Provider adRendererProvider = new MergedPairProvider(timerProvider, this.moduleDeps.threadPoolProvider, 4);
        this.adRendererProvider = ((adRendererProvider instanceof ScopedProvider) ? adRendererProvider : new ScopedProvider(adRendererProvider));
        final ArrayList<Provider> list7 = new ArrayList<Provider>(1);
        final ArrayList<Provider> list8 = new ArrayList<Provider>(1);
        list8.add(this.graphDeps.adComponent.nativeRoute2);
        list7.add(this.adRendererProvider);
        this.rendererListProvider = new ListProvider(list7, list8);
        // Scoped and shared: both rendererWrapProvider and adSlotWrap are built on this provider.
        final Provider rendererMappedProvider = new CombinedProvider(this.rendererListProvider, this.adHelper, 8);
        this.rendererMappedProvider = ((rendererMappedProvider instanceof ScopedProvider) ? rendererMappedProvider : new ScopedProvider(rendererMappedProvider));
        this.rendererWrapProvider = new CombinedProvider(this.rendererMappedProvider, Dispatchers.INSTANCE, 1);
        this.adModelMapper2 = new MergedPairProvider(this.adModelProvider, Dispatchers.INSTANCE, 1);
        final Provider signalTrackProvider = new TripleProviderFactory(this.pipelineProvider, Dispatchers.INSTANCE, this.adHelperProvider, 4);
        this.signalTrackProvider = ((signalTrackProvider instanceof ScopedProvider) ? signalTrackProvider : new ScopedProvider(signalTrackProvider));
        // First list: nativeGate, nativeGate2, eventProvider, signalPairProvider2,
        // stateWrapProvider, rendererWrapProvider, adModelMapper2 (seven entries). Second list:
        // signalFlag5, signalFlag7, signalTrackProvider (three entries).
        final ArrayList<Provider> list9 = new ArrayList<Provider>(7);
        final ArrayList<Provider> list10 = new ArrayList<Provider>(3);
        list9.add(this.graphDeps.adComponent.nativeGate);
        list9.add(this.graphDeps.adComponent.nativeGate2);
        list10.add(this.graphDeps.adComponent.signalFlag5);
        list10.add(this.graphDeps.adComponent.signalFlag7);
        list9.add(this.eventProvider);
        list9.add(this.signalPairProvider2);
        list9.add(this.stateWrapProvider);
        list9.add(this.rendererWrapProvider);
        list9.add(this.adModelMapper2);
        list10.add(this.signalTrackProvider);
        this.stageListProvider = new ListProvider(list9, list10);
        final Provider stageProvider = new SingleProviderFactory(this.stageListProvider, 19);
        this.stageProvider = ((stageProvider instanceof ScopedProvider) ? stageProvider : new ScopedProvider(stageProvider));
        // Start of the chain hostStageProvider, hostWrapProvider, hostListProvider (joined with
        // signalFlag8), hostMerged. PresenterFactory and presenter() read the end of this chain.
        final Provider hostStageProvider = new CombinedProvider(this.adHelper, this.moduleDeps.uploaderProvider, 9);
        this.hostStageProvider = ((hostStageProvider instanceof ScopedProvider) ? hostStageProvider : new ScopedProvider(hostStageProvider));
        this.hostWrapProvider = new DualProvider(this.hostStageProvider, Dispatchers.INSTANCE, 5);
        final ArrayList<Provider> list11 = new ArrayList<Provider>(1);
        final ArrayList<Provider> list12 = new ArrayList<Provider>(1);
        list12.add(this.graphDeps.adComponent.signalFlag8);
        list11.add(this.hostWrapProvider);
        this.hostListProvider = new ListProvider(list11, list12);
        final Provider hostMerged = new HostSetProvider(this.hostListProvider, 2);
        this.hostMerged = ((hostMerged instanceof ScopedProvider) ? hostMerged : new ScopedProvider(hostMerged));
        final Provider adHostProvider = new CombinedProvider(timerProvider, this.moduleDeps.threadPoolProvider, 7);
        this.adHostProvider = ((adHostProvider instanceof ScopedProvider) ? adHostProvider : new ScopedProvider(adHostProvider));
        final ArrayList<Provider> list13 = new ArrayList<Provider>(1);
        final ArrayList<Provider> list14 = new ArrayList<Provider>(1);
        list14.add(this.graphDeps.adComponent.signalFlag9);
        list13.add(this.adHostProvider);
        this.adHostListProvider = new ListProvider(list13, list14);
        // Same HostSetProvider class as hostMerged, but over the timer-based adHostListProvider
        // and with a different trailing int. eventController(), eventDispatcher() and
        // controllerProvider read it.
        final Provider adHostMerged = new HostSetProvider(this.adHostListProvider, 1);
        this.adHostMerged = ((adHostMerged instanceof ScopedProvider) ? adHostMerged : new ScopedProvider(adHostMerged));
        final Provider adSlotProvider = new MergedPairProvider(timerProvider, this.moduleDeps.threadPoolProvider, 3);
        this.adSlotProvider = ((adSlotProvider instanceof ScopedProvider) ? adSlotProvider : new ScopedProvider(adSlotProvider));
        this.adSlotWrap = new DualProvider(this.rendererMappedProvider, Dispatchers.INSTANCE, 4);
        final ArrayList<Provider> list15 = new ArrayList<Provider>(2);
        final ArrayList<Provider> list16 = new ArrayList<Provider>(1);
        list16.add(this.graphDeps.adComponent.signalFlag10);
        list15.add(this.adSlotProvider);
        list15.add(this.adSlotWrap);
        this.adSlotListProvider = new ListProvider(list15, list16);
        final Provider adSlotMerged = new SingleProviderFactory(this.adSlotListProvider, 24);
        this.adSlotMerged = ((adSlotMerged instanceof ScopedProvider) ? adSlotMerged : new ScopedProvider(adSlotMerged));
        // Needs stageProvider and adSlotMerged, so it must follow both assignments.
        final Provider adLoaderProvider = new TripleProviderFactory(this.adHelper, this.stageProvider, this.adSlotMerged, 10);
        this.adLoaderProvider = ((adLoaderProvider instanceof ScopedProvider) ? adLoaderProvider : new ScopedProvider(adLoaderProvider));
        final AdLoaderHolder loaderFactory = new AdLoaderHolder(this.listFactory, this.requestProvider);
        // The Object cast only widens the static type for the instanceof test. The wrap-once check
        // itself is the same as for the Provider-typed locals.
        this.loaderFactory = (((Object) loaderFactory instanceof ScopedProvider) ? loaderFactory : new ScopedProvider(loaderFactory));
        final Provider preloadProvider = new SingleProviderFactory(this.extrasProvider, 16);
        this.preloadProvider = ((preloadProvider instanceof ScopedProvider) ? preloadProvider : new ScopedProvider(preloadProvider));
        this.preloadWrap = new ModuleBoundProvider(this.listFactory, this.preloadProvider, 0);
        final Provider preloadWrap2 = new CombinedProvider(timerProvider, this.moduleDeps.threadPoolProvider, 6);
        this.preloadWrap2 = ((preloadWrap2 instanceof ScopedProvider) ? preloadWrap2 : new ScopedProvider(preloadWrap2));
        final ArrayList<Provider> list17 = new ArrayList<Provider>(2);
        final ArrayList<Provider> list18 = new ArrayList<Provider>(1);
        list18.add(this.graphDeps.adComponent.nativeFlagC);
        list17.add(this.preloadWrap);
        list17.add(this.preloadWrap2);
        this.preloadListProvider = new ListProvider(list17, list18);
        final Provider preloadMerged = new SingleProviderFactory(this.preloadListProvider, 25);
        this.preloadMerged = ((preloadMerged instanceof ScopedProvider) ? preloadMerged : new ScopedProvider(preloadMerged));
        // Here the first list is empty and the second holds nativeFlagD; emptyListProvider2 below
        // has the opposite shape. ListProvider is given an empty side in both cases.
        final List emptyList = Collections.emptyList();
        final ArrayList<Provider> list19 = new ArrayList<Provider>(1);
        list19.add(this.graphDeps.adComponent.nativeFlagD);
        this.emptyListProvider = new ListProvider(emptyList, list19);
        final Provider emptyWrap = new ListenerSetProvider(this.emptyListProvider);
        this.emptyWrap = ((emptyWrap instanceof ScopedProvider) ? emptyWrap : new ScopedProvider(emptyWrap));
        final Provider emptyWrap2 = new TripleProviderFactory(this.signalGroupProvider, Dispatchers.INSTANCE, this.wideSignalProvider, 13);
        this.emptyWrap2 = ((emptyWrap2 instanceof ScopedProvider) ? emptyWrap2 : new ScopedProvider(emptyWrap2));
        final ArrayList<Provider> list20 = new ArrayList<Provider>(1);
        final List emptyList2 = Collections.emptyList();
        list20.add(this.emptyWrap2);
        this.emptyListProvider2 = new ListProvider(list20, emptyList2);
        final Provider emptyMerged = new SingleProviderFactory(this.emptyListProvider2, 27);
        this.emptyMerged = ((emptyMerged instanceof ScopedProvider) ? emptyMerged : new ScopedProvider(emptyMerged));
        final Provider configWrap = new CombinedProvider(timerProvider, this.moduleDeps.threadPoolProvider, 5);
        this.configWrap = ((configWrap instanceof ScopedProvider) ? configWrap : new ScopedProvider(configWrap));
        this.configModelWrap = new DualProvider(this.adModelProvider, Dispatchers.INSTANCE, 6);
        final ArrayList<Provider> list21 = new ArrayList<Provider>(2);
        final ArrayList<Provider> list22 = new ArrayList<Provider>(1);
        list22.add(this.graphDeps.adComponent.nativeRoute3);
        list21.add(this.configWrap);
        list21.add(this.configModelWrap);
        this.configListProvider = new ListProvider(list21, list22);
        // Left unwrapped. It feeds ConfigResultFactory together with configListProvider2.
        this.configHolder = new ConfigSetProvider(this.configListProvider);
        final Provider configSignalProvider = new TripleProviderFactory(this.signalGroupProvider, Dispatchers.INSTANCE, this.wideSignalProvider, 12);
        this.configSignalProvider = ((configSignalProvider instanceof ScopedProvider) ? configSignalProvider : new ScopedProvider(configSignalProvider));
        final ArrayList<Provider> list23 = new ArrayList<Provider>(1);
        final List emptyList3 = Collections.emptyList();
        list23.add(this.configSignalProvider);
        this.configListProvider2 = new ListProvider(list23, emptyList3);
        // ConfigResultFactory is reused later for the deferred provider's delegate, with different
        // arguments and a different trailing int.
        final Provider configResultProvider = new ConfigResultFactory(this.configHolder, this.configListProvider2, Dispatchers.INSTANCE, this.moduleDeps.clockHolder, 2);
        this.configResultProvider = ((configResultProvider instanceof ScopedProvider) ? configResultProvider : new ScopedProvider(configResultProvider));
        // Binds adLoaderProvider to the view holder. adLoaderBinding2 does the same with a
        // different trailing int and ends up in controllerListProvider rather than here.
        this.adLoaderBinding = new ViewHolderLoaderBinding(viewHolder, this.adLoaderProvider, 0);
        this.eventSetBinding = new ViewHolderSetBinding(viewHolder, this.eventFactoryProvider, 1);
        this.contextBinding = new ContextBinding(viewHolder, this.moduleDeps.contextProvider, this.moduleDeps.settingsProvider, this.adHelper, this.graphDeps.sessionStateProvider);
        this.adModelCombined = new CombinedProvider(this.adModelProvider, Dispatchers.INSTANCE, 4);
        // First list: signalGate, signalGate2, signalSource3, signalStore, eventSetBinding,
        // contextBinding, loaderFactory, adModelCombined (eight entries). Second list:
        // nativeRoute, signalRoute, nativeSource, adLoaderBinding (four entries). listenerGroup()
        // draws on several of the same sources.
        final ArrayList<Provider> list24 = new ArrayList<Provider>(8);
        final ArrayList<Provider> list25 = new ArrayList<Provider>(4);
        list24.add(this.graphDeps.adComponent.signalGate);
        list24.add(this.graphDeps.adComponent.signalGate2);
        list24.add(this.graphDeps.adComponent.signalSource3);
        list25.add(this.graphDeps.adComponent.nativeRoute);
        list25.add(this.graphDeps.adComponent.signalRoute);
        list25.add(this.graphDeps.adComponent.nativeSource);
        list24.add(this.graphDeps.adComponent.signalStore);
        list25.add(this.adLoaderBinding);
        list24.add(this.eventSetBinding);
        list24.add(this.contextBinding);
        list24.add(this.loaderFactory);
        list24.add(this.adModelCombined);
        this.adEventListProvider = new ListProvider(list24, list25);
        this.adEventSetBinding = new ViewHolderSetBinding(viewHolder, this.adEventListProvider, 0);
        this.requestInfo = new RequestInfoProvider(adContext);
        // Takes the parent's signalEmitterProvider and requestIdProvider. presenter() builds its
        // own RequestEnvelope from those same two providers.
        this.requestEnvelopeProvider = new RequestEnvelopeFactory(this.adHelper, this.requestInfo, this.graphDeps.signalEmitterProvider, this.requestConfig, this.graphDeps.requestIdProvider);
        final ArrayList<Provider> list26 = new ArrayList<Provider>(1);
        final ArrayList<Provider> list27 = new ArrayList<Provider>(1);
        list27.add(this.graphDeps.adComponent.signalSink2);
        list26.add(this.graphDeps.adComponent.signalSource5);
        this.nodeListProvider = new ListProvider(list26, list27);
        this.nodeListenerMap = new ListenerMapProvider(this.nodeListProvider);
        // Needs mappedProvider, adEventSetBinding, requestEnvelopeProvider and nodeListenerMap, so
        // it comes after all of them.
        this.nodeProvider = new NodeFactory(this.requestParams, this.adHelper, this.mappedProvider, this.adEventSetBinding, this.graphDeps.rendererConfigProvider, this.requestEnvelopeProvider, this.timerProvider, this.nodeListenerMap);
        this.viewFlagProvider = new ViewHolderFlagProvider(viewHolder);
        this.viewStateProvider = new ViewHolderStateProvider(viewHolder);
        // Created empty to break a cycle: presenterProvider needs this provider, presenterBinding
        // needs presenterProvider, and this provider's delegate needs presenterBinding.
        this.deferredProvider = new DelegateProvider();
        this.presenterProvider = new PresenterFactory(this.nodeProvider, this.moduleDeps.contextProvider, this.viewFlagProvider, this.viewHolderHelper, this.viewHelperProvider, this.viewStateProvider, this.graphDeps.rendererOptionsProvider, this.hostMerged, this.deferredProvider, this.moduleDeps.threadPoolProvider);
        this.presenterBinding = new ViewHolderPresenterBinding(viewHolder, this.presenterProvider);
        // These locals are captured before setDelegate so that the delegate is built from the same
        // instances the fields hold.
        final Provider deferredProvider = this.deferredProvider;
        final ValueProvider delegateConfigProvider = this.graphDeps.configDerivedProvider;
        final Provider graphContextProvider = this.moduleDeps.contextProvider;
        // The presenter depends on the deferred provider, so its delegate is set once the presenter exists.
        DelegateProvider.setDelegate(deferredProvider, new ConfigResultFactory(graphContextProvider, delegateConfigProvider, this.graphDeps.sessionStateProvider, this.presenterBinding, 7));
        this.adLoaderBinding2 = new ViewHolderLoaderBinding(viewHolder, this.adLoaderProvider, 1);
        final Provider viewContextBinding = new ViewHolderContextBinding(viewHolder, this.moduleDeps.contextProvider, this.graphDeps.sessionStateProvider);
        this.viewContextBinding = viewContextBinding;
        // Scoped wrapper over viewContextBinding. viewModuleBinding takes it together with
        // Dispatchers.INSTANCE.
        final Provider viewContextProvider = new SingleProviderFactory(viewContextBinding, 14);
        this.viewContextProvider = ((viewContextProvider instanceof ScopedProvider) ? viewContextProvider : new ScopedProvider(viewContextProvider));
        this.viewModuleBinding = new ModuleBinding(viewHolder, this.viewContextProvider, Dispatchers.INSTANCE);
        final Provider pipelineTrackProvider = new TripleProviderFactory(this.pipelineProvider, Dispatchers.INSTANCE, this.adHelperProvider, 6);
        this.pipelineTrackProvider = ((pipelineTrackProvider instanceof ScopedProvider) ? pipelineTrackProvider : new ScopedProvider(pipelineTrackProvider));
        final ArrayList<Provider> list28 = new ArrayList<Provider>(1);
        final ArrayList<Provider> list29 = new ArrayList<Provider>(3);
        list29.add(this.graphDeps.adComponent.signalSource4);
        list29.add(this.adLoaderBinding2);
        list28.add(this.viewModuleBinding);
        list29.add(this.pipelineTrackProvider);
        this.controllerListProvider = new ListProvider(list28, list29);
        // The first list holds only viewModuleBinding. The second holds signalSource4,
        // adLoaderBinding2 and pipelineTrackProvider, in that order.
        final TripleProviderFactory controllerSetProvider = new TripleProviderFactory(this.moduleDeps.contextProvider, this.controllerListProvider, this.adHelper, 18);
        this.controllerSetProvider = (((Object) controllerSetProvider instanceof ScopedProvider) ? controllerSetProvider : new ScopedProvider(controllerSetProvider));
        // Must be scoped and assigned before mapBinding, which takes it as its third argument.
        final Provider statusBinding = new ContextBinding(setFactory, this.moduleDeps.contextProvider, this.moduleDeps.settingsProvider, this.adHelper, this.moduleDeps.statusProvider);
        this.statusBinding = ((statusBinding instanceof ScopedProvider) ? statusBinding : new ScopedProvider(statusBinding));
        final ModuleBinding mapBinding = new ModuleBinding(mapFactory, this.moduleDeps.contextProvider, this.statusBinding);
        this.mapBinding = (((Object) mapBinding instanceof ScopedProvider) ? mapBinding : new ScopedProvider(mapBinding));
        // Binds the parent's sessionOptionsProvider to the view holder. viewListProvider then
        // joins it with signalList.
        this.viewConfigBinding = new ViewHolderBinding(viewHolder, this.graphDeps.sessionOptionsProvider, 1);
        final ArrayList<Provider> list30 = new ArrayList<Provider>(1);
        final ArrayList<Provider> list31 = new ArrayList<Provider>(1);
        list31.add(this.graphDeps.adComponent.signalList);
        list30.add(this.viewConfigBinding);
        this.viewListProvider = new ListProvider(list30, list31);
        final Provider viewSetProvider = new SingleProviderFactory(this.viewListProvider, 26);
        this.viewSetProvider = ((viewSetProvider instanceof ScopedProvider) ? viewSetProvider : new ScopedProvider(viewSetProvider));
        // Gathers seventeen providers from both parent components and this class. Because it reads
        // mapBinding, statusBinding, viewSetProvider, controllerSetProvider and adHostMerged, it
        // must stay after all of them.
        final Provider controllerProvider = new AdControllerFactory(this.mergedProvider, this.extrasProvider, this.graphDeps.sessionConfigProvider, this.preloadMerged, this.graphDeps.adRequestProvider, this.moduleDeps.threadPoolProvider, this.controllerSetProvider, this.pipelineProvider, this.mapBinding, this.statusBinding, this.moduleDeps.routerProvider, this.viewSetProvider, this.moduleDeps.readerProvider, this.moduleDeps.uploaderProvider, this.moduleDeps.downloaderProvider, this.moduleDeps.cacheProvider, this.adHostMerged);
        this.controllerProvider = ((controllerProvider instanceof ScopedProvider) ? controllerProvider : new ScopedProvider(controllerProvider));
    }

    /**
     * Returns the scoped mappedProvider's value, cast to MappedEvents. presenter() also gets its
     * pipeline through this method.
     */
    @Override
    public final MappedEvents mappedEvents() {
        return (MappedEvents) this.mappedProvider.get();
    }

    /**
     * Builds a new EventController on every call. Java evaluates the arguments left to right, so
     * the get() calls and the listenerGroup() build happen in the order written. The parent's
     * adRequestProvider is read directly; the other values come from this class's fields.
     */
    @Override
    public final EventController eventController() {
        return new EventController((MergedEvents) this.mergedProvider.get(), (HostEvents) this.adHostMerged.get(), (StageEvents) this.stageProvider.get(), (ExtrasEvents) this.extrasProvider.get(), this.listenerGroup(), (PlacementEvents) this.graphDeps.adRequestProvider.get(), (PreloadEvents) this.preloadMerged.get(), (com.google.android.gms.internal.ads.t2_2) this.emptyWrap.get(), (SignalEvents) this.emptyMerged.get(), (ConfigResult) this.configResultProvider.get());
    }

    /**
     * Takes the same ten arguments, in the same order, as eventController(). It also builds its
     * own ListenerGroup on each call.
     */
    @Override
    public final EventDispatcher eventDispatcher() {
        return new EventDispatcher((MergedEvents)
                this.mergedProvider.get(),
                (HostEvents)
                        this.adHostMerged.get(),
                (StageEvents)
                        this.stageProvider.get(),
                (ExtrasEvents)
                        this.extrasProvider.get(),
                this.listenerGroup(),
                (PlacementEvents)
                        this.graphDeps.adRequestProvider.get(),
                (PreloadEvents)
                        this.preloadMerged.get(),
                (com.google.android.gms.internal.ads.t2_2)
                        this.emptyWrap.get(),
                (SignalEvents)
                        this.emptyMerged.get(),
                (ConfigResult)
                        this.configResultProvider.get());
    }

    /**
     * Assembles an AdPresenter directly instead of through presenterProvider. It builds AdMetadata
     * from adContext values, mappedEvents(), a fresh listenerGroup(), a new RequestEnvelope and a
     * ListenerRegistry, then adds view-holder parts, hostMerged, a lazy view of deferredProvider
     * and the thread-pool executor. Each requireNonNull throws NullPointerException with its
     * message when the value is null.
     */
    @Override
    public final Presenter presenter() {
        RequestTarget requestTarget = (RequestTarget) this.adContext.p;
        Objects.requireNonNull(requestTarget, "Cannot return null from a non-@Nullable @Provides method");
        RequestConfig requestConfig = (RequestConfig) this.adContext.q;
        Objects.requireNonNull(requestConfig, "Cannot return null from a non-@Nullable @Provides method");
        MappedEvents pipeline = this.mappedEvents();
        ListenerGroup listeners = this.listenerGroup();
        SessionInfo sessionInfo = this.graphDeps.listenerModule.o;
        // adContext.q is read and checked a second time. This copy goes into the envelope, while
        // requestConfig goes into AdMetadata.
        RequestConfig envelopeConfig = (RequestConfig) this.adContext.q;
        Objects.requireNonNull(envelopeConfig, "Cannot return null from a non-@Nullable @Provides method");
        // Unlike p and q, this value is cast without a null check before it enters the envelope.
        String requestString = (String) this.adContext.r;
        SignalCollector signalCollector = (SignalCollector) this.graphDeps.signalEmitterProvider.get();
        RequestContext requestContext = this.adContext.c();
        String str = (String) this.graphDeps.requestIdProvider.get();
        // A new envelope on every call, built from the same signalEmitterProvider and
        // requestIdProvider that requestEnvelopeProvider uses.
        RequestEnvelope envelope = new RequestEnvelope(envelopeConfig, requestString, signalCollector, requestContext, str);
        com.google.android.gms.internal.ads.q2_2 reporter = (com.google.android.gms.internal.ads.q2_2) this.timerProvider.get();
        // The registry's builder first receives listenerModule.g and then one ListenerEntry that
        // pairs the parent's click handler with AdExecutors.DEFAULT. The value from h() becomes
        // the ListenerRegistry's contents.
        com.google.android.gms.internal.ads.a7_2 entryBuilder = new com.google.android.gms.internal.ads.a7_2(2);
        entryBuilder.g(this.graphDeps.listenerModule.g);
        ClickHandler clickHandler = (ClickHandler) this.graphDeps.callbackHandlerProvider.get();
        TaskExecutor defaultExecutor = AdExecutors.DEFAULT;
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        entryBuilder.f(new ListenerEntry(clickHandler, defaultExecutor));
        com.google.android.gms.internal.ads.b7_2 entries = entryBuilder.h();
        ListenerRegistry registry = new ListenerRegistry(entries);
        requests.AdMetadata metaData = new requests.AdMetadata(requestTarget, requestConfig, pipeline, listeners, sessionInfo, envelope, reporter, registry);
        Context ctx = (Context) this.moduleDeps.contextProvider.get();
        LayoutInfo layoutInfo = this.viewHolder.layoutInfo;
        Objects.requireNonNull(layoutInfo, "Cannot return null from a non-@Nullable @Provides method");
        View view = this.viewHolder.view;
        Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
        // adFrame is passed on without a null check, whereas layoutInfo, view and viewBinder throw
        // when null.
        com.google.android.gms.internal.ads.a2_2 adFrame = this.viewHolder.adFrame;
        ViewBinder viewBinder = this.viewHolder.viewBinder;
        Objects.requireNonNull(viewBinder, "Cannot return null from a non-@Nullable @Provides method");
        LoaderConfig loaderConfig = (LoaderConfig) this.graphDeps.listenerModule.q;
        Objects.requireNonNull(loaderConfig, "Cannot return null from a non-@Nullable @Provides method");
        // Same scoped hostMerged instance that PresenterFactory receives in the constructor.
        HostSignals hostSignals = (HostSignals) this.hostMerged.get();
        // deferredProvider.get() is not called here. AdPresenter receives the LazyValue from
        // ScopedProvider.lazy instead.
        LazyValue deferred = ScopedProvider.lazy(this.deferredProvider);
        Executor executor = (Executor) this.moduleDeps.threadPoolProvider.get();
        return new AdPresenter(
                metaData,
                ctx,
                layoutInfo,
                view,
                adFrame,
                viewBinder,
                loaderConfig,
                hostSignals,
                deferred,
                executor);
    }

    /**
     * Collects listener entries in a fixed order and hands them to the view holder. The order is:
     * the parent's signalGate, signalGate2 and signalSource3; entries derived from the parent's
     * listener source; listenerModule.f; an empty set; signalStore; then local entries for the ad
     * loader, the event source, a LoadListener, loaderFactory and the ad model. Every call makes a
     * new builder and group, so each caller gets its own.
     */
    public final ListenerGroup listenerGroup() {
        AdViewHolder holder = this.viewHolder;
        int setMarker = com.google.android.gms.internal.ads.b7_2.r;
        com.google.android.gms.internal.ads.a7_2 entryBuilder = new com.google.android.gms.internal.ads.a7_2(12);
        entryBuilder.f((ListenerEntry) this.graphDeps.adComponent.signalGate.get());
        entryBuilder.f((ListenerEntry) this.graphDeps.adComponent.signalGate2.get());
        entryBuilder.f((ListenerEntry) this.graphDeps.adComponent.signalSource3.get());
        com.google.android.gms.internal.ads.ListenerSource listenerSource = (com.google.android.gms.internal.ads.ListenerSource) this.graphDeps.listenerSourceProvider.get();
        TaskExecutor defaultExecutor = AdExecutors.DEFAULT;
        Objects.requireNonNull(defaultExecutor, "Cannot return null from a non-@Nullable @Provides method");
        // The parent's listener source is paired with AdExecutors.DEFAULT through g0_2.c. Its set
        // result must be non-null.
        Set sourceEntries = com.google.android.gms.internal.ads.g0_2.c(listenerSource, defaultExecutor);
        Objects.requireNonNull(sourceEntries, "Cannot return null from a non-@Nullable @Provides method");
        entryBuilder.g(sourceEntries);
        entryBuilder.g(this.graphDeps.listenerModule.f);
        Set noEntries = Collections.emptySet();
        Objects.requireNonNull(noEntries, "Cannot return null from a non-@Nullable @Provides method");
        entryBuilder.g(noEntries);
        entryBuilder.f((ListenerEntry) this.graphDeps.adComponent.signalStore.get());
        AdLoaderEvents adLoaderEvents = (AdLoaderEvents) this.adLoaderProvider.get();
        TaskExecutor loaderExecutor = AdExecutors.LOADER;
        // The ad loader events run on AdExecutors.LOADER. That same executor is reused below for
        // the LoadListener.
        Set loaderEntries = Collections.singleton(new ListenerEntry(adLoaderEvents, loaderExecutor));
        Objects.requireNonNull(loaderEntries, "Cannot return null from a non-@Nullable @Provides method");
        entryBuilder.g(loaderEntries);
        com.google.android.gms.internal.ads.AdEventSource eventSource = (com.google.android.gms.internal.ads.AdEventSource) this.eventFactoryProvider.get();
        // The event source runs on AdExecutors.EVENT. It comes from the same eventFactoryProvider
        // that eventProvider and eventSetBinding bind to the view holder.
        entryBuilder.f(new ListenerEntry(eventSource, AdExecutors.EVENT));
        Context context = (Context) this.moduleDeps.contextProvider.get();
        VersionInfo versionInfo = (VersionInfo) this.moduleDeps.appModule.q;
        Objects.requireNonNull(versionInfo, "Cannot return null from a non-@Nullable @Provides method");
        RequestConfig requestConfig = (RequestConfig) this.adContext.q;
        Objects.requireNonNull(requestConfig, "Cannot return null from a non-@Nullable @Provides method");
        // The display info is derived from the parent's listenerModule. The LoadListener also
        // takes the app context, appModule.q and adContext.q.
        DisplayInfo displayInfo = DisplayInfos.from(this.graphDeps.listenerModule);
        entryBuilder.f(new ListenerEntry(new LoadListener(context, versionInfo, requestConfig, displayInfo), loaderExecutor));
        // Same scoped loaderFactory that is a member of adEventListProvider's first list.
        entryBuilder.f((ListenerEntry) this.loaderFactory.get());
        com.google.android.gms.internal.ads.AdModel adModel = (com.google.android.gms.internal.ads.AdModel) this.adModelProvider.get();
        // The scoped adModelProvider value, shared with the model-based providers in the
        // constructor, runs here on AdExecutors.DEFAULT.
        entryBuilder.f(new ListenerEntry(adModel, defaultExecutor));
        // The builder's result is handed to the view holder, which produces the returned
        // ListenerGroup.
        return holder.buildListenerGroup(entryBuilder.h());
    }
}
