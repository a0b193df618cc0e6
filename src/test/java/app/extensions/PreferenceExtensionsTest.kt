/*
 * Checks the putOrClear extensions on Context by reading back through PreferenceReader under
 * Robolectric. A non-null value is stored, and a null value removes the key so that later reads
 * return the default passed to the reader. Each test writes the same key twice, so the null write
 * acts on a value that is actually stored.
 */
package app.extensions

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import preferences.PreferenceReader

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferenceExtensionsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun aValueIsStoredAndNullRemovesTheKey() {
        context.putOrClearString("membership", "123")
        context.putOrClearBoolean("accepted", true)
        assertEquals("123", PreferenceReader.readString(context, "membership", null))
        assertEquals(true, PreferenceReader.readBoolean(context, "accepted", false))

        // Null does not store an empty value; it removes the key, as the reads below return their
        // defaults.
        context.putOrClearString("membership", null)
        context.putOrClearBoolean("accepted", null)
        assertEquals(null, PreferenceReader.readString(context, "membership", null))
        // False here comes from the default argument, which shows the true stored before was
        // removed.
        assertFalse(PreferenceReader.readBoolean(context, "accepted", false))
    }

    @Test
    fun stringSetsFollowTheSameRule() {
        context.putOrClearStringSet("sessions", setOf("a", "b"))
        assertEquals(setOf("a", "b"), PreferenceReader.getStringSetValue(context, "sessions", emptySet()))
        context.putOrClearStringSet("sessions", null)
        // After removal the read returns the default empty set rather than the earlier set.
        assertEquals(emptySet<String>(), PreferenceReader.getStringSetValue(context, "sessions", emptySet()))
    }
}
