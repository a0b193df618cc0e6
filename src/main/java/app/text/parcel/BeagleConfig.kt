package app.text.parcel

/**
 * Settings of the debug menu: [logLimit] bounds the log list it keeps.
 */
class BeagleConfig(val logLimit: LogLimit) {

    /** The log list keeps the newest [maxEntryCount] entries. */
    class LogLimit(val maxEntryCount: Int)
}
