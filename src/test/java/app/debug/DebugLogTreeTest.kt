/*
 * Checks that DebugLogTree writes Timber lines into DebugMenu.logs in the form "tag | [level]
 * message" and keeps only the newest ten.
 */
package app.debug

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import debugmenu.DebugMenu
import logging.MessageFormatter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DebugLogTreeTest {

    @Test
    fun theDebugMenuKeepsTheTenNewestFormattedLines() {
        DebugMenuSetup.initModules(ApplicationProvider.getApplicationContext())
        Timber.uprootAll() // the trees that earlier tests' apps planted in the process
        // logs is shared across the process, so it is emptied before counting.
        DebugMenu.logs.clear()
        val tree = DebugLogTree(MessageFormatter())
        Timber.plant(tree)
        try {
            for (i in 1..12) Timber.tag("Repo").w("line $i")
        } finally {
            // Uprooting in finally keeps this tree from logging into later tests, even if a log
            // call throws.
            Timber.uproot(tree)
        }

        assertEquals(10, DebugMenu.logs.size)
        assertEquals("Repo | [W] line 3", DebugMenu.logs.first())
        assertEquals("Repo | [W] line 12", DebugMenu.logs.last())
    }
}
