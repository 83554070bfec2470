/*
 * Checks that the ad component graphs wire their providers: scoped providers return the same value
 * on repeated get calls, map and list providers hold the expected entries, and a parent graph
 * builds child graphs that keep a reference back to it. Each test builds its graphs from the
 * shared app component and hand-made modules.
 */
package ads.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.g0_2;
import com.google.android.gms.internal.ads.m4_2;
import com.google.android.gms.internal.ads.z0_2;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import org.junit.Test;

public class AdComponentGraphTest {
    /**
     * JUnit makes a new test instance per test, so each test gets a fresh app component.
     */
    private final AppComponent app = new AppComponent(new AdSessionConfig(), new BaseModule(),
            new modules.AuthModule(), new KeyModule(), new modules.StoreModule("ads"));

    private AdComponent3 adComponent3() {
        return new AdComponent3(app, Executors.newSingleThreadExecutor(), Executors.newSingleThreadExecutor(),
                new events.EventHub(), new g0_2(), new SignalsCollector(), new AdExecutor(), new ClockSource(),
                new StateMachine(), new m4_2());
    }

    @Test
    public void adComponent3WiresScopedMapAndListProviders() {
        AdComponent3 graph = adComponent3();
        BuiltValue runner = (BuiltValue) graph.requestSessionProvider.get();
        // The session provider's value records how it was built: the factory name ChainedProvider
        // and kind 6.
        assertEquals("ChainedProvider", runner.factory);
        assertEquals(6, runner.kind);
        // A scoped provider hands out its first value again.
        assertSame(runner, graph.requestSessionProvider.get());
        // Two renderers in the map and two entries in the pipeline list.
        Map renderers = (Map) graph.rendererMapProvider.get();
        assertEquals(2, renderers.size());
        assertEquals(2, ((List) graph.pipelineProvider.get()).size());
        // The wrapper provider hands back the graph itself.
        assertSame(graph, graph.adWrapperProvider.get());
        assertNotNull(graph.rootProvider.get());
        // Each getter casts to the type it declares, so a value of another type throws.
        assertNotNull(graph.getRenderer());
        assertNotNull(graph.getSignals());
        assertNotNull(graph.getLogger());
    }

    @Test
    public void adComponent3BuildsAdComponent2ChildGraph() {
        AdComponent3 parent = adComponent3();
        // createAdLoader builds a child graph from the request, its info and a listener.
        AdLoader loader = parent.createAdLoader(new z0_2(new AdRequestParams(), new AdRequestContext(), "request-1"),
                new AdRequestInfo(), new requests.AdLoadListener());
        AdComponent2 child = (AdComponent2) loader;
        // The child keeps its parent graph as appParams.
        assertSame(parent, child.appParams);
        assertNotNull(child.adRequestProvider.get());
        assertTrue(child.responseListProvider.get() instanceof List);
        assertNotNull(child.adComponentFinalProvider.get());
        assertNotNull(child.getAdLoader());
        assertNotNull(child.getConfigSignals());
        assertNotNull(child.getSignalsProvider());
        assertNotNull(child.createAdConfig());
    }

    @Test
    public void adComponent4WiresLazyProvidersAndSessionGraph() {
        // One module argument is null; the graph still builds and serves its providers.
        AdComponent4 graph = new AdComponent4(app, new Config(), new Config(), new modules.ExtraModule(), new g0_2(),
                null, new LifecycleManager(), new RenderingModule(), new ExecutionModule(), new RequestParams(),
                new m4_2());
        Object loader = graph.adLoaderProvider.get();
        assertNotNull(loader);
        // A repeated get returns the same loader, so this provider keeps its first value.
        assertSame(loader, graph.adLoaderProvider.get());
        assertSame(graph, graph.selfProvider.get());
        assertNotNull(graph.contextHolder());
        assertNotNull(graph.adsHolder());
        SessionConfig config = new SessionConfig();
        // newSession returns a SessionStore holding this graph as parent and the given config.
        SessionStore session = (SessionStore) graph.newSession(new z0_2(), config);
        assertSame(graph, session.parent);
        assertSame(config, session.config);
    }
}
