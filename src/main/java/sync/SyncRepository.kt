package sync

/** Checks with the server that this app version may still be used. */
interface SyncRepository {
    /** Throws ForcedUpdateException when the server requires an update. */
    suspend fun sync()
}
