/*
 * Reads lesson details and a filter from a schedule fragment's arguments, and supplies the
 * bookings dashboard section and a new schedule state.
 */
package app.schedule.lessondetails

import android.os.Build
import app.dashboard2.DashboardSection
import app.item.LessonDetailsArguments
import nl.syrirel.app.classes.schedule.ScheduleFragment
import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel
import schedule.ScheduleState

interface ScheduleNavigation {

    companion object {
        fun lessonDetailsArguments(fragment: ScheduleFragment): LessonDetailsArguments? {
            val arguments = fragment.arguments
            return if (arguments != null) {
                // From Android 13 the typed lookup is used, while older versions cast the result;
                // a missing or other-typed value gives a null model.
                val model: LessonDetailsUIModel? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arguments.getSerializable("lessonDetails", LessonDetailsUIModel::class.java)
                } else {
                    arguments.getSerializable("lessonDetails") as? LessonDetailsUIModel
                }
                LessonDetailsArguments(
                    lessonDetails = model,
                    filter = arguments.getString("filter")
                )
            } else {
                // A fragment with no arguments bundle gives no arguments object, not one with null
                // fields.
                null
            }
        }

        fun bookingsTab() = DashboardSection.BOOKINGS

        fun createFactory() =
            ScheduleState()
    }

}
