/*
 * Dagger factory that builds a FormRepository from a FeedbackFormsApi and a FormCache keyed by
 * DashboardSection that holds GarbeMexForm values. Each instance keeps two providers and resolves
 * both on every get call, so every call constructs a new repository. The static method lets other
 * code build one directly from values it has already resolved.
 */
package app.forms.mapping;

import app.dashboard2.DashboardSection;
import app.dashboard2.GarbeMexForm;

import dagger.internal.Factory;

import cache.FormCache;

public final class FeedbackPresenterFactory implements Factory<FormRepository> {
    private final javax.inject.Provider<FeedbackFormsApi> apiProvider;

    private final javax.inject.Provider<FormCache<DashboardSection, GarbeMexForm>> analyticsProvider;

    public FeedbackPresenterFactory(javax.inject.Provider<FeedbackFormsApi> apiProvider, javax.inject.Provider<FormCache<DashboardSection, GarbeMexForm>> analyticsProvider) {
        this.apiProvider = apiProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static FeedbackPresenterFactory create(javax.inject.Provider<FeedbackFormsApi> apiProvider, javax.inject.Provider<FormCache<DashboardSection, GarbeMexForm>> analyticsProvider) {
        return new FeedbackPresenterFactory(apiProvider, analyticsProvider);
    }

    public static FormRepository provideFeedbackPresenter(FeedbackFormsApi api, FormCache<DashboardSection, GarbeMexForm> analytics) {
        return new FormRepository(api, analytics);
    }

    @Override
    public FormRepository get() {
        // The providers are resolved in argument order, api first, on every call.
        return provideFeedbackPresenter(apiProvider.get(), analyticsProvider.get());
    }
}
