/*
 * Answers FeatureStatusSource queries by checking Android runtime permissions and Google fitness
 * sign-in state through the given context. Each query checks fresh on every call: isTrialActive
 * checks the camera permission, isPremium checks notification posting, isSynced checks calendar
 * read and write, and isExpired reports whether fitness access is granted. Nothing is cached, so
 * results follow permission changes.
 */
package app.permission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import androidx.core.content.ContextCompat
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.fitness.FitnessOptions
import data.FeatureStatusSource

class GoogleFitPermissionChecker(
	private val fitnessOptions: FitnessOptions,
	private val context: Context
) : FeatureStatusSource {
	// Requires the activity recognition permission (API 29+) and a signed-in account holding the fitness scopes.
	private val isFitnessAccessGranted: Boolean
		get() {
			// Below API 29 activity recognition is not a runtime permission, so this part counts
			// as granted.
			val arePhysicalPermissionsEnabled = VERSION.SDK_INT < VERSION_CODES.Q ||
					hasAllPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
			// Null when no account is signed in, which makes the whole check false.
			val googleSignInAccount = GoogleSignIn.getLastSignedInAccount(context)
			return googleSignInAccount != null &&
					arePhysicalPermissionsEnabled &&
					GoogleSignIn.hasPermissions(googleSignInAccount, fitnessOptions)
		}

	private fun hasAllPermissions(vararg permissionsToCheck: String): Boolean =
		permissionsToCheck.all {
			ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
		}

	override fun isTrialActive(): Boolean = hasAllPermissions(Manifest.permission.CAMERA)

	/**
	 * Below API 33 there is no notification runtime permission, so this returns true without
	 * checking.
	 */
	override fun isPremium(): Boolean = VERSION.SDK_INT < VERSION_CODES.TIRAMISU ||
			hasAllPermissions(Manifest.permission.POST_NOTIFICATIONS)

	override fun isExpired(): Boolean = isFitnessAccessGranted

	override fun isSynced(): Boolean = hasAllPermissions(
		Manifest.permission.READ_CALENDAR,
		Manifest.permission.WRITE_CALENDAR
	)
}
