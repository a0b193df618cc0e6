/*
 * Suspends until the repository's sync returns, adding nothing around it.
 */
package sync

class SyncUseCase(
    private val repository: SyncRepository
) {
    suspend fun sync() {
        repository.sync()
    }
}
