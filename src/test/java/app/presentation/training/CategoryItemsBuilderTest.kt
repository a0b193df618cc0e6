/*
 * Builds category overview items with the real list mapper and tag-style text fakes, then checks
 * each row's type, position and text. Every formatter returns a tagged string, so an expected
 * value shows which formatter made it and with what number, as in count 2 or 1 trainings. The
 * all-items list has six rows in a fixed order: header image, main body, description, filter,
 * label and the trainings block. The filtered list keeps that layout but opens the filter.
 */
package app.presentation.training

import app.category2.MainCategory
import app.di.training.TrainingUiMapper
import explore.overview.CategoryHolder
import explore.overview.MainCategoryTrainingType
import explore.overview.OverviewBody
import filtering.Filter
import filtering.Proficiency
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Training
import nl.syrirel.domain.training.model.Workout
import org.junit.Assert.assertEquals
import org.junit.Test
import text.LabelProvider

class CategoryItemsBuilderTest {
    /**
     * Each method puts its input behind a fixed word, so the formatter that produced a string can
     * be read from the result.
     */
    private val texts = object : TrainingTextFormatter {
        override fun formatRange(start: String, end: String) = "$start | $end"
        // Fed the number of trainings, not minutes: one 20-minute lesson yields 1 trainings.
        override fun formatMinutes(minutes: Int) = "$minutes trainings"
        override fun formatTrainingNames(trainings: List<Training>) = trainings.joinToString { it.name }
        override fun formatCount(count: Int) = "count $count"
        override fun formatReps(count: Int) = "videos $count"
        override fun formatWeight(count: Int) = "workouts $count"
    }
    private val labels = object : LabelProvider {
        override fun formatDuration(duration: Int) = "$duration min"
        override fun machinesLabel() = "machines"
        override fun noMachinesLabel() = "no machines"
        override fun recentWorkoutVideosTitle() = "videos"
        override fun recentWorkoutsTitle() = "workouts"
        override fun proficiencyLabel(workout: Workout) = "level"
        override fun videoLabel(braviVel: BraviVel) = "video"
    }
    private val builder = CategoryItemsBuilder(texts, TrainingListMapper(TrainingUiMapper(labels), texts))

    /**
     * A lesson whose title is its id, so the names in the summary are the ids passed in.
     */
    private fun lesson(id: String) = BraviVel(
        id = id, duration = 20, isFavorite = false, favoriteDate = null, completedAt = null,
        title = id, thumbnailUrl = "", videoUrl = "", category = "", subCategory = "",
        proficiencies = emptyList(), filterOptions = emptyList(), language = "",
    )

    private fun category(vararg lessons: BraviVel) =
        MainCategory("c1", "Strength", "Lift heavy", "https://img", "https://icon", emptyList(), lessons.toList())

    @Test
    fun `all items keep the header before the details, with the filter collapsed and empty`() {
        val items = builder.buildAllItems(category(), MainCategoryTrainingType.VIDEO_LESSON)

        assertEquals(CategoryHolder.MainHeader("https://img"), items[0])
        // With no trainings, the summary is just the count, with no names joined on.
        assertEquals(OverviewBody.MainBody("Strength", "count 0"), items[1])
        assertEquals(OverviewBody.DescriptionBody("Lift heavy"), items[2])
        assertEquals(OverviewBody.FilterBody(false, emptyList()), items[3])
        assertEquals(CategoryHolder.CategoryLabel("0 trainings"), items[4])
        assertEquals(MainCategoryTrainingType.VIDEO_LESSON, (items[5] as OverviewBody.TrainingsBody).selectedTrainingType)
        assertEquals(6, items.size)
    }

    @Test
    fun `the summary joins the count and the training names once there are trainings`() {
        val summary = builder.buildCategoryItems(category(lesson("Squat"), lesson("Lunge")))[1]

        // formatRange joins formatCount of 2 with the names in category order.
        assertEquals(OverviewBody.MainBody("Strength", "count 2 | Squat, Lunge"), summary)
    }

    @Test
    fun `filtered items show the filter expanded with the active filters`() {
        val active = listOf(Filter.ProficiencyFilter(Proficiency.BEGINNER))

        val items = builder.buildFilteredItems(category(lesson("Squat")), MainCategoryTrainingType.WORKOUT, active)

        // Filtered mode opens the filter and carries the given active filters as they are.
        assertEquals(OverviewBody.FilterBody(true, active), items[3])
        // The label counts the one filtered lesson.
        assertEquals(CategoryHolder.CategoryLabel("1 trainings"), items[4])
    }
}
