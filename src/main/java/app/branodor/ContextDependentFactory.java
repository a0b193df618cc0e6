/*
 * Builds a GoogleFitWorkoutWriter for Dagger from a WorkoutSessionMapper and an Android Context,
 * each taken from its own Provider. The static provide method does the construction, so a caller
 * that already holds both can skip the providers.
 */
package app.branodor;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextDependentFactory implements Factory<GoogleFitWorkoutWriter> {
  private final Provider<WorkoutSessionMapper> holderProvider;

  private final Provider<Context> contextProvider;

  public ContextDependentFactory(Provider<WorkoutSessionMapper> holderProvider,
      Provider<Context> contextProvider) {
    this.holderProvider = holderProvider;
    this.contextProvider = contextProvider;
  }

  public static ContextDependentFactory create(Provider<WorkoutSessionMapper> holderProvider,
      Provider<Context> contextProvider) {
    return new ContextDependentFactory(holderProvider, contextProvider);
  }

  public static GoogleFitWorkoutWriter provide(WorkoutSessionMapper holder, Context context) {
    return new GoogleFitWorkoutWriter(holder, context);
  }

  @Override
  public GoogleFitWorkoutWriter get() {
    // Each call reads both providers again and returns a new writer; any sharing depends on how
    // the providers are scoped.
    return provide(holderProvider.get(), contextProvider.get());
  }
}
