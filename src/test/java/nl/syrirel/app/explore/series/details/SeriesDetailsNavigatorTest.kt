package nl.syrirel.app.explore.series.details

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import app.activity.ActivityDetails
import app.activity.SubCategory
import app.feedback3.WorkoutStatus
import explore5.ExploreAction
import nl.syrirel.app.workout.overview.WorkoutOverviewActivity
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Series details (E8): a workout of the series opens its overview with the series, back closes the screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SeriesDetailsNavigatorTest {

    private val series = ExploreSeriesUIModel(
        "s", "Core series", "", 4, "", "", "", emptyList(), emptyList(), false, false, null, null
    )
    private val workout = Workout(
        "w", null, "Core", "", ActivityDetails("a", "Core", null, "", null, SubCategory.OtherSubCategory("o")),
        false, 30, isHomeWorkout = false, status = WorkoutStatus.IN_PROGRESS
    )

    @Test
    fun aWorkoutOpensItsOverviewTogetherWithTheSeries() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        SeriesDetailsNavigator(activity).handleAction(ExploreAction.OpenWorkoutOverview(workout, series))

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WorkoutOverviewActivity::class.java.name, started.component?.className)
        assertEquals(workout, started.getSerializableExtra("workoutExtra"))
        assertEquals(series, started.getSerializableExtra("seriesExtra"))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun backClosesTheSeriesScreen() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        SeriesDetailsNavigator(activity).handleAction(ExploreAction.Back)

        assertTrue(activity.isFinishing)
    }
}
