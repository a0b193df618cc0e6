// Stand-in for Amplify, the rating prompt (com.github.stkent:amplify, not served), under the names the
// app uses: only what the app calls, written from its call sites.
// Allows the prompt once the event was sent at least [minimum] times.
package rules

class MinimumCountRule(private val minimum: Int) : CountRule {
    override fun allows(count: Int): Boolean = count >= minimum
}
