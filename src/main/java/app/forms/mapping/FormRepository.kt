package app.forms.mapping

import cache.FormCache
import app.dashboard2.DashboardSection
import app.dashboard2.GarbeMexAnswer
import app.dashboard2.GarbeMexForm
import app.feedback4.RemoteDataSource
import io.reactivex.Completable as b_2
import io.reactivex.Maybe as l_2

class FormRepository(
    private val service: FeedbackFormsApi,
    private val cache: FormCache<DashboardSection, GarbeMexForm>
) : RemoteDataSource {

    private fun updateCache(forms: Map<DashboardSection, GarbeMexForm>): b_2 =
        b_2.p {
            cache += forms
        }

    override fun getStatus(): b_2 = service.fetchGarbeMexForms()
        .g { cache.clear() }
        .r { with(FormMapper) { it.toFormsMap() } }
        .l(::updateCache)

    override fun fetchItems(feature: DashboardSection): l_2<GarbeMexForm> =
        cache.get(feature)

    override fun submitItem(answer: GarbeMexAnswer): b_2 = with(FormMapper) {
        // The answer is sent under its form's id, with the rating mapped by FormMapper.
        service.addFeedback(answer.form.id, answer.toAnswerRequest())
    }
}
