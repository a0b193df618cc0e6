/*
 * Checks that capitalize uppercases the first letter and lowercases the rest, and that an empty
 * string stays empty.
 */
package domain.util

import org.junit.Assert.assertEquals
import org.junit.Test

class StringExtensionTest {
    @Test
    fun capitalizeLowersTheRestAndUppersTheFirstLetter() {
        assertEquals("Hello", "hELLO".capitalize())
        assertEquals("", "".capitalize())
    }
}
