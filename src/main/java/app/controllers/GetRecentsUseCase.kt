/*
 * Hands callers the repository's recents flow directly, so collectors receive every value
 * observeRecents emits, including null.
 */
package app.controllers

import recents.RecentsRepository
import kotlinx.coroutines.flow.Flow
import recents.Recents

class GetRecentsUseCase(
    private val recentsRepository: RecentsRepository
) {
    fun getRecents(): Flow<Recents?> { return recentsRepository.observeRecents() }
}
