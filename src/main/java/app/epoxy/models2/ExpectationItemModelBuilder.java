/*
 * A chained builder contract for a lesson row, taking a nullable text id, a LessonUiModel, a
 * View-taking click function and a no-argument function, with each method returning the builder.
 */
package app.epoxy.models2;

import android.view.View;

import androidx.annotation.Nullable;

import domain.lesson.LessonUiModel;

/**
 * A builder interface for models with id properties.
 */
public interface ExpectationItemModelBuilder {
	ExpectationItemModelBuilder id(@Nullable CharSequence id);
  ExpectationItemModelBuilder setOnViewClicked(kotlin.jvm.functions.Function1<View, kotlin.Unit> invoke);
  ExpectationItemModelBuilder setOnFavoriteButtonClicked(kotlin.jvm.functions.Function0 onFavoriteButtonClicked);
  ExpectationItemModelBuilder setModel(LessonUiModel model);
}
