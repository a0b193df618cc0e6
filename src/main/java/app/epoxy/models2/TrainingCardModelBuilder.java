/*
 * Declares chainable setters for a training card model: title, icon and color resource ids, a
 * style, selected and enabled flags, a string id and a click callback. Each returns the builder,
 * so calls can be chained.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import app.item.ClassListItem.ClassUIModel;

public interface TrainingCardModelBuilder {
     TrainingCardModelBuilder setTitleRes(Integer titleRes);

     TrainingCardModelBuilder setId(@Nullable CharSequence id);

     TrainingCardModelBuilder setOnClick(kotlin.jvm.functions.Function0 onClick);

     TrainingCardModelBuilder setIconRes(Integer iconRes);

     TrainingCardModelBuilder setStyle(ClassUIModel style);

     TrainingCardModelBuilder setSelected(Boolean selected);

     TrainingCardModelBuilder setColorRes(Integer colorRes);

     TrainingCardModelBuilder setEnabled(Boolean enabled);
}
