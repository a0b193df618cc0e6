/*
 * Supplies an AnalyticsTracker to Dagger from a Context provider; get() pulls the Context at call
 * time and passes it to provide(), so nothing is cached here.
 */
package app.analytics3;

import android.content.Context;

import app.analytics.AnalyticsTracker;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory zum Erstellen des AnalyticsTracker.
 */
public final class ContextFactory implements Factory<AnalyticsTracker> {
    private final Provider<Context> contextProvider;

    public ContextFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ContextFactory create(Provider<Context> contextProvider) {
        return new ContextFactory(contextProvider);
    }

    /**
     * Builds a new FirebaseAnalyticsTracker on every call.
     */
    public static AnalyticsTracker provide(Context context) {
        return new FirebaseAnalyticsTracker(context);
    }

    @Override
    public AnalyticsTracker get() {
        return provide(contextProvider.get());
    }
}
