package app.forms.mapping;

import app.dashboard2.DashboardSection;
import dashboard.DashboardSectionData;

import app.di.runtime.c_2;

import tracking.EventTracker;

public final class FeedbackPresenterFactory implements c_2<FormRepository> {
    private final hb.a_2<FeedbackFormsApi> apiProvider;

    private final hb.a_2<EventTracker<DashboardSection, DashboardSectionData>> analyticsProvider;

    /**
     * Holds providers rather than instances, so the api and tracker are only obtained when get()
     * runs.
     */
    public FeedbackPresenterFactory(hb.a_2<FeedbackFormsApi> apiProvider, hb.a_2<EventTracker<DashboardSection, DashboardSectionData>> analyticsProvider) {
        this.apiProvider = apiProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static FeedbackPresenterFactory create(hb.a_2<FeedbackFormsApi> apiProvider, hb.a_2<EventTracker<DashboardSection, DashboardSectionData>> analyticsProvider) {
        return new FeedbackPresenterFactory(apiProvider, analyticsProvider);
    }

    /**
     * Builds a new FormRepository on every call; nothing here caches it.
     */
    public static FormRepository provideFeedbackPresenter(FeedbackFormsApi api, EventTracker<DashboardSection, DashboardSectionData> analytics) {
        return new FormRepository(api, analytics);
    }

    @Override
    public FormRepository get() {
        // Java evaluates arguments left to right, so the api is obtained before the analytics
        // tracker.
        return provideFeedbackPresenter(apiProvider.get(), analyticsProvider.get());
    }
}
