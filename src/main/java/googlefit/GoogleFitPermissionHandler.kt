package googlefit

import androidx.fragment.app.Fragment
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.fitness.FitnessOptions

/**
 * Connects Google Fit from the workout synchronization screen: Google's sign-in asks the member to
 * grant the app the Fit access in [fitnessOptions]. The answer comes back to the fragment's
 * onActivityResult under request code 2 (RESULT_OK once access is granted).
 */
class GoogleFitPermissionHandler(private val fitnessOptions: FitnessOptions) {

    fun connect(fragment: Fragment) {
        val account = GoogleSignIn.getAccountForExtension(fragment.requireContext(), fitnessOptions)
        GoogleSignIn.requestPermissions(fragment, REQUEST_CODE, account, fitnessOptions)
    }

    private companion object {
        const val REQUEST_CODE = 2
    }
}
