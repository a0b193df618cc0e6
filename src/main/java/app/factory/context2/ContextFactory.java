package app.factory.context2;

import android.content.Context;

import dagger.internal.Factory;
import feedback.FeedbackNavigator;

import javax.inject.Provider;

/**
 * A factory for creating FeedbackNavigator objects.
 */
public final class ContextFactory implements Factory<FeedbackNavigator> {

    /** The context provider. */
    private final Provider<Context> contextProvider;

    /**
     * Instantiates a new context factory.
     *
     * @param contextProvider the context provider
     */
    public ContextFactory(Provider<Context> contextProvider) {
        // Only the provider is kept; no context is fetched until get is called.
        this.contextProvider = contextProvider;
    }

    /**
     * Creates a new ContextFactory object.
     *
     * @param contextProvider the context provider
     * @return the context factory
     */
    public static ContextFactory create(Provider<Context> contextProvider) {
        return new ContextFactory(contextProvider);
    }

    /**
     * New instance.
     *
     * @param context the context
     * @return the feedback navigator
     */
    public static FeedbackNavigator newInstance(Context context) {
        // Lets callers build the navigator from a context they already hold, without a provider.
        return new FeedbackNavigator(context);
    }

    @Override
    public FeedbackNavigator get() {
        // No caching: each call asks the provider again and returns a new navigator.
        return newInstance(contextProvider.get());
    }
}
