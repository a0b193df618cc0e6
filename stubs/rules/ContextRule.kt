// Stand-in for Amplify, the rating prompt (com.github.stkent:amplify, not served), under the names the
// app uses: only what the app calls, written from its call sites.
// Reads the running app's version from [context]: allows the prompt unless the event was last sent in
// this same version, so after it the prompt waits for the next app update.
package rules

import android.content.Context
import feedback.appVersionName

class ContextRule(private val context: Context) {
    fun allows(lastVersion: String?): Boolean = lastVersion == null || lastVersion != context.appVersionName()
}
