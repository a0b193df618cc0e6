/*
 * Checks how TrainingSubtitleFormatter.formatTrainings builds a level subtitle from a mix of
 * BraviVel lessons and workouts. Each training adds its ProficiencyFilter level, and the distinct
 * names are joined with " / " in first-seen order. When advanced, beginner and intermediate all
 * appear, the caller's default text is returned instead. An empty list gives an empty string.
 */
package app.service

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.activity.ActivityDetails
import app.activity.SubCategory
import app.feedback3.WorkoutStatus
import filtering.Filter
import filtering.Proficiency
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrainingSubtitleFormatterTest {
    private val formatter = TrainingSubtitleFormatter(ApplicationProvider.getApplicationContext<Application>())

    /**
     * A BraviVel whose raw proficiencies and filter options are the only fields that vary.
     */
    private fun lesson(proficiencies: List<String>, vararg options: Filter) = BraviVel(
        id = "v", duration = 20, isFavorite = false, favoriteDate = null, completedAt = null,
        title = "v", thumbnailUrl = "", videoUrl = "", category = "", subCategory = "",
        proficiencies = proficiencies, filterOptions = options.toList(), language = "",
    )

    /**
     * A workout whose filter options are the only field that varies.
     */
    private fun workout(vararg options: Filter) = Workout(
        id = "w", workoutInstanceId = null, name = "w", imageUrl = "",
        activityDetails = ActivityDetails("a", "a", null, "", null, SubCategory.OtherSubCategory("o")),
        isLocked = false, duration = 30, isHomeWorkout = false, status = WorkoutStatus.RECOMMENDED,
        filterOptions = options.toList(),
    )

    private val beginner = Filter.ProficiencyFilter(Proficiency.BEGINNER)
    private val intermediate = Filter.ProficiencyFilter(Proficiency.INTERMEDIATE)
    private val advanced = Filter.ProficiencyFilter(Proficiency.ADVANCED)

    @Test
    fun theDistinctLevelNamesAreJoinedInFirstSeenOrder() {
        // Trace: intermediate, beginner, intermediate keeps Intermediate, then Beginner, giving
        // "Intermediate / Beginner"; the repeated workout adds nothing.
        assertEquals(
            "Intermediate / Beginner",
            formatter.formatTrainings(listOf(workout(intermediate), lesson(emptyList(), beginner), workout(intermediate)), "All levels"),
        )
        // A lesson without a level filter falls back to its first raw proficiency; a workout without one is left out.
        assertEquals("expert", formatter.formatTrainings(listOf(lesson(listOf("expert", "pro")), workout()), "All levels"))
        // No trainings give an empty string, not the default.
        assertEquals("", formatter.formatTrainings(emptyList(), "All levels"))
    }

    @Test
    fun everyLevelPresentGivesTheDefaultName() {
        // With advanced, beginner and intermediate all present, the default argument replaces the
        // joined names.
        assertEquals(
            "All levels",
            formatter.formatTrainings(listOf(workout(advanced), lesson(emptyList(), beginner), workout(intermediate)), "All levels"),
        )
    }
}
