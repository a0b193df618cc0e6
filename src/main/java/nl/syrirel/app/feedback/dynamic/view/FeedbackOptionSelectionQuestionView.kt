/*
 * Shows a feedback question with any number of options as chips, where one or several can be
 * checked depending on the model, and reports the full current selection. Setting question
 * rebuilds the chips and pre-checks those found in the stored answer list. Each chip's checked
 * listener rebuilds the selection from the group's checked chip ids, matching each chip's content
 * description against the option values, and passes the result to onOptionSelected.
 */
package nl.syrirel.app.feedback.dynamic.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import answers.FeedbackAnswer
import app.feedback.FeedbackQuestionUiModel
import com.google.android.material.chip.Chip
import nl.syrirel.databinding.ViewFeedbackOptionSelectionQuestionBinding
import nl.syrirel.serviceapp.R

class FeedbackOptionSelectionQuestionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    var onOptionSelected: ((List<FeedbackAnswer>) -> Unit)? = null

    private var binding: ViewFeedbackOptionSelectionQuestionBinding? = null

    var question: FeedbackQuestionUiModel.OptionSelectionUiModel? = null
        set(question) {
            field = question

            question?.also { renderQuestion(it) }
        }

    private fun renderQuestion(question: FeedbackQuestionUiModel.OptionSelectionUiModel) {
        binding?.chipGroup?.apply {
            removeAllViews()
            // Set before the chips are added and checked, so the pre-checks below follow the
            // model's mode.
            isSingleSelection = question.model.isSingleSelection

            question.model.options.forEach { option ->
                val chip = createChip(option)
                addView(chip)

                // A null answer counts as no selection; options are compared by equality.
                if ((question.answer ?: emptyList()).contains(option)) {
                    check(chip.id)
                }
            }
        }
    }

    private fun createChip(answer: FeedbackAnswer): Chip {
        return Chip(context, null, R.attr.feedbackChipStyle).apply {
            // Any change on any chip reports the whole selection, not just this chip.
            setOnCheckedChangeListener { _, _ ->
                notifySelectionChanged()
            }
            contentDescription = answer.value
            text = answer.label
        }
    }

    private fun notifySelectionChanged() {
        onOptionSelected?.invoke(getSelectedOptions())
    }

    private fun getSelectedOptions(): List<FeedbackAnswer> {
        return binding?.chipGroup?.run {
            val selectedIds = checkedChipIds

            val selectedOptionIds = selectedIds.mapNotNull { id ->
                findViewById<Chip>(id)?.contentDescription
            }

            // The result keeps the model's option order, not the order in which chips were
            // checked; with no binding or question it is an empty list.
            question?.model?.options?.let { optionList ->
                optionList.filter { option -> selectedOptionIds.contains(option.value) }
            }
        } ?: emptyList()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding = ViewFeedbackOptionSelectionQuestionBinding.bind(this)
    }
}
