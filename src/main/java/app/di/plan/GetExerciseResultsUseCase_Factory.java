/*
 * Feeds two raw providers into GetExerciseResultsUseCase. get() reads the workout repository
 * provider first and the member repository provider second, then passes both values to
 * newInstance. Callers that already hold both repositories can call newInstance directly and skip
 * the providers.
 */
package app.di.plan;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new GetExerciseResultsUseCase per get() from the providers it was created with.
 */
public final class GetExerciseResultsUseCase_Factory implements Factory<GetExerciseResultsUseCase> {
  /**
   * This is a raw Provider, so its get() returns Object and the value reaches the use case without
   * any type check here.
   */
  private final Provider workoutRepositoryProvider;

  private final Provider memberRepositoryProvider;

  public GetExerciseResultsUseCase_Factory(Provider workoutRepositoryProvider, Provider memberRepositoryProvider) {
    this.workoutRepositoryProvider = workoutRepositoryProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
  }

  @Override
  public GetExerciseResultsUseCase get() {
    // Argument order matters: the first value becomes workoutRepository and the second
    // memberRepository, matching the constructor's parameter order.
    return newInstance(workoutRepositoryProvider.get(), memberRepositoryProvider.get());
  }

  public static GetExerciseResultsUseCase_Factory create(Provider workoutRepositoryProvider, Provider memberRepositoryProvider) {
    return new GetExerciseResultsUseCase_Factory(workoutRepositoryProvider, memberRepositoryProvider);
  }

  public static GetExerciseResultsUseCase newInstance(Object workoutRepository, Object memberRepository) {
    return new GetExerciseResultsUseCase(workoutRepository, memberRepository);
  }
}
