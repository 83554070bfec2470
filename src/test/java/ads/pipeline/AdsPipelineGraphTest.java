/*
 * Builds the dependency graphs over one AppComponent and checks their wiring by identity and
 * collection size. AdComponent is the parent of AdsComponentImpl, AdPipelineGraph and
 * AdComponentImpl. AdComponent4 is the parent of AdsComponent2, and AppComponent2 is the parent of
 * AdSessionGraph. A factory provider hands back a BuiltValue, and the tests read its values list
 * to see which dependency reached which position. The counts, such as 36, 7 or 12, are totals of
 * the bindings contributed to a set or list, so adding or removing a contribution changes them.
 */
package ads.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import com.google.android.gms.internal.ads.g0_2;
import com.google.android.gms.internal.ads.i0_2;
import com.google.android.gms.internal.ads.m4_2;
import com.google.android.gms.internal.ads.z0_2;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Robolectric gives the presenter's view a context.
@RunWith(RobolectricTestRunner.class)
public class AdsPipelineGraphTest {
    /**
     * The wrapper has no base context; the tests only follow it by identity as it passes through
     * the graphs.
     */
    private final Context context = new ContextWrapper(null);
    /**
     * JUnit makes a new test instance for each method, so each test gets a fresh AppComponent that
     * all of its graphs share.
     */
    private final AppComponent app = new AppComponent(new AdSessionConfig(context), new BaseModule(),
            new modules.AuthModule(), new KeyModule(), new modules.StoreModule("ads"));

    /**
     * Each call builds a new parent, so cached provider values never carry over from one graph to
     * the next.
     */
    private AdComponent adComponent() {
        return new AdComponent(app, new EventModule(), new SetBuilder(0, 0), new ListenerModule(), new ListenerModule(),
                new config.ConfigModule(), new g0_2(), new AdModule(), new ComponentModule(), new RequestModule(),
                new TickModule(), new m4_2());
    }

    @Test
    public void adComponentWiresItsProvidersOverTheAppComponent() {
        AdComponent graph = adComponent();
        assertSame(app, graph.deps);
        assertSame(graph, graph.selfProvider.get());
        // A caching provider hands out its first value again.
        assertSame(graph.adRenderer.get(), graph.adRenderer.get());
        // The app component's context reaches the graph's factories.
        BuiltValue flag = (BuiltValue) graph.adFlag.get();
        assertSame(context, flag.values.get(0));
        // 36 is the number of set contributions bound into adProviders.
        assertEquals(36, ((Set) graph.adProviders.get()).size());
        Map renderers = (Map) graph.rtbRenderers.get();
        assertTrue(renderers.containsKey("ThirdPartyRenderer"));
        assertTrue(renderers.containsKey("RtbRendererNative"));
        // Each getter casts to the type it declares, so a value of another type throws.
        assertNotNull(graph.getRequestHandler());
        assertNotNull(graph.getSignalService());
    }

    @Test
    public void adsComponentCollectsItsListenersAndClosesTheRootScopeCycle() {
        AdComponent parent = adComponent();
        // The cast to AdsComponentImpl gives access to the provider fields the assertions read.
        AdsComponentImpl graph = (AdsComponentImpl) parent.newAdsComponent(new z0_2(), new EventModule(),
                new FlagsModule());
        assertSame(parent, graph.adComponent);
        // Five listeners of its own and the parent's two contributions.
        Set clicks = (Set) graph.clickListenersProvider.get();
        assertEquals(7, clicks.size());
        assertTrue(clicks.contains(graph.clickTrackerListenerProvider.get()));
        // The scope providers hold the deferred root scope itself, not its value.
        BuiltValue loaded = (BuiltValue) graph.scopeLoadedProvider.get();
        assertSame(graph.rootScopeProvider, loaded.values.get(1));
        // The root scope is built once and then reused. Its eighth input is the same object that
        // scopeLoadedProvider handed out above.
        RootScope root = graph.getRootScope();
        assertSame(root, graph.getRootScope());
        assertSame(loaded, root.parts.values.get(7));
        assertNotNull(graph.getSignalData());
        assertNotNull(graph.createAdRequest());
        assertNotNull(graph.createAdResponse());
    }

    @Test
    public void pipelineGraphBindsItsAdStateLate() {
        AdComponent parent = adComponent();
        AdPipelineGraph graph = (AdPipelineGraph) parent.newPipelineGraph(new z0_2(), new EventModule(), new i0_2());
        // getAdState builds the state on its first call and returns the same instance on later
        // calls.
        AdState state = graph.getAdState();
        assertNotNull(state);
        assertSame(state, graph.getAdState());
        // The timeout binding was built on the late binder before it had a delegate.
        BuiltValue binding = (BuiltValue) graph.timeoutBinding.get();
        assertSame(graph.lateBinder, binding.values.get(1));
        // After getAdState the late binder delegates to that state, so bindings made on the binder
        // earlier reach it.
        assertSame(state, graph.lateBinder.get());
        // Its data handler and bid resolver, and the parent's two signal contributions.
        assertEquals(4, ((Set) graph.pipelineSources.get()).size());
    }

    @Test
    public void adComponentImplReadsTheAdsComponentAndItsParent() {
        AdComponent parent = adComponent();
        AdsComponentImpl ads = (AdsComponentImpl) parent.newAdsComponent(new z0_2(), new EventModule(),
                new FlagsModule());
        // The values the caller fills in before it asks for listeners or a presenter.
        app.appModule.q = new VersionInfo();
        ads.listenerModule.q = new LoaderConfig();
        AdViewHolder holder = new AdViewHolder();
        holder.layoutInfo = new LayoutInfo();
        // A View needs a working context, so this test uses the Robolectric application instead of
        // the wrapper with no base.
        holder.view = new View(RuntimeEnvironment.getApplication());
        holder.viewBinder = new ViewBinder();
        AdComponentImpl graph = new AdComponentImpl(app, ads,
                new z0_2(new RequestTarget(), new RequestConfig(), "request-1"), holder);
        assertSame(ads, graph.graphDeps);
        // listProvider and taskProvider, the parent's two contributions, then resultProvider.
        List multi = (List) graph.multiProvider.get();
        // A list keeps the order of its contributions, so this test can assert positions, which
        // the set tests cannot.
        assertEquals(5, multi.size());
        assertSame(graph.resultProvider.get(), multi.get(4));
        // The delegate is set at the end of the constructor and read through the deferred provider.
        BuiltValue configResult = (BuiltValue) graph.deferredProvider.get();
        assertSame(context, configResult.values.get(0));
        assertNotNull(graph.listenerGroup());
        assertNotNull(graph.mappedEvents());
        assertNotNull(graph.stageEvents());
        assertNotNull(graph.eventController());
        assertNotNull(graph.eventDispatcher());
        assertNotNull(graph.presenter());
    }

    @Test
    public void adsComponent2ListsTheContributionsOfAdComponent4() {
        AdComponent4 parent = new AdComponent4(app, new Config(), new Config(), new modules.ExtraModule(), new g0_2(),
                context, new LifecycleManager(), new RenderingModule(), new ExecutionModule(), new RequestParams(),
                new m4_2());
        z0_2 request = new z0_2(new RequestParams(), new RequestConfig(), "request-1");
        AdsComponent2 graph = new AdsComponent2(app, parent, request, new AdModule());
        assertSame(parent, graph.moduleData);
        List router = (List) graph.routerProvider.get();
        // Two providers of its own and three collection contributions, two of them from AdComponent4.
        assertEquals(5, router.size());
        // Entries 2 and 3 are identified by the factory name their BuiltValue records, so
        // reordering the contributions fails here.
        assertEquals("LoaderProvider", ((BuiltValue) router.get(2)).factory);
        assertEquals("ClientHolder", ((BuiltValue) router.get(3)).factory);
        assertNotNull(graph.listenerBundle());
        assertNotNull(graph.listenerSnapshot());
        assertNotNull(graph.adRequestListener());
        assertNotNull(graph.validationListener());
        assertNotNull(graph.travelDirection());
        assertNotNull(graph.travelMode());
        assertNotNull(graph.versionTracker());
        assertNotNull(graph.root());
        assertNotNull(graph.adResult());
        assertNotNull(graph.adLoader());
    }

    @Test
    public void adPipelineWiresItsStagesOverTheAppComponent() {
        AdPipeline graph = new AdPipeline(app, new component.PipelineModule(), new AdRequestParams(), new g0_2(),
                new AdRequestModule(), new AdRequestOptions(), new m4_2());
        // AdPipeline keeps the AppComponent in its field named context, not an Android Context.
        assertSame(app, graph.context);
        // emptyToken is bound to a provider of null, so get returns null instead of throwing.
        assertEquals(null, graph.emptyToken.get());
        BuiltValue render = (BuiltValue) graph.renderStage.get();
        assertSame(render, graph.renderStage.get());
        assertSame(context, render.values.get(0));
        assertNotNull(graph.resolveOutput());
        assertNotNull(graph.resolveSignals());
    }

    @Test
    public void sessionGraphIsBuiltByAppComponent2OverItsContributions() {
        // The test keeps a reference to the collector so it can find the same object inside the
        // error list.
        SignalsCollector collector = new SignalsCollector(new RequestConfig());
        AppComponent2 parent = new AppComponent2(app, new AdConfiguration(), new AdConfiguration(),
                new options.AdOptions(), new g0_2(), collector, new AdExecutor(app),
                RequestParameters.DEFAULT, new AdSlot(), new m4_2());
        AdSessionGraph graph = (AdSessionGraph) parent.newSessionGraph(new z0_2(), new AdListener());
        assertSame(app, graph.config);
        assertSame(parent, graph.environment);
        List errors = (List) graph.errorList.get();
        // Six single providers come first, then the members of the collection contributions: the
        // signals contribution of AppComponent2 holds its collector.
        assertEquals(12, errors.size());
        // Index 4 holds statusStream's value and index 6 holds the collector passed to
        // AppComponent2, so both position and identity are fixed.
        assertSame(graph.statusStream.get(), errors.get(4));
        assertSame(collector, errors.get(6));
        // resolveResult and sessionGate give one object, so the gate is cached and not rebuilt.
        assertSame(graph.sessionGate.get(), graph.resolveResult());
    }
}
