/*
 * Loads the lessons of one activity at one venue from the repository.
 */
package app.booking2

import app.booking3.BookedLessonBase
import app.checkin.Venue
import classes.ClassesRepository
import io.reactivex.Single

class GetActivitySessionsUseCase(private val classesRepository: ClassesRepository) {

    fun getActivitySessions(activityId: String, venue: Venue): Single<List<BookedLessonBase>> {
        // defer holds off reading venue.id until subscription, though the venue object itself is
        // fixed when this method is called.
        return Single.defer {Single.just(venue) }
                .flatMap { classesRepository.getAvailableLessons(activityId, it.id) }
    }

}
