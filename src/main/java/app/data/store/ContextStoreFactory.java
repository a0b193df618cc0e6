/*
 * Dagger factory that builds a new ExerciseStatusStore from a Context on each get call.
 */
package app.data.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextStoreFactory implements Factory<ExerciseStatusStore> {
    private final Provider<Context> contextProvider;

    public ContextStoreFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ContextStoreFactory create(Provider<Context> contextProvider) {
        return new ContextStoreFactory(contextProvider);
    }

    public static ExerciseStatusStore newInstance(Context context) {
        return new ExerciseStatusStore(context);
    }

    @Override
    public ExerciseStatusStore get() {
        // The Context is fetched from the provider at each get rather than kept, so this factory
        // holds only the provider and no Context of its own.
        return newInstance(contextProvider.get());
    }
}
