package nl.syrirel.app.generic.scanning.result.checkin.daypass

import android.app.Application
import android.content.res.AssetFileDescriptor
import android.media.MediaPlayer
import android.os.Looper
import android.os.VibratorManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import app.dashboard.TodayViewModel
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import feedback6.FeedbackPlayer
import nl.syrirel.databinding.FragmentDayPassCheckInBinding
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import testing.host
import java.io.FileDescriptor
import java.time.Duration

/** Day-pass check-in celebration (C5): it buzzes and plays the sound, the overlay fades out, and continuing closes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DayPassCheckInFragmentTest.App::class, shadows = [DayPassCheckInFragmentTest.SoundPlayer::class, DayPassCheckInFragmentTest.SoundFile::class])
class DayPassCheckInFragmentTest {
    class App : Application(), HasAndroidInjector {
        override fun androidInjector() = AndroidInjector<Any> { target ->
            (target as DayPassCheckInFragment).feedbackHelper = FeedbackPlayer(this)
            target.viewModelFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>) = TodayViewModel() as T
            }
        }
    }

    /** Robolectric reads and closes the raw sound's file descriptor by reflection, which Java 17 refuses: the player takes it by name, closing is left out. */
    @Implements(MediaPlayer::class)
    class SoundPlayer : ShadowMediaPlayer() {
        @Implementation
        override fun setDataSource(fd: FileDescriptor, offset: Long, length: Long) = doSetDataSource(DataSource.toDataSource("sound $length"))
    }

    @Implements(AssetFileDescriptor::class)
    class SoundFile {
        @Implementation
        fun close() {}
    }

    @Test
    fun itBuzzesFadesAndContinuingClosesIt() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        val (activity, fragment) = host(DayPassCheckInFragment())
        var closed = 0
        Navigation.setViewNavController(fragment.requireView(), object : NavController(activity) {
            override fun popBackStack(): Boolean = true.also { closed++ }
        })
        assertTrue(shadowOf(activity.getSystemService(VibratorManager::class.java)!!.defaultVibrator).isVibrating)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val ui = DataBindingUtil.getBinding<FragmentDayPassCheckInBinding>(fragment.requireView())!!
        assertEquals(0f, ui.overlay.alpha)
        ui.actionButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, closed)
    }
}
