/*
 * Shows a bottom sheet where the user picks a lesson from a list and books it, or reschedules an
 * existing booking when one is passed in the arguments. `newInstance` writes the arguments into a
 * bundle, and the three getters read them back, which the presenter reaches through the provider
 * interface. The injected presenter runs between `onStart` and `onStop`. It drives the sheet
 * through `showLoading`, `showLessons`, `showBookingError` and `showLessonDetails`, and the last
 * of these also moves the adapter's selection. Confirming books the selected lesson, and both the
 * booking result and a plain dismissal are reported to a parent fragment or activity that
 * implements `BookingListener`.
 */
package nl.syrirel.app.classes.bookclasses

import app.activity.ActivityDetails
import app.booking.ui.LessonAdapter
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bindingadapters.setOnClick
import app.booking3.BookedLesson
import app.booking3.BookedLessonBase
import app.lesson.booking.BookLessonPresenter
import app.lesson.booking.ExploreItem as BookLessonView
import app.lesson.booking.LessonProvider as LessonArgumentsProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import by.kirich1409.viewbindingdelegate.internal.emptyVbCallback
import extensions.hide
import extensions.show
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import lessons.LessonListItem
import app.item.LessonUIModel
import nl.syrirel.databinding.FragmentBookLessonBinding
import nl.syrirel.serviceapp.R
import booking.BookingOrigin as LessonOrigin
import app.ui.ext.showSnackbarMessage as showSnackbar
import app.checkin.Venue

class BookLessonFragment : BottomSheetDialogFragment(), BookLessonView, LessonArgumentsProvider,
    ActivityResultCallback<ActivityResult> {

    /**
     * `CreateMethod.BIND` binds to the view inflated in `onCreateView` rather than inflating a new
     * one, so `ui` must only be touched once that view exists.
     */
    private val ui: FragmentBookLessonBinding by viewBinding(
        FragmentBookLessonBinding::class.java,
        CreateMethod.BIND,
        emptyVbCallback()
    )

    /**
     * Held by the fragment rather than the view, so the same adapter, with its items and
     * selection, outlives a recreated view.
     */
    private val adapter = LessonAdapter()

    override fun onAttach(context: Context) {
        // Injecting before `super.onAttach` makes `presenter` available to every later lifecycle
        // callback.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    @Inject
    lateinit var presenter: BookLessonPresenter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_book_lesson, container, false)
    }

    override fun onStart() {
        super.onStart()
        presenter.start()
    }

    override fun onStop() {
        // The presenter is stopped before the superclass stops, mirroring `onStart`, where it is
        // started after.
        presenter.stop()
        super.onStop()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        setupButtons()
        populateHeader()
    }

    private fun setupRecyclerView(): RecyclerView = ui.datesList.apply {
        layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // Qualified because inside `apply` the bare name `adapter` is the RecyclerView's own
        // property.
        adapter = this@BookLessonFragment.adapter
    }

    private fun setupButtons() {
        // A row click only informs the presenter; the row is highlighted later, when the presenter
        // calls `showLessonDetails`.
        adapter.onItemClick = { presenter.selectLesson(it.lesson) }

        ui.confirmButton.setOnClick {
            // Confirm does nothing while no lesson is selected.
            adapter.selectedItem?.let {
                // A null `lessonToUpdate` means a new booking; a non-null one is handed to the
                // presenter as the booking being rescheduled.
                if (lessonToUpdate == null) {
                    presenter.bookLesson(it.lesson, null)
                } else {
                    presenter.bookLesson(it.lesson, lessonToUpdate)
                }
            }
        }
        ui.cancelButton.setOnClick {
            // `dismissAllowingStateLoss` does not go through the overridden `dismiss`, so
            // cancelling sends no listener callback.
            dismissAllowingStateLoss()
        }
    }

    private fun populateHeader() {
        // Missing details or venue show as empty text instead of failing.
        ui.className.text = activityDetails?.name.orEmpty()
        ui.venue.text =
            context?.getString(R.string.book_lesson_club, venue?.name.orEmpty())

        if (lessonToUpdate != null) {
            ui.confirmButton.text =
                getString(R.string.book_class_reschedule)
        }
    }

    // The typed getSerializable overload is only available from API 33 on.
    override val activityDetails: ActivityDetails?
        get() = arguments?.let { args ->
            if (Build.VERSION.SDK_INT >= 33) {
                args.getSerializable("ACTIVITY_DETAILS_EXTRA", ActivityDetails::class.java)
            } else {
                args.getSerializable("ACTIVITY_DETAILS_EXTRA") as? ActivityDetails
            }
        }

    /**
     * Each read decodes the bundle again; a missing key or a value of another type yields null.
     */
    override val venue: Venue?
        get() = arguments?.let { args ->
            if (Build.VERSION.SDK_INT >= 33) {
                args.getSerializable("VENUE_EXTRA", Venue::class.java)
            } else {
                args.getSerializable("VENUE_EXTRA") as? Venue
            }
        }

    override val lessonToUpdate: BookedLesson?
        get() = arguments?.let { args ->
            if (Build.VERSION.SDK_INT >= 33) {
                args.getSerializable("LESSON_TO_UPDATE_EXTRA", BookedLesson::class.java)
            } else {
                args.getSerializable("LESSON_TO_UPDATE_EXTRA") as? BookedLesson
            }
        }

    /**
     * A null lesson tells the listener the sheet closed without a booking.
     */
    interface BookingListener {
        fun onLessonBooked(lesson: BookedLessonBase?)
    }

    companion object {
        fun newInstance(
            activityDetails: ActivityDetails,
            venue: Venue,
            lessonToUpdate: BookedLesson?,
            lessonOrigin: LessonOrigin
        ): BookLessonFragment =
            BookLessonFragment().apply {
                // Keys must match the getters above; `ORIGIN_EXTRA` is stored here but not read
                // back in this class.
                arguments = bundleOf(
                    "ACTIVITY_DETAILS_EXTRA" to activityDetails,
                    "VENUE_EXTRA" to venue,
                    "LESSON_TO_UPDATE_EXTRA" to lessonToUpdate,
                    "ORIGIN_EXTRA" to lessonOrigin
                )
            }
    }

    private fun notifyListener(lesson: BookedLessonBase?) {
        // The parent fragment is preferred over the activity, and if neither implements the
        // interface nothing is notified.
        val listener = parentFragment as? BookingListener ?: activity as? BookingListener
        listener?.onLessonBooked(lesson)
    }

    /**
     * Each of the three state methods leaves exactly one of the class, loading and error layouts
     * visible.
     */
    override fun showLessons(lessons: List<LessonListItem>) {
        ui.classLayout.show()
        ui.loadingLayout.hide()
        ui.errorLayout.hide()

        adapter.items = lessons
    }

    override fun showLoading() {
        ui.classLayout.hide()
        ui.errorLayout.hide()
        ui.loadingLayout.show()
    }

    override fun showBookingError(message: String) {
        ui.classLayout.hide()
        ui.loadingLayout.hide()
        ui.errorLayout.show()
        ui.errorMessage.text = message
    }

    override fun showBookingResult(
        message: String,
        lesson: BookedLessonBase,
        isError: Boolean
    ) {
        // Calls `super.dismiss` rather than the override so the listener hears once, with the
        // booked lesson, instead of first getting null.
        super.dismiss()
        activity?.showSnackbar(message, isError)
        notifyListener(lesson)
    }

    override fun dismiss() {
        // Any dismissal through this method reports null before the sheet closes.
        notifyListener(null)
        super.dismiss()
    }

    override fun showLessonDetails(lesson: LessonUIModel) {
        adapter.selectItem(lesson)
        // An already booked lesson can be selected but not confirmed again.
        ui.confirmButton.isEnabled = lesson.isBooked.not()
    }

    override fun onActivityResult(result: ActivityResult) {
        // The result's contents are ignored; if a lesson is selected, it is updated against
        // `lessonToUpdate`.
        adapter.selectedItem?.let { presenter.updateLesson(it.lesson, lessonToUpdate) }
    }
}
