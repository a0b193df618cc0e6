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
