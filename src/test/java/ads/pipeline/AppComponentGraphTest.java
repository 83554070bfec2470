/*
 * Checks the wiring of the application-level graphs: AppComponent built from five modules, and
 * AppComponent2 and AppComponent3 built over it. Each test reads providers and getters and
 * compares identities. A scoped binding must return one instance every time, while a bare factory
 * builds a fresh one on each get. AppComponent3 is given a request whose p, q and r fields are
 * filled before the component is constructed.
 */
package ads.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.g0_2;
import com.google.android.gms.internal.ads.m4_2;
import com.google.android.gms.internal.ads.z0_2;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.Executor;
import modules.AuthModule;
import modules.StoreModule;
import org.junit.Test;
import prefs.PreferenceStore;

public class AppComponentGraphTest {
    private final Context context = new ContextWrapper(null);

    private AppComponent app() {
        return new AppComponent(new AdSessionConfig(context), new BaseModule(), new AuthModule(), new KeyModule(),
                new StoreModule("ads"));
    }

    @Test
    public void appComponentWiresScopedFactoryAndInstanceProviders() {
        AppComponent app = app();
        assertSame(context, app.contextProvider.get());
        assertSame(app, app.handlerProvider.get());
        // The store name comes from the StoreModule argument in app(), so changing "ads" there
        // changes this assertion.
        assertEquals("ads", ((PreferenceStore) app.prefsProvider.get()).name);
        assertTrue(app.a() instanceof Executor);
        // A scoped binding hands out its first value again; a bare factory builds a new one.
        assertSame(app.y(), app.y());
        assertNotSame(app.settingsSource.get(), app.settingsSource.get());
        BuiltValue source = (BuiltValue) app.sourceProvider.get();
        // kind and the two values are what the source factory records; a different factory or
        // argument count changes them.
        assertEquals(2, source.kind);
        assertEquals(2, source.values.size());
        assertNotNull(app.d());
        assertNotNull(app.m());
        assertNotNull(app.x());
        assertNotNull(app.z());
        // The list binding collects the members of its set provider.
        assertEquals(2, ((Collection) app.listProvider.get()).size());
    }

    @Test
    public void appComponent2WiresItsGraphOverTheAppComponent() {
        AppComponent app = app();
        RequestConfig requestConfig = new RequestConfig();
        AppComponent2 graph = new AppComponent2(app, new AdConfiguration(), new AdConfiguration(), new options.AdOptions(),
                new g0_2(), new SignalsCollector(requestConfig), new AdExecutor(app), RequestParameters.DEFAULT, new AdSlot(),
                new m4_2());
        // adLoader and runtimeState are scoped and must return one instance; collectedSignals is
        // only checked for presence.
        assertSame(graph.adLoader(), graph.adLoader());
        assertNotNull(graph.collectedSignals());
        assertSame(graph.runtimeState(), graph.runtimeState());
        // requestConfig returns the RequestConfig handed to the SignalsCollector, not a new copy.
        assertSame(requestConfig, graph.requestConfig());
        assertNotNull(graph.workExecutor());
        assertSame(graph, graph.componentInstanceProvider.get());
        assertEquals(null, graph.emptyInstanceProvider.get());
        // 34 counts the set contributions behind signalSourcesProvider; adding a signal source
        // changes it.
        assertEquals(34, ((Collection) graph.signalSourcesProvider.get()).size());
        BuiltValue settings = (BuiltValue) graph.allSettingsProvider.get();
        // The second input of the settings value is a map of eight entries, so adding a settings
        // key changes this count.
        assertEquals(8, ((Map) settings.values.get(1)).size());
    }

    @Test
    public void appComponent3WiresItsGraphAndBuildsTheConfigStore() {
        AppComponent app = app();
        z0_2 request = new z0_2(app);
        request.p = new RequestInfo("tag");
        request.q = new ResponseInfo();
        request.r = "response";
        // Only getSignalHandler is checked for caching; the other getters are checked only for a
        // non-null result.
        AppComponent3 graph = new AppComponent3(app, new AdRenderComponent(context, "request-1"), request,
                new RequestModule(new a2_2(), new ModuleOptions()));
        assertSame(graph.getSignalHandler(), graph.getSignalHandler());
        assertNotNull(graph.getWebViewHandler());
        assertNotNull(graph.getAdRenderer());
        assertNotNull(graph.getEventQueue());
        assertNotNull(graph.getStorageSession());
        assertNotNull(graph.getLinkResolver());
        assertNotNull(graph.getNetworkRequests());
        assertNotNull(graph.getDiagnostics());
        assertNotNull(graph.getMetricsReporter());
        assertNotNull(graph.getTaskScheduler());
        assertNotNull(graph.getConfigStore());
    }
}
