/*
 * Logs every throwable first, then sends it to exactly one ResultsView callback chosen by its
 * type.
 */
package app.presentation.di

import app.auth.BookingException
import app.error.ConnectivityException
import app.error.ErrorWithAction
import app.error.ServerSideException
import feedback.UserFacingException
import logging.Logger

open class ErrorHandler(private val view: ResultsView) {

    fun handleError(throwable: Throwable) {
        Logger.log(throwable)
        // Branches are checked top to bottom, so a throwable that matches several types takes the
        // first match; anything unmatched falls back to onRetry.
        when (throwable) {
            is ConnectivityException -> view.onDismiss()
            is ServerSideException -> view.onCancel()
            is BookingException -> view.showMessage(throwable.profileErrorMessage)
            is ErrorWithAction -> view.showResults(throwable)
            is UserFacingException -> view.showMessage(throwable.bookingMessage)
            else -> view.onRetry()
        }
    }
}
