package testing

import android.Manifest
import android.content.res.AssetFileDescriptor
import android.media.MediaPlayer
import androidx.fragment.app.Fragment
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeResult
import nl.syrirel.app.generic.scanning.ScanningFragment
import nl.syrirel.app.generic.scanning.ScanningNavigationActivity
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.FileDescriptor

/** The member taps Main's check-in button with the camera allowed: the scanner, once its camera view shows. */
fun AppRun.openScanner(): ScanningNavigationActivity {
    ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    tap("dashboard_bottom_navigation_check_in_button").until("the scanner") { (top as? ScanningNavigationActivity)?.screen is ScanningFragment }
    return top as ScanningNavigationActivity
}

/** The screen that the scanning flow shows now. */
val ScanningNavigationActivity.screen: Fragment?
    get() = supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.primaryNavigationFragment

/** The camera library decodes [code]: the scanner's own result callback gets it. */
fun ScanningNavigationActivity.scan(code: String) =
    (screen as ScanningFragment).handleScanResult(BarcodeResult(Result(code, null, null, BarcodeFormat.QR_CODE), null))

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
