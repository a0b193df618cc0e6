/*
 * Builds view, dial and sendto intents from URIs and starts them. A missing handler activity is
 * logged rather than crashing.
 */
package app.ui.ext

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import timber.log.Timber

/**
 * Each vararg flag is OR-ed into the intent with addFlags; passing no flags adds none.
 */
private fun createIntent(action: String, uri: Uri, vararg flags: Int): Intent = Intent(action, uri).apply {
  flags.forEach(::addFlags)
}

fun Context.canOpenUri(uri: Uri?): Boolean {
  // A null uri gives a null intent, so the check below returns false.
  val intent = uri?.let { createIntent(Intent.ACTION_VIEW, uri) }
  // Both conditions must hold: some activity must resolve, and the default-matching one must be
  // exported. Otherwise the result is false.
  return intent?.resolveActivity(packageManager) != null &&
      intent.resolveActivityInfo(packageManager, PackageManager.MATCH_DEFAULT_ONLY)?.exported == true
}

fun Context.openUri(uri: Uri?) {
  uri ?: return
  // No NEW_TASK flag is added. From a non-Activity context, startActivity then throws, and this
  // error is not an ActivityNotFoundException.
  createIntent(Intent.ACTION_VIEW, uri).startActivitySafely(this)
}

fun Context.dialUri(uri: Uri) {
  createIntent(Intent.ACTION_DIAL, uri, Intent.FLAG_ACTIVITY_NEW_TASK).startActivitySafely(this)
}

fun Context.dialPhoneNumber(phoneNumber: String) {
  // For example, "06 12-34" becomes "tel:061234". Only spaces and hyphens are removed.
  val uri = Uri.parse("tel:${phoneNumber.strippedPhoneFormatting()}")
  dialUri(uri)
}

/**
 * ActivityNotFoundException is passed to Timber.e instead of crashing; other exceptions still
 * propagate.
 */
private fun Intent.startActivitySafely(context: Context) {
  try {
    context.startActivity(this)
  } catch (e: ActivityNotFoundException) {
    Timber.e(e)
  }
}

fun Context.openSendToUri(uri: Uri) {
  createIntent(Intent.ACTION_SENDTO, uri, Intent.FLAG_ACTIVITY_NEW_TASK).startActivitySafely(this)
}

fun Context.composeEmail(email: String) {
  // The address is put into the mailto URI as given, with no encoding.
  val uri = Uri.parse("mailto:$email")
  openSendToUri(uri)
}

fun Context.openUrl(url: String) {
  val uri = Uri.parse(url)
  createIntent(Intent.ACTION_VIEW, uri, Intent.FLAG_ACTIVITY_NEW_TASK).startActivitySafely(this)
}

/**
 * Removes every space and hyphen; other characters such as + and parentheses stay.
 */
private fun String.strippedPhoneFormatting(): String = this.replace("[ \\-]".toRegex(), "")
