/*
 * Only from API 29, sets the navigation bar's light appearance; true asks for dark icons on a
 * light bar.
 */
package app.ui.ext

import android.os.Build
import android.view.Window
import androidx.core.view.WindowInsetsControllerCompat

fun Window.setNavigationBarLightIcons(isLight: Boolean) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        WindowInsetsControllerCompat(this, decorView).isAppearanceLightNavigationBars = isLight
    }
}
