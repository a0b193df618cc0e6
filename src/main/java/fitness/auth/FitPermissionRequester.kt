/*
 * Starts a Google Sign-In permission request for the given fitness options on the account linked
 * to them, with the result going back to the fragment under REQUEST_CODE.
 */
package fitness.auth

import androidx.fragment.app.Fragment
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.fitness.FitnessOptions as d

class FitPermissionRequester(
    private val fitnessOptions: d
) {
    fun requestFitPermissions(fragment: Fragment) {
        // If the fragment has no context, the call silently does nothing.
        fragment.context?.let {
            GoogleSignIn.requestPermissions(
                fragment,
                REQUEST_CODE,
                GoogleSignIn.getAccountForExtension(it, fitnessOptions),
                fitnessOptions
            )
        }
    }

    companion object {
        private const val REQUEST_CODE = 2
    }
}
