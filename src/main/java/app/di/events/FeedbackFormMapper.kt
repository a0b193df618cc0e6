package app.di.events

import feedback.GarbeMexForm
import feedback.ui.GarbeMexFormUIModel

object FeedbackFormMapper {
    /**
     * Wraps the form as-is; imported into the view model's fetch chain.
     */
    fun GarbeMexForm.toUIModel(): GarbeMexFormUIModel = GarbeMexFormUIModel(this)
}
