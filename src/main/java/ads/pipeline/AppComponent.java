/*
 * Wires the ad pipeline's object graph. The constructor takes five module objects and builds
 * eighty Provider fields, each from module objects, shared source singletons or providers assigned
 * earlier in the same constructor. Most results go through one check that wraps a provider in
 * ScopedProvider only if it isn't one already; a few stay unwrapped or use CachedProvider.of,
 * ScopedProvider.of or InstanceProvider.of instead. Static getters hand single providers to other
 * classes without resolving them. The single-letter overrides either resolve one provider with
 * get() and cast the value, or build a new builder or session object around this component.
 */
package ads.pipeline;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Application component.
 */
public final class AppComponent extends com.google.android.gms.internal.ads.AppComponentBase {
    /**
     * Field initializers run before the constructor body, so self is already set when
     * handlerProvider and the builder methods hand this component out.
     */
    public final AppComponent self = this;
    public final AdSessionConfig appModule;
    public final Provider singletonProvider;
    public final Provider dataProvider;
    public final Provider sourceProvider;
    public final Provider configProvider;
    public final Provider configHolder;
    public final Provider contextProvider;
    public final Provider settingsProvider;
    public final Provider settingsSource;
    public final Provider storeProvider;
    public final Provider storeFactory;
    public final Provider clockProvider;
    public final Provider clockHolder;
    public final Provider cacheProvider;
    public final Provider threadPoolProvider;
    public final Provider schedulerProvider;
    public final Provider prefsProvider;
    public final Provider networkProvider;
    public final Provider executorProvider;
    public final Provider loaderProvider;
    public final Provider resolverProvider;
    public final Provider decoderProvider;
    public final Provider pathProvider;
    public final Provider tokenProvider;
    public final Provider requestProvider;
    public final Provider responseProvider;
    public final Provider parserProvider;
    public final Provider validatorProvider;
    public final Provider listProvider;
    public final Provider listWrapper;
    public final Provider reporterProvider;
    public final Provider analyzerProvider;
    public final Provider formatterProvider;
    public final Provider loggerProvider;
    public final Provider mapperProvider;
    public final Provider filterProvider;
    public final Provider sorterProvider;
    public final Provider builderProvider;
    public final Provider writerProvider;
    public final Provider eventProvider;
    public final Provider timerProvider;
    public final Provider clientProvider;
    public final Provider handlerProvider;
    public final Provider routerProvider;
    public final Provider encoderProvider;
    public final Provider readerProvider;
    public final Provider uploaderProvider;
    public final Provider downloaderProvider;
    public final Provider merger;
    public final Provider indexProvider;
    public final Provider fileProvider;
    public final Provider streamProvider;
    public final Provider bufferProvider;
    public final Provider codecProvider;
    public final Provider channelProvider;
    public final Provider sessionProvider;
    public final Provider stateProvider;
    public final Provider taskProvider;
    public final Provider localeProvider;
    public final Provider jobProvider;
    public final Provider scopeProvider;
    public final Provider lifecycleProvider;
    public final Provider dispatcherProvider;
    public final Provider observerProvider;
    public final Provider signalProvider;
    public final Provider metricsProvider;
    public final Provider flagProvider;
    public final Provider tagProvider;
    public final Provider pingProvider;
    public final Provider hostProvider;
    public final Provider sinkProvider;
    public final Provider keyProvider;
    public final Provider vaultProvider;
    public final Provider adapterProvider;
    public final Provider statusProvider;
    public final Provider rangeProvider;
    public final Provider nameProvider;
    public final Provider colorProvider;
    public final Provider pointerProvider;
    public final Provider sizeProvider;
    public final Provider limitProvider;
    
    /**
     * Builds the providers in dependency order: each call reads only fields assigned above it, and
     * Java requires these final fields to be assigned before they are read, so moving a line above
     * one of its inputs stops compilation. The constructor itself never calls get(). The trailing
     * int on many calls is passed to the shared provider class, and one class gets different ints
     * for different fields, e.g. SessionConfigProvider gets 3, 2, 1 and 0 for singletonProvider,
     * tokenProvider, routerProvider and channelProvider.
     */
    public AppComponent(
            final AdSessionConfig appModuleP0,
            final BaseModule baseModuleP1,
            final modules.AuthModule authModuleP2,
            final KeyModule keyModuleP3,
            final modules.StoreModule storeModuleP4) {
        // Scratch variable, reused for each provider that goes through the wrap check before it is
        // stored in its final field.
        Provider raw;
        appModule = appModuleP0;
        // dataProvider, encoderProvider, tagProvider, vaultProvider and statusProvider all come
        // from BaseModuleProvider over baseModuleP1, with ints 2, 0, 1, 3 and 4, and none of them
        // is wrapped.
        dataProvider = new BaseModuleProvider(baseModuleP1, 2);
        raw = new SessionConfigProvider(appModuleP0, 3);
        // A provider that is already a ScopedProvider is stored as is, so no provider is wrapped
        // twice; every later instanceof line follows the same rule.
        singletonProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        // sourceProvider pairs dataProvider with singletonProvider and goes through
        // CachedProvider.of instead of the instanceof check; configProvider then pairs
        // SharedSource.instance with it, and configHolder scopes that pair through
        // ScopedProvider.of.
        sourceProvider = CachedProvider.of(new PairProvider(dataProvider, singletonProvider, 2));
        configProvider = new PairProvider(SharedSource.instance, sourceProvider, 25);
        configHolder = ScopedProvider.of(configProvider);
        // contextProvider and settingsProvider come straight from appModuleP0 and stay unwrapped;
        // many later providers take contextProvider, and settingsSource combines the two.
        contextProvider = new ContextFactory(appModuleP0);
        settingsProvider = new SettingsFactory(appModuleP0);
        settingsSource = new SettingsSourceFactory(contextProvider, settingsProvider);
        // storeProvider needs configHolder and settingsSource, so it has to follow both; it then
        // feeds cacheProvider together with storeFactory and clockHolder.
        raw = new TripleProvider(configHolder, StoreSource.instance, settingsSource, 20);
        storeProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        storeFactory = new StoreFactoryProvider(StoreSource.instance, settingsSource, 0);
        // Source singletons such as ClockSource.instance go through the same check; a singleton
        // that is already a ScopedProvider is reused unchanged.
        raw = ClockSource.instance;
        clockProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        // clockHolder derives from clockProvider and is what b() and h() resolve as a
        // ScheduledExecutorService; it also feeds cacheProvider, analyzerProvider, fileProvider
        // and rangeProvider.
        raw = new ClockHolderFactory(clockProvider, 3);
        clockHolder = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        raw = new TripleProvider(storeProvider, storeFactory, clockHolder, 19);
        cacheProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        raw = ThreadPoolSource.instance;
        threadPoolProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        raw = SchedulerSource.instance;
        schedulerProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        // prefsProvider is bound to the store module argument; stateProvider, scopeProvider,
        // observerProvider, signalProvider, rangeProvider and h() all read it.
        raw = new ModuleBoundProvider(storeModuleP4);
        prefsProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        // networkProvider stays unwrapped; loaderProvider pairs it with executorProvider, and
        // clientProvider also takes it directly.
        networkProvider = new NetworkFactory(keyModuleP3, contextProvider);
        raw = ExecutorSource.instance;
        executorProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        raw = new PairProvider(networkProvider, executorProvider, 11);
        loaderProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        // resolverProvider and pingProvider both combine appModuleP0 with loaderProvider, so both
        // must follow its assignment.
        raw = new ResolverFactory(appModuleP0, loaderProvider);
        resolverProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        // decoderProvider and loggerProvider are both SingleDependencyProvider instances over
        // SharedSource.instance, told apart only by the ints 20 and 13.
        raw = new SingleDependencyProvider(SharedSource.instance, 20);
        decoderProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        pathProvider = new PathFactory(appModuleP0);
        raw = new SessionConfigProvider(appModuleP0, 2);
        tokenProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        raw = new RequestFactory(SharedSource.instance, sourceProvider, settingsSource, StoreSource.instance, 5);
        requestProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        // responseProvider pairs tokenProvider with requestProvider; parserProvider and
        // validatorProvider chain on from tokenProvider and cacheProvider, and validatorProvider
        // becomes the only element of validatorProviders below.
        raw = new PairProvider(tokenProvider, requestProvider, 15);
        responseProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        raw = new CombinedProvider(tokenProvider, cacheProvider, 18);
        parserProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        raw = new PairProvider(parserProvider, SharedSource.instance, 0);
        validatorProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        // listProvider gets an empty list and a one-element list holding validatorProvider;
        // Collections.emptyList() can't be added to, while the second list is a new ArrayList
        // sized for its single entry.
        List emptyProviders = Collections.emptyList();
        List validatorProviders = new ArrayList<>(1);
        validatorProviders.add(validatorProvider);
        listProvider = new ListProvider(emptyProviders, validatorProviders);
        // listWrapper wraps listProvider unscoped and is one of the ten inputs of
        // analyzerProvider.
        listWrapper = new ListWrapperFactory(listProvider);
        raw = new QuintupleProvider(contextProvider, settingsProvider, executorProvider, ReporterSource.instance, ReporterOptionsSource.instance, 14);
        reporterProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        // analyzerProvider takes ten inputs and must follow all of them, including
        // responseProvider, listWrapper and reporterProvider; builderProvider and clientProvider
        // depend on it in turn.
        raw = new CompositeProvider(threadPoolProvider, contextProvider, pathProvider, SharedSource.instance, loaderProvider, clockHolder, responseProvider, settingsProvider, listWrapper, reporterProvider, 2);
        analyzerProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        // formatterProvider is bound to keyModuleP3 the same way prefsProvider is bound to the
        // store module; keyModuleP3 also feeds networkProvider.
        raw = new ModuleBoundProvider(keyModuleP3);
        formatterProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        raw = new SingleDependencyProvider(SharedSource.instance, 13);
        loggerProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        raw = new ContextPairProvider(contextProvider, settingsProvider, 18);
        mapperProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        raw = new SingleDependencyProvider(contextProvider, 16);
        filterProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        raw = new SingleDependencyProvider(contextProvider, 15);
        sorterProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        raw = new CombinedProvider(analyzerProvider, executorProvider, 16);
        builderProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        raw = new TripleProvider(contextProvider, mapperProvider, SharedSource.instance, 1);
        writerProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        // eventProvider takes seven inputs: the five providers built just above it plus
        // contextProvider and settingsProvider. m() resolves it as a SessionRepository.
        raw = new EventFactory(mapperProvider, filterProvider, sorterProvider, contextProvider, settingsProvider, builderProvider, writerProvider, 1);
        eventProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        timerProvider = new TimerFactory(appModuleP0);
        // clientProvider has twelve inputs and so comes late in the chain; d() resolves it as an
        // AdClient.
        raw = new ClientFactory(contextProvider, settingsProvider, loaderProvider, resolverProvider, decoderProvider, analyzerProvider, formatterProvider, loggerProvider, eventProvider, timerProvider, reporterProvider, networkProvider, 0);
        clientProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        // handlerProvider hands out the component itself through InstanceProvider.of(self);
        // fileProvider and hostProvider take it as an input.
        handlerProvider = InstanceProvider.of(self);
        raw = new SessionConfigProvider(appModuleP0, 1);
        routerProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        encoderProvider = new BaseModuleProvider(baseModuleP1, 0);
        raw = new ContextPairProvider(contextProvider, SharedSource.instance, 22);
        readerProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        raw = new UploaderFactory(contextProvider, SharedSource.instance, sourceProvider, reporterProvider, 9);
        uploaderProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        raw = new CombinedProvider(requestProvider, SharedSource.instance, 13);
        downloaderProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        // merger combines ten inputs, among them MergerSource.instance, readerProvider,
        // uploaderProvider, downloaderProvider and cacheProvider. indexProvider pairs merger with
        // SharedSource.instance, fileProvider depends on indexProvider, and x() resolves
        // indexProvider as an AdIndex.
        raw = new CompositeProvider(contextProvider, threadPoolProvider, routerProvider, settingsProvider, encoderProvider, MergerSource.instance, readerProvider, uploaderProvider, downloaderProvider, cacheProvider, 1);
        merger = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        raw = new PairProvider(merger, SharedSource.instance, 1);
        indexProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        raw = new services.FileFactory(handlerProvider, contextProvider, routerProvider, indexProvider, SharedSource.instance, clockHolder, requestProvider, uploaderProvider, settingsProvider, 0);
        fileProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        // services.StreamFactory is used twice, here with requestProvider and 0 and later with
        // contextProvider and 1 for pointerProvider, giving two separately wrapped providers.
        raw = new services.StreamFactory(requestProvider, 0);
        streamProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        raw = new QuintupleProvider(contextProvider, readerProvider, sourceProvider, downloaderProvider, cacheProvider, 7);
        bufferProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        raw = CodecSource.instance;
        codecProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        // channelProvider is shared by sessionProvider and taskProvider, both unwrapped factories
        // over appModuleP0; getTaskProvider hands out the latter.
        raw = new SessionConfigProvider(appModuleP0, 0);
        channelProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        sessionProvider = new SessionFactory(appModuleP0, channelProvider);
        raw = new SingleDependencyProvider(prefsProvider, 14);
        stateProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        taskProvider = new TaskFactory(appModuleP0, channelProvider);
        raw = LocaleSource.instance;
        localeProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        jobProvider = new JobFactory(SharedSource.instance, contextProvider);
        raw = new CombinedProvider(jobProvider, prefsProvider, 21);
        scopeProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        raw = LifecycleSource.instance;
        lifecycleProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        dispatcherProvider = new DispatcherFactory(SharedSource.instance, contextProvider);
        raw = new PairProvider(dispatcherProvider, prefsProvider, 21);
        observerProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        raw = new SingleDependencyProvider(prefsProvider, 25);
        signalProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        metricsProvider = new MetricsFactory(contextProvider);
        raw = FlagSource.instance;
        flagProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        tagProvider = new BaseModuleProvider(baseModuleP1, 1);
        raw = new PingFactory(appModuleP0, loaderProvider);
        pingProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        hostProvider = new HostFactory(appModuleP0, handlerProvider);
        sinkProvider = new SinkFactory(contextProvider, reporterProvider);
        raw = KeySource.instance;
        keyProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        vaultProvider = new BaseModuleProvider(baseModuleP1, 3);
        // authModuleP2 is read only here, as the first input of adapterProvider.
        raw = new AdapterFactory(authModuleP2, contextProvider, settingsProvider, reporterProvider);
        adapterProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        statusProvider = new BaseModuleProvider(baseModuleP1, 4);
        // rangeProvider stays unwrapped and reads clockHolder and prefsProvider.
        rangeProvider = new RangeFactory(clockHolder, prefsProvider);
        raw = NameSource.instance;
        nameProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        raw = ColorSource.instance;
        colorProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        raw = new services.StreamFactory(contextProvider, 1);
        pointerProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        raw = SizeSource.instance;
        sizeProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
        raw = new SingleDependencyProvider(contextProvider, 29);
        limitProvider = raw instanceof ScopedProvider ? raw : new ScopedProvider(raw);
    }

    /**
     * Like every static accessor below, this returns the stored Provider itself without calling
     * get(), so the caller chooses when to resolve a value; each accessor only reads a final field
     * set in the constructor.
     */
    public static Provider getTaskProvider(AppComponent component) {
        return component.taskProvider;
    }

    public static Provider getAnalyzerProvider(AppComponent component) {
        return component.analyzerProvider;
    }

    public static Provider getHandlerProvider(AppComponent component) {
        return component.handlerProvider;
    }

    public static Provider getMetricsProvider(AppComponent component) {
        return component.metricsProvider;
    }

    public static Provider getThreadPoolProvider(AppComponent component) {
        return component.threadPoolProvider;
    }

    public static Provider getExecutorProvider(AppComponent component) {
        return component.executorProvider;
    }

    public static Provider getDownloaderProvider(AppComponent component) {
        return component.downloaderProvider;
    }

    public static Provider getFlagProvider(AppComponent component) {
        return component.flagProvider;
    }

    public static Provider getReaderProvider(AppComponent component) {
        return component.readerProvider;
    }

    public static Provider getUploaderProvider(AppComponent component) {
        return component.uploaderProvider;
    }

    public static Provider getEncoderProvider(AppComponent component) {
        return component.encoderProvider;
    }

    public static Provider getKeyProvider(AppComponent component) {
        return component.keyProvider;
    }

    public static Provider getPrefsProvider(AppComponent component) {
        return component.prefsProvider;
    }

    public static Provider getContextProvider(AppComponent component) {
        return component.contextProvider;
    }

    public static Provider getReporterProvider(AppComponent component) {
        return component.reporterProvider;
    }

    public static Provider getTagProvider(AppComponent component) {
        return component.tagProvider;
    }

    public static Provider getRouterProvider(AppComponent component) {
        return component.routerProvider;
    }

    public static Provider getEventProvider(AppComponent component) {
        return component.eventProvider;
    }

    public static Provider getSinkProvider(AppComponent component) {
        return component.sinkProvider;
    }

    public static Provider getLocaleProvider(AppComponent component) {
        return component.localeProvider;
    }

    public static Provider getCacheProvider(AppComponent component) {
        return component.cacheProvider;
    }

    public static Provider getPingProvider(AppComponent component) {
        return component.pingProvider;
    }

    public static Provider getResolverProvider(AppComponent component) {
        return component.resolverProvider;
    }

    public static Provider getSignalProvider(AppComponent component) {
        return component.signalProvider;
    }

    public static Provider getRangeProvider(AppComponent component) {
        return component.rangeProvider;
    }

    public static Provider getClockHolder(AppComponent component) {
        return component.clockHolder;
    }

    public static Provider getFormatterProvider(AppComponent component) {
        return component.formatterProvider;
    }

    public static Provider getHostProvider(AppComponent component) {
        return component.hostProvider;
    }

    public static Provider getTokenProvider(AppComponent component) {
        return component.tokenProvider;
    }

    public static Provider getSettingsProvider(AppComponent component) {
        return component.settingsProvider;
    }

    public static Provider getIndexProvider(AppComponent component) {
        return component.indexProvider;
    }
    
    /**
     * Resolves threadPoolProvider on each call and casts the value; a value of another type throws
     * ClassCastException here.
     */
    @Override
    public final Executor a() {
        return (Executor) threadPoolProvider.get();
    }

    /**
     * Resolves clockHolder as a ScheduledExecutorService, the same value h() passes to its task.
     */
    @Override
    public final ScheduledExecutorService b() {
        return (ScheduledExecutorService) clockHolder.get();
    }
    
    @Override
    public final com.google.android.gms.internal.ads.AdClient d() {
        return (com.google.android.gms.internal.ads.AdClient) clientProvider.get();
    }

    /**
     * e(), f() and k() each return a new SubcomponentBuilder over this component and differ only
     * in the ints 1, 0 and 2.
     */
    @Override
    public final SubcomponentBuilder e() {
        return new SubcomponentBuilder(self, 1);
    }

    @Override
    public final SubcomponentBuilder f() {
        return new SubcomponentBuilder(self, 0);
    }

    @Override
    public final builders.SessionBuilder g() {
        return new builders.SessionBuilder(self);
    }

    /**
     * Builds a new ScheduledPreferenceTask on each call; Java evaluates both arguments first, so
     * clockHolder and prefsProvider are resolved before the task's constructor runs.
     */
    @Override
    public final com.google.android.gms.internal.ads.ScheduledPreferenceTask h() {
        return new com.google.android.gms.internal.ads.ScheduledPreferenceTask((ScheduledExecutorService) clockHolder.get(), (prefs.PreferenceStore) prefsProvider.get());
    }

    @Override
    public final RequestBuilder i() {
        return new RequestBuilder(self);
    }

    @Override
    public final AdBuilder j() {
        return new AdBuilder(self);
    }

    @Override
    public final SubcomponentBuilder k() {
        return new SubcomponentBuilder(self, 2);
    }

    @Override
    public final SignalBuilder l() {
        return new SignalBuilder(self);
    }

    /**
     * The value of eventProvider must implement SessionRepository, or this cast throws.
     */
    @Override
    public final SessionRepository m() {
        return (SessionRepository) eventProvider.get();
    }

    @Override
    public final BufferService n() {
        return (BufferService) bufferProvider.get();
    }

    @Override
    public final services.StreamService o() {
        return (services.StreamService) streamProvider.get();
    }

    /**
     * p() and s() each build a new AdSessionConfig around this component, with 5 and 4; neither
     * returns the appModule passed to the constructor.
     */
    @Override
    public final AdSessionConfig p() {
        return new AdSessionConfig(self, 5);
    }

    @Override
    public final services.FileService q() {
        return (services.FileService) fileProvider.get();
    }

    /**
     * The only builder method here that takes an argument; the config goes straight into the new
     * ConfiguredBuilder together with this component.
     */
    @Override
    public final ConfiguredBuilder r(BuilderConfig config) {
        return new ConfiguredBuilder(self, config);
    }

    @Override
    public final AdSessionConfig s() {
        return new AdSessionConfig(self, 4);
    }

    @Override
    public final loaders.LoaderBuilder t() {
        return new loaders.LoaderBuilder(self);
    }

    @Override
    public final AdExecutor u() {
        return new AdExecutor(self);
    }

    @Override
    public final com.google.android.gms.internal.ads.z0_2 v() {
        return new com.google.android.gms.internal.ads.z0_2(self);
    }

    @Override
    public final com.google.android.gms.internal.ads.Codec w() {
        return (com.google.android.gms.internal.ads.Codec) codecProvider.get();
    }

    @Override
    public final com.google.android.gms.internal.ads.AdIndex x() {
        return (com.google.android.gms.internal.ads.AdIndex) indexProvider.get();
    }

    /**
     * Resolves cacheProvider, built in the constructor from storeProvider, storeFactory and
     * clockHolder, as a CacheService.
     */
    @Override
    public final CacheService y() {
        return (CacheService) cacheProvider.get();
    }

    /**
     * reporterProvider is resolved here as a ReporterService; the same provider also feeds
     * analyzerProvider, clientProvider, uploaderProvider, sinkProvider and adapterProvider.
     */
    @Override
    public final ReporterService z() {
        return (ReporterService) reporterProvider.get();
    }
}
