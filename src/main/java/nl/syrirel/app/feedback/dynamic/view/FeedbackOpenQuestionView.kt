/*
 * Shows a free-text feedback question in one input field and reports every edit as a string
 * through onAnswerGivenCallback. Assigning question sets the hint and, for a new question, the
 * stored answer; assigning null empties both the text and the hint. The text watcher is attached
 * in onFinishInflate, when the binding is created.
 */
package nl.syrirel.app.feedback.dynamic.view

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.widget.LinearLayout
import app.ui.ext.setTextWithoutWatcher
import app.feedback.FeedbackQuestionUiModel
import listeners.SimpleTextWatcher
import com.google.android.material.textfield.TextInputEditText
import kotlin.properties.Delegates
import nl.syrirel.databinding.ViewFeedbackOpenQuestionBinding

class FeedbackOpenQuestionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    var onAnswerGivenCallback: ((String) -> Unit)? = null
    private var binding: ViewFeedbackOpenQuestionBinding? = null

    var question by Delegates.observable<FeedbackQuestionUiModel.OpenUiModel?>(null) { _, old, new ->
        new?.let {
            // The stored answer is written only when the question id differs from the previous
            // one, so setting the same question again leaves the typed text as it is while the
            // hint is still refreshed.
            bindQuestion(it, renderAnswer = old?.model?.id != it.model.id)
        } ?: unbindQuestion()
    }

    private fun bindQuestion(
        question: FeedbackQuestionUiModel.OpenUiModel,
        renderAnswer: Boolean
    ): TextInputEditText? {
        return binding?.answerInput?.apply {
            hint = question.model.placeholder

            if (renderAnswer) {
                setTextWithoutWatcher(question.answer, textWatcher)
            }
        }
    }

    private fun unbindQuestion(): TextInputEditText? {
        return binding?.answerInput?.apply {
            setTextWithoutWatcher(null, textWatcher)
            hint = null
        }
    }

    /**
     * One watcher instance is used throughout, so the object added in onFinishInflate is the same
     * one handed to setTextWithoutWatcher.
     */
    private val textWatcher = AnswerTextWatcher()

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding = ViewFeedbackOpenQuestionBinding.bind(this).apply {
            answerInput.addTextChangedListener(textWatcher)
        }
    }

    fun clearEditFocus() {
        binding?.answerInput?.clearFocus()
    }

    private inner class AnswerTextWatcher : SimpleTextWatcher {
        override fun afterTextChanged(s: Editable?) {
            onAnswerGivenCallback?.invoke(s.toString())
        }
    }
}
