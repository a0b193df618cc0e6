/*
 * Loads the recent-awards summary in the view model scope and turns it into one-shot destinations:
 * OpenRecentAwards when the summary holds awards, followed by Dismiss whenever showIdle is true. A
 * failure is logged and, with showIdle, also ends in Dismiss, so a caller passing false gets
 * nothing on error or on an empty summary.
 */
package awards.check

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.workout.factory.AwardsSummaryUseCase
import awards3.AwardsDestination
import extensions.launchWithExceptionHandler
import logging.Logger
import app.permissions.state.SingleLiveEvent
import recentawards.RecentAwardsUiModel
import app.awards.ui.AwardUIModel

class CheckRecentAwardsViewModel(private val getRecentAwards: AwardsSummaryUseCase) : ViewModel() {

    /**
     * Both destinations may be posted back to back from the same run, OpenRecentAwards first, then
     * Dismiss.
     */
    private val results = SingleLiveEvent<AwardsDestination>()
    val resultsLiveData: LiveData<AwardsDestination> = results

    fun checkAwards(showIdle: Boolean = true) {
        viewModelScope.launchWithExceptionHandler({ postError(it, showIdle) }) {
            val summary = getRecentAwards.getSummary()
            postResult(RecentAwardsUiModel(summary.awards.map(::AwardUIModel)), showIdle)
        }
    }

    private fun postError(e: Throwable, showIdle: Boolean) {
        e.also(Logger::e)
        if (showIdle) {
            results.postValue(AwardsDestination.Dismiss)
        }
    }

    @Suppress("ComplexCondition")
    private fun postResult(recentAwards: RecentAwardsUiModel?, showIdle: Boolean) {
        if (recentAwards?.awards != null && recentAwards.awards.isNotEmpty()) {
            results.postValue(AwardsDestination.OpenRecentAwards(recentAwards))
        }

        if (showIdle) {
            results.postValue(AwardsDestination.Dismiss)
        }
    }
}
