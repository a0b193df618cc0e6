/*
 * Serves feedback forms from a cache that getStatus refills from the API, and submits answers
 * directly to the API. fetchItems only reads the cache, so it sees forms only after a getStatus
 * run has stored them.
 */
package app.forms.mapping

import cache.FormCache
import app.dashboard2.DashboardSection
import app.dashboard2.GarbeMexAnswer
import app.dashboard2.GarbeMexForm
import app.feedback4.RemoteDataSource
import io.reactivex.Completable
import io.reactivex.Maybe

class FormRepository(
    private val service: FeedbackFormsApi,
    private val cache: FormCache<DashboardSection, GarbeMexForm>
) : RemoteDataSource {

    private fun updateCache(forms: Map<DashboardSection, GarbeMexForm>): Completable =
        Completable.fromAction {
            cache += forms
        }

    /**
     * The cache is cleared on subscribe, so it holds no forms until the response is stored, and a
     * failed request leaves it empty.
     */
    override fun getStatus(): Completable = service.getFeedbackForms()
        .doOnSubscribe { cache.clear() }
        .map { with(FormMapper) { it.toFormsMap() } }
        .flatMapCompletable(::updateCache)

    override fun fetchItems(feature: DashboardSection): Maybe<GarbeMexForm> =
        cache.get(feature)

    override fun submitItem(answer: GarbeMexAnswer): Completable = with(FormMapper) {
        service.addFeedback(answer.form.id, answer.toAnswerRequest())
    }
}
