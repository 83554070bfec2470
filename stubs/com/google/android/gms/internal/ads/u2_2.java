// Stand-in for the ad SDK's ad loader: not the real SDK; holds the values it is made with.
package com.google.android.gms.internal.ads;

import ads.pipeline.AppState;
import ads.pipeline.GroupListener;
import ads.pipeline.ListenerAggregator;
import ads.pipeline.ModuleListener;
import ads.pipeline.RuleListener;
import android.content.Context;
import loader.LoadRequest;

public final class u2_2 {
    public final LoadRequest request;
    public final Context context;
    public final a2_2 adConfig;
    public final ListenerAggregator aggregator;
    public final ModuleListener moduleListener;
    public final GroupListener groupListener;
    public final AppState appState;
    public final RuleListener ruleListener;

    public u2_2(LoadRequest request, Context context, a2_2 adConfig, ListenerAggregator aggregator, ModuleListener moduleListener, GroupListener groupListener, AppState appState, RuleListener ruleListener) {
        this.request = request;
        this.context = context;
        this.adConfig = adConfig;
        this.aggregator = aggregator;
        this.moduleListener = moduleListener;
        this.groupListener = groupListener;
        this.appState = appState;
        this.ruleListener = ruleListener;
    }
}
