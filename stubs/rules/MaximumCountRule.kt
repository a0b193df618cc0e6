// Stand-in for Amplify, the rating prompt (com.github.stkent:amplify, not served), under the names the
// app uses: only what the app calls, written from its call sites.
// Allows the prompt only while the event was sent fewer than [maximum] times, so the event happens at
// most [maximum] times through the prompt.
package rules

class MaximumCountRule(private val maximum: Int) : CountRule {
    override fun allows(count: Int): Boolean = count < maximum
}
