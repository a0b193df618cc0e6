/*
 * Builds the display strings for lessons and workouts, serving both as a LessonTextSource and as
 * TrainingText. Lesson titles, ranges, headers, footers and venue durations go straight to the
 * ClassLessonTexts provider. Durations in seconds go to the DurationFormatter. Exercise group
 * names, repetition rows and training categories come from this app's string resources through the
 * Context.
 */
package app.classes.text

import android.content.Context
import app.activity.TrainingCategory
import app.booking3.BookedLessonBase
import app.checkin.Venue
import nl.syrirel.app.classes.schedule.ClassLessonTexts
import exercise.ExerciseGroup
import exercise.ExerciseGroupType
import schedule.TrainingText
import nl.syrirel.serviceapp.R
import timeformat.DurationFormatter
import workouttext.WorkoutTextProvider as LessonTextSource

class ScheduleTextFormatter(
    private val context: Context,
    private val durationFormatter: DurationFormatter,
    private val lessonTextProvider: ClassLessonTexts
) : LessonTextSource, TrainingText {

    override fun formatDuration(seconds: Int): String {
        return durationFormatter.format(seconds)
    }

    override fun getSubtitle(lesson: BookedLessonBase): String {
        return lessonTextProvider.getSubtitle(lesson)
    }

    override fun getTitle(lesson: BookedLessonBase): String {
        return lessonTextProvider.getTitle(lesson)
    }

    override fun formatRange(from: String, till: String): String {
        return lessonTextProvider.formatRange(from, till)
    }

    override fun getEmptyLabel(): String {
        return lessonTextProvider.getEmptyLabel()
    }

    /**
     * workoutName is not used, so the label depends only on the group type. The when has no else
     * branch, so adding an ExerciseGroupType will not compile until it gets its own label here.
     */
    override fun formatGroupName(workoutName: String, exerciseGroup: ExerciseGroup): String {
        return when (exerciseGroup.type) {
            ExerciseGroupType.WARM_UP -> context.getString(R.string.warmup)
            ExerciseGroupType.COOL_DOWN -> context.getString(R.string.cooldown)
            ExerciseGroupType.MAIN -> context.getString(R.string.workout_section_main)
        }
    }

    /**
     * Only more than one set shows the sets. For example, sets=3 and repetitions=10 pass "3" and
     * "10" to the sets-and-repetitions string, while sets of 1, 0 or below fall back to the
     * repetitions-only string with "10".
     */
    override fun formatRepeat(repetitions: Int, sets: Int): String {
        if (sets > 1) {
            return context.getString(R.string.exercise_row_sets_repetitions, sets.toString(), repetitions.toString())
        } else {
            return context.getString(R.string.exercise_row_repetitions, repetitions.toString())
        }
    }

    override fun formatDuration(venue: Venue): String {
        return lessonTextProvider.formatDuration(venue)
    }

    override fun getHeader(): String {
        return lessonTextProvider.getHeader()
    }

    override fun formatPair(checkInTimeStart: String, checkInTimeEnd: String): String {
        return lessonTextProvider.formatPair(checkInTimeStart, checkInTimeEnd)
    }

    /**
     * Four known category subtypes get localized names. Any other category shows its raw name, so
     * a new category type appears unlocalized until it gets a branch here.
     */
    override fun formatCategory(activityCategory: TrainingCategory): String {
        return when (activityCategory) {
            is TrainingCategory.BodyAndMindCategory -> context.getString(R.string.display_name_filter_body_and_mind)
            is TrainingCategory.CardioCategory -> context.getString(R.string.display_name_filter_cardio)
            is TrainingCategory.StrengthCategory -> context.getString(R.string.display_name_filter_strength)
            is TrainingCategory.ShapeCategory -> context.getString(R.string.display_name_filter_shape)
            else -> activityCategory.name
        }
    }

    override fun getFooter(): String {
        return lessonTextProvider.getFooter()
    }

}
