// Stand-in for Amplify, the rating prompt (com.github.stkent:amplify, not served), under the names the
// app uses: only what the app calls, written from its call sites.
// A rule on how many times an event was sent.
package rules

interface CountRule {
    fun allows(count: Int): Boolean
}
