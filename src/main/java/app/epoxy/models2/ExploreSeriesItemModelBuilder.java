/*
 * Declares chainable setters for a series item model: card width, CharSequence id, a favorite
 * callback taking a View, an item-click callback and the LessonUiModel.BraviVelUiModel it shows.
 */
package app.epoxy.models2;

import android.view.View;

import androidx.annotation.Nullable;

import domain.lesson.LessonUiModel;

public interface ExploreSeriesItemModelBuilder {
  ExploreSeriesItemModelBuilder setCardViewWidth(Integer cardViewWidth);

  ExploreSeriesItemModelBuilder id(@Nullable CharSequence key);

  ExploreSeriesItemModelBuilder setOnFavoriteButtonClicked(kotlin.jvm.functions.Function1<View, kotlin.Unit> onFavoriteButtonClicked);

  ExploreSeriesItemModelBuilder setOnItemClicked(kotlin.jvm.functions.Function0 onItemClicked);

  ExploreSeriesItemModelBuilder setModel(LessonUiModel.BraviVelUiModel model);
}
