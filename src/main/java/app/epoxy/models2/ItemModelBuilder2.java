/*
 * Fluent builder contract for a lesson row: every setter returns the builder, so an id, a
 * view-click handler, an action callback and a LessonUiModel chain together.
 */
package app.epoxy.models2;

import android.view.View;

import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import domain.lesson.LessonUiModel;

public interface ItemModelBuilder2 {
  ItemModelBuilder2 setId(@Nullable CharSequence id);
  ItemModelBuilder2 setOnViewClick(Function1<View, Unit> onViewClick);
  ItemModelBuilder2 setOnAction(Function0 onAction);
  ItemModelBuilder2 setDataSource(LessonUiModel dataSource);
}
