/*
 * Checks FormRepository against MapCache, an in-memory FormCache, and Api, a fake FeedbackFormsApi
 * that records what is sent. getStatus fetches the forms and replaces the cache contents keyed by
 * DashboardSection. In this test "video_workouts" becomes VIDEO_LESSON, "class_registrations"
 * becomes BOOKINGS, and an unknown feature is dropped. submitItem sends each answer under its form
 * id, with LIKE as 1, DISLIKE as 0 and no vote as null.
 */
package app.forms.mapping

import app.dashboard2.DashboardSection
import app.dashboard2.FeedbackVote
import app.dashboard2.GarbeMexAnswer
import app.dashboard2.GarbeMexForm
import app.feature.feedback.GiveGarbeMexRequest
import app.garbemex.model.GarbeMexFormResponse
import cache.FormCache
import garbemex.GarbeMexFormsResponse
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class FormRepositoryTest {

    /**
     * get answers an empty Maybe for a missing section, so fetchItems(...).blockingGet() returns
     * null for it.
     */
    private class MapCache : FormCache<DashboardSection, GarbeMexForm> {
        val map = mutableMapOf<DashboardSection, GarbeMexForm>()
        override fun plusAssign(items: Map<DashboardSection, GarbeMexForm>) { map += items }
        override fun get(key: DashboardSection): Maybe<GarbeMexForm> =
            map[key]?.let { Maybe.just(it) } ?: Maybe.empty()
        override fun clear() = map.clear()
    }

    private class Api(private val forms: List<GarbeMexFormResponse>) : FeedbackFormsApi {
        /**
         * Records each sent form id and request body in call order.
         */
        val sent = mutableListOf<Pair<String, GiveGarbeMexRequest>>()
        override fun getFeedbackForms(): Single<GarbeMexFormsResponse> = Single.just(GarbeMexFormsResponse(forms))
        /**
         * fromAction records only when the Completable is subscribed, so the test must await each
         * submitItem.
         */
        override fun addFeedback(s: String, body: GiveGarbeMexRequest): Completable =
            Completable.fromAction { sent += s to body }
    }

    @Test
    fun fetchedFormsReplaceTheCacheBySectionAndFormsOfUnknownFeaturesAreDropped() {
        val cache = MapCache()
        // Pre-seeded entry that is absent after the fetch, showing the fetch replaces the cache
        // rather than merging into it.
        cache += mapOf(DashboardSection.AWARDS to GarbeMexForm("old", "old?", null))
        val api = Api(listOf(
            GarbeMexFormResponse("video_workouts", "f1", "Like the videos?", "Tell us more"),
            GarbeMexFormResponse("class_registrations", "f2", null, null),
            GarbeMexFormResponse("unknown_feature", "f3", "?", "?")
        ))

        // blockingAwait subscribes and waits, so the cache is filled before the assertion runs.
        FormRepository(api, cache).getStatus().blockingAwait()

        assertEquals(
            mapOf(
                DashboardSection.VIDEO_LESSON to GarbeMexForm("f1", "Like the videos?", "Tell us more"),
                DashboardSection.BOOKINGS to GarbeMexForm("f2", null, null)
            ),
            cache.map
        )
        // A second repository over the same cache finds no AWARDS form: the cached Maybe is empty
        // and blockingGet gives null.
        assertNull(FormRepository(api, cache).fetchItems(DashboardSection.AWARDS).blockingGet())
    }

    @Test
    fun anAnswerIsSentUnderItsFormIdWithLikeAsOneDislikeAsZeroAndNoVoteAsNull() {
        val api = Api(emptyList())
        val repository = FormRepository(api, MapCache())
        val form = GarbeMexForm("f9", "q", "c")

        repository.submitItem(GarbeMexAnswer(form, FeedbackVote.LIKE, "great")).blockingAwait()
        // An answer without a comment sends a null comment.
        repository.submitItem(GarbeMexAnswer(form, FeedbackVote.DISLIKE)).blockingAwait()
        // Without a vote the vote is sent as null, and the comment is null too.
        repository.submitItem(GarbeMexAnswer(form)).blockingAwait()

        assertEquals(
            listOf(
                "f9" to GiveGarbeMexRequest(1, "great"),
                "f9" to GiveGarbeMexRequest(0, null),
                "f9" to GiveGarbeMexRequest(null, null)
            ),
            api.sent
        )
    }
}
