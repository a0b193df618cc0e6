/*
 * Drives a screen where the user picks a dashboard section, starts two background actions and
 * opens a feedback form, reporting outcomes as FeedbackEffect values. The current choice is a
 * LiveData list holding one item per section, with exactly one marked selected, and the list is
 * rebuilt on every change. Each action posts its effect through a SingleLiveEvent. Both Rx actions
 * subscribe on the IO scheduler and observe on the main thread. They are added to a
 * CompositeDisposable that is disposed when the ViewModel is cleared.
 */
package feedback.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.dashboard2.DashboardSection
import app.feedback.effect.FeedbackEffect
import app.features.domain.AppVersionSource
import app.filters.di.WidgetManagerHolder
import app.permissions.state.SingleLiveEvent
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import app.ui.selection.SelectableItem as Option
import timber.log.Timber

class GarbeMexViewModel(
    private val refreshWidget: WidgetManagerHolder,
    private val clearNewFeatureVersions: AppVersionSource
) : ViewModel() {

    private val disposables = CompositeDisposable()

    /**
     * Starts with the first DashboardSection selected.
     */
    private val featuresLiveData =
        MutableLiveData(createFeatureItems(ALL_FEATURES))

    private val eventSubject = SingleLiveEvent<FeedbackEffect>()

    val features: LiveData<List<Option<DashboardSection>>>
        get() = featuresLiveData

    val events: LiveData<FeedbackEffect>
        get() = eventSubject

    /**
     * Marks only the section equal to selected. For example, with three sections and the second
     * one chosen, the flags come out false, true, false.
     */
    private fun createFeatureItems(selected: DashboardSection): List<Option<DashboardSection>> {
        return DashboardSection.values().map { Option(it, it == selected) }
    }

    fun clearNewFeatures() {
        // A message is posted only on completion. An error is logged through Timber and produces
        // no effect.
        clearNewFeatureVersions.getVersionInfo()
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(
                onError = Timber::e,
                onComplete = { eventSubject.value = FeedbackEffect.ShowMessage("New feature versions cleared") }
            )
            .addTo(disposables)
    }

    fun showLoading() {
        eventSubject.value = FeedbackEffect.Done
    }

    fun dismissDialog() {
        eventSubject.value = FeedbackEffect.Dismiss
    }

    fun selectFeature(selectedFeature: DashboardSection) {
        featuresLiveData.value = createFeatureItems(selectedFeature)
    }

    fun refreshWidget() {
        refreshWidget.getState()
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(
                onError = Timber::e,
                onComplete = { eventSubject.value = FeedbackEffect.ShowMessage("Widget has been updated") }
            )
            .addTo(disposables)
    }

    fun openSelectedFeature() {
        // Returns without posting anything if the list is null or has no selected item.
        val item = features.value?.firstOrNull { it.isSelected }
            ?: return

        eventSubject.value = FeedbackEffect.OpenGarbeMex(item.value)
    }

    fun showFeedbackForm() {
        eventSubject.value = FeedbackEffect.OpenFeedback(FeedbackFormFactory.buildFeedbackAnswer())
    }

    fun showErrorMessage() {
        eventSubject.value = FeedbackEffect.ShowErrorMessage("An error Snackbar message")
    }

    fun showMessage() {
        eventSubject.value = FeedbackEffect.ShowMessage("A normal Snackbar message")
    }

    override fun onCleared() {
        // Disposing stops pending Rx callbacks from setting event values after the ViewModel is
        // gone.
        disposables.dispose()
        super.onCleared()
    }

    companion object {

        /**
         * The first enum constant, used only as the initial selection.
         */
        private val ALL_FEATURES = DashboardSection.values().first()
    }
}
