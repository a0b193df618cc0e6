package dateformat

import locale.LocaleProvider
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

/** The check-in and check-out results' date: the hour after midnight prints as 00. */
class LocaleDateFormatterTest {
    @Test
    fun theHourAfterMidnightIsZero() {
        val dates = LocaleDateFormatter(object : LocaleProvider { override val tag = "en"; override val locale: Locale = Locale.US })
        assertEquals("18-12-2026, 00:05", dates.formatFullDate(DateTime(2026, 12, 18, 0, 5)))
    }
}
