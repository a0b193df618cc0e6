// Stand-in for the Airbnb Epoxy library (com.airbnb.android:epoxy), which no reachable registry
// serves: only the members that the app calls, written from its call sites.
package com.airbnb.epoxy;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/** The adapter's view holder: binds a model to its view, or to the holder the model makes for it. */
public class EpoxyViewHolder extends RecyclerView.ViewHolder {
  private final ViewParent parent;
  @Nullable private EpoxyHolder epoxyHolder;
  @Nullable private EpoxyModel<?> model;

  EpoxyViewHolder(ViewParent parent, View view) {
    super(view);
    this.parent = parent;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  void bind(EpoxyModel model, @Nullable EpoxyModel<?> previouslyBoundModel, int position) {
    if (epoxyHolder == null && model instanceof EpoxyModelWithHolder) {
      epoxyHolder = ((EpoxyModelWithHolder) model).createNewHolder(parent);
      epoxyHolder.bindView(itemView);
    }
    Object objectToBind = objectToBind();
    if (model instanceof GeneratedModel) {
      ((GeneratedModel) model).handlePreBind(this, objectToBind, position);
    }
    if (previouslyBoundModel != null) {
      model.bind(objectToBind, previouslyBoundModel);
    } else {
      model.bind(objectToBind);
    }
    if (model instanceof GeneratedModel) {
      ((GeneratedModel) model).handlePostBind(objectToBind, position);
    }
    this.model = model;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  void unbind() {
    if (model != null) {
      EpoxyModel bound = model;
      model = null;
      bound.unbind(objectToBind());
    }
  }

  @Nullable
  EpoxyModel<?> getModel() {
    return model;
  }

  private Object objectToBind() {
    return epoxyHolder != null ? epoxyHolder : itemView;
  }
}
