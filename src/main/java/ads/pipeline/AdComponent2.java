/*
 * Assembles the provider graph behind one ad request. The constructor creates each Provider field
 * from the constructor arguments contextHolder, scheduler and clock, from providers exposed by
 * appModule and appParams, and from fields assigned earlier in the same constructor. It calls
 * get() on none of them. Groups of providers are handed to ListProvider objects, whose results
 * then feed switch providers. getAdLoader, getConfigSignals and getSignalsProvider each call get()
 * on one end-point provider and cast the result, while createAdConfig makes thirteen get() calls
 * and reads contextHolder and scheduler fields directly to build an AdConfig.
 */
package ads.pipeline;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

// Wires the providers of one ad request; providers that must be created only once are wrapped in ScopedProvider.
public final class AdComponent2 extends AdLoaderComponent {

    /**
     * Supplies shared providers that many fields here depend on, such as contextProvider,
     * clockProvider, signalProvider, executorProvider, handlerProvider and reporterProvider;
     * createAdConfig also calls get() on its flagProvider and reporterProvider.
     */
    public final AppComponent appModule;
    /**
     * Supplies direct dependencies such as contextBridgeProvider, adCoreProvider and
     * adSlotProvider, and most of the collection entries added to the ListProviders, such as
     * interceptorListProvider and cacheTailRoutesProvider; createAdConfig reads its
     * signalsCollector field without going through a provider.
     */
    public final AdComponent3 appParams;
    /**
     * Created by this constructor and shared by three providers: the LoaderFactory behind
     * adLoaderProvider, the LoaderFactory behind cacheOpsProvider and the SessionStoreFactory
     * behind sessionStoreProvider.
     */
    public final com.google.android.gms.internal.ads.o4_2 eventPool;
    /**
     * Passed to AdContextFactory, SignalFactory and SignalSourceFactory, and also read directly by
     * createAdConfig, which casts the values it takes from it and null-checks the two context
     * values.
     */
    public final com.google.android.gms.internal.ads.z0_2 contextHolder;
    /**
     * First argument of TrackerFactory, of every Format* factory here, of the WebViewFactory
     * behind webViewProvider and of the StorageFactory behind storageProvider; createAdConfig
     * reads its formatInfo and formatListener fields and calls its listenersFor method.
     */
    public final AdFormatModule scheduler;
    /**
     * Read only in createAdConfig, where getAsInt() is called once per call and the int goes
     * straight into the AdConfig.
     */
    public final timing.ClockSource clock;
    /**
     * Built here and used only as the first argument of the WebViewFactory behind
     * cacheMapListProvider; the WebViewFactory behind webViewProvider takes scheduler in that
     * position instead.
     */
    public final ExecutorModule executor;
    /**
     * Used only by the StorageFactory behind cacheMapProvider; the StorageFactory behind
     * storageProvider takes scheduler in that position.
     */
    public final com.google.android.gms.internal.ads.w_2 timer;
    /**
     * Left unscoped: one AdContextFactory over contextHolder, passed directly to fourteen
     * providers below, so any change to what it yields reaches most of the graph.
     */
    public final Provider adContextProvider;
    public final Provider adRequestProvider;
    public final Provider adLoaderProvider;
    public final Provider cacheProvider;
    public final Provider tokenProvider;
    public final Provider settingsProvider;
    public final Provider connectionProvider;
    public final Provider sessionProvider;
    public final Provider streamProvider;
    public final Provider responseProvider;
    /**
     * Left unscoped; within this class its only consumer is the scoped mediaProvider.
     */
    public final Provider responseListProvider;
    public final Provider mediaProvider;
    public final Provider headerProvider;
    public final Provider headerSignalProvider;
    public final Provider signalProvider;
    public final Provider signalSourceProvider;
    public final Provider eventProvider;
    public final Provider trackerProvider;
    public final Provider clockProvider;
    public final Provider bannerProvider;
    public final Provider bannerListProvider;
    public final Provider interstitialProvider;
    public final Provider interstitialListProvider;
    public final Provider rewardedProvider;
    public final Provider nativeProvider;
    public final Provider appOpenProvider;
    public final Provider appOpenListProvider;
    public final Provider adViewProvider;
    public final Provider adViewListProvider;
    public final Provider inlineProvider;
    public final Provider mediaRecorderProvider;
    public final Provider resourceProvider;
    public final Provider logProvider;
    /**
     * Combines the rewarded, native, ad view, inline and log providers with appParams entries;
     * getAdLoader reads it through the scoped adListLoaderProvider.
     */
    public final Provider adListProvider;
    public final Provider adListLoaderProvider;
    public final Provider adResultProvider;
    public final Provider adRendererProvider;
    public final Provider viewProvider;
    public final Provider viewFactoryProvider;
    public final Provider mediaLoaderProvider;
    public final Provider webViewProvider;
    public final Provider webListProvider;
    public final Provider webLoaderProvider;
    public final Provider videoProvider;
    public final Provider videoListProvider;
    public final Provider videoStateProvider;
    public final Provider playbackListProvider;
    public final Provider playbackProvider;
    public final Provider playbackStateProvider;
    public final Provider playbackUpdateProvider;
    public final Provider playbackListenerProvider;
    public final Provider eventsProvider;
    public final Provider eventListProvider;
    public final Provider eventListenersProvider;
    public final Provider eventLoggerProvider;
    public final Provider sessionStoreProvider;
    public final Provider bannerStoreProvider;
    public final Provider sessionHandlerProvider;
    public final Provider storageProvider;
    public final Provider storageListProvider;
    public final Provider storeProvider;
    public final Provider cacheStoreProvider;
    public final Provider cacheOpsProvider;
    public final Provider cacheListProvider;
    public final Provider cacheFactoryProvider;
    public final Provider cacheListenersProvider;
    public final Provider configListProvider;
    public final Provider configListSource;
    public final Provider configProvider;
    public final Provider cacheConfigProvider;
    public final Provider cacheConfigListProvider;
    public final Provider cacheConfigSetProvider;
    public final Provider cacheConfigTypeProvider;
    public final Provider cacheConfigDelegateProvider;
    public final Provider cacheConfigItemProvider;
    public final Provider cacheConfigEntryProvider;
    public final Provider cacheConfigPairProvider;
    public final Provider cacheConfigResultProvider;
    public final Provider cacheConfigListItemProvider;
    public final Provider cacheConfigFilterProvider;
    public final Provider cacheConfigSinkProvider;
    public final Provider cacheConfigSinkListProvider;
    public final Provider cacheConfigOutputProvider;
    public final Provider cacheConfigInputProvider;
    public final Provider cacheConfigReaderProvider;
    public final Provider cacheConfigWriterProvider;
    public final Provider cacheConfigMapProvider;
    public final Provider cacheMapProvider;
    public final Provider cacheMapListProvider;
    public final Provider cacheKeyProvider;
    public final Provider cacheKeyListProvider;
    public final Provider cacheKeyMapProvider;
    public final Provider cacheKeyValueProvider;
    public final Provider adComponentProvider;
    public final Provider adComponentListProvider;
    public final Provider adComponentItemProvider;
    public final Provider adComponentListing;
    public final Provider adComponentProviderB;
    public final Provider adComponentFinalProvider;

    /**
     * Field order matters: each provider is built from fields assigned above it, and Java rejects
     * reading a blank final field by simple name before it is definitely assigned, so moving a
     * block above its dependencies will not compile. The constructor arguments are stored without
     * null checks.
     */
    public AdComponent2(AppComponent appModule, AdComponent3 appParams, com.google.android.gms.internal.ads.z0_2 contextHolder, AdFormatModule scheduler, timing.ClockSource clock) {
        this.appModule = appModule;
        this.appParams = appParams;
        this.eventPool = new com.google.android.gms.internal.ads.o4_2(3);
        this.contextHolder = contextHolder;
        this.scheduler = scheduler;
        this.clock = clock;
        this.executor = new ExecutorModule(4);
        this.timer = new com.google.android.gms.internal.ads.w_2(3);
        this.adContextProvider = new AdContextFactory(contextHolder);

        // The scoped request provider built from appParams.contextBridgeProvider,
        // adContextProvider and appModule.sourceProvider is shared by adLoaderProvider and
        // sessionStoreProvider.
        Provider rawRequestProvider = new provision.TripleSwitchProvider(appParams.contextBridgeProvider, adContextProvider, appModule.sourceProvider, 17);
        Object uninitialized = ScopedProvider.UNINITIALIZED;
        // The instanceof test keeps a provider that is already a ScopedProvider from being wrapped
        // a second time; every later block repeats this pattern, and because each field holds the
        // wrapper, all dependants built afterwards share that one instance.
        this.adRequestProvider = !(rawRequestProvider instanceof ScopedProvider) ? new ScopedProvider(rawRequestProvider) : rawRequestProvider;

        // The scoped adLoaderProvider becomes the single item of the response list below.
        Provider rawLoaderProvider = new LoaderFactory(eventPool, adRequestProvider, 1);
        this.adLoaderProvider = !(rawLoaderProvider instanceof ScopedProvider) ? new ScopedProvider(rawLoaderProvider) : rawLoaderProvider;

        // This field, not appModule.cacheProvider itself, feeds sessionProvider and
        // streamProvider, whereas cacheMapProvider later takes appModule.cacheProvider directly.
        Provider rawCacheProvider = new provision.SingleSwitchProvider(appModule.cacheProvider, 12);
        this.cacheProvider = !(rawCacheProvider instanceof ScopedProvider) ? new ScopedProvider(rawCacheProvider) : rawCacheProvider;

        // tokenProvider is reused by settingsProvider and by the three TripleSwitchProviders that
        // also take streamProvider and ExecutorFactory.INSTANCE.
        Provider rawTokenProvider = new provision.SingleSwitchProvider(adContextProvider, 13);
        this.tokenProvider = !(rawTokenProvider instanceof ScopedProvider) ? new ScopedProvider(rawTokenProvider) : rawTokenProvider;

        // Settings depend on tokenProvider, so tokenProvider must be assigned first;
        // SettingsDefaultsFactory.INSTANCE fills the fourth position.
        Provider rawSettingsProvider = new SettingsFactory(adContextProvider, appModule.executorProvider, tokenProvider, SettingsDefaultsFactory.INSTANCE, 0);
        this.settingsProvider = !(rawSettingsProvider instanceof ScopedProvider) ? new ScopedProvider(rawSettingsProvider) : rawSettingsProvider;

        // connectionProvider and sessionProvider both build on settingsProvider, and
        // streamProvider needs both of them plus cacheProvider, giving the chain cache and token,
        // then settings, then connection and session, then stream.
        Provider rawConnectionProvider = new DualSwitchProvider(appModule.contextProvider, settingsProvider, 3);
        this.connectionProvider = !(rawConnectionProvider instanceof ScopedProvider) ? new ScopedProvider(rawConnectionProvider) : rawConnectionProvider;

        Provider rawSessionProvider = new provision.TripleSwitchProvider(settingsProvider, cacheProvider, SessionDefaultsFactory.INSTANCE, 3);
        this.sessionProvider = !(rawSessionProvider instanceof ScopedProvider) ? new ScopedProvider(rawSessionProvider) : rawSessionProvider;

        Provider rawStreamProvider = new QuintSwitchProvider(cacheProvider, connectionProvider, appModule.clockProvider, sessionProvider, appModule.streamProvider, 1);
        this.streamProvider = !(rawStreamProvider instanceof ScopedProvider) ? new ScopedProvider(rawStreamProvider) : rawStreamProvider;

        // The same three dependencies, streamProvider, ExecutorFactory.INSTANCE and tokenProvider,
        // also build mediaRecorderProvider and cacheConfigInputProvider; only the final int
        // differs (5, 4 and 6), and each ends up as its own ScopedProvider.
        Provider rawResponseProvider = new provision.TripleSwitchProvider(streamProvider, ExecutorFactory.INSTANCE, tokenProvider, 5);
        this.responseProvider = !(rawResponseProvider instanceof ScopedProvider) ? new ScopedProvider(rawResponseProvider) : rawResponseProvider;

        int defaultSize = ListProvider.DEFAULT_SIZE;
        // Each ArrayList capacity equals the number of adds that follow, here one item and three
        // collections, as in every list pair below; adding a provider only makes the list grow.
        // ListProvider receives each list in the order of its adds.
        ArrayList<Provider> responseItems = new ArrayList<>(1);
        ArrayList<Provider> responseCollections = new ArrayList<>(3);
        responseCollections.add(appParams.eventListProvider);
        responseCollections.add(appParams.interceptorListProvider);
        responseItems.add(adLoaderProvider);
        responseCollections.add(responseProvider);
        this.responseListProvider = new ListProvider(responseItems, responseCollections);

        // mediaProvider is the scoped end of the response group; createAdConfig casts its value to
        // ResponseListenerHub, and adComponentProvider builds on it.
        Provider rawMediaProvider = new provision.SingleSwitchProvider(responseListProvider, 20);
        this.mediaProvider = !(rawMediaProvider instanceof ScopedProvider) ? new ScopedProvider(rawMediaProvider) : rawMediaProvider;

        // HeaderFactory.INSTANCE is a static instance, yet it is wrapped like the others;
        // headerProvider then feeds seven switch providers paired with appModule.clockProvider
        // (headerSignal, native, appOpen, videoList, eventList, cacheList and
        // cacheConfigDelegate), told apart by class and final int.
        Provider rawHeaderProvider = HeaderFactory.INSTANCE;
        this.headerProvider = !(rawHeaderProvider instanceof ScopedProvider) ? new ScopedProvider(rawHeaderProvider) : rawHeaderProvider;

        Provider rawHeaderSignalProvider = new PairSwitchProvider(headerProvider, appModule.clockProvider, 2);
        this.headerSignalProvider = !(rawHeaderSignalProvider instanceof ScopedProvider) ? new ScopedProvider(rawHeaderSignalProvider) : rawHeaderSignalProvider;

        // signalProvider and signalSourceProvider are unscoped factories over contextHolder;
        // eventProvider consumes signalSourceProvider, while signalProvider goes to
        // bannerProvider, interstitialProvider and interstitialListProvider.
        this.signalProvider = new SignalFactory(contextHolder);
        this.signalSourceProvider = new SignalSourceFactory(contextHolder);
        Provider rawEventProvider = new QuintSwitchProvider(appModule.signalProvider, appModule.signalProvider, adContextProvider, signalSourceProvider, appParams.adCoreProvider, 13);
        this.eventProvider = !(rawEventProvider instanceof ScopedProvider) ? new ScopedProvider(rawEventProvider) : rawEventProvider;
        // trackerProvider and clockProvider are unscoped factories over scheduler; both go into
        // bannerProvider, and clockProvider also into resourceProvider. This clockProvider field
        // is distinct from appModule.clockProvider, which the other switch providers use.
        this.trackerProvider = new TrackerFactory(scheduler);
        this.clockProvider = new FormatClockFactory(scheduler);

        // bannerProvider takes fourteen dependencies in a fixed positional order; the five
        // providers built from it (bannerListProvider, inlineProvider, videoStateProvider,
        // bannerStoreProvider and cacheConfigItemProvider) all receive the scoped field.
        Provider rawBannerProvider = new BannerFactory(
                appModule.contextProvider,
                ExecutorFactory.INSTANCE,
                appModule.clockProvider,
                appModule.handlerProvider,
                signalProvider,
                adContextProvider,
                appParams.adViewProvider,
                eventProvider,
                trackerProvider,
                clockProvider,
                appModule.tagProvider,
                appParams.viewProvider,
                appModule.settingsSource,
                appParams.adCoreProvider);
        this.bannerProvider = !(rawBannerProvider instanceof ScopedProvider) ? new ScopedProvider(rawBannerProvider) : rawBannerProvider;

        this.bannerListProvider = new LinkedSwitchProvider(bannerProvider, ExecutorFactory.INSTANCE, 3);

        // Unlike the list factory below, the interstitial factory takes appModule.flagProvider,
        // while the list factory adds appModule.reporterProvider and appParams.adComposerProvider;
        // both share contextProvider, settingsSource, signalProvider, adContextProvider and
        // appModule.signalProvider.
        Provider rawInterstitialProvider =
                new InterstitialFactory(appModule.contextProvider, appModule.settingsSource, appModule.flagProvider, signalProvider, adContextProvider, appModule.signalProvider, 2);
        this.interstitialProvider =
                !(rawInterstitialProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawInterstitialProvider)
                        : rawInterstitialProvider;

        Provider rawInterstitialListProvider = new InterstitialListFactory(
                appModule.contextProvider,
                appModule.settingsSource,
                signalProvider,
                adContextProvider,
                appModule.signalProvider,
                appModule.reporterProvider,
                appParams.adComposerProvider,
                3);
        this.interstitialListProvider =
                !(rawInterstitialListProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawInterstitialListProvider)
                        : rawInterstitialListProvider;

        // interstitialProvider and interstitialListProvider, with ExecutorFactory.INSTANCE in the
        // middle, back four TripleSwitchProviders: rewarded (15), video (14), cacheConfig (13) and
        // cacheConfigSink (12), each a separate scoped provider.
        Provider rawRewardedProvider =
                new provision.TripleSwitchProvider(interstitialProvider, ExecutorFactory.INSTANCE, interstitialListProvider, 15);
        this.rewardedProvider =
                !(rawRewardedProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawRewardedProvider)
                        : rawRewardedProvider;

        Provider rawNativeProvider = new DualSwitchProvider(headerProvider, appModule.clockProvider, 8);
        this.nativeProvider =
                !(rawNativeProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawNativeProvider)
                        : rawNativeProvider;

        Provider rawAppOpenProvider = new PairSwitchProvider(headerProvider, appModule.clockProvider, 4);
        this.appOpenProvider =
                !(rawAppOpenProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawAppOpenProvider)
                        : rawAppOpenProvider;

        // appOpenProvider is the single item and appParams.adLoaderListProvider the single
        // collection; within this class the result is consumed only by adViewProvider.
        ArrayList<Provider> appOpenItems = new ArrayList<>(1);
        ArrayList<Provider> appOpenCollections = new ArrayList<>(1);
        appOpenCollections.add(appParams.adLoaderListProvider);
        appOpenItems.add(appOpenProvider);
        this.appOpenListProvider = new ListProvider(appOpenItems, appOpenCollections);

        // adViewListProvider then pairs this scoped value with ExecutorFactory.INSTANCE and
        // becomes an item of adListProvider.
        Provider rawAdViewProvider = new LinkedSwitchProvider(appOpenListProvider, adContextProvider, 8);
        this.adViewProvider =
                !(rawAdViewProvider instanceof ScopedProvider) ? new ScopedProvider(rawAdViewProvider) : rawAdViewProvider;

        this.adViewListProvider = new LinkedSwitchProvider(adViewProvider, ExecutorFactory.INSTANCE, 1);

        this.inlineProvider = new PairSwitchProvider(bannerProvider, ExecutorFactory.INSTANCE, 1);

        Provider rawMediaRecorderProvider =
                new provision.TripleSwitchProvider(streamProvider, ExecutorFactory.INSTANCE, tokenProvider, 4);
        this.mediaRecorderProvider =
                !(rawMediaRecorderProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawMediaRecorderProvider)
                        : rawMediaRecorderProvider;

        // resourceProvider is built from the local clockProvider rather than
        // appModule.clockProvider, and its scoped instance feeds logProvider,
        // sessionHandlerProvider and cacheFactoryProvider.
        Provider rawResourceProvider = new QuintSwitchProvider(
                appModule.contextProvider,
                clockProvider,
                adContextProvider,
                appModule.executorProvider,
                MediaDefaultsFactory.INSTANCE,
                2);
        this.resourceProvider =
                !(rawResourceProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawResourceProvider)
                        : rawResourceProvider;

        this.logProvider = new FormatPairProvider(scheduler, resourceProvider, 1);

        // Seven items and three collections; rewardedProvider, nativeProvider, adViewListProvider,
        // inlineProvider and logProvider must all be assigned before this point, and
        // mediaRecorderProvider goes among the collections, not the items.
        ArrayList<Provider> adItems = new ArrayList<>(7);
        ArrayList<Provider> adCollections = new ArrayList<>(3);
        adItems.add(appParams.adListenerProvider);
        adItems.add(appParams.adSlotProvider);
        adCollections.add(appParams.adLoaderListProvider);
        adCollections.add(appParams.interceptorListProvider);
        adItems.add(rewardedProvider);
        adItems.add(nativeProvider);
        adItems.add(adViewListProvider);
        adItems.add(inlineProvider);
        adCollections.add(mediaRecorderProvider);
        adItems.add(logProvider);
        this.adListProvider = new ListProvider(adItems, adCollections);

        // adListLoaderProvider is the scoped provider behind getAdLoader, so every getAdLoader
        // call reads through this one wrapper; adResultProvider builds on it too.
        Provider rawAdListLoaderProvider = new provision.SingleSwitchProvider(adListProvider, 19);
        this.adListLoaderProvider =
                !(rawAdListLoaderProvider instanceof ScopedProvider) ? new ScopedProvider(rawAdListLoaderProvider) : rawAdListLoaderProvider;

        // adResultProvider feeds adRendererProvider, the cacheConfigList, cacheConfigEntry and
        // cacheConfigReader providers, and createAdConfig, which passes its value to
        // scheduler.listenersFor.
        Provider rawAdResultProvider =
                new ResultSwitchProvider(adListLoaderProvider, adContextProvider, appModule.handlerProvider, ExecutorFactory.INSTANCE, 1);
        this.adResultProvider =
                !(rawAdResultProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawAdResultProvider)
                        : rawAdResultProvider;

        this.adRendererProvider = new FormatListenerProvider(scheduler, adResultProvider, 2);

        // viewProvider and viewFactoryProvider are unscoped, and within this class they are
        // consumed only by mediaLoaderProvider.
        this.viewProvider = new FormatViewFactory(scheduler, appModule.contextProvider, appParams.adSlotProvider);

        this.viewFactoryProvider = new FormatOptionsFactory(scheduler);

        // mediaLoaderProvider is consumed by webViewProvider and by createAdConfig, which passes
        // its value to AdFormatModule.videoListenerPair.
        Provider rawMediaLoaderProvider = new QuintSwitchProvider(
                viewProvider,
                appModule.contextProvider,
                appModule.settingsSource,
                viewFactoryProvider,
                MediaDefaultsFactory.INSTANCE,
                3);
        this.mediaLoaderProvider =
                !(rawMediaLoaderProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawMediaLoaderProvider)
                        : rawMediaLoaderProvider;

        // webViewProvider and cacheMapListProvider both use WebViewFactory: here with scheduler,
        // mediaLoaderProvider and ExecutorFactory.INSTANCE, there with executor,
        // appParams.contextBridgeProvider and cacheMapProvider; only the latter is scoped.
        this.webViewProvider = new WebViewFactory(scheduler, mediaLoaderProvider, ExecutorFactory.INSTANCE);

        // Four items and three collections; adRendererProvider is among the collections, so
        // adResultProvider and everything under it must be built before this list.
        ArrayList<Provider> webItems = new ArrayList<>(4);
        ArrayList<Provider> webCollections = new ArrayList<>(3);
        webItems.add(appParams.webProvider);
        webCollections.add(appParams.mediaRoutes);
        webCollections.add(appParams.interceptorListProvider);
        webItems.add(headerSignalProvider);
        webItems.add(bannerListProvider);
        webCollections.add(adRendererProvider);
        webItems.add(webViewProvider);
        this.webListProvider = new ListProvider(webItems, webCollections);

        // webLoaderProvider has two consumers: cacheStoreProvider and the SignalsFactory behind
        // getSignalsProvider.
        Provider rawWebLoaderProvider = new provision.SingleSwitchProvider(webListProvider, 21);
        this.webLoaderProvider =
                !(rawWebLoaderProvider instanceof ScopedProvider) ? new ScopedProvider(rawWebLoaderProvider) : rawWebLoaderProvider;

        Provider rawVideoProvider =
                new provision.TripleSwitchProvider(interstitialProvider, ExecutorFactory.INSTANCE, interstitialListProvider, 14);
        this.videoProvider =
                !(rawVideoProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawVideoProvider)
                        : rawVideoProvider;

        Provider rawVideoListProvider = new DualSwitchProvider(headerProvider, appModule.clockProvider, 7);
        this.videoListProvider =
                !(rawVideoListProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawVideoListProvider)
                        : rawVideoListProvider;

        this.videoStateProvider = new PairSwitchProvider(bannerProvider, ExecutorFactory.INSTANCE, 0);

        // Five items and two collections; videoProvider, videoListProvider and videoStateProvider
        // are built in this class, and the other two items come from appParams.
        ArrayList<Provider> playbackItems = new ArrayList<>(5);
        ArrayList<Provider> playbackCollections = new ArrayList<>(2);
        playbackItems.add(appParams.mediaProvider);
        playbackItems.add(appParams.mediaSinkProvider);
        playbackCollections.add(appParams.mediaRoutes);
        playbackCollections.add(appParams.interceptorListProvider);
        playbackItems.add(videoProvider);
        playbackItems.add(videoListProvider);
        playbackItems.add(videoStateProvider);
        this.playbackListProvider = new ListProvider(playbackItems, playbackCollections);

        // Within this class, playbackProvider is passed only to SignalsFactory.
        Provider rawPlaybackProvider = new provision.SingleSwitchProvider(playbackListProvider, 18);
        this.playbackProvider =
                !(rawPlaybackProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawPlaybackProvider)
                        : rawPlaybackProvider;

        // playbackStateProvider combines adContextProvider with appModule.signalProvider and is
        // reached through the unscoped playbackUpdateProvider, the single item of
        // playbackListenerProvider, whose collection is appParams.pipelineStepsProvider.
        Provider rawPlaybackStateProvider = new LinkedSwitchProvider(adContextProvider, appModule.signalProvider, 9);
        this.playbackStateProvider =
                !(rawPlaybackStateProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawPlaybackStateProvider)
                        : rawPlaybackStateProvider;

        this.playbackUpdateProvider = new DualSwitchProvider(playbackStateProvider, ExecutorFactory.INSTANCE, 5);

        ArrayList<Provider> playbackListenerItems = new ArrayList<>(1);
        ArrayList<Provider> playbackListenerCollections = new ArrayList<>(1);
        playbackListenerCollections.add(appParams.pipelineStepsProvider);
        playbackListenerItems.add(playbackUpdateProvider);
        this.playbackListenerProvider = new ListProvider(playbackListenerItems, playbackListenerCollections);

        Provider rawEventsProvider = new SetSwitchProvider(playbackListenerProvider, 2);
        this.eventsProvider =
                !(rawEventsProvider instanceof ScopedProvider) ? new ScopedProvider(rawEventsProvider) : rawEventsProvider;

        Provider rawEventListProvider = new LinkedSwitchProvider(headerProvider, appModule.clockProvider, 7);
        this.eventListProvider =
                !(rawEventListProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawEventListProvider)
                        : rawEventListProvider;

        // The item is this class's eventListProvider field and the collection is
        // appParams.eventListProvider, a distinct provider with the same name; the scoped
        // eventLoggerProvider built from them is the last argument of SignalsFactory.
        ArrayList<Provider> eventItems = new ArrayList<>(1);
        ArrayList<Provider> eventCollections = new ArrayList<>(1);
        eventCollections.add(appParams.eventListProvider);
        eventItems.add(eventListProvider);
        this.eventListenersProvider = new ListProvider(eventItems, eventCollections);

        Provider rawEventLoggerProvider = new SetSwitchProvider(eventListenersProvider, 1);
        this.eventLoggerProvider =
                !(rawEventLoggerProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawEventLoggerProvider)
                        : rawEventLoggerProvider;

        // sessionStoreProvider takes eventPool and adRequestProvider, the same pair given to the
        // LoaderFactory behind adLoaderProvider, and becomes one of the storage items below.
        Provider rawSessionStoreProvider = new SessionStoreFactory(eventPool, adRequestProvider);
        this.sessionStoreProvider =
                !(rawSessionStoreProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawSessionStoreProvider)
                        : rawSessionStoreProvider;

        this.bannerStoreProvider = new LinkedSwitchProvider(bannerProvider, ExecutorFactory.INSTANCE, 4);

        this.sessionHandlerProvider = new FormatListenerProvider(scheduler, resourceProvider, 1);

        // storageProvider is unscoped; cacheMapProvider uses the same StorageFactory class with
        // timer in place of scheduler and appModule.cacheProvider in place of
        // appParams.adSlotProvider, and that one is scoped.
        this.storageProvider =
                new StorageFactory(scheduler, appParams.contextBridgeProvider, appModule.executorProvider, adContextProvider, appParams.adSlotProvider);

        // Eight items and three collections; four items come from appParams and four are built
        // here. The scoped storeProvider below is the value createAdConfig casts to
        // StorageListenerHub.
        ArrayList<Provider> storageItems = new ArrayList<>(8);
        ArrayList<Provider> storageCollections = new ArrayList<>(3);
        storageItems.add(appParams.storageProvider);
        storageItems.add(appParams.storageSinkProvider);
        storageItems.add(appParams.storageScopeProvider);
        storageCollections.add(appParams.cacheSwapListProvider);
        storageCollections.add(appParams.cacheTailRoutesProvider);
        storageCollections.add(appParams.interceptorListProvider);
        storageItems.add(appParams.storeSinkProvider);
        storageItems.add(sessionStoreProvider);
        storageItems.add(bannerStoreProvider);
        storageItems.add(sessionHandlerProvider);
        storageItems.add(storageProvider);
        this.storageListProvider = new ListProvider(storageItems, storageCollections);

        Provider rawStoreProvider = new provision.SingleSwitchProvider(storageListProvider, 22);
        this.storeProvider =
                !(rawStoreProvider instanceof ScopedProvider) ? new ScopedProvider(rawStoreProvider) : rawStoreProvider;

        // cacheStoreProvider wraps webLoaderProvider, and cacheOpsProvider hands it with eventPool
        // to LoaderFactory, the same factory class used for adLoaderProvider with
        // adRequestProvider and a different final int.
        Provider rawCacheStoreProvider = new provision.SingleSwitchProvider(webLoaderProvider, 16);
        this.cacheStoreProvider =
                !(rawCacheStoreProvider instanceof ScopedProvider) ? new ScopedProvider(rawCacheStoreProvider) : rawCacheStoreProvider;

        this.cacheOpsProvider = new LoaderFactory(eventPool, cacheStoreProvider, 0);

        Provider rawCacheListProvider = new LinkedSwitchProvider(headerProvider, appModule.clockProvider, 6);
        this.cacheListProvider =
                !(rawCacheListProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawCacheListProvider)
                        : rawCacheListProvider;

        this.cacheFactoryProvider = new FormatResultProvider(scheduler, resourceProvider, 2);

        // Three items and one collection; the scoped configListProvider built from them is shared
        // by SignalsFactory and adComponentFinalProvider.
        ArrayList<Provider> cacheItems = new ArrayList<>(3);
        ArrayList<Provider> cacheCollections = new ArrayList<>(1);
        cacheCollections.add(appParams.cacheSwapListProvider);
        cacheItems.add(cacheOpsProvider);
        cacheItems.add(cacheListProvider);
        cacheItems.add(cacheFactoryProvider);
        this.cacheListenersProvider = new ListProvider(cacheItems, cacheCollections);

        Provider rawConfigListProvider =
                new provision.SingleSwitchProvider(cacheListenersProvider, 25);
        this.configListProvider =
                !(rawConfigListProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawConfigListProvider)
                        : rawConfigListProvider;

        // An immutable empty list: this ListProvider gets no items, only
        // appParams.pipelineListProvider.
        List<Provider> configItems = Collections.emptyList();
        ArrayList<Provider> configCollections = new ArrayList<>(1);
        configCollections.add(appParams.pipelineListProvider);
        this.configListSource = new ListProvider(configItems, configCollections);

        Provider rawConfigProvider = new ConfigFactory(configListSource);
        this.configProvider =
                !(rawConfigProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawConfigProvider)
                        : rawConfigProvider;

        Provider rawCacheConfigProvider =
                new provision.TripleSwitchProvider(interstitialProvider, ExecutorFactory.INSTANCE, interstitialListProvider, 13);
        this.cacheConfigProvider =
                !(rawCacheConfigProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawCacheConfigProvider)
                        : rawCacheConfigProvider;

        this.cacheConfigListProvider = new FormatResultProvider(scheduler, adResultProvider, 1);

        // One item, cacheConfigProvider, and one collection, the unscoped cacheConfigListProvider;
        // their scoped result is cacheConfigTypeProvider.
        ArrayList<Provider> cacheConfigItems = new ArrayList<>(1);
        ArrayList<Provider> cacheConfigCollections = new ArrayList<>(1);
        cacheConfigItems.add(cacheConfigProvider);
        cacheConfigCollections.add(cacheConfigListProvider);
        this.cacheConfigSetProvider = new ListProvider(cacheConfigItems, cacheConfigCollections);

        Provider rawCacheConfigTypeProvider =
                new provision.SingleSwitchProvider(cacheConfigSetProvider, 27);
        this.cacheConfigTypeProvider =
                !(rawCacheConfigTypeProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawCacheConfigTypeProvider)
                        : rawCacheConfigTypeProvider;

        Provider rawCacheConfigDelegateProvider =
                new LinkedSwitchProvider(headerProvider, appModule.clockProvider, 5);
        this.cacheConfigDelegateProvider =
                !(rawCacheConfigDelegateProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawCacheConfigDelegateProvider)
                        : rawCacheConfigDelegateProvider;

        this.cacheConfigItemProvider = new DualSwitchProvider(bannerProvider, ExecutorFactory.INSTANCE, 6);

        this.cacheConfigEntryProvider = new FormatResultProvider(scheduler, adResultProvider, 0);

        // cacheConfigPairProvider combines appModule.contextProvider with
        // appParams.adCoreProvider; its scoped value is shared by cacheConfigResultProvider,
        // adComponentItemProvider and createAdConfig, which passes it to
        // AdFormatModule.eventListenerPair.
        Provider rawCacheConfigPairProvider =
                new DualSwitchProvider(appModule.contextProvider, appParams.adCoreProvider, 26);
        this.cacheConfigPairProvider =
                !(rawCacheConfigPairProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawCacheConfigPairProvider)
                        : rawCacheConfigPairProvider;

        this.cacheConfigResultProvider = new FormatPairProvider(scheduler, cacheConfigPairProvider, 0);

        // Three items and two collections; cacheConfigEntryProvider is a collection here, although
        // it is built with the same FormatResultProvider class as cacheConfigListProvider and
        // cacheConfigReaderProvider.
        ArrayList<Provider> cacheConfigListItems = new ArrayList<>(3);
        ArrayList<Provider> cacheConfigListCollections = new ArrayList<>(2);
        cacheConfigListCollections.add(appParams.cacheTailRoutesProvider);
        cacheConfigListItems.add(cacheConfigDelegateProvider);
        cacheConfigListItems.add(cacheConfigItemProvider);
        cacheConfigListCollections.add(cacheConfigEntryProvider);
        cacheConfigListItems.add(cacheConfigResultProvider);
        this.cacheConfigListItemProvider = new ListProvider(cacheConfigListItems, cacheConfigListCollections);

        // FilterFactory takes the whole list and becomes the first input of
        // cacheConfigOutputProvider.
        this.cacheConfigFilterProvider = new FilterFactory(cacheConfigListItemProvider);

        Provider rawCacheConfigSinkProvider =
                new provision.TripleSwitchProvider(interstitialProvider, ExecutorFactory.INSTANCE, interstitialListProvider, 12);
        this.cacheConfigSinkProvider =
                !(rawCacheConfigSinkProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawCacheConfigSinkProvider)
                        : rawCacheConfigSinkProvider;

        // The collection list is Collections.emptyList(), so ListProvider gets one item and no
        // collections; that list is immutable, and any attempt to add to it throws
        // UnsupportedOperationException.
        ArrayList<Provider> cacheConfigSinkItems = new ArrayList<>(1);
        List<Provider> cacheConfigSinkCollections = Collections.emptyList();
        cacheConfigSinkItems.add(cacheConfigSinkProvider);
        this.cacheConfigSinkListProvider = new ListProvider(cacheConfigSinkItems, cacheConfigSinkCollections);

        // createAdConfig reads this provider last and casts its value to OutputHub.
        Provider rawCacheConfigOutputProvider = new ResultSwitchProvider(
                cacheConfigFilterProvider,
                cacheConfigSinkListProvider,
                ExecutorFactory.INSTANCE,
                appModule.handlerProvider,
                2);
        this.cacheConfigOutputProvider =
                !(rawCacheConfigOutputProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawCacheConfigOutputProvider)
                        : rawCacheConfigOutputProvider;

        Provider rawCacheConfigInputProvider = new provision.TripleSwitchProvider(streamProvider, ExecutorFactory.INSTANCE, tokenProvider, 6);
        this.cacheConfigInputProvider =
                !(rawCacheConfigInputProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawCacheConfigInputProvider)
                        : rawCacheConfigInputProvider;

        this.cacheConfigReaderProvider = new FormatResultProvider(scheduler, adResultProvider, 3);

        // Only collections are given here; the item list is the immutable empty list, so it cannot
        // be added to.
        List<Provider> cacheConfigWriterItems = Collections.emptyList();
        ArrayList<Provider> cacheConfigWriterCollections = new ArrayList<>(3);
        cacheConfigWriterCollections.add(appParams.cacheTailRoutesProvider);
        cacheConfigWriterCollections.add(cacheConfigInputProvider);
        cacheConfigWriterCollections.add(cacheConfigReaderProvider);
        this.cacheConfigWriterProvider = new ListProvider(cacheConfigWriterItems, cacheConfigWriterCollections);

        // cacheConfigMapProvider combines the writer list with appParams.contextBridgeProvider and
        // adContextProvider, and within this class it is passed only to SignalsFactory.
        Provider rawCacheConfigMapProvider = new provision.TripleSwitchProvider(appParams.contextBridgeProvider, cacheConfigWriterProvider, adContextProvider, 18);
        this.cacheConfigMapProvider =
                !(rawCacheConfigMapProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawCacheConfigMapProvider)
                        : rawCacheConfigMapProvider;

        // cacheMapProvider must be assigned before cacheMapListProvider, which takes it as its
        // third argument; both go to SignalsFactory.
        Provider rawCacheMapProvider = new StorageFactory(timer, appParams.contextBridgeProvider, appModule.executorProvider, adContextProvider, appModule.cacheProvider);
        this.cacheMapProvider =
                !(rawCacheMapProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawCacheMapProvider)
                        : rawCacheMapProvider;

        Provider rawCacheMapListProvider =
                new WebViewFactory(executor, appParams.contextBridgeProvider, cacheMapProvider);
        this.cacheMapListProvider =
                !(rawCacheMapListProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawCacheMapListProvider)
                        : rawCacheMapListProvider;

        // cacheKeyProvider pairs scheduler with appModule.clockProvider; with
        // appParams.signalListProvider as the collection, its list becomes the scoped
        // cacheKeyMapProvider used by SignalsFactory.
        this.cacheKeyProvider = new FormatPairProvider(scheduler, appModule.clockProvider, 3);

        ArrayList<Provider> cacheKeyItems = new ArrayList<>(1);
        ArrayList<Provider> cacheKeyCollections = new ArrayList<>(1);
        cacheKeyCollections.add(appParams.signalListProvider);
        cacheKeyItems.add(cacheKeyProvider);
        this.cacheKeyListProvider = new ListProvider(cacheKeyItems, cacheKeyCollections);

        Provider rawCacheKeyMapProvider = new provision.SingleSwitchProvider(cacheKeyListProvider, 26);
        this.cacheKeyMapProvider =
                !(rawCacheKeyMapProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawCacheKeyMapProvider)
                        : rawCacheKeyMapProvider;

        // SignalsFactory takes seventeen positional dependencies and is built after every provider
        // it reads, including playbackProvider, webLoaderProvider, configListProvider,
        // cacheConfigMapProvider, cacheMapListProvider, cacheMapProvider, cacheKeyMapProvider and
        // eventLoggerProvider; getSignalsProvider returns the value of its scoped wrapper.
        Provider rawCacheKeyValueProvider =
                new SignalsFactory(
                        playbackProvider,
                        webLoaderProvider,
                        appParams.signalHolderProvider,
                        configListProvider,
                        appParams.signalFactoryProvider,
                        appModule.clockProvider,
                        cacheConfigMapProvider,
                        streamProvider,
                        cacheMapListProvider,
                        cacheMapProvider,
                        appModule.tagProvider,
                        cacheKeyMapProvider,
                        appModule.signalProvider,
                        appModule.signalProvider,
                        appModule.flagProvider,
                        appModule.reporterProvider,
                        eventLoggerProvider);
        this.cacheKeyValueProvider =
                !(rawCacheKeyValueProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawCacheKeyValueProvider)
                        : rawCacheKeyValueProvider;

        // The chain read by getConfigSignals starts here: mediaProvider, then the scoped
        // adComponentProvider, then the unscoped adComponentListProvider as the collection of
        // adComponentListing (whose one item is adComponentItemProvider), then the scoped
        // adComponentProviderB, then adComponentFinalProvider, which also takes
        // configListProvider.
        Provider rawAdComponentProvider =
                new SetSwitchProvider(mediaProvider, 6);
        this.adComponentProvider =
                !(rawAdComponentProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawAdComponentProvider)
                        : rawAdComponentProvider;

        this.adComponentListProvider = new SetSwitchProvider(adComponentProvider, 4);

        this.adComponentItemProvider = new FormatListenerProvider(scheduler, cacheConfigPairProvider, 0);

        ArrayList<Provider> adComponentItems = new ArrayList<>(1);
        ArrayList<Provider> adComponentCollections = new ArrayList<>(1);
        adComponentCollections.add(adComponentListProvider);
        adComponentItems.add(adComponentItemProvider);
        this.adComponentListing = new ListProvider(adComponentItems, adComponentCollections);

        Provider rawAdComponentProviderB = new SetSwitchProvider(adComponentListing, 0);
        this.adComponentProviderB =
                !(rawAdComponentProviderB instanceof ScopedProvider)
                        ? new ScopedProvider(rawAdComponentProviderB)
                        : rawAdComponentProviderB;

        Provider rawAdComponentFinalProvider =
                new LinkedSwitchProvider(configListProvider, adComponentProviderB, 10);
        this.adComponentFinalProvider =
                !(rawAdComponentFinalProvider instanceof ScopedProvider)
                        ? new ScopedProvider(rawAdComponentFinalProvider)
                        : rawAdComponentFinalProvider;
    }

    /**
     * Each call goes through the scoped adListLoaderProvider and casts its value; a value of
     * another type would throw ClassCastException here.
     */
    @Override
    public final AdLoader getAdLoader() {
        return (AdLoader) adListLoaderProvider.get();
    }

    /**
     * Builds a new AdConfig on every call from eight parts: a request bundle, the context,
     * scheduler.formatInfo, the clock reading, a reporting context, scheduler.formatListener, an
     * event listener bundle and the output hub. Values are gathered in source order, so a null
     * check that fails late throws NullPointerException after the earlier get() calls have already
     * run.
     */
    @Override
    public final AdConfig createAdConfig() {
        // The value cast to AdRequestParams is read from contextHolder twice, here for the request
        // bundle and later for the reporting context; each read has its own requireNonNull, which
        // throws NullPointerException with the given message.
        AdRequestParams requestParams = (AdRequestParams) this.contextHolder.p;
        Objects.requireNonNull(requestParams, "Cannot return null from a non-@Nullable @Provides method");
        AdRequestContext requestContext = (AdRequestContext) this.contextHolder.q;
        Objects.requireNonNull(requestContext, "Cannot return null from a non-@Nullable @Provides method");
        // The scoped mediaProvider and storeProvider supply the response and storage listener hubs
        // placed in the request bundle.
        ResponseListenerHub responseListeners = (ResponseListenerHub) mediaProvider.get();
        StorageListenerHub storageListeners = (StorageListenerHub) storeProvider.get();
        // targeting comes straight from the appParams.signalsCollector field, not from a provider.
        TargetingInfo targeting = appParams.signalsCollector.targeting;
        // The same contextHolder member that gave requestContext is read again for RequestMetadata
        // and checked again.
        AdRequestContext metadataContext = (AdRequestContext) this.contextHolder.q;
        Objects.requireNonNull(metadataContext, "Cannot return null from a non-@Nullable @Provides method");
        // The request string, the extras and the session id go into RequestMetadata without any
        // null check, unlike the two context values.
        String requestString = (String) this.contextHolder.r;
        SignalCollector signalCollector = (SignalCollector) appParams.signalWorkerProvider.get();
        RequestExtras extras = this.contextHolder.c();
        String sessionId = (String) appParams.sessionProvider.get();
        RequestMetadata metadata = new RequestMetadata(metadataContext, requestString, signalCollector, extras, sessionId);
        com.google.android.gms.internal.ads.q2_2 headerValue = (com.google.android.gms.internal.ads.q2_2) headerProvider.get();
        int listenerSetSize = com.google.android.gms.internal.ads.b7_2.r;
        // The listener set for ListenerBundle is built from appParams.signalsCollector.listeners
        // and a TrackerListener that pairs the tracer's RequestTracker with AdExecutors.DEFAULT.
        com.google.android.gms.internal.ads.a7_2 listenerSetBuilder = new com.google.android.gms.internal.ads.a7_2(2);
        listenerSetBuilder.g(appParams.signalsCollector.listeners);
        RequestTracker tracker = (RequestTracker) appParams.tracerProvider.get();
        // AdExecutors.DEFAULT is a static field, yet it is null-checked like a provided value
        // before TrackerListener receives it.
        ListeningExecutor trackerExecutor = AdExecutors.DEFAULT;
        Objects.requireNonNull(trackerExecutor, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.f(new TrackerListener(tracker, trackerExecutor));
        com.google.android.gms.internal.ads.b7_2 listenerSet = listenerSetBuilder.h();
        ListenerBundle listenerBundle = new ListenerBundle(listenerSet);
        request.AdRequestBundle requestBundle =
                new request.AdRequestBundle(requestParams, requestContext, responseListeners, storageListeners, targeting, metadata, headerValue, listenerBundle);
        Context context = (Context) appParams.contextBridgeProvider.get();
        com.google.android.gms.internal.ads.a2_2 formatInfo = scheduler.formatInfo;
        // The clock is sampled once per call, after the request bundle has been built, so the
        // AdConfig holds the int read at that moment.
        int clockValue = clock.getAsInt();
        FlagStore flags = (FlagStore) appModule.flagProvider.get();
        // ReportingContext gets its own read and null check of the request params instead of
        // reusing requestParams.
        AdRequestParams reportingParams = (AdRequestParams) this.contextHolder.p;
        Objects.requireNonNull(reportingParams, "Cannot return null from a non-@Nullable @Provides method");
        EventReporter reporter = (EventReporter) appModule.reporterProvider.get();
        ReportingContext reportingContext = new ReportingContext(flags, reportingParams, reporter);
        FormatListener formatListener = scheduler.formatListener;
        Objects.requireNonNull(formatListener, "Cannot return null from a non-@Nullable @Provides method");
        // The event listener set is built from scheduler.listenersFor applied to the scoped
        // adResultProvider value, plus one pair from AdFormatModule.videoListenerPair over
        // mediaLoaderProvider and one from AdFormatModule.eventListenerPair over
        // cacheConfigPairProvider.
        com.google.android.gms.internal.ads.a7_2 eventSetBuilder = new com.google.android.gms.internal.ads.a7_2(3);
        // A null set from listenersFor throws NullPointerException at the check below, before the
        // builder sees it.
        Set resultListeners = scheduler.listenersFor((AdResultHub) adResultProvider.get());
        Objects.requireNonNull(resultListeners, "Cannot return null from a non-@Nullable @Provides method");
        eventSetBuilder.g(resultListeners);
        eventSetBuilder.f(AdFormatModule.videoListenerPair((com.google.android.gms.internal.ads.v2_2) mediaLoaderProvider.get()));
        eventSetBuilder.f(AdFormatModule.eventListenerPair((EventSource) cacheConfigPairProvider.get()));
        com.google.android.gms.internal.ads.b7_2 eventSet = eventSetBuilder.h();
        EventListenerBundle eventListeners = new EventListenerBundle(eventSet);
        // The output hub's chain runs through cacheConfigFilterProvider and the cacheConfig sink
        // list.
        OutputHub output = (OutputHub) cacheConfigOutputProvider.get();
        return new AdConfig(requestBundle, context, formatInfo, clockValue, reportingContext, formatListener, eventListeners, output);
    }

    /**
     * Casts the scoped adComponentFinalProvider value, which depends on configListProvider and on
     * the adComponent chain built from mediaProvider.
     */
    @Override
    public final ConfigSignals getConfigSignals() {
        return (ConfigSignals) adComponentFinalProvider.get();
    }

    /**
     * Casts the value of the scoped SignalsFactory provider; the method returns a
     * SignalsCollector, not a Provider.
     */
    @Override
    public final SignalsCollector getSignalsProvider() {
        return (SignalsCollector) cacheKeyValueProvider.get();
    }
}
