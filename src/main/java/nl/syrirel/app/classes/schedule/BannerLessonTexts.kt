/*
 * Supplies the day-pass and widget banner titles and bodies from string resources. Every other
 * TrainingText call goes to the wrapped lessonTextProvider through Kotlin interface delegation.
 */
package nl.syrirel.app.classes.schedule

import android.content.Context
import nl.syrirel.serviceapp.R
import schedule.TrainingText
import schedule.TrainingTextSource

/**
 * One object serves as both TrainingTextSource and TrainingText. The four overrides resolve their
 * strings through the context on each call rather than caching them.
 */
class BannerLessonTexts(
    private val lessonTextProvider: TrainingText,
    private val context: Context
) : TrainingTextSource, TrainingText by lessonTextProvider {

    override fun getDayPassBannerTitle(): String {
        return context.getString(R.string.day_pass_banner_title)
    }

    override fun getWidgetBannerBody(): String {
        return context.getString(R.string.widget_banner_body)
    }

    override fun getWidgetBannerTitle(): String {
        return context.getString(R.string.widget_banner_title)
    }

    override fun getDayPassBannerBody(): String {
        return context.getString(R.string.day_pass_banner_body)
    }
}
