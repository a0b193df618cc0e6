package nl.syrirel.app.user.evribex

import android.app.Application
import android.content.ClipboardManager
import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import evribex.EvriBexViewModel
import nl.syrirel.databinding.FragmentEvriBexBinding
import nl.syrirel.serviceapp.R
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import testing.host

/** Bring a friend (B9): the promo code can be copied (with a confirmation) or shared through the app picker. */
@RunWith(RobolectricTestRunner::class)
@Config(application = EvriBexFragmentTest.App::class)
class EvriBexFragmentTest {
    class App : Application(), HasAndroidInjector {
        override fun androidInjector() = AndroidInjector<Any> { target ->
            (target as EvriBexFragment).viewModelFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>) = EvriBexViewModel() as T
            }
        }
    }

    @Test
    fun theCodeIsCopiedWithAConfirmationOrSharedThroughThePicker() {
        val (activity, fragment) = host(EvriBexFragment())
        val ui = DataBindingUtil.getBinding<FragmentEvriBexBinding>(fragment.requireView())!!
        ui.executePendingBindings()

        ui.copyButton.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("FRIEND", activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("The code has been copied", ShadowToast.getTextOfLatestToast())

        ui.shareButton.performClick()
        ShadowLooper.idleMainLooper()
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(activity.getString(R.string.bring_a_friend_promotion_share_text), share.getStringExtra(Intent.EXTRA_TEXT))
    }
}
