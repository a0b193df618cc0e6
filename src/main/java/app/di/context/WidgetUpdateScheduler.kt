/*
 * Schedules and cancels a periodic WorkManager job that runs WidgetUpdateWorker every 30 minutes,
 * but only while a network connection is available. Both methods use the same unique work name,
 * the class's simple name, so they always target the same job.
 */
package app.di.context

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import widget.WorkSchedulerDataStore
import nl.syrirel.app.widget.worker.WidgetUpdateWorker
import java.util.concurrent.TimeUnit

class WidgetUpdateScheduler(private val appContext: Context) : WorkSchedulerDataStore {

    override fun scheduleUpdates() {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        val workRequest = PeriodicWorkRequest.Builder(
            WidgetUpdateWorker::class.java,
            30L,
            TimeUnit.MINUTES
        ).setConstraints(constraints).build()

        // KEEP leaves an existing job with this name untouched, so calling scheduleUpdates again
        // does not restart the 30-minute period.
        WorkManager.getInstance(appContext)
            .enqueueUniquePeriodicWork(
                WidgetUpdateScheduler::class.java.simpleName,
                ExistingPeriodicWorkPolicy.KEEP,
                workRequest
            )
    }

    /**
     * Cancels by the same unique name used when enqueuing, so it only works if that name stays
     * identical in both methods.
     */
    override fun cancelUpdates() {
        WorkManager.getInstance(appContext)
            .cancelUniqueWork(WidgetUpdateScheduler::class.java.simpleName)
    }

    companion object
}
