/*
 * Declares three chainable setters, each returning the builder: an item-click function returning
 * Unit, an EpoxyController passed to setCallback, and a nullable id sequence.
 */
package app.epoxy.models2;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;

/**
 * A builder interface to generate epoxy models
 */
public interface ExploreItemBuilderWithCallback {
  ExploreItemBuilderWithCallback setOnItemClicked(kotlin.jvm.functions.Function0<kotlin.Unit> onItemClicked);

  ExploreItemBuilderWithCallback setCallback(EpoxyController onViewGrouped);

  ExploreItemBuilderWithCallback setSequence(@Nullable CharSequence id);
}
