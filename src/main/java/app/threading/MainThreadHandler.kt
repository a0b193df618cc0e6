/*
 * Holds a coroutine dispatcher for the main looper, built once when the object initializes.
 * createHandler decides how the Handler is made. Any exception while building leaves handler null,
 * so callers must handle that case.
 */
package app.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.annotation.VisibleForTesting
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainThreadHandler {

	@JvmField
	val handler: HandlerDispatcher?

	init {
		handler = runCatching {
			createHandler(Looper.getMainLooper(), async = true).asCoroutineDispatcher()
		}.getOrNull()
	}

	@Volatile private var choreographer: Choreographer? = null

	@JvmStatic
	@VisibleForTesting
	fun createHandler(
		looper: Looper,
		async: Boolean
	): Handler {
		// With async on API 28 and later, Handler.createAsync is called by reflection as a static
		// method, which is why the receiver is null.
		return if (async) {
			if (Build.VERSION.SDK_INT >= 28) {
				val method =
					Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
				method.invoke(null, looper) as Handler
			} else {
				// Below API 28, use the (Looper, Callback, Boolean) constructor when it exists
				try {
					val constructor = Handler::class.java.getDeclaredConstructor(
						Looper::class.java,
						Handler.Callback::class.java,
						Boolean::class.javaPrimitiveType
					)
					constructor.newInstance(looper, null, true)
				} catch (ignored: NoSuchMethodException) {
					Handler(looper)
				}
			}
		} else
			Handler(looper)
	}


}
