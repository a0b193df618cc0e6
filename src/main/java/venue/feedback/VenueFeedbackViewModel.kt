/*
 * Keeps the editable venue feedback form, decides whether it can be submitted and sends it. The
 * form is read from the provider when screenState is first accessed, and the question rules are
 * applied to it. Each answer callback replaces the matching question, applies the rules again and
 * recalculates submitEnabled. sendFeedback maps the form into selections, submits them on the IO
 * scheduler and reports loading, error or ready, then emits an Empty event on success. The
 * subscription is disposed in onCleared.
 */
package venue.feedback

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import answers.FeedbackAnswer
import app.di.lazy.Provider
import app.di.venues.VenueFeedbackUseCase
import app.feedback.FeedbackFormUiModel
import app.feedback.FeedbackQuestionUiModel
import app.feedback.FeedbackUiState
import app.permissions.state.SingleLiveEvent
import app.permissions.state.UiResult
import app.presentation.di.ErrorHandler
import io.reactivex.rxkotlin.subscribeBy
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import util2.postLoading

internal class VenueFeedbackViewModel(
    private val sendVenueFeedback: VenueFeedbackUseCase,
    private val tracker: FeedbackNavigator,
    private val genericErrorHandler: ErrorHandler,
    provider: Provider<FeedbackFormUiModel>
) : ViewModel() {

    private var disposable: io.reactivex.disposables.Disposable? = null
    private var viewTracked = false

    private val screenStateLiveData = MutableLiveData<FeedbackFormUiModel>()
    /**
     * The provider is read only once, when screenState is first accessed.
     */
    private val screenStateLazy = lazy {
        screenStateLiveData.value = VenueFeedbackMapper.applyQuestionRules(provider.value)
        screenStateLiveData
    }
    val screenState: LiveData<FeedbackFormUiModel> by screenStateLazy

    private val submitEnabledLiveData = MutableLiveData(false)
    private val submitEnabledLazy = lazy {
        // Reading submitEnabled first also initializes screenState, because refreshSubmitEnabled
        // reads it.
        refreshSubmitEnabled()
        submitEnabledLiveData
    }
    val submitEnabled: LiveData<Boolean> by submitEnabledLazy

    private val loadingStateLiveData = MutableLiveData<UiResult>(UiResult.Ready)
    private val eventsLiveData = SingleLiveEvent<FeedbackUiState>()

    val events: LiveData<FeedbackUiState>
        get() = eventsLiveData

    val loadingState: LiveData<UiResult>
        get() = loadingStateLiveData

    // Submitting is allowed once every required question has an answer.
    private fun refreshSubmitEnabled() {
        // Hidden questions are counted too. If the form is absent the value becomes null rather
        // than false.
        submitEnabledLiveData.value = screenState.value
            ?.questions?.none { it.model.isRequired && it.answer == null }
    }

    private fun updateQuestion(question: FeedbackQuestionUiModel) {
        screenStateLiveData.value = screenState.value?.run {
            val updatedScreen = copy(questions = questions.map {
                // Questions are matched on model equality, so every question with an equal model
                // is replaced.
                if (question.model == it.model) question else it
            })
            // Applying the rules again lets a new review answer hide or show its improvements
            // question at once.
            VenueFeedbackMapper.applyQuestionRules(updatedScreen)
        }
        refreshSubmitEnabled()
    }

    fun onAnswersChanged(question: FeedbackQuestionUiModel.OptionSelectionUiModel, answer: List<FeedbackAnswer>) {
        updateQuestion(question.copy(answer = answer))
    }

    fun onAnswerSelected(question: FeedbackQuestionUiModel.ClosedUiModel, answer: FeedbackAnswer?) {
        updateQuestion(question.copy(answer = answer))
    }

    fun onRatingSelected(question: FeedbackQuestionUiModel.NpsRatingUiModel, rating: Int?) {
        updateQuestion(question.copy(answer = rating))
    }

    fun onCommentChanged(question: FeedbackQuestionUiModel.OpenUiModel, comment: String?) {
        // Blank comments are stored as null, so a required open question stays unanswered.
        updateQuestion(question.copy(answer = comment.takeUnless { it.isNullOrBlank() }))
    }

    fun sendFeedback() = screenState.value?.let { model ->
        val feedback = VenueFeedbackMapper.toFeedbackUiModel(model)

        disposable = sendVenueFeedback.submitFeedback(feedback)
            .subscribeOnIo()
            .observeOnMainThread()
            .doOnSubscribe { loadingStateLiveData.postLoading() }
            .subscribeBy(
                {
                    // On failure no event is emitted, so the screen stays open with an error
                    // state.
                    loadingStateLiveData.value = UiResult.Error()
                    genericErrorHandler.handleError(it)
                },
                {
                    loadingStateLiveData.value = UiResult.Ready
                    eventsLiveData.value = FeedbackUiState.Empty
                    // After a successful send, trackView no longer reports a close.
                    viewTracked = true
                }
            )
    }

    override fun onCleared() {
        super.onCleared()
        disposable?.dispose()
    }

    fun trackView() {
        // The close is reported on every call until feedback has been sent successfully.
        if (!viewTracked) {
            tracker.trackView()
        }
    }

    fun resetNavigation() {
        eventsLiveData.value = FeedbackUiState.Empty
    }
}
