package testing

import android.app.Activity
import android.app.Application
import android.content.Intent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The system's part for the start and the jobs' tests: the app's activities' stack. It starts an activity of the app
 * as its intent asks, on top of the stack, and closes what the app finished, bringing back the one below with its
 * result. Only the top activity is resumed; the others are stopped.
 */
class ActivityStack(private val app: Application) {
    private val stack = mutableListOf<ActivityController<out Activity>>()
    val top: Activity? get() = stack.lastOrNull()?.get()

    /** Starts what [intent] names in the app; false when it leaves the app. */
    fun launch(intent: Intent): Boolean {
        val info = app.packageManager.resolveActivity(intent, 0)?.activityInfo
        if (info == null || info.packageName != app.packageName) return false
        val cls = javaClass.classLoader!!.loadClass(info.name).asSubclass(Activity::class.java)
        intent.setClassName(app, info.name)
        val flags = intent.flags
        val old = stack.indexOfLast { it.get().javaClass == cls }
        val keep = when {
            flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0 && flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0 -> 0
            flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0 && old >= 0 -> old
            else -> stack.size
        }
        val top = stack.lastOrNull()
        top?.pause()
        val gone = stack.drop(keep)
        stack.subList(keep, stack.size).clear()
        stack += Robolectric.buildActivity(cls, intent).setup()
        top?.stop()
        gone.forEach { it.destroy() }
        return true
    }

    /** Starts what the app asked to start ([left] gets each intent that leaves the app) and closes what it finished. */
    fun pump(left: (Intent) -> Unit = {}) {
        // Robolectric hands the started intents back last first; startActivities' stack starts with its first.
        generateSequence { shadowOf(app).nextStartedActivity }.toList().asReversed().forEach { if (!launch(it)) left(it) }
        val top = stack.lastOrNull() ?: return
        stack.filter { it !== top && it.get().isFinishing }.forEach { stack.remove(it); it.destroy() }
        if (!top.get().isFinishing) return
        top.pause()
        stack.remove(top)
        stack.lastOrNull()?.let { below ->
            below.restart()
            runCatching { shadowOf(below.get()).receiveResult(top.get().intent, shadowOf(top.get()).resultCode, shadowOf(top.get()).resultIntent) }
            below.resume().postResume()
        }
        top.stop().destroy()
    }
}
