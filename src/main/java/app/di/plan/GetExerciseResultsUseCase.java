package app.di.plan;

/**
 * The exercise results use case the component builds for the active workout and the workout overview; it keeps the
 * workout and member repositories it is built with.
 */
public final class GetExerciseResultsUseCase {
  private final Object workoutRepository;

  private final Object memberRepository;

  public GetExerciseResultsUseCase(Object workoutRepository, Object memberRepository) {
    this.workoutRepository = workoutRepository;
    this.memberRepository = memberRepository;
  }
}
