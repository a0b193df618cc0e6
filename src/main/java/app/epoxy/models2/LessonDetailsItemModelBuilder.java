/*
 * Declares chained setters for a no-argument callback and a LessonDetailsUIModel value, plus an id
 * setter.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel;

public interface LessonDetailsItemModelBuilder {
    LessonDetailsItemModelBuilder setOnClicked(kotlin.jvm.functions.Function0 onClicked);

    LessonDetailsItemModelBuilder setLessonDetails(LessonDetailsUIModel lessonDetails);

    /**
     * Takes one char sequence plus any number of further ones; all may be null.
     */
    LessonDetailsItemModelBuilder id(@Nullable CharSequence title,
            @Nullable CharSequence... title2);
}
