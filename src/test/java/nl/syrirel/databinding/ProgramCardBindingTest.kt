package nl.syrirel.databinding

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.test.core.app.ApplicationProvider
import app.jaldania.model.JaldaNiaProgram
import nl.syrirel.presentation.explore.me.model.JaldaNiaProgramUIModel
import nl.syrirel.serviceapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A program card of the explore carousel hands its tapped view to the click action; the carousel
 * opens the program's details with the card's thumbnail and shadow (found by id) as shared
 * elements, which need transition names of their own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProgramCardBindingTest {
    private val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext<Application>())

    private fun program(id: String) = JaldaNiaProgramUIModel(
        JaldaNiaProgram(id, "Core", "", "", "", emptyList(), emptyList(), emptyList(), emptyList()),
        id, "Core", ""
    )

    @Test
    fun tappedCardCarriesItsThumbnailAndShadowNamedForTheProgram() {
        val binding = ListJaldaNiaProgramItemBindingImpl(null, inflater.inflate(R.layout.list_les_mills_program_item, null))
        var tapped: View? = null
        binding.setProgram(program("42"))
        binding.setOnItemClick { tapped = it }
        binding.executePendingBindings()

        binding.root.performClick()

        assertSame(binding.mThumbnailView, tapped!!.findViewById<ImageView>(R.id.thumbnail))
        assertSame(binding.mShadowView, tapped!!.findViewById<View>(R.id.shadow))
        assertEquals("program_thumbnail_42", binding.mThumbnailView.transitionName)
        assertEquals("program_shadow_42", binding.mShadowView.transitionName)
    }
}
