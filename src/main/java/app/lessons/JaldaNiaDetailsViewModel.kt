/*
 * Loads a program's detail items for display and exposes them, together with a loading, idle or
 * error state and player events, as observable streams. Loading starts the first time the items
 * are read. It shows the already known program, or only its header, then replaces that with items
 * mapped from each emission of the content query. A failure falls back to header items plus an
 * error state.
 */
package app.lessons

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content2.ContentQuery
import logging.Logger
import app.permissions.state.ErrorMapper
import app.permissions.state.UiResult
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import domain.lesson.LessonUiModel
import extensions.launchWithExceptionHandler
import extensions2.flowOnBackground
import util2.postError
import util2.postIdle
import util2.postLoading
import favorite.AddFavorite
import favorite.RemoveFavorite
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.rx2.await
import events.EventFlow
import nl.syrirel.presentation.explore.me.model.JaldaNiaProgramUIModel
import workout.content.ContentItem as JaldaNiaDetailsItem
import workout.content.ResourceProvider

class JaldaNiaDetailsViewModel(
    private val observeJaldaNiaProgramDetails: ContentQuery,
    private val removeFavoriteTraining: RemoveFavorite,
    private val saveFavoriteTraining: AddFavorite,
    private val tracker: JaldaNiaVideoTracker,
    private val mapper: JaldaNiaDetailsItems,
    private val resourceProvider: ResourceProvider?
) : ViewModel() {

    /**
     * Used only for the first placeholder. It is cleared after the first success or error, so
     * later loads start from header items.
     */
    private var currentProgram: JaldaNiaProgramUIModel? = resourceProvider?.getProgram()

    private val eventsDispatcher = MutableEventsDispatcher<VideoPlayerController>()

    private val uiStateLiveData = MutableLiveData<UiResult>()
    private val itemsLiveData = MutableLiveData<List<JaldaNiaDetailsItem>>()
    /**
     * The lazy block runs loadItems once, on the first read. Later calls to getItems return the
     * same LiveData without fetching again.
     */
    private val items by lazy {
        loadItems()
        itemsLiveData
    }

    private fun loadItems() {
        // If the provider, the program or its id is null, nothing loads and the UI state is never
        // set.
        resourceProvider?.getProgram()?.let { program ->
            program.id?.let { programId ->
                launchWithExceptionHandler(viewModelScope, ::handleProgramDetailsErrorResponse) {
                    // Each emission is mapped to a full item list; the collect block posts it and
                    // switches the state to idle.
                    observeJaldaNiaProgramDetails.observeItem(id = programId).map {
                        mapper.createProgramItems(it)
                    }
                        .flowOnBackground()
                        .onStart {
                            // Show the already known program, or just its header, while the details load
                            val initialItems = currentProgram?.program?.let {
                                mapper.createProgramItems(it)
                            } ?: mapper.createHeaderItems(programId, program.imageUrl, program.name)
                            itemsLiveData.postValue(initialItems)
                            uiStateLiveData.postLoading()
                        }
                        .catch { handleProgramDetailsErrorResponse(it) }
                        .collect {
                            itemsLiveData.postValue(it)
                            uiStateLiveData.postIdle()
                            currentProgram = null
                        }
                }
            }
        }
    }

    /**
     * Logs the error, shows header items when a program is available, and posts an error type
     * mapped from the throwable.
     */
    private fun handleProgramDetailsErrorResponse(error: Throwable) {
        Logger.e(error)
        resourceProvider?.getProgram()?.let {
            itemsLiveData.postValue(mapper.createHeaderItems(it.id, it.imageUrl, it.name))
        }
        uiStateLiveData.postError(ErrorMapper.toErrorType(error))
        currentProgram = null
    }

    fun closeEvents() {
        eventsDispatcher.dispatchEvent { close() }
    }

    fun reloadItems() {
        // Starts a new collection.
        loadItems()
    }

    fun onBraviVelSelected(braviVel: LessonUiModel.BraviVelUiModel) {
        tracker.trackVideoPlay(braviVel.title)
        // Observers of the dispatcher receive the call to setListener with the chosen item.
        eventsDispatcher.dispatchEvent {
            setListener(braviVel)
        }
    }

    fun onBraviVelLikeClicked(braviVel: LessonUiModel.BraviVelUiModel) {
        launchWithExceptionHandler(viewModelScope, Logger::e) {
            // For example, an item with isFavorite false is saved. Tracking runs only after the
            // awaited call completes; a failure is logged and the tracking is skipped.
            if (!braviVel.isFavorite) {
                saveFavoriteTraining.execute(braviVel.video).await()
                tracker.trackVideoPause(braviVel.title)
            } else {
                removeFavoriteTraining.execute(braviVel.video).await()
                tracker.trackVideoComplete(braviVel.title)
            }
        }
    }

    /**
     * The declared return types expose the live data as read-only.
     */
    fun getItems(): LiveData<List<JaldaNiaDetailsItem>> = items

    fun getEvents(): EventFlow<VideoPlayerController> = eventsDispatcher

    fun getUiState(): LiveData<UiResult> = uiStateLiveData
}
