/*
 * Turns push off by clearing the session repository.
 */
package push

import session.repository.SessionRepository

class DisablePush(private val pushRepository: SessionRepository) {

    fun disable() {
        pushRepository.clear()
    }
}
