package app.epoxy.models2;

import android.view.View;

import androidx.annotation.Nullable;

import actions.Function0;
import actions.Function1;
import common.Unit;
import domain.lesson.LessonUiModel;

/**
 * Each setter returns the builder, so calls chain. The id may be null.
 */
public interface ItemModelBuilder2 {
  ItemModelBuilder2 setId(@Nullable CharSequence id);
  ItemModelBuilder2 setOnViewClick(Function1<View, Unit> onViewClick);
  ItemModelBuilder2 setOnAction(Function0 onAction);
  ItemModelBuilder2 setDataSource(LessonUiModel dataSource);
}
