/*
 * Requests Android runtime permissions through the Activity Result API and reports each as granted
 * or denied with a rationale flag. requestPermission or requestPermissions registers a launcher
 * and stores it with its input as the single pending request, and launchPendingRequest later
 * starts it. Results flow through toPermissionResult to the caller's callback. Below API 23
 * nothing is registered and no callback runs. The companion builds instances for an activity or
 * fragment, wiring in their rationale check.
 */
package app.permission

import android.annotation.SuppressLint
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.permission.result.PermissionResult

class PermissionRequester(
	private val resultCaller: ActivityResultCaller,
	private val shouldShowRationale: (String) -> Boolean
) {
	/**
	 * Holds only the latest registered request; each new request call replaces the previous one.
	 */
	private var pendingRequest: PendingRequest<*>? = null

	@RequiresApi(VERSION_CODES.M)
	private fun toPermissionResult(permission: String, isGranted: Boolean) = if (isGranted)
		PermissionResult.Granted
	else
		PermissionResult.Denied(shouldShowRationale(permission))

	fun launchPendingRequest() {
		// Does nothing when no request has been registered, for example below API 23.
		pendingRequest?.launch()
	}

	// Registers the launcher now; the request itself is started later by launchPendingRequest().
	fun requestPermission(
		permission: String,
		onResult: (PermissionResult) -> Unit
	) {
		if (VERSION.SDK_INT >= VERSION_CODES.M) {
			// AndroidX requires registration before the caller reaches the STARTED state, so this
			// must be called early, such as during creation.
			val launcher = resultCaller.registerForActivityResult(
				ActivityResultContracts.RequestPermission()
			) { isGranted: Boolean ->
				onResult(toPermissionResult(permission, isGranted))
			}
			pendingRequest = PendingRequest(permission, launcher)
		}
	}

	fun requestPermissions(
		permissions: Array<String>,
		onResult: (Map<String, PermissionResult>) -> Unit
	) {
		if (VERSION.SDK_INT >= VERSION_CODES.M) {
			// Each entry maps on its own, e.g. {CAMERA=true, RECORD_AUDIO=false} becomes
			// {CAMERA=Granted, RECORD_AUDIO=Denied(rationale)}.
			val launcher = resultCaller.registerForActivityResult(
				ActivityResultContracts.RequestMultiplePermissions()
			) { results: Map<String, Boolean> ->
				onResult(results.mapValues { (permission, isGranted) ->
					toPermissionResult(permission, isGranted)
				})
			}
			// toTypedArray makes a new array, so later changes to the caller's array do not alter
			// the launched request.
			pendingRequest = PendingRequest(permissions.toList().toTypedArray(), launcher)
		}
	}

	/**
	 * Keeping input and launcher under one T lets launch type-check even though the stored field
	 * is star-projected.
	 */
	private data class PendingRequest<T>(
		val input: T,
		private val launcher: ActivityResultLauncher<T>
	) {
		fun launch() = launcher.launch(input)
	}

	companion object {
		/**
		 * The lint warning is suppressed because the Activity rationale call needs API 23; it only
		 * runs from callbacks registered under that check.
		 */
		@SuppressLint("NewApi")
		fun AppCompatActivity.forActivity(): PermissionRequester {
			return PermissionRequester(
				this
			) { permission: String -> shouldShowRequestPermissionRationale(permission) }
		}

		fun Fragment.forFragment() = PermissionRequester(
			this,
			this::shouldShowRequestPermissionRationale
		)
	}
}
