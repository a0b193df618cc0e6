/*
 * A chained builder contract for a lesson row, taking a nullable text id, a LessonUiModel, a
 * View-taking like function and a no-argument view-click function, with each method returning the
 * builder.
 */
package app.epoxy.models2;

import android.view.View;

import androidx.annotation.Nullable;

import domain.lesson.LessonUiModel;

/**
 * A builder interface for models with id properties.
 */
public interface ExploreSeriesItemModelBuilder2 {
	ExploreSeriesItemModelBuilder2 id(@Nullable CharSequence id);
  ExploreSeriesItemModelBuilder2 onLike(kotlin.jvm.functions.Function1<View, kotlin.Unit> invoke);
  ExploreSeriesItemModelBuilder2 onViewClicked(kotlin.jvm.functions.Function0 onFavoriteButtonClicked);
  ExploreSeriesItemModelBuilder2 model(LessonUiModel model);
}
