/*
 * Holds a list of venues the user can mark as favorites and saves the marked ones. The list lives
 * in venuesState and is exposed through a lazy StateFlow, so the first getVenues call starts
 * loading from the observed venue flow. Loading, clearing and clicking each write a new list and
 * then call handleSaveAvailability, which sends save-button and warning state to the selection
 * navigator. Submitting saves the favorites, tracks them and then sends close through the URL
 * events.
 */
package app.renviria.analytics

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checkin.Venue
import logging.Logger
import app.presentation.di.ErrorHandler
import events.EventFlow
import app.renviria.state.TalvaFenState
import renviria.AmountTextFormatter as TextProvider
import renviria.RenviRiaNavigator as UrlNavigator
import renviria.TalvaFenView as FeedbackNavigator
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import extensions.launchWithExceptionHandler
import extensions2.flowOnBackground
import extensions2.launchCatching
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import provider.factories.RatingRange
import provider.factories.SaveVenues
import provider.factories.VenueCounter
import provider.factories.VenuesObserver

internal class TalvaFenViewModel(
    private val getVenues: VenuesObserver,
    private val getNumberOfFavoriteVenues: VenueCounter,
    private val saveFavoriteVenues: SaveVenues,
    private val shouldAllowSavingVenues: RatingRange,
    private val genericErrorHandler: ErrorHandler,
    private val textProvider: TextProvider,
    private val tracker: RenviRiaTracker
) : ViewModel() {
    private val _selectionEvents = MutableEventsDispatcher<FeedbackNavigator>()
    private val _urlEvents = MutableEventsDispatcher<UrlNavigator>()

    private val venuesState = MutableStateFlow<List<Venue>>(emptyList())
    /**
     * Runs loadVenues once, on the first getVenues call from outside or from clearSelection,
     * submitSelection or onVenueClicked; later calls reuse the same flow without starting another
     * load.
     */
    private val venues: Lazy<StateFlow<List<Venue>>> = lazy {
        loadVenues()
        venuesState.asStateFlow()
    }

    val selectionEvents: EventFlow<FeedbackNavigator> = _selectionEvents
    val urlEvents: EventFlow<UrlNavigator> = _urlEvents

    private fun loadVenues() {
        // The catch operator only sees errors from upstream of it, which go to
        // genericErrorHandler; errors thrown inside collect are not caught there and reach
        // handleLoadVenuesError instead.
        viewModelScope.launchWithExceptionHandler(::handleLoadVenuesError) {
            getVenues.getVenuesFlow()
                .map { venues ->
                    val favoriteCount = getNumberOfFavoriteVenues.countVenues(venues)
                    TalvaFenState(venues, favoriteCount)
                }
                .flowOnBackground()
                .catch { error ->
                    genericErrorHandler.handleError(error)
                }.collect { state ->
                    venuesState.value = state.venues
                    handleSaveAvailability(state.favoriteCount)
                }
        }
    }

    /**
     * Each of these four handlers only logs the error and does not notify the user.
     */
    private suspend fun handleLoadVenuesError(e: Throwable) {
        Logger.e(e)
    }

    private suspend fun handleClearError(e: Throwable) {
        Logger.e(e)
    }

    private suspend fun handleSubmitError(e: Throwable) {
        Logger.e(e)
    }

    private suspend fun handleVenueClickError(e: Throwable) {
        Logger.e(e)
    }

    private fun trackFavoriteSelection(isSelected: Boolean) {
        if (isSelected) {
            tracker.trackSelect()
        } else {
            tracker.trackDeselect()
        }
    }

    /**
     * Enabled and visible always take the same value. For example, with count 3, if
     * isValidRating(3) is true the warning is hidden; if it is false, save is disabled and hidden
     * and the warning shows the text for 3.
     */
    private fun handleSaveAvailability(count: Int) {
        val shouldEnableSave = shouldAllowSavingVenues.isValidRating(count)
        _selectionEvents.dispatchEvent {
            setSaveEnabled(shouldEnableSave)
            setSaveVisible(shouldEnableSave)
            if (shouldEnableSave) {
                hideSaveWarning()
            } else {
                showSaveWarning(textProvider.getAmountText(count))
            }
        }
    }

    fun getVenues(): StateFlow<List<Venue>> {
        return venues.value
    }

    fun clearSelection() {
        // On the main thread, as the clicks: on IO a quick tap after it read the list before this wrote it, and was lost.
        viewModelScope.launchCatching(::handleClearError) {
            // Reads the current list, so the first call here can also start the lazy load.
            val clearedVenues = getVenues().value.map { it.copy(isFavorite = false) }

            venuesState.value = clearedVenues
            tracker.trackClearSelection()
            // Passes 0 directly instead of counting the cleared list.
            handleSaveAvailability(count = 0)
        }
    }

    fun openUrl(url: String) {
        _urlEvents.dispatchEvent {
            // Inside the block, openUrl resolves on the navigator receiver, so this does not call
            // the view model's own method.
            openUrl(url)
        }
    }

    fun submitSelection() {
        viewModelScope.launchWithExceptionHandler(::handleSubmitError) {
            val venues = getVenues().value

            val favoriteVenues = venues.filter { it.isFavorite }
            saveFavoriteVenues.saveVenues(favoriteVenues)
            tracker.trackConfirm(favoriteVenues)

            _urlEvents.dispatchEvent {
                // Close is sent only after saveVenues and trackConfirm return; if saving throws,
                // handleSubmitError logs the error and the screen stays open.
                close()
            }
        }
    }

    fun onVenueClicked(venue: Venue) {
        // can't select disabled
        if (venue.isDisabled) {
            _selectionEvents.dispatchEvent {
                showDisabledDetails(
                    venue = venue
                )
            }
            return
        }

        // On the main thread: on IO two quick taps read the same list and the later write dropped the other's toggle.
        viewModelScope.launchCatching(::handleVenueClickError) {
            val currentVenues = getVenues().value

            val updatedVenues = currentVenues.map { existingVenue ->
                if (existingVenue.id == venue.id) {
                    // Only entries with the clicked id flip. If no id matches, the list is
                    // unchanged and lastSelectedVenue is null.
                    existingVenue.copy(isFavorite = !existingVenue.isFavorite)
                } else {
                    existingVenue
                }
            }

            val favoriteCount = getNumberOfFavoriteVenues.countVenues(updatedVenues)
            val uiState = TalvaFenState(
                venues = updatedVenues,
                favoriteCount = favoriteCount,
                lastSelectedVenue = currentVenues.firstOrNull { it.id == venue.id }
            )

            venuesState.value = uiState.venues

            uiState.lastSelectedVenue
                ?.let { venue ->
                    (!venue.isFavorite).let(::trackFavoriteSelection)
                }

            // we potentially change save availability
            handleSaveAvailability(uiState.favoriteCount)
        }
    }
}
