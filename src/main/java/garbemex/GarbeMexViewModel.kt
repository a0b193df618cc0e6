package garbemex

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.dashboard2.DashboardSection
import app.dashboard2.GarbeMexAnswer
import app.dashboard2.FeedbackVote
import util2.postLoading
import extensions.observeOnMainThread
import app.feedback4.FeatureObserver
import app.feedback4.FeedbackSubmitter
import app.feedback4.FeedbackValidator
import app.di.lazy.Provider
import io.reactivex.disposables.CompositeDisposable
import logging.Logger
import app.di.events.FeedbackFormMapper
import nl.syrirel.presentation.feature.model.GarbeMexFormUIModel
import app.di.members.RxSubscriptions
import io.reactivex.rxkotlin.addTo
import extensions2.subscribeOnIo
import app.permissions.state.SingleLiveEvent
import app.permissions.state.UiResult
import uistate.ScreenState

class GarbeMexViewModel(private val getGarbeMexForm: FeatureObserver,
                               private val giveGarbeMex: FeedbackSubmitter,
                               private val validateGarbeMex: FeedbackValidator,
                               private val provider: Provider<DashboardSection>
) : ViewModel() {
  /**
   * If no answer exists yet, a new GarbeMexAnswer is created from the form's model, so the
   * first setComment or setRating creates the answer.
   */
  private fun GarbeMexFormUIModel.transformAnswer(
      transform: (GarbeMexAnswer) -> GarbeMexAnswer): GarbeMexFormUIModel {
    val answer = transform(this.answer ?: GarbeMexAnswer(model))
    return copy(answer = answer)
  }

  private val disposables = CompositeDisposable()
  private val formLiveData = MutableLiveData<GarbeMexFormUIModel>()
  /**
   * The first getForm call starts fetchForm. Later calls reuse formLiveData.
   */
  private val formState = lazy {
    fetchForm()
    formLiveData
  }
  private val submitState = MutableLiveData<UiResult>(UiResult.Ready)
  private val eventsDispatcher = SingleLiveEvent<ScreenState>()
  private val validationLiveData = MutableLiveData<Boolean>()

  private fun validate() {
    RxSubscriptions
        .subscribe(
            validateGarbeMex.validateAnswer(formLiveData.value?.answer ?: run {
              // Without an answer there is nothing to validate
              validationLiveData.value = false
              // This return exits validate itself, so no validation request is made when there is
              // no form or no answer.
              return
            })
                .subscribeOnIo()
                .observeOnMainThread(),
            { Logger.log(it) },
            { validationLiveData.value = it }
        ).addTo(disposables)
  }

  /**
   * Both the error callback and the parameterless callback emit EmptyState. Only forms that arrive
   * through handleForm fill formLiveData.
   */
  private fun fetchForm() {
    RxSubscriptions
        .subscribe(
            getGarbeMexForm.observeFeature(provider.value)
                .map(FeedbackFormMapper::toUIModel)
                .subscribeOnIo()
                .observeOnMainThread(),
            {
              Logger.log(it)
              eventsDispatcher.value = ScreenState.EmptyState
            },
            { eventsDispatcher.value = ScreenState.EmptyState },
            this::handleForm
        )
        .addTo(disposables)
  }

  /**
   * This does nothing and returns null while the form is not loaded or has no answer. Calling
   * getForm here starts the fetch if it has not run yet.
   */
  fun submit() = getForm()
      .value
      ?.answer
      ?.run {
        RxSubscriptions.subscribe(
            giveGarbeMex.submitAnswer(this)
                .subscribeOnIo()
                .observeOnMainThread()
                .doOnSubscribe { postLoading(submitState) },
            {
              Logger.log(it)
              submitState.value = UiResult.Error()
            },
            {
              submitState.value = UiResult.Ready
              // A successful submit emits ContentState through the single-shot event.
              eventsDispatcher.value = ScreenState.ContentState
            }
        )
      }

  fun setComment(comment: String) {
    val form = getForm().value
    if (form != null) {
      formLiveData.value = form.transformAnswer {
        it.copy(
            comment = comment
        )
      }
    }
    // This runs even when the form is still null, and then validation becomes false.
    validate()
  }

  fun setRating(rating: FeedbackVote) {
    val form = getForm().value
    if (form != null) {
      formLiveData.value = form.transformAnswer {
        it.copy(
            rating = rating
        )
      }
      // A form without a comment question is complete once rated, so it is submitted at once.
      // submit reads the answer set just above, because formLiveData.value was set synchronously.
      if (form.model.commentQuestion == null) {
        submit()
      }
    }
    validate()

  }

  private fun handleForm(form: GarbeMexFormUIModel) {
    formLiveData.value = form
    validate()
  }

  val validation: LiveData<Boolean> get() = validationLiveData

  fun getForm(): LiveData<GarbeMexFormUIModel> = formState.value
  val events: LiveData<ScreenState> get() = eventsDispatcher
  val submitStateLiveData: LiveData<UiResult> get() = submitState

  override fun onCleared() {
    disposables.dispose()
    super.onCleared()
  }
}
