package app.textstyle

import android.app.Application
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import style2.AttributeSetStyle

/** singleLine is applied after maxLines and before minLines: it beats maxLines, minLines beats it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TextViewStylerTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun singleLineOverridesMaxLinesButNotMinLines() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.maxLines, "3")
            .addAttribute(android.R.attr.singleLine, "true")
            .addAttribute(android.R.attr.minLines, "2")
            .build()
        val view = TextView(context)

        TextViewStyler(view).applyStyle(AttributeSetStyle(attrs))

        assertEquals(1, view.maxLines)
        assertEquals(2, view.minLines)
    }
}
