/*
 * Runs an update check as a sync step and rethrows any failure. A Retrofit HttpException with
 * status 426 becomes a ForcedUpdateException whose cause is the original error.
 */
package app.update3

import app.update4.ForcedUpdateException
import retrofit2.HttpException as j_2
import sync.SyncRepository

class RemoteUpdateRepository(private val service: UpgradeService) : SyncRepository {

    override suspend fun sync() {
        try
        {
            service.checkForUpdate()
        }
        catch(e: Exception)
        {
            // Non-HTTP exceptions, and HTTP errors with any other status, are rethrown as the same
            // object.
            throw e.mapException()
        }
    }

    private fun j_2.toUpdateException(): Throwable {
        return when (code()) {
                upgradeRequiredStatusCode -> ForcedUpdateException(cause = this)
                else -> this
        }
    }

    private fun Throwable.mapException(): Throwable {
        return when (this) {
            is j_2 -> toUpdateException()
            else -> this
        }
    }

    companion object {
        // HTTP 426 Upgrade Required
        private const val upgradeRequiredStatusCode = 426
    }
}
