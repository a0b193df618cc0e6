/*
 * Declares chainable setters for an onboarding lesson option model: a no-argument click callback,
 * the option itself, and text given with optional format arguments.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import nl.syrirel.presentation.onboarding.model.OnBoardingLessonOptionUIModel;

public interface OnBoardingLessonOptionModelBuilder {
     OnBoardingLessonOptionModelBuilder setOnClick(kotlin.jvm.functions.Function0 onClick);

     OnBoardingLessonOptionModelBuilder setText(@Nullable CharSequence text, @Nullable CharSequence... _formatArgs);

     OnBoardingLessonOptionModelBuilder setOption(OnBoardingLessonOptionUIModel option);
}
