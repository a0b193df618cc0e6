package app.di.singleton

import feedback.FeedbackRepository
import gb.a_2
import ha.b_2
import ha.q_2

/**
 * complete and observe share one subject, so each completion is observed as true.
 */
class CompletionSignal : FeedbackRepository {

    private val subject = a_2.l0<Boolean>()

    override fun complete(): b_2 {
        return b_2.p {
            subject.e(true)
        }
    }

    override fun observe(): q_2<Boolean> = subject
}
