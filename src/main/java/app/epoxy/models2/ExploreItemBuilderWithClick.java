/*
 * Declares chainable setters for a training list item, an action, a standard View click listener
 * and a nullable id sequence; every setter returns the builder itself.
 */
package app.epoxy.models2;

import android.view.View;

import androidx.annotation.Nullable;

import explore5.ListItem;

/**
 * A builder interface to generate epoxy models
 */
public interface ExploreItemBuilderWithClick {
  ExploreItemBuilderWithClick setItem(ListItem.TrainingItem listItem);

  ExploreItemBuilderWithClick setAction(actions.Action action);

  ExploreItemBuilderWithClick setClickListener(View.OnClickListener clickListener);

  ExploreItemBuilderWithClick setSequence(@Nullable CharSequence id);
}
