/*
 * Bottom sheet that lets the user choose a day and a time for the workout passed in its arguments,
 * then schedule it, move it to the new time, or remove it from the calendar. onAttach injects the
 * presenter, tracker and dialog presenter. onViewCreated sets up the horizontal day list, wires
 * the buttons and pre-fills the time picker from any existing calendar event. onStart and onStop
 * start and dispose the presenter. The presenter sends days back through showDays, asks for
 * confirmation through openWorkoutDetails and reports outcomes through showResult, which always
 * closes the sheet.
 */
package nl.syrirel.app.workout.scheduleworkout

import adapters.setClickListener
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TimePicker
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import app.calendar.model.CalendarResult
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.datepicker.DatePickerAdapter
import app.item.ScheduleDayUIModel
import app.epoxy.models.UniformSpacingDecoration
import dialog.DialogPresenter
import extensions.hide
import extensions.showAll
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import messages.showMessage
import nl.syrirel.databinding.FragmentScheduleWorkoutBinding
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.serviceapp.R
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import popup.Dialog
import workout.calendar.ScheduleWorkoutPresenter
import workout.calendar.ScheduleWorkoutTracker
import workout.calendar.FeedbackTracker as ScheduleWorkoutView

/**
 * Provides the UI for scheduling (and unscheduling) a given [Workout].
 */
class ScheduleWorkoutFragment : BottomSheetDialogFragment(), ScheduleWorkoutView {

    /**
     * Binds to the view inflated in onCreateView instead of inflating its own, so ui can only be
     * used once the view exists.
     */
    private val ui: FragmentScheduleWorkoutBinding by viewBinding(CreateMethod.BIND)

    private val dateAdapter by lazy { DatePickerAdapter() }

    /**
     * Adds the picker's hour and minute to the selected day's value. For example, a day at 00:00
     * on 5 March with the picker at 18:30 gives 18:30 on 5 March. A time already on the day's
     * value is added to, not replaced. With no day selected, it returns the current time in the
     * default zone.
     */
    private val selectedDateTime: DateTime
        get() {
            val pickedDate = dateAdapter.selectedItem?.dateTime

            if (pickedDate != null) {
                // API 23 and above use the hour and minute properties, while older versions fall
                // back to the deprecated currentHour and currentMinute.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    return pickedDate
                        .plusHours(ui.timePicker.hour)
                        .plusMinutes(ui.timePicker.minute)
                } else {
                    @Suppress("DEPRECATION")
                    return pickedDate
                        .plusHours(ui.timePicker.currentHour)
                        .plusMinutes(ui.timePicker.currentMinute)
                }
            } else {
                return DateTime.now(DateTimeZone.getDefault())
            }
        }

    /**
     * Read again from the arguments on every access. It is null when there are no arguments or
     * when the key does not hold a Workout.
     */
    val scheduledWorkout: Workout?
        get() {
            return getArguments()?.let { bundle ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getSerializable("SCHEDULED_WORKOUT_KEY", Workout::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    bundle.getSerializable("SCHEDULED_WORKOUT_KEY") as? Workout
                }
            }
        }

    @Inject
    lateinit var presenter: ScheduleWorkoutPresenter

    @Inject
    lateinit var tracker: ScheduleWorkoutTracker

    @Inject
    lateinit var mainPopUpViewHandler: DialogPresenter

    /**
     * Injection happens before super.onAttach, so the injected fields are set before any later
     * lifecycle callback uses them.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_schedule_workout, container, false)
    }

    /**
     * Buttons are wired before populateFromWorkout, which may then swap which of them are visible.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupDateList()

        setupButtons()

        populateFromWorkout()
    }

    /**
     * Paired with onDispose in onStop, so the presenter is started and disposed once per visible
     * period.
     */
    override fun onStart() {
        super.onStart()
        presenter.onViewReady()
    }

    override fun onStop() {
        presenter.onDispose()
        super.onStop()
    }

    /**
     * Only request code 7 with RESULT_OK triggers scheduling, using whatever day and time are
     * selected at that moment.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 7 && resultCode == Activity.RESULT_OK) {
            scheduleWorkout()
        }
    }

    private fun setupDateList(): RecyclerView {
        return ui.dateList.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = dateAdapter
            addItemDecoration(
                UniformSpacingDecoration(
                    resources.getDimensionPixelSize(R.dimen.spacing_4),
                    resources.getDimensionPixelSize(R.dimen.spacing_16)
                )
            )
        }
    }

    private fun setupButtons() {
        ui.confirmButton.setClickListener { scheduleWorkout() }
        ui.unscheduleButton.setClickListener { unscheduleWorkout() }
        ui.updateButton.setClickListener { updateScheduledWorkout() }
    }

    /**
     * The 24-hour mode is set before the time is pre-filled. A workout that already has a calendar
     * event gets the update buttons and its start time, and is tracked as an update. Without an
     * event it is tracked as a new schedule. Without a workout nothing changes.
     */
    private fun populateFromWorkout() {
        ui.timePicker.setIs24HourView(true)

        scheduledWorkout?.let { workout ->
            val event = workout.calendarEvent
            if (event != null) {
                showUpdateButtons()
                setPickerTime(event.startDateTime)
                tracker.trackUpdateTapped(workout.activityDetails.name)
            } else {
                tracker.trackScheduleTapped(workout.activityDetails.name)
            }
        }
    }

    /**
     * All three button actions do nothing when the arguments hold no workout.
     */
    private fun scheduleWorkout() {
        scheduledWorkout?.let { presenter.scheduleWorkout2(it, selectedDateTime) }
    }

    private fun unscheduleWorkout() {
        scheduledWorkout?.let { presenter.showWorkoutDetails(it) }
    }

    private fun updateScheduledWorkout() {
        scheduledWorkout?.let { presenter.rescheduleWorkout2(it, selectedDateTime) }
    }

    /**
     * Copies only the hour and minute, so an event starting at 07:45 sets the picker to 7 and 45.
     */
    private fun setPickerTime(time: DateTime): TimePicker {
        return ui.timePicker.apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                hour = time.hourOfDay
                minute = time.minuteOfHour
            } else {
                @Suppress("DEPRECATION")
                currentHour = time.hourOfDay
                @Suppress("DEPRECATION")
                currentMinute = time.minuteOfHour
            }
        }
    }

    /**
     * Swaps the single confirm button for the update and unschedule pair.
     */
    private fun showUpdateButtons() {
        ui.confirmButton.hide()
        showAll(ui.updateButton,
                ui.unscheduleButton)
    }

    /**
     * Prefers the day whose day-of-year field equals that of the existing event's start. When
     * there is no event, nothing matches, so the presenter's selectedItem is used. The list then
     * scrolls to the chosen day.
     */
    override fun showDays(list: List<ScheduleDayUIModel>, selectedItem: ScheduleDayUIModel) {
        dateAdapter.items = list
        dateAdapter.selectedItem = list.find { it.dateTime.dayOfYear() == scheduledWorkout?.calendarEvent?.startDateTime?.dayOfYear() } ?: selectedItem
        ui.dateList.scrollToPosition(dateAdapter.items.indexOf(dateAdapter.selectedItem))
    }

    /**
     * Nothing happens without a context or when buildAsync returns null. Confirming removes the
     * workout and cancelling only records the cancel tap.
     */
    override fun openWorkoutDetails(scheduledWorkout: Workout) {
        context?.let { context ->
            Dialog.Builder(context).apply {
                setTitle(getString(R.string.remove_workout_from_calendar_alert_title))
                setMessage(getString(R.string.remove_workout_from_calendar_alert_message))
                setPositiveLabel(getString(R.string.remove_workout_from_calendar_alert_unschedule))
                setPositiveAction { presenter.removeWorkout(scheduledWorkout) }
                setNegativeAction { tracker.trackUnscheduleCancelTapped(scheduledWorkout.activityDetails.name) }
            }.buildAsync()?.also { dialog ->
                mainPopUpViewHandler.showDialog(dialog)
            }
        }
    }

    /**
     * A message appears only for a result that maps to a string, formatted with the workout name,
     * but the sheet is dismissed in every case.
     */
    override fun showResult(calendarEvent: CalendarResult) {
        getCalendarMessageRes(calendarEvent)?.let { res ->
            activity?.let { activity ->
                activity.showMessage(getString(res, scheduledWorkout?.activityDetails?.name))
            }
        }
        dismiss()
    }

    /**
     * Only the three success results map to a message, and every other result returns null.
     */
    @StringRes
    private fun getCalendarMessageRes(result: CalendarResult): Int? {
        return when (result) {
            CalendarResult.INSERT_SUCCESS -> R.string.workout_added_to_calendar_alert
            CalendarResult.UPDATE_SUCCESS -> R.string.workout_updated_in_calendar_alert
            CalendarResult.DELETE_SUCCESS -> R.string.workout_removed_from_calendar_alert
            else -> null
        }
    }

    companion object
}
