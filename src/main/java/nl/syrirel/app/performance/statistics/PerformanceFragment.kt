/*
 * Shows the user's performance screen: a challenge progress widget, an overall streak summary, a
 * pager of targeted-muscle pages and a list of training streaks. On view creation the fragment
 * binds both view models to the layout, wires the list and pager, then observes the view models'
 * LiveData. Each performance model is fanned out by handlePerformance to the widgets. The fragment
 * also receives pager and event callbacks, which open dialogs or forward to the view model. Data
 * is refreshed on every resume and the screen is tracked on every start.
 */
package nl.syrirel.app.performance.statistics

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mikhaellopez.circularprogressbar.CircularProgressBar
import dagger.android.support.DaggerFragment
import app.feature.feedback2.GarbeMexNavigator
import app.performance.ui.PerformanceDataType
import app.performance.ui.TargetedMusclesUIModel
import app.performance.ui.UserPerformanceUIModel
import app.permissions.state.UiResult
import app.statistics.ChallengeModel
import app.statistics.OverallStreakModel
import extensions.show
import app.ui.ext.showDialogSafely as show
import app.ui.ext.bindControllerOnAttach as setupWithController
import app.epoxy.models.ListDividerDecoration
import bindingadapters.bindClick
import app.di.events.FeedbackFormViewModel
import javax.inject.Inject
import nl.syrirel.app.performance.statistics.muscle.TrainedMusclesDialogFragment
import nl.syrirel.databinding.FragmentPerformanceBinding
import nl.syrirel.serviceapp.R
import performance.PerformanceEventListener
import performance.PerformanceViewModel
import anatomy.Anatomy as BodySide

class PerformanceFragment :
    DaggerFragment(R.layout.fragment_performance),
    StreakEventListener,
    PerformanceEventListener {

    @Inject lateinit var tracker: PerformanceOverviewTracker
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var featureNavigator: GarbeMexNavigator

    private val feedbackViewModel: FeedbackFormViewModel by viewModels { viewModelFactory }
    private val viewModel: PerformanceViewModel by viewModels { viewModelFactory }

    private val ui: FragmentPerformanceBinding by viewBinding(CreateMethod.BIND)
    private val streakController by lazy { TrainingStreakController() }

    private val targetedMusclesAdapter by lazy { TargetedMusclesAdapter(this) }

    /**
     * Opens the muscle detail dialog for the tapped page and body side, shown through the parent
     * fragment manager with no tag.
     */
    override fun showTargetedMuscles(
        model: TargetedMusclesUIModel,
        bodySide: BodySide
    ) {
        val muscleDialog = TrainedMusclesDialogFragment.newInstance(model, bodySide)
        muscleDialog.show(activity, parentFragmentManager, null)
    }

    override fun showStreakInfo() {
        val dialog = PerformanceStreakBottomSheetFragment()
        dialog.show(activity, parentFragmentManager, "")
    }

    override fun onStreakUpdated(model: TargetedMusclesUIModel) {
        viewModel.onTargetedMuscleBack(model)
    }

    override fun onStreakCleared(model: TargetedMusclesUIModel) {
        viewModel.onTargetedMuscleFront(model)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the screen reloads the performance data.
        viewModel.onRefresh()
    }

    override fun onStart() {
        super.onStart()
        tracker.trackOverviewScreen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Wiring comes before observing, so the adapter and controller are attached before any
        // performance model reaches them.
        bindViewModels()
        setupTrainingStreaks()
        setupTrainedMusclesPager()
        observeViewModels()
    }

    private fun bindViewModels() {
        ui.performanceData = feedbackViewModel
        ui.performanceState = viewModel
        // Without a lifecycle owner, binding expressions that read LiveData from the two view
        // models would not update.
        ui.lifecycleOwner = viewLifecycleOwner
    }

    private fun setupTrainingStreaks() {
        // The divider is added only when a context exists and the drawable resolves; otherwise the
        // list gets no decoration.
        context
            ?.let {
                ContextCompat.getDrawable(
                    it,
                    R.drawable.list_divider_gradient
                )
            }
            ?.let {
                ui.performanceList.addItemDecoration(
                    ListDividerDecoration(it, 0, 7)
                )
            }
        ui.performanceList.setController(streakController)

        ui.performanceList.setupWithController(streakController)
    }

    private fun setupTrainedMusclesPager() {
        ui.trainedMusclesWidget.pager.adapter = targetedMusclesAdapter
        // The header follows the selected page. A week streak page shows the last-week text, and a
        // current challenge page joins two strings. Any other type leaves the header as it was.
        ui.trainedMusclesWidget.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                when (targetedMusclesAdapter.getItemAt(position).performanceDataType) {
                    PerformanceDataType.WEEK_STREAK ->
                        this@PerformanceFragment.setHeaderText(getString(R.string.targeted_muscles_last_week))
                    PerformanceDataType.CURRENT_CHALLENGE ->
                        this@PerformanceFragment.setHeaderText(getString(R.string.targeted_muscles_this) + getString(
                            R.string.targeted_muscles_challenge
                        )
                        )
                    else -> Unit
                }
            }
        })
    }

    private fun observeViewModels() {
        // The navigator and this fragment are passed as the observers, so their callbacks handle
        // the respective event streams.
        feedbackViewModel.events.observe(viewLifecycleOwner, featureNavigator)
        viewModel.performance.observe(viewLifecycleOwner, ::handlePerformance)
        viewModel.events.observe(viewLifecycleOwner, this)
        viewModel.state.observe(viewLifecycleOwner, ::handleState)
    }

    private fun setHeaderText(text: String) {
        ui.trainedMusclesWidget.headerView.text = text
    }

    private fun handleState(state: UiResult) {
        // Only errors are acted on. Other states leave the error layout untouched.
        if (state is UiResult.Error) showError()
    }

    /**
     * Each section updates only when its part of the model is non-null, so missing parts keep
     * their previous content. The streak list is always handed the model's streaks.
     */
    private fun handlePerformance(model: UserPerformanceUIModel) {
        model.userPerformance?.currentChallenge?.let { setChallenge(it) }
        model.userPerformance?.performanceOverallStreak?.let { setStreak(it) }
        model.trainedMuscles?.let { targetedMusclesAdapter.submitList(it) }

        streakController.setData(model.trainingStreaks)
    }

    private fun setChallenge(overallChallenge: ChallengeModel) {
        setPercentage(overallChallenge.percentageCompleted)
        ui.trainingPlanStatisticsWidget.titleView.text = overallChallenge.title
        ui.trainingPlanStatisticsWidget.bodyView.text = overallChallenge.body
        ui.trainingPlanStatisticsWidget.caloriesView.text =
            overallChallenge.caloriesBurned.toString()
        ui.trainingPlanStatisticsWidget.exerciseCountView.text =
            overallChallenge.exerciseCount.toString()
    }

    /**
     * Fills the included error layout and makes its retry button call the view model's retry. If
     * no context is attached, the message text is set to null.
     */
    private fun showError() = with(ui.errorLayout) {
        includedErrorIcon.setImageResource(R.drawable.ic_smiley_shocked)
        includedErrorText.text = context?.getText(R.string.fetching_performance_data_failed_error_message)
        errorRetryButton.bindClick(viewModel::onRetry)
    }

    /**
     * The streak count is shown as the large title. Tapping the summary reports to the view model.
     */
    private fun setStreak(model: OverallStreakModel) {
        ui.summaryText.text = model.title
        ui.summaryText.bindClick(viewModel::onStreakInfoClicked)
        ui.subtitleText.text = model.body
        ui.titleText.text = model.streakCount.toString()
    }

    /**
     * The label first shows the final value. Then the bar animates over 1000 ms, and the listener
     * rewrites the label with each intermediate progress truncated. For example, 42.7 shows "42%"
     * until the bar reaches the target. Returns the progress bar.
     */
    private fun setPercentage(value: Int): CircularProgressBar = ui.run {
        trainingPlanStatisticsWidget.percentageText.text = "$value%"
        trainingPlanStatisticsWidget.progressBar
            .apply {
                setProgressWithAnimation(value.toFloat(), 1000L)
                onProgressChangeListener = {
                    trainingPlanStatisticsWidget.percentageText.text = "${it.toInt()}%"
                }
            }
    }

    companion object
}
