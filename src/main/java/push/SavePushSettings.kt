/*
 * Suspending write that stores the given push settings in the session repository.
 */
package push

import app.push.PushSettings
import session.repository.SessionRepository

class SavePushSettings(private val pushRepository: SessionRepository) {

    suspend fun save(pushSettings: PushSettings) {
        pushRepository.store(pushSettings)
    }
}
