/*
 * Connects the venue API and the local VenueDao behind ItemRepository. Venue lists are fetched
 * remotely, converted to entities and written to the DAO. Venues and favourites are then read back
 * from the DAO as Observable or Flow streams. Check-in and check-out failures go first through
 * VenueErrorMapper and then, if it returns null, through the network ErrorMapper.
 */
package app.venue

import app.checkin.CheckIn
import app.checkin.CheckOut
import app.checkin.Venue
import app.checkin.VenueFeedback
import app.feedback.request.FeedbackRequest
import app.feedback.request.VenueCheckInOutRequest
import network.ErrorMapper
import app.repository.ItemRepository
import app.venue.VenueMapper.toVenueDetails
import app.venue.VenueMapper.toVenueEntity
import app.venue.VenueMapper.toVenueModel
import app.venues.EmptyVenuesException
import domain.util.mapEachFlowable
import domain.util.mapEachSingle
import io.reactivex.Completable
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import nl.syrirel.data.venue.storage.VenueDao

class RemoteVenueRepository constructor(
    private val venueService: VenueApi,
    private val venueDao: VenueDao,
    private val networkErrorMapper: ErrorMapper,
    private val venueErrorMapper: VenueErrorMapper,
    private val checkInMapper: CheckInResponseMapper
) : ItemRepository {


    override fun getDataSourceFor(venueFeedback: VenueFeedback): Completable {

        val request = FeedbackRequest(venueFeedback)
        // Any failure of the feedback upload is replaced with the network mapper's error, so
        // subscribers receive the mapped error instead of the service exception.
        return venueService.checkoutFeedback(request).onErrorResumeNext {
            Completable.error(networkErrorMapper.mapError(it))
        }
    }

    override fun getItemsLiveData(): Observable<List<Venue>> {
        return venueDao.getFavoriteVenues().toObservable()
            .mapEachFlowable { it.toVenueModel() }
    }

    override fun getDataSource(): Completable {
        // Each fetched venue becomes an entity with isFavorite false, and the whole list goes to
        // removeAndInsertVenues. The list itself is then dropped, so callers see only completion
        // or an error.
        return venueService.getVenues().mapEachSingle { it.toVenueEntity() }
            .doOnSuccess {
                venueDao.removeAndInsertVenues(it)
            }.ignoreElement()
    }

    override suspend fun getItem(postCode: String): CheckIn {
        try {
            val response = venueService.checkin(VenueCheckInOutRequest(postCode))
            return checkInMapper.toCheckInResult(response)
        } catch (e: Exception) {
            // A failure that VenueErrorMapper can parse becomes a CheckInException. When it
            // returns null, the network mapper supplies the thrown error instead.
            throw venueErrorMapper.mapCheckInError(e) ?: networkErrorMapper.mapError(e)
        }
    }

    override suspend fun getAllItems(): List<Venue> {
        // Only the first list emitted by the DAO flow is taken. A flow that completes without
        // emitting yields an empty list.
        return getItemsFlow().firstOrNull() ?: emptyList()
    }

    override suspend fun saveItems(items: List<Venue>) {
        // An empty selection is rejected before the DAO is touched. Otherwise only the venue ids
        // are passed on.
        if (items.isEmpty()) throw EmptyVenuesException()
        venueDao.updateFavoriteVenues(items.map { it.id })
    }

    override suspend fun getItemDetails(phoneNo: String): CheckOut {
        try {
            val response = venueService.checkout(VenueCheckInOutRequest((phoneNo)))
            return response.toVenueDetails()
        } catch (e: Exception) {
            // This uses the same two-step mapping as check-in, except that mapCheckOutError
            // produces a CheckOutException.
            throw venueErrorMapper.mapCheckOutError(e) ?: networkErrorMapper.mapError(e)
        }
    }

    override fun getItemsFlow(): Flow<List<Venue>> {
        return venueDao.getVenues().map { venues -> venues.map { it.toVenueModel() } }
    }
}
