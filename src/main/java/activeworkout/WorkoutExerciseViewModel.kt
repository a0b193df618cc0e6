package activeworkout

import javax.inject.Inject

/**
 * A binding of the app component, built by WorkoutExerciseViewModel_Factory; it keeps the inputs it is built with.
 */
class WorkoutExerciseViewModel @Inject constructor(
    private val getWorkoutUseCase: app.exercise.usecase.GetWorkoutUseCase,
    private val getExerciseResultsUseCase: Any,
    private val startWorkoutUseCase: app.exercise.usecase.StartWorkoutUseCase,
    private val finishWorkoutUseCase: app.exercise.usecase.FinishWorkoutUseCase,
    private val getMemberUseCase: app.di.plan.GetMemberUseCase,
    private val exerciseStateHolder: activeworkout.ActiveWorkoutState,
    private val workoutExerciseTexts: app.exercise.analytics.WorkoutExerciseTexts,
    private val arguments: Any
) : androidx.lifecycle.ViewModel()
