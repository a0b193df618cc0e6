/*
 * Chainable builder contract taking an id, a lesson model, a View-taking like handler, a
 * no-argument click callback and a bind listener typed for ListMainCategoryTrainingItemModel.
 */
package app.epoxy.models2;

import android.view.View;

import domain.lesson.LessonUiModel;

public interface SeriesOverviewModelBuilder {
  SeriesOverviewModelBuilder setId(@androidx.annotation.Nullable CharSequence id);

  SeriesOverviewModelBuilder setModel(LessonUiModel model);

  SeriesOverviewModelBuilder onLike(kotlin.jvm.functions.Function1<View, kotlin.Unit> onLike);

  SeriesOverviewModelBuilder onItemClicked(kotlin.jvm.functions.Function0 onItemClicked);

  SeriesOverviewModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<ListMainCategoryTrainingItemModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBind);
}
