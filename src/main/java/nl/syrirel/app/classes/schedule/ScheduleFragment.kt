/*
 * Runs a schedule screen with a date carousel, a searchable lesson list, a filter sub header and a
 * venue count button, fed by three view models built from one injected factory. onViewCreated
 * registers the LiveData observers first and then wires the views. Observers push data into the
 * binding and into two Epoxy controllers. Taps on days, lessons and filters, and typed search
 * text, go back to ScheduleViewModel. Most interactions also hide the keyboard and drop focus from
 * the search field, and the sub header container shrinks or grows as the scroll view moves.
 */
package nl.syrirel.app.classes.schedule

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import app.checkin.Venue
import com.airbnb.epoxy.DiffResult
import com.airbnb.epoxy.OnModelBuildFinishedListener
import dagger.android.support.DaggerFragment
import app.ui.ext.hideKeyboard
import app.feature.feedback2.GarbeMexNavigator
import app.di.events.FeedbackFormViewModel
import app.item.ScheduleEvent
import app.item.ScheduleUIModel
import javax.inject.Inject
import kotlin.math.abs
import lesson.LessonChange
import app.schedule.model.ScheduleFilter
import nl.syrirel.app.classes.details.LessonDetailsFragment
import nl.syrirel.databinding.FragmentScheduleBinding
import nl.syrirel.serviceapp.R
import schedule.ScheduleViewModel
import schedule.ScheduleViewModel2
import schedule.TrainingView
import app.ui.selection.SelectableItem
import app.permissions.state.UiResult
import widgets.FilterPopupMenu

/**
 * Lesson details and the training view call back through onScheduleChanged and showMessage, which
 * hand work to the view model or to the error display.
 */
class ScheduleFragment : DaggerFragment(R.layout.fragment_schedule),
    LessonDetailsFragment.LessonDetailsHost, TrainingView {
    @Inject
    lateinit var featureNavigator: GarbeMexNavigator

    @Inject
    lateinit var navigator: ScheduleNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * All three view models are scoped to this fragment and come from the same injected factory,
     * so the factory must be injected before any of them is first read.
     */
    private val viewModel: ScheduleViewModel by viewModels { viewModelFactory }
    private val filtersViewModel: ScheduleViewModel2 by viewModels { viewModelFactory }
    private val venuesViewModel: FeedbackFormViewModel by viewModels { viewModelFactory }

    /**
     * BIND attaches to the view already inflated from the layout given to the constructor, so the
     * binding is usable only while that view exists.
     */
    private val binding: FragmentScheduleBinding by viewBinding(CreateMethod.BIND)

    /**
     * Holds the current filter list; renderItems fills it and the popup reads it, so a popup index
     * resolves against whatever list arrived last.
     */
    private val itemPicker = ScheduleItemViewAdapter()
    /**
     * A getter, so each access builds a fresh popup. The offsets are negated, which moves the menu
     * left and up from its anchor.
     */
    private val filterPopup get() = run {
        val anchor = binding.subHeader.secondToggle
        val (offsetHor, offsetVer) = Pair(
            -resources.getDimensionPixelSize(R.dimen.class_filter_menu_horizontal_offset),
            -resources.getDimensionPixelSize(R.dimen.spacing_8)
        )
        FilterPopupMenu(anchor, itemPicker, offsetHor, offsetVer, { which ->
            viewModel.applyFilter(itemPicker.items[which])
        }, {
            hideKeyboard()
        })
    }
    /**
     * Lazy, so one controller instance survives view recreation, while its lambda reaches the view
     * model only when a day is actually tapped.
     */
    private val daysController by lazy {
        SelectableDaysController { day ->
            viewModel.selectDay(day.value)
            hideKeyboard()
        }
    }
    private val itemsController by lazy {
        ScheduleItemsController(
            { item ->
                viewModel.openLessonDetails(item)
                hideKeyboard()
            },
            viewModel::loadCurrentUser,
            viewModel::onNewFeatureClick,
            viewModel::openSchedule
        )
    }
    /**
     * Used only for the search delay, which is why clearing every pending message on it is
     * harmless.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private val clickListener = HideKeyboardClickListener()
    private val scrollListener = HideKeyboardScrollListener()
    private val scrollToSelectedListener = ScrollToSelectedListener()

    override fun onScheduleChanged(change: LessonChange?) {
        viewModel.handleAction(change)
    }

    override fun showMessage(message: String?) {
        // A null message falls back to the generic lesson-fetch failure text.
        val text = message ?: getString(R.string.fetching_lessons_failed_error_message)
        showError(text)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reading the controller references here also creates the lazy controllers before the
        // setup methods attach them to their views.
        observeViewModels()
        setupSearch()
        setupCarousel()
        setupRecyclerView()
        setupSubHeader()
        bindBinding()
    }

    private fun observeViewModels() {
        // Every observer is tied to viewLifecycleOwner, so it is removed when the view is
        // destroyed and registered again with the next view without doubling up.
        viewModel.getEvents().observe(viewLifecycleOwner, ::handleNavigation)
        viewModel.getDays().observe(viewLifecycleOwner, daysController::setData)
        viewModel.getLoading().observe(viewLifecycleOwner, ::applySubHeaderVisibility)
        filtersViewModel.loadingState.observe(viewLifecycleOwner, ::renderState)
        filtersViewModel.getEvents().observe(viewLifecycleOwner, this)
        filtersViewModel.schedule.observe(viewLifecycleOwner, ::showSchedule)
        filtersViewModel.venues.observe(viewLifecycleOwner, ::renderVenues)
        filtersViewModel.filters.observe(viewLifecycleOwner, ::renderItems)
        venuesViewModel.events.observe(viewLifecycleOwner, featureNavigator)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupRecyclerView() {
        binding.recyclerView.apply {
            setController(itemsController)
            addOnScrollListener(scrollListener)
            // Touches are mirrored to the back panel, and returning false still lets the
            // RecyclerView handle its own scrolling.
            setOnTouchListener { _, event -> binding.backPanel.onTouchEvent(event); false }
        }
    }

    private fun setupCarousel() {
        val recyclerView = binding.header.datePicker
        // Removing before adding keeps the long-lived controller from collecting a second listener
        // when the view is created again.
        daysController.removeModelBuildListener(scrollToSelectedListener)
        daysController.addModelBuildListener(scrollToSelectedListener)
        recyclerView.setController(daysController)
        recyclerView.addOnScrollListener(scrollListener)
    }

    private fun setupSubHeader() {
        with(binding.subHeader) {
            setFirstToggleListener { isExpanded ->
                hideKeyboard()
                viewModel.setLoading(isExpanded)
            }
            // A new popup opens only when the toggle expands; collapsing it does nothing here.
            setSecondToggleListener { isExpanded -> if (isExpanded) filterPopup.show() }
        }
        // Picks every filter, then drops the keyboard.
        binding.setLocationAction {
            viewModel.selectAllFilters()
            hideKeyboard()
        }
        binding.setDateAction(viewModel::openFilters)
        attachClickListener(binding.header.root)
        attachClickListener(binding.subHeaderContainer)
        attachClickListener(binding.root)
        attachClickListener(binding.backPanel)
        // Created here, so the listener reads the sub header height once for each view.
        binding.scrollView.setOnScrollChangeListener(SubHeaderScrollListener())
    }

    private fun setupSearch() {
        val header = binding.header
        header.searchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Only search once typing has paused for 300 ms
                with(mainHandler) {
                    // A null token removes every pending callback, so each keystroke cancels the
                    // search queued by the previous one.
                    removeCallbacksAndMessages(null)
                    postDelayed({ viewModel.search(s.toString()) }, 300)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        header.searchLayout.setEndIconOnClickListener {
            viewModel.clearSearchQuery()
            // Setting the text to null empties the field, which fires both watchers: a search for
            // an empty string is queued and the clear icon is hidden.
            header.searchText.text = null
        }
        binding.setTypeAction {
            header.searchText.text = null
            hideKeyboard()
            viewModel.closeSearch()
        }
        // Kept apart from the delayed watcher so the clear icon follows the text at once instead
        // of after the delay.
        header.searchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateClearButton()
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        // Sets the icon for any text already in the field before the first edit.
        updateClearButton()
    }

    private fun bindBinding() {
        with(binding) {
            // Needed so LiveData used inside the layout's binding expressions keeps updating.
            lifecycleOwner = viewLifecycleOwner
            header.setHeaderListener(viewModel)
            setFilter(venuesViewModel)
        }
    }

    private fun showSchedule(items: ScheduleUIModel) = with(binding.subHeaderContainer) {
        // Reassigning layoutParams triggers a new layout pass. This restores the full height that
        // SubHeaderScrollListener may have shrunk.
        layoutParams = layoutParams.also {
            it.height = resources.getDimensionPixelSize(R.dimen.scheduled_classes_sub_header_height)
        }
        itemsController.setItems(items.items)
    }

    private fun renderItems(items: List<ScheduleFilter>?) {
        // A null list is ignored, and the previous filters stay on screen.
        if (items == null) return
        updateSelection(items)
        // Shows the first selected filter, or null when none is selected.
        binding.subHeader.setSubHeaderModel(items.firstOrNull { it.isSelected })
        itemPicker.items = items
    }

    private fun handleNavigation(event: ScheduleEvent) {
        binding.header.searchLayout.clearFocus()
        navigator.handle(event)
    }

    private fun renderState(result: UiResult) {
        itemsController.setState(result)
        binding.scheduleData = result
        // The title is cleared only on Ready or Finished; other states keep any error title
        // written by showError.
        if (result is UiResult.Ready || result is UiResult.Finished) binding.title = null
    }

    private fun renderVenues(items: List<Venue>) = with(binding) {
        // The item count picks the plural form and is also the format argument, so three venues
        // select the "other" form showing 3.
        header.trailingButton.text = resources.getQuantityString(
            R.plurals.venues_button, items.size, items.size
        )
    }

    private fun hideKeyboard() {
        val layout = binding.header.searchLayout
        layout.hideKeyboard()
        // Clearing focus after hiding stops the field from taking the keyboard back.
        layout.clearFocus()
    }

    private fun attachClickListener(view: View) {
        view.setOnClickListener(clickListener)
    }

    private fun applySubHeaderVisibility(isExpanded: Boolean?) = with(binding.subHeader) {
        setToggleState(isExpanded)
    }

    /**
     * A LiveData value that has not been set counts as false.
     */
    private fun isSearchOpen(): Boolean = viewModel.getLoading().value ?: false

    private fun showError(message: String) {
        binding.title = message
        // Null text and empty text both give false.
        val hasText = binding.header.searchText.text?.isNotEmpty() == true
        binding.loading = hasText
    }

    private fun updateSelection(items: List<ScheduleFilter>) {
        // An empty list gives null and so false; a first filter that is not selected gives true; a
        // selected first filter gives true only while isSearchOpen is true.
        val isEmpty = items.firstOrNull()?.let { !it.isSelected || isSearchOpen() }
        binding.empty = isEmpty ?: false
    }

    private fun updateClearButton() {
        val view = binding.header.searchLayout
        val visible = binding.header.searchText.text?.isNotEmpty() ?: false
        view.isEndIconVisible = visible
    }


    private inner class HideKeyboardClickListener : View.OnClickListener {
        override fun onClick(v: View?) = hideKeyboard()
    }

    private inner class HideKeyboardScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Fires only when the user starts dragging, not while a fling settles or on
            // programmatic scrolls.
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) hideKeyboard()
        }
    }

    private inner class ScrollToSelectedListener : OnModelBuildFinishedListener {
        override fun onModelBuildFinished(result: DiffResult) {
            // currentData is null before the first setData, so nothing scrolls then. Every element
            // is cast to SelectableItem, and any other type would throw ClassCastException.
            daysController.currentData?.let { data: List<*> ->
                binding.header.datePicker.scrollToPosition(
                    data.indexOfFirst { (it as SelectableItem<*>).isSelected }
                )
            }
        }
    }

    private inner class SubHeaderScrollListener : NestedScrollView.OnScrollChangeListener {
        /**
         * Full height, also the upper bound for computeOffset.
         */
        private val subHeaderHeight =
            resources.getDimensionPixelSize(R.dimen.scheduled_classes_sub_header_height)

        // Damps larger scroll steps and keeps the height between 0 and the full sub header height
        private fun computeOffset(diff: Int, height: Int) =
            (height - (if (abs(diff) > 5) (diff * 0.7).toInt() else diff)).coerceIn(
                0,
                subHeaderHeight
            )

        /**
         * Example with a full height of 100: scrolling down by 10 gives diff 10, damped to 7, so
         * 100 becomes 93; a further 3 gives 90; scrolling up by 20 is damped to -14 and 90 becomes
         * 104, then clamped to 100.
         */
        override fun onScrollChange(
            v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int
        ) = with(binding.subHeaderContainer) {
            layoutParams = layoutParams.also {
                it.height = when (scrollY) {
                    // At the very top the full height comes back at once, whatever the accumulated
                    // offset was.
                    0 -> subHeaderHeight
                    else -> computeOffset(scrollY - oldScrollY, it.height)
                }
            }
        }
    }

    companion object
}
