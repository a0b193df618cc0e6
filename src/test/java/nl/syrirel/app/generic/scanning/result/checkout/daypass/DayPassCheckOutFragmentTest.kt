package nl.syrirel.app.generic.scanning.result.checkout.daypass

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.daypass.nav.ScannerNavigator
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import nl.syrirel.presentation.promotion.model.PromotionUIModel
import nl.syrirel.serviceapp.R
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import promotion.shared.PromotionViewModel
import testing.host

/** Day-pass check-out promotion (C6): the card shows the promotion, its button opens the promotion link, and close leaves the scanner. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DayPassCheckOutFragmentTest.App::class)
class DayPassCheckOutFragmentTest {
    class App : Application(), HasAndroidInjector {
        override fun androidInjector() = AndroidInjector<Any> { target ->
            val fragment = target as DayPassCheckOutFragment
            fragment.navigator = ScannerNavigator(fragment)
            fragment.viewModelFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>) = PromotionViewModel() as T
            }
        }
    }

    @Test
    fun thePromotionIsShownItsButtonOpensTheLinkAndCloseLeaves() {
        val promotion = PromotionUIModel("Stay fit", "Half price", "See offer", "https://offer.example", "")
        val (activity, fragment) = host(DayPassCheckOutFragment().apply { arguments = Bundle().apply { putSerializable("promotion", promotion) } })
        val view = fragment.requireView()
        assertEquals(listOf("Stay fit", "Half price", "See offer"), listOf(R.id.title, R.id.description, R.id.viewer_button).map { view.findViewById<TextView>(it)!!.text.toString() })

        view.findViewById<View>(R.id.viewer_button)!!.performClick()
        ShadowLooper.idleMainLooper()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://offer.example", opened.action to opened.dataString)
        assertFalse(activity.isFinishing)

        view.findViewById<View>(R.id.close_button)!!.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(activity.isFinishing)
    }
}
