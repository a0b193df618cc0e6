/*
 * Gives the feedback form fragment's graph its form, read back from the fragment's arguments, and
 * its host activity. Both fail unless the fragment is attached with its arguments set.
 */
package nl.syrirel.app.feedback.dynamic

import android.app.Activity
import android.os.Build
import app.di.lazy.Provider
import dagger.Module
import dagger.Provides
import app.feedback.FeedbackFormUiModel

@Module
interface FeedbackFormModule {

    @Module
    companion object {

        @Provides
        fun provideFeedbackForm(fragment: FeedbackFormFragment): Provider<FeedbackFormUiModel> {
            val arguments = fragment.requireArguments()
            // Either branch yields null for a missing or mistyped value, which requireNotNull
            // turns into an IllegalArgumentException.
            val feedbackForm = if (Build.VERSION.SDK_INT >= 33) {
                arguments.getSerializable(FeedbackFormFragment.ARG_FEEDBACK_FORM, FeedbackFormUiModel::class.java)
            } else {
                arguments.getSerializable(FeedbackFormFragment.ARG_FEEDBACK_FORM) as? FeedbackFormUiModel
            }
            return Provider(requireNotNull(feedbackForm))
        }

        @Provides
        fun provideActivity(fragment: FeedbackFormFragment): Activity =
            fragment.requireActivity()
    }
}
