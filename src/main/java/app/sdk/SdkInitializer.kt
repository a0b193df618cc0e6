package app.sdk

import android.app.Application
import com.pandulapeter.beagle.common.configuration.Appearance as AppearanceConfig
import com.pandulapeter.beagle.common.configuration.Behavior as BehaviorConfig
import com.pandulapeter.beagle.common.contracts.module.Module as DebugModule
import util.SystemUtils

/**
 * Contract whose default implementations do nothing.
 */
interface Sdk {

    /**
     * Default returns false and sets nothing up. Implementations decide what success means.
     */
    fun initialize(
        application: Application,
        appearance: AppearanceConfig = AppearanceConfig(),
        behavior: BehaviorConfig = BehaviorConfig()
    ): Boolean = false

    fun addModules(vararg modules: DebugModule<*>) {}

    /**
     * timestamp and id defaults are evaluated on each call, so every entry gets its own.
     */
    fun log(
        message: String, title: String? = null, subtitle: String? = null,
        silent: Boolean = false, timestamp: Long = SystemUtils.nowMillis(), id: String = SystemUtils.randomUuid()
    ) {}
}

/**
 * Sets up the debug menu and writes to its log list.
 */
object SdkInitializer {

    /** The menu keeps at most the config's number of log entries. */
    fun initialize(moduleId: debugmenu.DebugMenu, application: Application, config: app.text.parcel.BeagleConfig): Boolean {
        moduleId.logLimit = config.logLimit.maxEntryCount
        return moduleId.initialize(application)
    }

    fun logEvent(moduleId: Sdk, logMessage: String) = moduleId.log(logMessage)
}
