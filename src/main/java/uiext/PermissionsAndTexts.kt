package uiext

import android.app.Activity
import android.content.Context
import android.text.SpannableStringBuilder
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import app.ui.ext.checkOrRequestPermission
import app.ui.ext.formatResourceText as formatStyledResourceText

/**
 * Runs onPermissionGranted when the permission is held, else onPermissionRationaleRequired when
 * the user should first be told why, else onPermissionNotGranted (to request it).
 */
fun Activity.requestPermissionWithRationale(
    permission: String,
    onPermissionGranted: () -> Unit,
    onPermissionRationaleRequired: () -> Unit,
    onPermissionNotGranted: () -> Unit,
) = checkOrRequestPermission(permission, onPermissionGranted, onPermissionRationaleRequired, onPermissionNotGranted)

/** The text of source in style, with its placeholders filled by the argument texts in argumentStyle. */
fun formatResourceText(
    context: Context,
    @StringRes source: Int,
    @StyleRes style: Int,
    arguments: List<Int>,
    @StyleRes argumentStyle: Int,
): SpannableStringBuilder = context.formatStyledResourceText(source, style, arguments, argumentStyle)
