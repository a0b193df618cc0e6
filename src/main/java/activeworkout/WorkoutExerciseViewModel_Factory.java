/*
 * Builds WorkoutExerciseViewModel objects from eight providers: the GetWorkoutUseCase,
 * StartWorkoutUseCase and FinishWorkoutUseCase, a GetMemberUseCase, the ActiveWorkoutState, the
 * WorkoutExerciseTexts, and two untyped providers for the exercise results and the screen
 * arguments. get() resolves the eight in constructor order and passes them to newInstance(), which
 * calls the view model constructor. create() and the public constructor only store the providers,
 * so nothing is resolved until get() runs.
 */
package activeworkout;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new WorkoutExerciseViewModel per get() from the providers it was created with.
 */
public final class WorkoutExerciseViewModel_Factory implements Factory<WorkoutExerciseViewModel> {
  private final Provider<app.exercise.usecase.GetWorkoutUseCase> getWorkoutUseCaseProvider;

  /**
   * Untyped provider: its value reaches newInstance() as Object, which matches the Any parameter
   * of WorkoutExerciseViewModel, so no type is checked on what it returns.
   */
  private final Provider getExerciseResultsUseCaseProvider;

  private final Provider<app.exercise.usecase.StartWorkoutUseCase> startWorkoutUseCaseProvider;

  private final Provider<app.exercise.usecase.FinishWorkoutUseCase> finishWorkoutUseCaseProvider;

  private final Provider<app.di.plan.GetMemberUseCase> getMemberUseCaseProvider;

  /**
   * The field is named exerciseStateHolder but typed ActiveWorkoutState. Whatever instance this
   * provider yields is the state object handed to the view model, so view models share it only
   * when the provider returns one instance.
   */
  private final Provider<activeworkout.ActiveWorkoutState> exerciseStateHolderProvider;

  private final Provider<app.exercise.analytics.WorkoutExerciseTexts> workoutExerciseTextsProvider;

  /**
   * Also untyped; like getExerciseResultsUseCaseProvider, its value is passed on as Object to the
   * view model's Any parameter for the arguments.
   */
  private final Provider argumentsProvider;

  public WorkoutExerciseViewModel_Factory(Provider<app.exercise.usecase.GetWorkoutUseCase> getWorkoutUseCaseProvider, Provider getExerciseResultsUseCaseProvider, Provider<app.exercise.usecase.StartWorkoutUseCase> startWorkoutUseCaseProvider, Provider<app.exercise.usecase.FinishWorkoutUseCase> finishWorkoutUseCaseProvider, Provider<app.di.plan.GetMemberUseCase> getMemberUseCaseProvider, Provider<activeworkout.ActiveWorkoutState> exerciseStateHolderProvider, Provider<app.exercise.analytics.WorkoutExerciseTexts> workoutExerciseTextsProvider, Provider argumentsProvider) {
    this.getWorkoutUseCaseProvider = getWorkoutUseCaseProvider;
    this.getExerciseResultsUseCaseProvider = getExerciseResultsUseCaseProvider;
    this.startWorkoutUseCaseProvider = startWorkoutUseCaseProvider;
    this.finishWorkoutUseCaseProvider = finishWorkoutUseCaseProvider;
    this.getMemberUseCaseProvider = getMemberUseCaseProvider;
    this.exerciseStateHolderProvider = exerciseStateHolderProvider;
    this.workoutExerciseTextsProvider = workoutExerciseTextsProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public WorkoutExerciseViewModel get() {
    // The eight get() calls run left to right on each call. If one provider throws, the later ones
    // are not asked and no view model is constructed.
    return newInstance(getWorkoutUseCaseProvider.get(), getExerciseResultsUseCaseProvider.get(), startWorkoutUseCaseProvider.get(), finishWorkoutUseCaseProvider.get(), getMemberUseCaseProvider.get(), exerciseStateHolderProvider.get(), workoutExerciseTextsProvider.get(), argumentsProvider.get());
  }

  public static WorkoutExerciseViewModel_Factory create(Provider<app.exercise.usecase.GetWorkoutUseCase> getWorkoutUseCaseProvider, Provider getExerciseResultsUseCaseProvider, Provider<app.exercise.usecase.StartWorkoutUseCase> startWorkoutUseCaseProvider, Provider<app.exercise.usecase.FinishWorkoutUseCase> finishWorkoutUseCaseProvider, Provider<app.di.plan.GetMemberUseCase> getMemberUseCaseProvider, Provider<activeworkout.ActiveWorkoutState> exerciseStateHolderProvider, Provider<app.exercise.analytics.WorkoutExerciseTexts> workoutExerciseTextsProvider, Provider argumentsProvider) {
    return new WorkoutExerciseViewModel_Factory(getWorkoutUseCaseProvider, getExerciseResultsUseCaseProvider, startWorkoutUseCaseProvider, finishWorkoutUseCaseProvider, getMemberUseCaseProvider, exerciseStateHolderProvider, workoutExerciseTextsProvider, argumentsProvider);
  }

  /**
   * Takes Object for the two untyped inputs, matching the constructor's Any parameters, so any
   * value passes through as it is.
   */
  public static WorkoutExerciseViewModel newInstance(app.exercise.usecase.GetWorkoutUseCase getWorkoutUseCase, Object getExerciseResultsUseCase, app.exercise.usecase.StartWorkoutUseCase startWorkoutUseCase, app.exercise.usecase.FinishWorkoutUseCase finishWorkoutUseCase, app.di.plan.GetMemberUseCase getMemberUseCase, activeworkout.ActiveWorkoutState exerciseStateHolder, app.exercise.analytics.WorkoutExerciseTexts workoutExerciseTexts, Object arguments) {
    return new WorkoutExerciseViewModel(getWorkoutUseCase, getExerciseResultsUseCase, startWorkoutUseCase, finishWorkoutUseCase, getMemberUseCase, exerciseStateHolder, workoutExerciseTexts, arguments);
  }
}
