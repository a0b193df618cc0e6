/*
 * Keeps the user's favorite lessons as UI models, lets the screen remove one or open one, and
 * reports a loading state alongside. The first getFavorites call starts loadFavorites, which
 * fetches on the IO thread, maps on the main thread, and fills trainingsLiveData and stateLiveData
 * together. Navigation goes out as actions on the events flow, not through LiveData. Every
 * subscription is added to compositeDisposable, which is disposed in onCleared.
 */
package favorites

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import events.EventFlow
import util2.postLoading
import extensions.observeOnMainThread
import favorite.RemoveFavorite
import favorite.FavoritesByName
import io.reactivex.disposables.CompositeDisposable
import domain.lesson.LessonUiModel
import logging.Logger
import app.di.members.RxSubscriptions
import io.reactivex.rxkotlin.addTo
import extensions2.subscribeOnIo
import app.permissions.state.ErrorMapper
import app.permissions.state.UiResult
import app.di.training.TrainingUiMapper

class FavoritesViewModel(
  private val getAllFavorites: FavoritesByName,
  private val removeFavoriteTraining: RemoveFavorite,
  private val exploreTrainingUIMapper: TrainingUiMapper
) : ViewModel() {
  private val compositeDisposable = CompositeDisposable()
  private val trainingsLiveData = MutableLiveData<List<LessonUiModel>>()
  /**
   * The loader runs once, on the first read of the lazy value, so later getFavorites calls return
   * the same LiveData without loading again.
   */
  private val favorites: Lazy<LiveData<List<LessonUiModel>>> = lazy {
    loadFavorites()
    trainingsLiveData
  }
  /**
   * Loading state of the UI
   */
  private val stateLiveData = MutableLiveData<UiResult>()

  fun getFavorites(): LiveData<List<LessonUiModel>> {
    return favorites.value
  }

  override fun onCleared() {
    compositeDisposable.dispose()
    super.onCleared()
  }

  private val eventsDispatcher = MutableEventsDispatcher<ExploreFavoritesActions>()
  val events: EventFlow<ExploreFavoritesActions> = eventsDispatcher
  val state: LiveData<UiResult> = stateLiveData

  fun closeEvents() {
    eventsDispatcher.dispatchEvent(ExploreFavoritesActions::close)
  }

  /**
   * No navigation happens here: a video item dispatches openVideo and a workout item dispatches
   * openWorkout, for whoever collects events to handle.
   */
  fun onFavoriteSelected(exploreFavoriteUIModel: LessonUiModel) {
    when (exploreFavoriteUIModel) {
      is LessonUiModel.BraviVelUiModel -> eventsDispatcher.dispatchEvent { openVideo(exploreFavoriteUIModel.video) }
      is LessonUiModel.WorkoutUiModel -> eventsDispatcher.dispatchEvent { openWorkout(exploreFavoriteUIModel.workout) }
    }

  }

  /**
   * Failures are only logged, so neither the list nor stateLiveData changes when a removal fails.
   */
  fun removeFavorite(exploreFavoriteUIModel: LessonUiModel) {
    when (exploreFavoriteUIModel) {
      is LessonUiModel.BraviVelUiModel -> RxSubscriptions.subscribe(
        removeFavoriteTraining.execute(exploreFavoriteUIModel.video).subscribeOnIo().observeOnMainThread(),
        { Logger.log(it) }
      ).addTo(compositeDisposable)
      is LessonUiModel.WorkoutUiModel -> RxSubscriptions.subscribe(
        removeFavoriteTraining.execute(exploreFavoriteUIModel.workout).subscribeOnIo().observeOnMainThread(),
        { Logger.log(it) }
      ).addTo(compositeDisposable)
    }

  }

  /**
   * This calls the loader directly and does not touch the lazy holder, so a first getFavorites
   * call made after a refresh still starts its own load.
   */
  fun refresh() {
    loadFavorites()
  }

  /**
   * doOnSubscribe sits above subscribeOnIo, so postLoading runs on the subscribing thread. The
   * mapping sits after observeOnMainThread, so toUiModels and both value assignments run on the
   * main thread.
   */
  private fun loadFavorites() {
    RxSubscriptions.subscribe(getAllFavorites.observeSortedFavorites()
      .doOnSubscribe { stateLiveData.postLoading() }
      .subscribeOnIo().observeOnMainThread().map { exploreTrainingUIMapper.toUiModels(it) }, this::handleFavoritesErrorResponse, onNext = {
      trainingsLiveData.value = it
      stateLiveData.value = UiResult.Ready
    }).addTo(compositeDisposable)
  }

  /**
   * On an error the list is set to empty rather than kept, and the state carries the error type
   * that ErrorMapper derives from the throwable.
   */
  private fun handleFavoritesErrorResponse(it: Throwable) {
    Logger.log(it)
    trainingsLiveData.value = emptyList()
    stateLiveData.value = UiResult.Error(ErrorMapper.toErrorType(it))
  }
}
