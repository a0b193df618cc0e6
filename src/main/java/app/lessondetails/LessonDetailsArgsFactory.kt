/*
 * Rebuilds LessonDetailsArgs from a LessonDetailsFragment's argument bundle and wraps them in a
 * LessonDetailsState. readArgs reads each known key separately, and without a bundle every field
 * is null. createScreen only passes the args to the state constructor. Both functions live in the
 * companion, so they are called on the interface name.
 */
package app.lessondetails

import android.os.Build
import app.checkin.Venue
import app.presenter.LessonDetailsState
import app.schedule.model.ScheduleFilter
import app.ui.ext.getBooleanOrNull
import extensions.getSerializableList
import lesson.LessonDetailsArgs
import nl.syrirel.app.classes.details.LessonDetailsFragment
import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel
import org.joda.time.DateTime

interface LessonDetailsArgsFactory{
    companion object {

        fun readArgs(fragment: LessonDetailsFragment): LessonDetailsArgs {
            val args = fragment.arguments
            val lesson: LessonDetailsUIModel? = args?.let {
                // Android 13 and later use the typed getSerializable. Older versions use the
                // untyped call with a safe cast, so a value of another type becomes null instead
                // of throwing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getSerializable("ARG_LESSON", LessonDetailsUIModel::class.java)
                } else {
                    it.getSerializable("ARG_LESSON") as? LessonDetailsUIModel
                }
            }

            val venues: List<Venue>? = args?.getSerializableList("ARG_VENUES")

            val selectedDay = args?.let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getSerializable("ARG_SELECTED_DAY", DateTime::class.java)
                } else {
                    it.getSerializable("ARG_SELECTED_DAY") as? DateTime
                }
            }

            val excludeFullyBooked: Boolean? = args?.getBooleanOrNull("ARG_EXCLUDE_FULLY_BOOKED")

            val filter = args?.let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getSerializable("ARG_FILTER", ScheduleFilter::class.java)
                } else {
                    it.getSerializable("ARG_FILTER") as? ScheduleFilter
                }
            }

            // getString gives null when the key is absent.
            val query: String? = args?.getString("ARG_QUERY")
            return LessonDetailsArgs(
                uiModel = lesson,
                venues = venues,
                selectedDay = selectedDay,
                excludeFullyBooked = excludeFullyBooked,
                filter = filter,
                query = query,
            )
        }

        fun createScreen(args: LessonDetailsArgs): LessonDetailsState {
            return LessonDetailsState(args)
        }
    }
}
