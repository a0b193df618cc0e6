package workoutoverview

/**
 * What a workout's overview model asks of its screen: a loading indicator while the workout is
 * being finished, and the dialog asking whether to finish or stop a started workout.
 */
interface WorkoutOverviewView {
    fun showLoading()

    fun hideLoading()

    fun showFinishDialog()
}
