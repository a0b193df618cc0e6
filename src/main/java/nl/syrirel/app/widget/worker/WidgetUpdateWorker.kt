/*
 * Runs the widget controller's update when WorkManager executes this work, always reports success
 * afterwards, and cancels the controller if the work is stopped.
 */
package nl.syrirel.app.widget.worker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import widget.WidgetController

class WidgetUpdateWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val controller: WidgetController
) : Worker(context, workerParams) {
    override fun doWork(): Result {
        controller.update()

        return Result.success()
    }

    override fun onStopped() {
        super.onStopped()
        controller.cancel()
    }
}
