package debugmenu

import android.app.Application
import app.sdk.Sdk
import com.pandulapeter.beagle.common.configuration.Appearance
import com.pandulapeter.beagle.common.configuration.Behavior
import com.pandulapeter.beagle.common.contracts.module.Module

/**
 * The app's debug menu: the modules it lists, in order, and its log list, newest last, at most
 * [logLimit] entries. Nothing draws it on screen here.
 */
object DebugMenu : Sdk {

    var logLimit = Int.MAX_VALUE

    val modules = mutableListOf<Module<*>>()

    val logs = ArrayDeque<String>()

    private var application: Application? = null

    /** Only the first call sets the menu up; later calls return false. */
    override fun initialize(application: Application, appearance: Appearance, behavior: Behavior): Boolean {
        if (this.application != null) return false
        this.application = application
        return true
    }

    fun setModules(vararg modules: Module<*>) {
        this.modules.clear()
        this.modules.addAll(modules)
    }

    override fun addModules(vararg modules: Module<*>) {
        this.modules.addAll(modules)
    }

    override fun log(message: String, title: String?, subtitle: String?, silent: Boolean, timestamp: Long, id: String) {
        logs.addLast(message)
        while (logs.size > logLimit) logs.removeFirst()
    }
}
