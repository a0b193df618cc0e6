/*
 * Shows the list_explore_recent_item_loading layout as an Epoxy data-binding model that carries no
 * values of its own. Nothing is written to the binding on a full bind or a rebind, so two models
 * of this type differ only through base class state and which of the four listeners are set. The
 * id setters from SubtitleModelBuilder return this class so calls chain, and addTo with the pre-
 * and post-bind checks reports a model changed after it was added.
 */
package app.epoxy.models2;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import nl.syrirel.serviceapp.R;

public class ListExploreRecentItemLoadingModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        SubtitleModelBuilder {
  private OnModelBoundListener<ListExploreRecentItemLoadingModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ListExploreRecentItemLoadingModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ListExploreRecentItemLoadingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ListExploreRecentItemLoadingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  public ListExploreRecentItemLoadingModel() {
    super();
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the unbind listener is called, if one is set.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // With no fields, a rebind against a model of the same type has nothing to update; any other
    // type falls back to the empty full bind.
    if (!(previousModel instanceof ListExploreRecentItemLoadingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ListExploreRecentItemLoadingModel that = (ListExploreRecentItemLoadingModel) previousModel;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.list_explore_recent_item_loading;
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Checks after the listener has run, so a model changed inside onModelBound is reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder controller, DataBindingHolder holder, int position) {
    // Compares the model with the state it had when added to the controller, before the bind
    // starts.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ListExploreRecentItemLoadingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ListExploreRecentItemLoadingModel setId(@Nullable CharSequence id) {
    // Passes the nullable CharSequence to the base id setter and returns this typed model for
    // chaining.
    super.id(id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ListExploreRecentItemLoadingModel)) return false;
    // super.equals compares base model state first; after that only the presence of each listener
    // is left to compare.
    if (!super.equals(o)) return false;
    ListExploreRecentItemLoadingModel that = (ListExploreRecentItemLoadingModel) o;
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public void addTo(EpoxyController holder) {
    super.addTo(holder);
    addWithDebugValidation(holder);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each set listener adds 1 at its step; with a base hash of 0 and only the bind listener set,
    // the steps give 1, 31, 961 and a result of 29791.
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Nothing sits between the braces because the model holds no values.
    return "ListExploreRecentItemLoadingBindingModel_{}" + super.toString();
  }
}
