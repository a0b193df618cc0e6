/*
 * Context shortcuts for resources, toasts and opening a URL; each wraps one framework or
 * ContextCompat call, and openUrl also catches a missing handler.
 */
package extensions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.annotation.ArrayRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.PluralsRes
import androidx.annotation.Px
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import timber.log.Timber

@ColorInt
fun Context.getColorCompat(@ColorRes id: Int) =
    ContextCompat.getColor(this, id)

@Px
fun Context.getDimensionPixelSizeCompat(@DimenRes id: Int) =
    resources.getDimensionPixelSize(id)

fun Context.getDrawableCompat(@DrawableRes id: Int) =
    ContextCompat.getDrawable(this, id)

/**
 * Returns nothing; a missing URL handler is reported only through the log and onError, never
 * thrown.
 */
fun Context.openUrl(
    url: String,
    onError: ((ActivityNotFoundException) -> Unit)? = null
) {
    try {
        startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
                // Needed so the activity can start when this Context is not an Activity, such as
                // an application context.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        )
    } catch (e: ActivityNotFoundException) {
        Timber.d(e, "Failed to open url: $url")
        onError?.invoke(e)
    }
}

/**
 * quantity picks the plural form while args fill its format placeholders, so a count shown in the
 * text must also appear in args.
 */
fun Context.getQuantityStringFormatted(
    @PluralsRes id: Int,
    quantity: Int,
    vararg args: Any
): String = resources.getQuantityString(id, quantity, *args)

fun Context.showToast(
    @StringRes resId: Int,
    duration: Int = Toast.LENGTH_SHORT
): Toast = Toast.makeText(this, resId, duration).also { toast ->
    toast.show()
}

fun Context.getStringFormatted(
    @StringRes id: Int,
    vararg args: Any
): String = this.getString(id, *args)

/**
 * Returns the string array resource as a List.
 */
fun Context.getStringArrayList(@ArrayRes id: Int) =
    resources.getStringArray(id).toList()
