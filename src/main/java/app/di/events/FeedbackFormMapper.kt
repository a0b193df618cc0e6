/*
 * Wraps a GarbeMexForm in a GarbeMexFormUIModel through an extension function.
 */
package app.di.events

import app.dashboard2.GarbeMexForm
import feedback.GarbeMexFormUIModel

object FeedbackFormMapper {
    fun GarbeMexForm.toUIModel(): GarbeMexFormUIModel = GarbeMexFormUIModel(this)
}
