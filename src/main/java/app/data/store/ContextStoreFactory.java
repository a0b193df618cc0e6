package app.data.store;

import android.content.Context;

import app.di.runtime.c_2;

import hb.a_2;

/**
 * get() reads the Context provider on every call, so each ExerciseStatusStore gets whatever
 * Context it returns then.
 */
public final class ContextStoreFactory implements c_2<ExerciseStatusStore> {
    private final a_2<Context> contextProvider;

    public ContextStoreFactory(a_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ContextStoreFactory create(a_2<Context> contextProvider) {
        return new ContextStoreFactory(contextProvider);
    }

    public static ExerciseStatusStore newInstance(Context context) {
        return new ExerciseStatusStore(context);
    }

    @Override
    public ExerciseStatusStore get() {
        return newInstance(contextProvider.get());
    }
}
