/*
 * Maps each error type to an icon and a message resource.
 */
package app.ui.ext

import androidx.annotation.StringRes
import errors.ErrorType
import nl.syrirel.serviceapp.R

/**
 * The when has no else branch, so these three values cover every ErrorType.
 */
fun ErrorType.getErrorIconRes() = when (this) {
  ErrorType.CONNECTIVITY -> R.drawable.ic_no_internet_gray
  ErrorType.SERVER, ErrorType.UNKNOWN -> R.drawable.ic_smiley_shocked
}

@StringRes
fun ErrorType.getErrorMessageRes(
  @StringRes messageRes: Int? = null,
): Int = when (this) {
  ErrorType.CONNECTIVITY -> R.string.generic_no_internet_error
  ErrorType.SERVER -> R.string.generic_error_server_message
  // The caller's messageRes is used only for UNKNOWN; the other types always get their fixed
  // message.
  ErrorType.UNKNOWN -> messageRes ?: R.string.generic_error_unknown_message
}
