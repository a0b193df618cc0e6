/*
 * Declares setters for a model's type, flags, size, counts, three callbacks and an id sequence,
 * each returning the builder so calls chain; only the sequence parameter is marked nullable, and
 * the callbacks are raw zero-argument Kotlin functions.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import app.item.ClassListItem;

/**
 * A builder interface to generate epoxy models
 */
public interface ExploreItemBuilder {
  ExploreItemBuilder setType(ClassListItem.ClassUIModel type);

  ExploreItemBuilder setEnabled(Boolean enabled);

  ExploreItemBuilder setVisible(Boolean visible);

  ExploreItemBuilder setFlag(Boolean flag);

  ExploreItemBuilder setSize(Integer size);

  ExploreItemBuilder setCount(Integer count);

  ExploreItemBuilder setMaxCount(Integer count);

  ExploreItemBuilder setOnClick(kotlin.jvm.functions.Function0 onClick);

  ExploreItemBuilder setOnAction(kotlin.jvm.functions.Function0 onAction);

  ExploreItemBuilder setOnChange(kotlin.jvm.functions.Function0 onChange);

  ExploreItemBuilder setSequence(@Nullable CharSequence id);
}
