package widget

/** Schedules and cancels the periodic refresh of the booking widget. */
interface WorkSchedulerDataStore {
    fun scheduleUpdates()

    fun cancelUpdates()
}
