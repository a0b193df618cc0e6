// Stand-in for Amplify, the rating prompt (com.github.stkent:amplify, not served), under the names the
// app uses: only what the app calls, written from its call sites.
// The rating prompt itself: counts the events it is sent in its source and, when launched, shows the
// prompt only while every rule allows it.
package feedback

import android.app.Application
import android.content.Context
import event.Event
import prompt.ReviewPrompt
import rules.ContextRule
import rules.CountRule
import source.FeedbackSource

class FeedbackNavigator(private val context: Context) {

    private var source = FeedbackSource().also { it.open(context) }
    private val countRules = mutableListOf<Pair<Event, CountRule>>()
    private val contextRules = mutableListOf<Pair<Event, ContextRule>>()

    /** Back to the defaults: the default source and no rules, so a launch always shows the prompt. */
    fun applyDefaults(): FeedbackNavigator = apply {
        setSource(FeedbackSource())
        countRules.clear()
        contextRules.clear()
    }

    fun setSource(source: FeedbackSource): FeedbackNavigator = apply {
        source.open(context)
        this.source = source
    }

    /** The prompt shows only while [rule] allows the number of times [event] was sent. */
    fun addCountRule(event: Event, rule: CountRule): FeedbackNavigator = apply { countRules += event to rule }

    /** The prompt shows only while [rule] allows the app version [event] was last sent in. */
    fun addContextRule(event: Event, rule: ContextRule): FeedbackNavigator = apply { contextRules += event to rule }

    /** Counts [event] once, in the app version running now. */
    fun send(event: Event) {
        source.record(event, context.appVersionName())
    }

    /** Shows [prompt] when every rule allows it; otherwise does nothing. */
    fun launch(prompt: ReviewPrompt) {
        val allowed = countRules.all { (event, rule) -> rule.allows(source.count(event)) } &&
            contextRules.all { (event, rule) -> rule.allows(source.lastVersion(event)) }
        if (allowed) {
            prompt.showEnjoyPrompt(false)
            prompt.onPromptShown()
        }
    }

    companion object {
        private var instance: FeedbackNavigator? = null

        /** Makes the one rating prompt of the app; call once, from the Application. */
        @JvmStatic
        fun initialize(application: Application): FeedbackNavigator =
            FeedbackNavigator(application.applicationContext).also { instance = it }

        @JvmStatic
        fun getInstance(): FeedbackNavigator =
            checkNotNull(instance) { "FeedbackNavigator.initialize has not been called" }
    }
}

/** The app's version name, or "" when the package has none. */
internal fun Context.appVersionName(): String =
    packageManager.getPackageInfo(packageName, 0).versionName ?: ""
