package nl.syrirel.app.workout.exercise

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import activeworkout.ExerciseDialogNavigator
import activeworkout.ExerciseEventListener
import activeworkout.ExerciseViewModel
import activeworkout.ProgressEventListener
import activeworkout.WorkoutCompletionNavigator
import activeworkout.WorkoutExerciseNavigator
import app.di.plan.WorkoutExerciseUpdater
import app.di.plan.WorkoutGroupingObserver
import app.di.workout.WorkoutArgsReader
import app.exercise.analytics.ExerciseView
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import repository.ExerciseRepository
import app.workout5.WorkoutExerciseUIModel
import app.workout5.WorkoutProgressUIModel
import base.BaseActivity
import exercise.Exercise
import exercise.ExerciseGroupType
import exercise.ExerciseSign
import exercise.Instructions
import exercise.WorkoutExercises
import javax.inject.Inject
import nl.syrirel.databinding.ActivityWorkoutExerciseBinding
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel
import nl.syrirel.serviceapp.R

/**
 * The active workout: one exercise at a time (the one passed in, else the next one to do), the
 * progress of each exercise group, and the actions on the exercise. The extras written by
 * [createIntent] are read back by app.di.workout.WorkoutArgsReader. A completed, postponed or
 * skipped exercise is stored, then the next one to do follows on a new screen; with none left the
 * workout is completed on the server and its results open.
 */
class WorkoutExerciseActivity : BaseActivity(), ExerciseEventListener, ProgressEventListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var dialogNavigator: ExerciseDialogNavigator

    @Inject
    lateinit var exercises: ExerciseRepository

    @Inject
    lateinit var completeWorkout: WorkoutExerciseUpdater

    @Inject
    lateinit var completionNavigator: WorkoutCompletionNavigator

    private val disposables = CompositeDisposable()

    private lateinit var exerciseView: ExerciseView

    internal val viewModel by viewModels<ExerciseViewModel> { viewModelFactory }

    private lateinit var ui: ActivityWorkoutExerciseBinding

    private var currentExercise: WorkoutExerciseUIModel? = null

    /** Groups of the workout that still have exercises to do, from the last progress update. */
    private var groupsToDo = emptyList<ExerciseGroupType>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ui = ActivityWorkoutExerciseBinding.inflate(layoutInflater)
        setContentView(ui.root)
        ui.lifecycleOwner = this
        ui.setViewModel(viewModel)

        ui.toolbar.setNavigationOnClickListener { viewModel.endWorkout() }
        onBackPressedDispatcher.addCallback(this) { viewModel.endWorkout() }
        ui.buttonOne.setOnClickListener { viewModel.completeExercise() }
        ui.buttonTwo.setOnClickListener { showSkipOptions() }
        exerciseView = ExerciseView(this).also(ui.frameLayout::addView)
        exerciseView.onInstructionClicked = viewModel::applyInstruction
        exerciseView.onWhereToFindClicked = viewModel::signExercise

        viewModel.getExerciseEvents().observe(this, this)
        viewModel.getProgressEvents().observe(this, this)
        viewModel.getExerciseLiveData().observe(this, ::showExercise)
    }

    private fun showExercise(model: WorkoutExerciseUIModel) {
        currentExercise = model
        ui.titleLabel.text = model.exercise.name
        exerciseView.exercise = model.exercise
        ui.buttonOne.setText(
            if (model.isLastExercise) R.string.workout_exercise_finish_button else R.string.workout_exercise_done_button
        )
    }

    /** The skip options of the current exercise; its step is the last when no other group has exercises to do. */
    private fun showSkipOptions() {
        val model = currentExercise ?: return
        dialogNavigator.showSkipWorkoutDialog(groupsToDo.size <= 1, model.isLastExercise)
    }

    override fun onProgressUpdate(progress: List<WorkoutProgressUIModel>) {
        groupsToDo = progress.filter { it.completed < it.total }.map { it.exerciseGroupType }
        val bars = listOf(ui.progressOne, ui.progressTwo, ui.progressThree, ui.progressFour)
        bars.forEachIndexed { index, bar ->
            val group = progress.getOrNull(index)
            bar.visibility = if (group == null) android.view.View.GONE else android.view.View.VISIBLE
            bar.max = group?.total ?: 0
            bar.progress = group?.completed ?: 0
        }
    }

    /** A completed exercise is stored; then the next one follows, or the workout is completed. */
    override fun onExerciseStateChanged(hasMoreInGroup: Boolean, isLastExercise: Boolean) {
        currentExercise?.let { moveOn(exercises.completeExercise(it.exercise)) }
    }

    /** The skip dialog's choice: do it later (postponed) or not at all (skipped). */
    fun skipExercise(postponed: Boolean) {
        currentExercise?.let { moveOn(exercises.updateExerciseStatus(it.exercise, postponed)) }
    }

    private fun moveOn(stored: Completable) {
        val args = WorkoutArgsReader.parseArgs(this) ?: return
        val workoutId = args.exerciseSet?.workout?.id ?: return
        stored.andThen(WorkoutGroupingObserver(exercises).observeWorkout(workoutId).firstOrError())
            .flatMap { workout ->
                if (WorkoutExerciseNavigator(workout).getNextExercise() != null) io.reactivex.Single.just(workout to null)
                else completeWorkout.updateExercises(workout).map { workout to it }
            }
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(
                onError = { timber.log.Timber.e(it, "Storing the exercise failed.") },
                onSuccess = { (workout, statistics) ->
                    if (statistics != null) {
                        completionNavigator.navigateAfterCompletion(workout.workout, statistics, args.series)
                    } else {
                        startActivity(createIntent(this, workout, null, args.series))
                        finish()
                    }
                })
            .addTo(disposables)
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }

    override fun onInstruction(workout: Workout, exercise: Exercise, instruction: Instructions) {
        dialogNavigator.showExerciseHelp(workout, exercise, instruction)
    }

    override fun onExerciseSign(exerciseSign: ExerciseSign) {
        dialogNavigator.showFindExercise(exerciseSign)
    }

    override fun close() {
        dialogNavigator.close()
    }

    companion object {
        fun createIntent(
            context: Context,
            workoutExercises: WorkoutExercises,
            exercise: Exercise?,
            series: ExploreSeriesUIModel?
        ): Intent = Intent(context, WorkoutExerciseActivity::class.java)
            .putExtra("workoutExercisesExtra", workoutExercises)
            .putExtra("exerciseExtra", exercise)
            .putExtra("seriesExtra", series)
    }
}
