/*
 * Loads a schedule for the given venues from BookService, maps it with the full venue list and
 * keeps it in a Cache that getSessions exposes. addSession clears the cache on subscribe and
 * stores the new schedule after mapping, so the Completable completes only once the cache has been
 * set.
 */
package app.di.screen

import app.api.BookService
import cache.Cache
import app.checkin.Venue
import app.repository.ItemRepository
import app.schedule.BookingRepository
import app.schedule.model.Schedule
import app.schedule.model.ScheduleFilter
import io.reactivex.Completable
import io.reactivex.Observable
import kotlinx.coroutines.rx2.rxSingle
import org.joda.time.DateTime
import kotlin.coroutines.CoroutineContext

class ReactiveScheduleRepository(
    private val service: BookService,
    private val venueRepository: ItemRepository,
    private val cache: Cache<Schedule>,
    private val coroutineContext: CoroutineContext,
) : BookingRepository {

    override fun addSession(
        venues: List<Venue>, loadLessons: Boolean, date: DateTime?, schedulefilter: ScheduleFilter?, category: String?
    ): Completable {
        // Venue ids are joined with commas, so ids a and b become "a,b", and the date is sent as
        // the start of its day. An error in the request, the venue fetch or the mapping leaves the
        // cache cleared.
        return service.addSession(
            venues.joinToString(",") { it.id },
            loadLessons,
            date?.withTimeAtStartOfDay(),
            schedulefilter?.id,
            category
        ).zipWith(rxSingle(coroutineContext) { venueRepository.getAllItems() }) { model, venues ->
            ScheduleMapper.toSchedule(model, venues)
        }.doOnSubscribe { clearCache() }.flatMapCompletable { cacheAfterLoad(it) }
    }


    override fun getSessions(): Observable<Schedule> = cache.get()

    private fun cacheAfterLoad(product: Schedule): Completable = Completable.fromAction {
        storeSchedule(product)
    }

    private fun clearCache() = cache.clear()

    private fun storeSchedule(product: Schedule) = cache.set(product)


}
