/*
 * Forwards a possibly null id to the repository's content lookup unchanged.
 */
package app.content3

import app.banner.UpdateBanner
import io.reactivex.Single

class FeedbackAnswerStore(private val repository: ContentApi) {

    fun getAnswer(id: String?): Single<UpdateBanner> {
        return repository.getContent(id)
    }
}
