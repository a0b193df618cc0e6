/*
 * Pairs a GarbeMexForm with an optional answer, which defaults to null.
 */
package feedback

import app.dashboard2.GarbeMexAnswer
import app.dashboard2.GarbeMexForm

data class GarbeMexFormUIModel(
    val model: GarbeMexForm,
    val answer: GarbeMexAnswer? = null
)
