/*
 * Shared recommendations holder: a nullable snapshot field plus a BehaviorSubject that replays the
 * latest published model to each new subscriber.
 */
package lesson.details.viewmodel

import app.booking.overview.BookableRecommendationsUIModel
import io.reactivex.subjects.BehaviorSubject

class BookableRecommendationsState {
    var recommendations: BookableRecommendationsUIModel? = null
    val recommendationsSubject: BehaviorSubject<BookableRecommendationsUIModel> =
        BehaviorSubject.create<BookableRecommendationsUIModel>()
}
