// Stand-in for Amplify, the rating prompt (com.github.stkent:amplify, not served), under the names the
// app uses: only what the app calls, written from its call sites.
// Where the prompt keeps what it counted, per event: how many times it was sent and the app version it
// was last sent in, in the app's private shared preferences.
package source

import android.content.Context
import android.content.SharedPreferences
import event.Event

class FeedbackSource {

    private lateinit var preferences: SharedPreferences

    internal fun open(context: Context) {
        preferences = context.getSharedPreferences("rating_prompt", Context.MODE_PRIVATE)
    }

    fun count(event: Event): Int = preferences.getInt("count_" + event.name(), 0)

    /** Null when the event was never sent. */
    fun lastVersion(event: Event): String? = preferences.getString("version_" + event.name(), null)

    fun record(event: Event, version: String) {
        preferences.edit()
            .putInt("count_" + event.name(), count(event) + 1)
            .putString("version_" + event.name(), version)
            .apply()
    }
}
