/*
 * Reports push as enabled when the session repository reports active.
 */
package push

import session.repository.SessionRepository

class IsPushEnabled(private val pushRepository: SessionRepository) {

    fun isEnabled() =
        pushRepository.isActive()
}
