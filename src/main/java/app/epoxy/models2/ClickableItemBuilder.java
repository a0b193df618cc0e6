/*
 * Declares a chainable builder for a lesson row, taking a key, a click callback or view click
 * listener, and the LessonUiModel item.
 */
package app.epoxy.models2;

import android.view.View;

import androidx.annotation.Nullable;

import domain.lesson.LessonUiModel;

public interface ClickableItemBuilder {

    ClickableItemBuilder key(@Nullable CharSequence key);

    ClickableItemBuilder setOnClick(kotlin.jvm.functions.Function0 value);

    ClickableItemBuilder setItem(LessonUiModel item);

    ClickableItemBuilder setOnClickListener(View.OnClickListener listener);

}
