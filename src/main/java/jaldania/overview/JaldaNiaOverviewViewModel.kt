/*
 * Loads the available programs from the content service, maps them to UI models and publishes them
 * alongside a loading, idle or error state, and sends a close event through the events dispatcher
 * when dismissed. The programs list loads the first time it is read, and reloadPrograms runs the
 * same load again. A failed fetch or mapping is logged and turned into an error type that is
 * posted to the state.
 */
package jaldania.overview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content2.ContentService
import app.di.training.JaldaNiaProgramMapper
import app.permissions.state.ErrorMapper
import app.permissions.state.UiResult
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import extensions.launchWithExceptionHandler
import logging.Logger
import util2.postIdle
import util2.postLoading
import util2.postSuccess
import events.EventFlow
import nl.syrirel.presentation.explore.me.model.JaldaNiaProgramUIModel

internal class JaldaNiaOverviewViewModel(
    private val getJaldaNiaAvailablePrograms: ContentService,
    private val jaldaNiaProgramUIMapper: JaldaNiaProgramMapper
) :
    ViewModel() {
    private val events = MutableEventsDispatcher<BackNavigator>()

    private val stateLiveData = MutableLiveData<UiResult>()
    private val programsLiveData = MutableLiveData<List<JaldaNiaProgramUIModel>>()

    val state: LiveData<UiResult>
        get() = stateLiveData

    /**
     * Only the first read starts a load; later reads return the same LiveData without fetching
     * again.
     */
    val programs: LiveData<List<JaldaNiaProgramUIModel>> by lazy {
        loadJaldaNiaPrograms()
        programsLiveData
    }

    fun getEvents(): EventFlow<BackNavigator> {
        return events
    }

    fun dismiss() {
        events.dispatchEvent { close() }
    }

    /**
     * Each call starts a separate coroutine without cancelling earlier ones.
     */
    fun reloadPrograms() {
        loadJaldaNiaPrograms()
    }

    private fun handleJaldaNiaProgramsErrorResponse(e: Throwable) {
        Logger.error(e)
        // The mapped error type reaches state through postSuccess, not through a separate error
        // call.
        stateLiveData.postSuccess(ErrorMapper.toErrorType(e))
    }

    private fun loadJaldaNiaPrograms() {
        // Any exception from fetchAll or mapPrograms goes to handleJaldaNiaProgramsErrorResponse
        // instead of the steps below.
        viewModelScope.launchWithExceptionHandler(::handleJaldaNiaProgramsErrorResponse) {
            stateLiveData.postLoading()
            val programs = getJaldaNiaAvailablePrograms.fetchAll()

            programsLiveData.postValue(jaldaNiaProgramUIMapper.mapPrograms(programs))

            // Idle is posted only after the mapped list is posted, so a failure leaves state
            // holding the error instead.
            stateLiveData.postIdle()
        }
    }
}
