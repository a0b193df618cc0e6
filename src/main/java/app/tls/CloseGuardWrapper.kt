/*
 * Looks up Android's CloseGuard through reflection and uses the methods it finds to open a guard
 * and later ask it to warn. create resolves get, open and warnIfOpen together, and if any lookup
 * throws, all three are set to null. Callers keep the object that open returns and pass it back to
 * warnIfOpen.
 */
package app.tls

import java.lang.reflect.Method

/**
 * Reflection wrapper around the dalvik.system.CloseGuard API.
 */
class CloseGuardWrapper(
  private val getMethod: Method?,
  private val openMethod: Method?,
  private val warnIfOpenMethod: Method?,
) {

  fun open(closer: String): Any? {
    if (getMethod != null) {
      try {
        val closeGuardInstance = getMethod.invoke(null)
        // When built by create, openMethod is non-null whenever getMethod is. Any reflection
        // failure falls through to return null.
        openMethod!!.invoke(closeGuardInstance, closer)
        return closeGuardInstance
      } catch (ignored: Exception) {
      }
    }
    return null
  }

  fun warnIfOpen(closeGuard: Any?): Boolean {
    var reported = false
    if (closeGuard != null) {
      try {
        warnIfOpenMethod!!.invoke(closeGuard)
        // Reached only if invoke completes; a null guard or a thrown exception leaves the result
        // false.
        reported = true
      } catch (ignored: Exception) {
      }
    }
    return reported
  }

  companion object CloseGuardFactory {
    fun create(): CloseGuardWrapper {
      var getMethod: Method? = null
      var openMethod: Method? = null
      var warnIfOpenMethod: Method? = null
      try {
        val closeGuardClass = Class.forName("dalvik.system.CloseGuard")
        getMethod = closeGuardClass.getMethod("get")
        openMethod = closeGuardClass.getMethod("open", String::class.java)
        warnIfOpenMethod = closeGuardClass.getMethod("warnIfOpen")
      } catch (ignored: Exception) {
        getMethod = null
        openMethod = null
        warnIfOpenMethod = null
      }

      return CloseGuardWrapper(getMethod, openMethod, warnIfOpenMethod)
    }
  }
}
