/*
 * Shows review and feedback bottom sheets for an activity and routes their button taps to a review
 * presenter and a tracker. The presenter is built lazily with this controller passed in as its
 * prompt. Each sheet gets its two buttons wired through a ButtonCallback, plus a close button that
 * records a close event before dismissing. Only the enjoy sheet is kept in currentDialog, which
 * the next enjoy prompt or hide dismisses silently.
 */
package app.review

import android.widget.ImageView
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatActivity
import app.ui.ext.composeEmail
import bindingadapters.setClickListener
import factory.ReviewFactory
import feedback5.FeedbackNavigator
import nl.syrirel.serviceapp.R
import presenter.DefaultReviewPresenter
import prompt.ReviewPresenter
import prompt.ReviewPrompt
import sheet.FeedbackSheet

class ReviewPromptController(
  private val activity: AppCompatActivity,
  private val tracker: FeedbackNavigator
) : ReviewPrompt {

  /**
   * Enjoy sheet last shown. It is set only in showEnjoyPrompt and is not cleared when that sheet
   * is dismissed.
   */
  private var currentDialog: FeedbackSheet? = null

  /**
   * Lazy, so the presenter and the factory call are created on first access rather than while the
   * controller is being constructed.
   */
  private val presenter: DefaultReviewPresenter by lazy {
    DefaultReviewPresenter(ReviewFactory.create(), this)
  }

  private fun createFeedbackDialog(
    @StringRes title: Int,
    @StringRes message: Int,
    @StringRes positiveLabel: Int,
    @StringRes negativeLabel: Int,
    @StyleRes theme: Int = R.style.FeedbackTheme
  ): FeedbackSheet {
    // Closes any stored enjoy sheet before building a new one, so two enjoy sheets are not
    // stacked.
    dismissCurrentDialog()

    val dialog = FeedbackSheet(activity, title, message, positiveLabel, negativeLabel, theme)
    // If the layout has no close button, findViewById returns null and no close handler is set. A
    // tap records the close with both the presenter and the tracker, then dismisses the sheet.
    dialog.findViewById<ImageView>(R.id.feedbackCloseButton)?.setClickListener {
      presenter.track(AppReviewCloseEvent())
      tracker.trackClose()
      dialog.dismiss()
    }
    return dialog
  }

  private fun dismissCurrentDialog() {
    currentDialog?.dismissSilently()
  }

  override fun getReviewPresenter(): ReviewPresenter {
    return presenter
  }

  override fun onPromptShown() {
  }

  private fun showSheet(
    sheet: FeedbackSheet,
    onPositiveClicked: () -> Unit,
    onNegativeClicked: () -> Unit
  ) {
    // Only wires the callback; the caller must still call show(). ButtonCallback takes the
    // negative action first.
    sheet.setCallback(ButtonCallback(onNegativeClicked, onPositiveClicked))
  }

  override fun canBeDismissed(): Boolean = false

  override fun showEnjoyPrompt(force: Boolean) {
    val dialog = createFeedbackDialog(
      R.string.feedback_sheet_enjoy_title,
      R.string.feedback_sheet_enjoy_message,
      R.string.feedback_sheet_enjoy_yes,
      R.string.feedback_sheet_enjoy_no
    )
    // Both answers record AGREED; only the sentiment and the tracked review type differ. Neither
    // lambda dismisses the sheet.
    showSheet(
      dialog,
      onPositiveClicked = {
        presenter.setSentiment(ReviewPresenter.Sentiment.POSITIVE)
        presenter.setAgreement(ReviewPresenter.Agreement.AGREED)
        tracker.trackPositiveReview()
      },
      onNegativeClicked = {
        presenter.setSentiment(ReviewPresenter.Sentiment.CRITICAL)
        presenter.setAgreement(ReviewPresenter.Agreement.AGREED)
        tracker.trackNegativeReview()
      }
    )
    dialog.show()
    // Stored after showing, so a later enjoy prompt or hide can dismiss it.
    currentDialog = dialog
  }

  override fun showFeedbackPrompt() {
    // Built directly rather than through createFeedbackDialog, so a stored enjoy sheet is not
    // dismissed first and this sheet is not kept in currentDialog.
    val sheet = FeedbackSheet(
      activity,
      R.string.feedback_sheet_feedback_title,
      R.string.feedback_sheet_feedback_message,
      R.string.feedback_sheet_feedback_yes,
      R.string.feedback_sheet_feedback_no,
      R.style.FeedbackTheme
    )
    sheet.findViewById<ImageView>(R.id.feedbackCloseButton)?.setClickListener {
      presenter.track(AppReviewCloseEvent())
      tracker.trackClose()
      sheet.dismiss()
    }
    // Both buttons close the sheet; only the positive one opens an email draft first.
    showSheet(
      sheet,
      onPositiveClicked = {
        sendFeedbackEmail()
        sheet.dismiss()
      },
      onNegativeClicked = { sheet.dismiss() }
    )
    sheet.show()
  }

  private fun sendFeedbackEmail() {
    // The recipient comes from a string resource and is handed to the composeEmail extension.
    val email = activity.getString(R.string.feedback_email_recipient)
    activity.composeEmail(email)
  }

  /**
   * The animated flag has no effect; only the stored enjoy sheet is dismissed.
   */
  override fun hide(animated: Boolean) {
    dismissCurrentDialog()
  }

  override fun onVisibilityChanged(visible: Boolean) {
  }

  // onDismiss keeps the interface's default implementation.
  private class ButtonCallback(
    private val onNegativeClicked: () -> Unit,
    private val onPositiveClicked: () -> Unit
  ) : FeedbackSheet.Callback {

    override fun onPositive() {
      onPositiveClicked()
    }

    override fun onNegative() {
      onNegativeClicked()
    }
  }
}
