package app.hints

import android.app.Application
import android.content.Intent
import com.google.zxing.DecodeHintType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IntentHintsTest {

    @Test
    fun noExtrasGiveNoHints() {
        assertNull(IntentHints.extractHints(Intent()))
    }

    @Test
    fun readsTypedHintsAndSkipsWrongTypesAndExcludedOnes() {
        val lengths = intArrayOf(8, 13)
        val intent = Intent()
            .putExtra(DecodeHintType.TRY_HARDER.name, "anything")
            .putExtra(DecodeHintType.ALLOWED_LENGTHS.name, lengths)
            .putExtra(DecodeHintType.ALLOWED_EAN_EXTENSIONS.name, "2,5")
            .putExtra(DecodeHintType.CHARACTER_SET.name, "UTF-8")
        val hints = IntentHints.extractHints(intent)!!

        // A presence-only hint is TRUE whatever its value, a typed hint keeps a value of its type,
        // a value of another type is skipped, and CHARACTER_SET is never read from the intent.
        assertEquals(setOf(DecodeHintType.TRY_HARDER, DecodeHintType.ALLOWED_LENGTHS), hints.keys)
        assertEquals(true, hints[DecodeHintType.TRY_HARDER])
        assertEquals(lengths.toList(), (hints[DecodeHintType.ALLOWED_LENGTHS] as IntArray).toList())
    }
}
