/*
 * Shows a two-option feedback question as a pair of large chips in a chip group and reports the
 * option the user picks. Setting question rebuilds the chips and checks the one equal to the
 * stored answer. Picking a chip reads its content description, which holds the option value, maps
 * it back to the option, and passes that option to onAnswerGivenCallback. The binding exists only
 * after onFinishInflate, so a question set before that renders nothing.
 */
package nl.syrirel.app.feedback.dynamic.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import answers.FeedbackAnswer
import app.feedback.FeedbackQuestionUiModel
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import nl.syrirel.databinding.ViewFeedbackClosedQuestionBinding
import nl.syrirel.serviceapp.R

class FeedbackClosedQuestionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    /**
     * Receives the option that matches the checked chip. It is not called when the check is
     * cleared, because no chip is found for the cleared id, or when the chip has no value.
     */
    var onAnswerGivenCallback: ((FeedbackAnswer) -> Unit)? = null

    private var binding: ViewFeedbackClosedQuestionBinding? = null

    var question: FeedbackQuestionUiModel.ClosedUiModel? = null
        set(question) {
            field = question

            // Null keeps the current chips on screen; only a non-null question re-renders.
            question?.also { renderQuestion(it) }
        }

    private fun renderQuestion(question: FeedbackQuestionUiModel.ClosedUiModel) {
        binding?.optionsContainer?.apply {
            removeAllViews()

            // The options are a pair, so exactly two chips are built, with the first option shown
            // first.
            val (firstOption, secondOption) = question.model.options

            val firstOptionChip = createChip(firstOption)
            val secondOptionChip = createChip(secondOption)

            addView(firstOptionChip)
            addView(secondOptionChip)

            // Matches the stored answer by equality; any other answer, including null, leaves both
            // chips unchecked.
            when (question.answer) {
                firstOption -> firstOptionChip.id
                secondOption -> secondOptionChip.id
                else -> null
            }?.also { check(it) }
        }
    }

    private fun createChip(answer: FeedbackAnswer): Chip {
        return Chip(context, null, R.attr.feedbackChipLargeStyle).apply {
            text = answer.label
            // The value is stored here because getAnswerForChip reads it back to find the option.
            contentDescription = answer.value

            width = resources.getDimension(R.dimen.chip_min_width_large).toInt()

            // Only the values can_improve and good get a thumbs icon with a colour tint; other
            // values show text only.
            getIconResource(answer.value)?.also { iconRes ->
                setChipIconResource(iconRes)
                setChipIconTintResource(R.color.color_selector_checkable_primary_medium)
            }
        }
    }

    private fun findAnswerByKey(
        options: kotlin.Pair<FeedbackAnswer, FeedbackAnswer>,
        key: String
    ): FeedbackAnswer? {
        // Compares against first, then second, so if both values were equal the first option would
        // win.
        return when (key) {
            options.first.value -> options.first
            options.second.value -> options.second
            else -> null
        }
    }

    @DrawableRes
    private fun getIconResource(key: String): Int? {
        return when (key) {
            "can_improve" -> R.drawable.ic_thumbs_down
            "good" -> R.drawable.ic_thumbs_up
            else -> null
        }
    }

    private fun getAnswerForChip(group: ChipGroup, @IdRes checkedId: Int): FeedbackAnswer? {
        // A blank or missing description gives null, so no answer is reported.
        val opinionChipId = group.findViewById<Chip>(checkedId)?.contentDescription
            ?.takeIf { it.isNotBlank() }

        return opinionChipId?.let { key ->
            question?.model?.options?.let { options ->
                findAnswerByKey(options, key.toString())
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding = ViewFeedbackClosedQuestionBinding.bind(this)

        binding?.optionsContainer?.setOnCheckedChangeListener { group, checkedId ->
            getAnswerForChip(group, checkedId)?.also { answer ->
                onAnswerGivenCallback?.invoke(answer)
            }
        }
    }
}
