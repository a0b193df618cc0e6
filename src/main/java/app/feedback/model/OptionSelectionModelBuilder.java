package app.feedback.model;

import androidx.annotation.Nullable;

import java.util.List;

import answers.FeedbackAnswer;
import app.feedback.FeedbackQuestionUiModel;
import kb.x_2;
import actions.l_2;

/**
 * Chainable setters for an option-selection row. The callback receives the full list of selected
 * FeedbackAnswers.
 */
public interface OptionSelectionModelBuilder {
    OptionSelectionModelBuilder question(
            FeedbackQuestionUiModel.OptionSelectionUiModel question);

    OptionSelectionModelBuilder onOptionSelected(
            l_2<? super List<FeedbackAnswer>, x_2> onOptionSelected);

    OptionSelectionModelBuilder setId(@Nullable CharSequence id);
}
