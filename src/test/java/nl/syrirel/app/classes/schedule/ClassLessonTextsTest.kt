/*
 * Builds the real ClassLessonTexts on the test application's context and feeds it BookableLessons
 * that differ only in lesson type, type label and instructor, checking the title (where) and the
 * subtitle (what and who).
 */
package nl.syrirel.app.classes.schedule

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.activity.ActivityDetails
import app.activity.SubCategory
import app.booking3.BookableLesson
import app.checkin.Venue
import nl.syrirel.domain.training.classes.lesson.model.LessonType
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Schedule rows: where a lesson takes place and who gives it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClassLessonTextsTest {

    private val texts = ClassLessonTexts(ApplicationProvider.getApplicationContext())
    private val start = DateTime(2026, 12, 15, 18, 0)

    /**
     * The activity name " Spinning " keeps its spaces, so the expectations show where the subtitle
     * trims and where it does not.
     */
    private fun lesson(type: LessonType, typeLabel: String?, instructor: String) = BookableLesson(
        "l1", null, Venue("v1", "Centrum", "020", true, false, null), start, 3600, instructor,
        ActivityDetails("a1", " Spinning ", null, "", null, SubCategory.OtherSubCategory("bike")),
        null, type, null, typeLabel, 3, 20, 85, "3 spots", null, start.minusMinutes(15), start, null, null, null
    )

    @Test
    fun onlyOnlineAndOutdoorLessonsPutTheirLabelBeforeTheClub() {
        assertEquals("Online | Centrum", texts.getTitle(lesson(LessonType.ONLINE, "Online", "Anna")))
        assertEquals("Park | Centrum", texts.getTitle(lesson(LessonType.OUTDOOR, "Park", "Anna")))
        // A group lesson's label, here "Studio 1", is not shown; only the club remains.
        assertEquals("Centrum", texts.getTitle(lesson(LessonType.GROUP_LESSON, "Studio 1", "Anna")))
        // An online lesson without a label shows the club alone, with no separator.
        assertEquals("Centrum", texts.getTitle(lesson(LessonType.ONLINE, null, "Anna")))
    }

    @Test
    fun placeholderOrBlankInstructorsAreLeftOut() {
        // With a real instructor the name is trimmed inside the sentence: " Spinning " and "Anna"
        // give "Spinning with Anna".
        assertEquals("Spinning with Anna", texts.getSubtitle(lesson(LessonType.GROUP_LESSON, null, "Anna")))
        // Without a usable instructor the activity name comes back as is, spaces included.
        assertEquals(" Spinning ", texts.getSubtitle(lesson(LessonType.GROUP_LESSON, null, "TBA")))
        assertEquals(" Spinning ", texts.getSubtitle(lesson(LessonType.GROUP_LESSON, null, "You")))
        assertEquals(" Spinning ", texts.getSubtitle(lesson(LessonType.GROUP_LESSON, null, "  ")))
    }
}
