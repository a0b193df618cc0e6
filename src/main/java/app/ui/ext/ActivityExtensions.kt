/*
 * Standalone Activity extensions over platform calls, several choosing a path by API level. Only
 * showSnackbar builds on another helper, resolving its string before delegating to
 * showSnackbarMessage.
 */
package app.ui.ext

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import timber.log.Timber
import nl.syrirel.serviceapp.R

/**
 * On API 30 and up the width comes from the current window bounds; older versions fall back to the
 * deprecated display metrics.
 */
fun Activity.getWindowWidth(): Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
    windowManager.currentWindowMetrics.bounds.width()
} else {
    DisplayMetrics().let {
        @Suppress("DEPRECATION")
        windowManager.defaultDisplay.getMetrics(it)
        it.widthPixels
    }
}

fun Activity.hideKeyboard() {
    // With nothing focused, a new View created here supplies the window token.
    val view = currentFocus ?: View(this)
    (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
        ?.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Every view gets the same handler; its Boolean result tells whether the touch was consumed.
 */
@SuppressLint("ClickableViewAccessibility")
fun Activity.setTouchListeners(views: Array<View>, action: (View, MotionEvent) -> Boolean) =
    views.forEach { it.setOnTouchListener(action) }

fun Activity.openStore(id: String) {
    fun openUrl(prefix: String) = startActivity(
        Intent(Intent.ACTION_VIEW, Uri.parse("$prefix$id"))
    )

    // The market URI is tried first; if no app handles it, the failure is logged and the same id
    // is opened on the web store prefix. A second failure propagates.
    try {
        openUrl("market://details?id=")
    } catch (e: ActivityNotFoundException) {
        Timber.w(e)
        openUrl("https://play.google.com/store/apps/details?id=")
    }
}

fun AppCompatActivity.setupToolbar(
    toolbar: Toolbar,
    title: String = "",
    onUpButton: (() -> Unit)? = null
) {
    setSupportActionBar(toolbar)
    supportActionBar?.title = title

    // The up arrow and its click handler are set only when a callback is given.
    onUpButton?.let { upAction ->
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { upAction() }
    }
}

/**
 * A duration of 0 equals Snackbar.LENGTH_LONG.
 */
@SuppressLint("all")
fun Activity.showSnackbar(
    @StringRes messageRes: Int,
    noIcon: Boolean = false,
    duration: Int = 0,
) {
    showSnackbarMessage(getString(messageRes), noIcon, duration)
}

@SuppressLint("all")
fun Activity.showSnackbarMessage(
    message: String,
    noIcon: Boolean = false,
    duration: Int = 0,
) {
    // Anchored to the activity's content view; both lookups use !!, so a missing view throws.
    val snackbar = Snackbar.make(findViewById<View>(android.R.id.content)!!, message, duration)
    val snackbarLayout = snackbar.view
    val textView = snackbarLayout.findViewById<TextView>(R.id.snackbar_text)!!

    // Unless noIcon is set, an icon is drawn before the text, spaced by a dimension resource.
    if (!noIcon) {
        textView.compoundDrawablePadding = textView.resources.getDimensionPixelSize(R.dimen.spacing_8)
        textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_complete, 0, 0, 0)
    }

    snackbar.show()
}

fun Activity.checkOrRequestPermission(
    permission: String,
    onGranted: (() -> Unit)? = null,
    onShowRationale: () -> Unit,
    onRequestPermission: () -> Unit,
) {
    // Checked in order: granted calls only onGranted, which may be null; the rationale branch
    // exists only from API 23; otherwise onRequestPermission must do the actual request.
    when {
        ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED -> onGranted?.invoke()

        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && shouldShowRequestPermissionRationale(permission) ->
            onShowRationale()

        else -> onRequestPermission()
    }
}
