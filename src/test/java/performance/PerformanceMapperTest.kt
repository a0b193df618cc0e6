/*
 * Builds one PerformanceMapper over a WeekCalendar on a fixed clock, so the seven days it lays out
 * never change between runs. The first test passes one dated training and one undated training. It
 * checks which day is highlighted and that the week streak's muscles pass through. The second test
 * checks the mapping used when there is no performance data.
 */
package performance

import app.performance.ui.PerformanceDataType
import app.performance.ui.TrainingStreak
import app.statistics.OverallStreakModel
import app.statistics.OverallTrainingStatisticsModel
import app.statistics.PerformanceModel
import app.statistics.PerformanceTrainingSummary
import app.statistics.TrainedMuscle
import app.statistics.WeekStreakModel
import app.usecase.WeekCalendar
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class PerformanceMapperTest {

    // A Wednesday: its week runs from Monday 13 to Sunday 19 May 2024 in every time zone.
    private val clock = Clock.fixed(Instant.parse("2024-05-15T10:00:00Z"), ZoneOffset.UTC)
    private val mapper = PerformanceMapper(TargetedMusclesMapper(), WeekCalendar(clock))
    private val muscles = TrainedMuscle("front.png", "back.png", listOf("Biceps"))

    @Test
    fun performanceHighlightsTheDaysOfTheWeekWithACompletedTraining() {
        // The training falls on Tuesday 14 May, the second day of the Monday-first week, so only
        // index 1 is highlighted; the summary with a null date highlights no day.
        val model = PerformanceModel(
            trainings = listOf(
                PerformanceTrainingSummary(DateTime(2024, 5, 14, 18, 30)),
                PerformanceTrainingSummary(null)
            ),
            currentChallenge = null,
            performanceOverallStreak = OverallStreakModel("title", "body", 2),
            performanceOverall = OverallTrainingStatisticsModel(3, 100),
            weekStreak = WeekStreakModel(muscles)
        )

        val uiModel = mapper.mapPerformance(model)

        assertTrue(uiModel.trainingStreaks.all { it is TrainingStreak.Standard })
        assertEquals(
            listOf(false, true, false, false, false, false, false),
            uiModel.trainingStreaks.map { it.isHighlighted }
        )
        // single() requires exactly one targeted muscle entry, and it must be tagged as the week
        // streak.
        val targeted = uiModel.trainedMuscles!!.single()
        assertEquals(PerformanceDataType.WEEK_STREAK, targeted.performanceDataType)
        // assertSame shows the mapper hands on the same TrainedMuscle object rather than a copy.
        assertSame(muscles, targeted.trainedMuscles)
    }

    @Test
    fun emptyPerformanceShowsSevenEmptyDaysAndNoMuscles() {
        // Needs no model; the result has a full week of non-highlighted empty days and no user
        // performance or muscles.
        val uiModel = mapper.mapEmptyPerformance()

        assertEquals(7, uiModel.trainingStreaks.size)
        assertTrue(uiModel.trainingStreaks.all { it is TrainingStreak.Empty && !it.isHighlighted })
        assertNull(uiModel.userPerformance)
        assertNull(uiModel.trainedMuscles)
    }
}
