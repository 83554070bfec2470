// Stand-in for the ad SDK's app component contract: not the real SDK; the entry points an app component implements.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class AppComponentBase {
    public abstract Executor a();

    public abstract ScheduledExecutorService b();

    public abstract AdClient d();

    public abstract ads.pipeline.SubcomponentBuilder e();

    public abstract ads.pipeline.SubcomponentBuilder f();

    public abstract builders.SessionBuilder g();

    public abstract ScheduledPreferenceTask h();

    public abstract ads.pipeline.RequestBuilder i();

    public abstract ads.pipeline.AdBuilder j();

    public abstract ads.pipeline.SubcomponentBuilder k();

    public abstract ads.pipeline.SignalBuilder l();

    public abstract ads.pipeline.SessionRepository m();

    public abstract ads.pipeline.BufferService n();

    public abstract services.StreamService o();

    public abstract ads.pipeline.AdSessionConfig p();

    public abstract services.FileService q();

    public abstract ads.pipeline.ConfiguredBuilder r(ads.pipeline.BuilderConfig config);

    public abstract ads.pipeline.AdSessionConfig s();

    public abstract loaders.LoaderBuilder t();

    public abstract ads.pipeline.AdExecutor u();

    public abstract z0_2 v();

    public abstract Codec w();

    public abstract AdIndex x();

    public abstract ads.pipeline.CacheService y();

    public abstract ads.pipeline.ReporterService z();
}
