/*
 * Declares chainable setters for a list model: a style, a string id, and click and long-click
 * callbacks, each returning the builder for further calls.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import app.item.ClassListItem.ClassUIModel;

public interface ClickableModelBuilder {
     ClickableModelBuilder setStyle(ClassUIModel style);

     ClickableModelBuilder setOnClick(kotlin.jvm.functions.Function0<kotlin.Unit> onClick);

     ClickableModelBuilder setId(@Nullable CharSequence id);

     ClickableModelBuilder setOnLongClick(kotlin.jvm.functions.Function0<kotlin.Unit> onLongClick);
}
