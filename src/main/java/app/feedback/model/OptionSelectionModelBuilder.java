/*
 * Chained setter contract for an option-selection item: question, selection callback taking a list
 * of FeedbackAnswer, and id, each returning the builder.
 */
package app.feedback.model;

import androidx.annotation.Nullable;

import java.util.List;

import answers.FeedbackAnswer;
import app.feedback.FeedbackQuestionUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface OptionSelectionModelBuilder {
    OptionSelectionModelBuilder question(
            FeedbackQuestionUiModel.OptionSelectionUiModel question);

    OptionSelectionModelBuilder onOptionSelected(
            Function1<? super List<FeedbackAnswer>, Unit> onOptionSelected);

    OptionSelectionModelBuilder setId(@Nullable CharSequence id);
}
