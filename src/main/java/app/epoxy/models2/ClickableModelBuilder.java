package app.epoxy.models2;

import androidx.annotation.Nullable;

import app.item.ClassListItem.ClassUIModel;

/**
 * Each setter returns the builder, so calls can be chained.
 */
public interface ClickableModelBuilder {
     ClickableModelBuilder setStyle(ClassUIModel style);

     ClickableModelBuilder setOnClick(vb.a_2<kb.x_2> onClick);

     ClickableModelBuilder setId(@Nullable CharSequence id);

     ClickableModelBuilder setOnLongClick(vb.a_2<kb.x_2> onLongClick);
}
