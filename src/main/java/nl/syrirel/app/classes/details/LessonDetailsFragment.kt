/*
 * Shows one lesson's details in a bottom sheet and lets the user book, cancel or change that
 * booking. Two view models scoped to this fragment feed it: their flows drive the button texts,
 * actions and loading state, and their event streams go either to the injected navigator or back
 * to this fragment's ScreenView callbacks. Those callbacks open dialogs, the change-booking sheet
 * or the calendar-permission screen, and their results are passed back to the view models. Every
 * dismissal first reports the view model's last action to a LessonDetailsHost parent fragment or
 * activity.
 */
package nl.syrirel.app.classes.details

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.presenter.LessonBookingViewModel
import app.presenter.LessonDetailsViewModel
import app.presenter.ScreenView
import app.checkin.Venue
import app.booking3.BookNotice
import app.booking3.BookedLesson
import app.booking3.BookedLessonBase
import app.schedule.model.ScheduleFilter
import app.ui.toggle.CollapsingHeaderController
import app.factory.activity.DialogFactory
import app.factory.activity.FFFDialog
import app.ui.ext.applyLinkSpansWithContext
import app.ui.ext.getChildFragmentManagerOrNull as findFragmentManager
import app.ui.ext.formatResourceText
import app.ui.ext.showDialogSafely as showBottomSheet
import app.ui.ext.LinkOpener
import bindingadapters.setHidden
import booking.BookingOrigin
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import extensions.collectWhenStarted
import extensions.getStringFormatted
import extensions.hide
import extensions.show
import javax.inject.Inject
import lesson.LessonChange
import nl.syrirel.app.classes.bookclasses.BookLessonFragment
import nl.syrirel.app.generic.dialog.FFFBottomSheetFragment
import nl.syrirel.app.permission.calendar.CalendarPermissionActivity
import nl.syrirel.databinding.FragmentLessonDetailsBinding
import app.permissions.state.UiResult
import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel
import nl.syrirel.serviceapp.R
import org.joda.time.DateTime

class LessonDetailsFragment : FFFBottomSheetFragment(), BookLessonFragment.BookingListener, ScreenView {

    /**
     * Scoped to this fragment. The factory lambda runs on first access, so viewModelFactory must
     * be injected before onViewCreated reaches observeViewModels.
     */
    private val detailsViewModel: LessonBookingViewModel by viewModels<LessonBookingViewModel>(
        ownerProducer = { this },
        factoryProducer = { viewModelFactory },
    )

    private val bookingViewModel: LessonDetailsViewModel by viewModels<LessonDetailsViewModel>(
        ownerProducer = { this },
        factoryProducer = { viewModelFactory },
    )


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var collapsingHeaderManager: CollapsingHeaderController

    @Inject
    lateinit var navigator: LessonDetailsNavigator

    /**
     * CreateMethod.BIND binds to the view returned by onCreateView, so the binding can be used
     * only while that view exists.
     */
    private val ui: FragmentLessonDetailsBinding by viewBinding(CreateMethod.BIND)
    /**
     * Registered as a property so registration happens during construction, which the Activity
     * Result API requires before the fragment is created.
     */
    private val activityLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::onCalendarPermissionResult)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_lesson_details, container, false)
    }

    /**
     * Observers are attached before the binding variables are set. The lifecycle owner lets
     * data-binding expressions in the layout follow LiveData for the view's lifetime.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeViewModels()
        ui.lessonDetails = detailsViewModel
        ui.lessonBooking = bookingViewModel
        ui.lifecycleOwner = viewLifecycleOwner
    }

    private fun setupViews() {
        collapsingHeaderManager.bind(
            ui.scrollView,
            ui.utilisationLayout,
            ui.titleText,
            resources.getDimensionPixelSize(R.dimen.lesson_details_collapsing_header_height)
        )
        // Styles the explanation text, giving the email part its own text appearance.
        ui.statusText.text = context?.formatResourceText(
            R.string.online_lesson_explanation,
            R.style.OnlineExplanationEmailMainText,
            listOf(R.string.online_lesson_explanation_email),
            R.style.OnlineExplanationEmailText
        )
    }

    /**
     * All collection and observation is tied to viewLifecycleOwner, so it stops when the view is
     * destroyed. Both view models' state flows call bindState, so the button's loading flag
     * follows whichever flow emitted last.
     */
    private fun observeViewModels() {
        with(detailsViewModel) {
            lessonDetailsFlow.collectWhenStarted(viewLifecycleOwner) {
                bindLesson(it)
            }
            // The navigator handles these view events and the other view model's navigation
            // events. This fragment handles the remaining two streams.
            viewEvents.observe(viewLifecycleOwner, navigator)
            getScheduleStateFlow().collectWhenStarted(viewLifecycleOwner) {
                bindState(it)
            }
            navigationEvents.observe(viewLifecycleOwner, this@LessonDetailsFragment)
        }
        with(bookingViewModel) {
            getNavigationEvents().observe(viewLifecycleOwner, navigator)
            getUiStateFlow().collectWhenStarted(viewLifecycleOwner) {
                bindState(it)
            }
            getViewEvents().observe(viewLifecycleOwner, this@LessonDetailsFragment)
        }
    }

    /**
     * The booked lesson may be null; it is forwarded unchanged.
     */
    override fun onLessonBooked(lesson: BookedLessonBase?) {
        bookingViewModel.onSelectionChanged(lesson)
    }

    /**
     * Closing the message dialog reloads the lesson details. If DialogFactory returns null,
     * nothing is shown and no reload happens.
     */
    override fun showMessage(message: String) {
        activity?.also {
            DialogFactory.create(
                it,
                message,
            )?.apply {
                setOnDismissListener(::onBookingDialogDismissed)
            }?.show()
        }
    }

    private fun onBookingDialogDismissed(dialog: DialogInterface) {
        detailsViewModel.load()
    }

    /**
     * A non-null message is opened as a link. The sheet is then dismissed whether or not a link
     * was opened.
     */
    override fun showError(message: String?) {
        activity?.also {
            if (message != null) {
                LinkOpener.openLink(it, message)
            }
        }
        dismissAllowingStateLoss()
    }

    override fun close() {
        dismissAllowingStateLoss()
    }

    /**
     * Without a child fragment manager, the change-booking sheet is silently not shown.
     */
    override fun showList(lesson: BookedLesson) {
        val manager = findFragmentManager() ?: return
        // The current booking is passed as lessonToUpdate, so the new sheet edits that booking
        // instead of creating a new one.
        BookLessonFragment.newInstance(
            activityDetails = lesson.activityDetails,
            venue = lesson.venue,
            lessonToUpdate = lesson,
            lessonOrigin = BookingOrigin.LESSON_OVERVIEW
        ).showBottomSheet(activity, manager, "TAG_BOTTOM_SHEET_CHANGE_BOOKING")
    }

    /**
     * The HTML description is flattened to plain text with toString, which drops its styling. Link
     * spans are then added for the placeholders, and tapping one calls openUrl with that
     * placeholder's name.
     */
    override fun showItem(bookNotice: BookNotice) {
        context?.let {
            FFFDialog.Builder(it)
                .apply {
                    setTitle(bookNotice.title)
                    setMessage(
                        context?.applyLinkSpansWithContext(
                            HtmlCompat.fromHtml(bookNotice.description, 0).toString(),
                            bookNotice.placeholders,
                            onLinkSelected = { name ->
                                bookingViewModel.openUrl(name)
                            }
                        )
                    )
                    setPositiveLabel(getString(R.string.class_card_button_book))
                    setNegativeLabel(getString(R.string.cancel))
                    // The negative button triggers no view-model call.
                    setNegativeAction {}
                    setPositiveAction {
                        bookingViewModel.onBookClicked()
                    }
                }
                .build()
                ?.show()
        }
    }

    /**
     * Both dismissal paths notify the host before the sheet goes away, so close and showError also
     * report the last action.
     */
    override fun dismiss() {
        notifyHostOfDismiss()
        super.dismiss()
    }

    override fun dismissAllowingStateLoss() {
        notifyHostOfDismiss()
        super.dismissAllowingStateLoss()
    }

    override fun onBottomSheetShown() {
        animateButtonsIn()
    }

    /**
     * Asks the user to confirm unscheduling. Confirming calls onUnbookClicked, and the negative
     * button calls onLocationClicked.
     */
    override fun hideLoading() {
        context?.let {
            FFFDialog.Builder(it)
                .apply {
                    setTitle(getString(R.string.unschedule_booked_class_alert_title))
                    setMessage(getString(R.string.unschedule_booked_class_alert_message))
                    setPositiveAction {
                        bookingViewModel.onUnbookClicked()
                    }
                    setNegativeAction {
                        bookingViewModel.onLocationClicked()
                    }
                    setPositiveLabel(getString(R.string.unschedule_booked_class_alert_confirm_button))
                    setNegativeLabel(getString(R.string.unschedule_booked_class_alert_cancel_button))
                }
                .build()
                ?.show()

        }
    }

    /**
     * Starts the calendar permission screen. Its result comes back through
     * onCalendarPermissionResult.
     */
    override fun showLoading() {
        context?.let {
            activityLauncher.launch(CalendarPermissionActivity.createIntent(it))
        }
    }

    /**
     * A null model is ignored, so the buttons keep their previous binding.
     */
    private fun bindLesson(model: LessonDetailsUIModel?) {
        model ?: return
        bindDescriptionVisibility(model)
        if (model.isBooked) {
            bindCancelButton(model)
        } else {
            bindBookButton()
        }
    }

    /**
     * Example: description "Yoga" and a null houseRulesUrl show the footer, the divider and the
     * description, while levelText stays hidden. If both are blank, all four views are hidden.
     */
    private fun bindDescriptionVisibility(model: LessonDetailsUIModel) {
        if (model.description.isNullOrBlank() && model.houseRulesUrl.isNullOrBlank()) {
            hideDescription()
        } else {
            bindDescription(model)
        }
    }

    private fun bindDescription(model: LessonDetailsUIModel) {
        ui.footerNote.show()
        ui.levelText.setHidden(model.houseRulesUrl.isNullOrBlank())
        ui.descriptionText.setHidden(model.description.isNullOrBlank())
        ui.buttonDivider.show()
    }

    private fun hideDescription() {
        ui.footerNote.hide()
        ui.levelText.hide()
        ui.descriptionText.hide()
        ui.buttonDivider.hide()
    }

    /**
     * Inside apply, ui.setPrimaryAction sets a binding variable, not a button property. The
     * secondary action is cleared because the second button is hidden.
     */
    private fun bindBookButton() {
        ui.bookButton.apply {
            show()
            text = context?.getStringFormatted(R.string.class_card_button_book) ?: ""
            outlined = false
            ui.setPrimaryAction {
                bookingViewModel.onHealthCheckClicked()
            }
        }
        ui.cancelButton.apply {
            hide()
            ui.setSecondaryAction(null)
        }
    }

    /**
     * For a booked lesson, the primary button turns into an outlined cancel button. The second
     * button offers to change the booking, except for daycare lessons, where it stays hidden.
     */
    private fun bindCancelButton(model: LessonDetailsUIModel) {
        ui.bookButton.apply {
            show()
            text = context?.getStringFormatted(R.string.workout_card_action_list_cancel) ?: ""
            outlined = true
            ui.setPrimaryAction {
                bookingViewModel.onCancelButtonClicked()
            }
        }
        ui.cancelButton.apply {
            if (model.isDaycare) {
                hide()
            } else {
                show()
            }
            setHidden(model.isDaycare)
            text = context?.getStringFormatted(R.string.class_card_button_update_booking) ?: ""
            outlined = true
            ui.setSecondaryAction {
                bookingViewModel.onShowDetailsClicked()
            }
        }
    }

    /**
     * Only the loading flag is touched here; the text and actions come from bindLesson.
     */
    private fun bindState(state: UiResult) {
        with(ui.bookButton) {
            // The book button shows its loading state only while the state is UiResult.Finished.
            loading = state is UiResult.Finished
        }
    }

    /**
     * The result code and data are ignored; any return from the permission screen retries the
     * booking.
     */
    private fun onCalendarPermissionResult(result: ActivityResult) {
        bookingViewModel.retryBooking()
    }

    /**
     * Example: with a 48 px dimension, the container starts 48 px below its place and slides to 0
     * over 200 ms after a 300 ms delay, slowing down near the end. Without a context, no animation
     * runs and the translation is left unchanged.
     */
    private fun animateButtonsIn() {
        val translationY = context?.resources?.getDimensionPixelSize(
            R.dimen.lesson_details_buttons_translation_y
        )?.toFloat() ?: return
        val buttonsContainer = ui.infoContainer
        buttonsContainer.translationY = translationY
        val listener = ValueAnimator.AnimatorUpdateListener { updateButtonsTranslation(buttonsContainer, it) }
        val valueAnimator = ObjectAnimator.ofFloat(
            translationY, 0f
        ).apply {
            addUpdateListener(listener)
            duration = 200
            startDelay = 300
            interpolator = DecelerateInterpolator()
            // return@apply leaves only the apply block. The animator is still started below, but
            // with no update listener it does not move the container.
            if (!ViewCompat.isAttachedToWindow(buttonsContainer)) {
                removeAllUpdateListeners()
                return@apply
            }
            // Stop updating the container once it leaves the window
            buttonsContainer.addOnAttachStateChangeListener(
                object : View.OnAttachStateChangeListener {

                    override fun onViewAttachedToWindow(view: View) {
                    }

                    // Removes itself and the update listeners, so a running animation no longer
                    // writes to a detached view.
                    override fun onViewDetachedFromWindow(view: View) {
                        buttonsContainer.removeOnAttachStateChangeListener(this)
                        removeAllUpdateListeners()
                    }

                },
            )
        }
        valueAnimator.start()
    }

    private fun updateButtonsTranslation(buttonsContainer: LinearLayout, animator: ValueAnimator) {
        // The cast holds because the animator was built with float values.
        val updatedTranslation = animator.animatedValue as Float
        buttonsContainer.translationY = updatedTranslation
    }

    /**
     * A parent fragment that implements the host wins over the activity. If neither implements it,
     * the change is not reported. lastAction may be null.
     */
    private fun notifyHostOfDismiss() {
        val changedId = detailsViewModel.lastAction
        val host = parentFragment as? LessonDetailsHost
            ?: activity as? LessonDetailsHost
        host?.onScheduleChanged(changedId)
    }

    /**
     * bundleOf accepts only types a Bundle can hold and throws IllegalArgumentException otherwise,
     * so each value passed here must be such a type.
     */
    companion object Factory {
        fun newInstance(
            lesson: LessonDetailsUIModel,
        ) = LessonDetailsFragment()
            .apply {
                arguments = bundleOf("ARG_LESSON" to lesson)
            }

        /**
         * A null filter or query is stored as a null entry under its key.
         */
        fun newInstanceWithFilter(
            lesson: LessonDetailsUIModel,
            venues: List<Venue>,
            selectedDay: DateTime,
            excludeFullyBooked: Boolean,
            filter: ScheduleFilter?,
            query: String?,
        ) = LessonDetailsFragment()
            .apply {
                arguments = bundleOf(
                    "ARG_LESSON" to lesson,
                    "ARG_VENUES" to venues,
                    "ARG_SELECTED_DAY" to selectedDay,
                    "ARG_EXCLUDE_FULLY_BOOKED" to excludeFullyBooked,
                    "ARG_FILTER" to filter,
                    "ARG_QUERY" to query
                )
            }
    }

    /**
     * Receives the last change made in this sheet, or null, each time it is dismissed.
     */
    interface LessonDetailsHost {
        fun onScheduleChanged(lesson: LessonChange?)
    }
}
