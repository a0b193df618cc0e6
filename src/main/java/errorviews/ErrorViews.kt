package errorviews

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.ui.ext.getErrorIconRes
import app.ui.ext.getErrorMessageRes
import errors.ErrorType

/**
 * The resources of an error row (GenericErrorItemModel) for an error type, as the explore
 * controllers fill them.
 */
@DrawableRes
fun errorDrawableResId(errorType: ErrorType): Int = errorType.getErrorIconRes()

/** [messageRes], when given, replaces the message of an unknown error only. */
@StringRes
fun errorMessageResId(errorType: ErrorType, @StringRes messageRes: Int? = null): Int =
    errorType.getErrorMessageRes(messageRes)
