/*
 * Suspending read of the current push settings, returning the repository's result, null included,
 * unchanged.
 */
package push

import app.push.PushSettings
import session.repository.SessionRepository

class FetchPushSettings(private val pushRepository: SessionRepository) {

    suspend fun fetch(): PushSettings? =
        pushRepository.fetchCurrent()
}
