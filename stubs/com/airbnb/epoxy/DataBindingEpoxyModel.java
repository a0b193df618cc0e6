// Stand-in for the Airbnb Epoxy library (com.airbnb.android:epoxy), which no reachable registry
// serves: only the members that the app calls, written from its call sites.
package com.airbnb.epoxy;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A model whose layout is a data-binding layout: the view is inflated with its binding, the model
 * puts its fields into the binding's variables, and the bindings run at once.
 */
public abstract class DataBindingEpoxyModel extends EpoxyModelWithHolder<DataBindingEpoxyModel.DataBindingHolder> {

  @Override
  public View buildView(ViewGroup parent) {
    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayout(),
        parent, false);
    if (binding == null) {
      throw new IllegalStateException("Layout " + parent.getResources().getResourceName(getLayout())
          + " of " + getClass().getSimpleName() + " has no data binding");
    }
    return binding.getRoot();
  }

  /** Puts every field of the model into the binding. */
  protected abstract void setDataBindingVariables(ViewDataBinding binding);

  /** Puts into the binding what differs from the model bound before; by default, everything. */
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previouslyBoundModel) {
    setDataBindingVariables(binding);
  }

  @Override
  public void bind(DataBindingHolder holder) {
    setDataBindingVariables(holder.dataBinding);
    holder.dataBinding.executePendingBindings();
  }

  @Override
  public void bind(DataBindingHolder holder, EpoxyModel<?> previouslyBoundModel) {
    setDataBindingVariables(holder.dataBinding, previouslyBoundModel);
    holder.dataBinding.executePendingBindings();
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    holder.dataBinding.unbind();
  }

  @Override
  protected final DataBindingHolder createNewHolder(ViewParent parent) {
    return new DataBindingHolder();
  }

  /** Holds the binding of the model's view. */
  public static class DataBindingHolder extends EpoxyHolder {
    private ViewDataBinding dataBinding;

    public ViewDataBinding getDataBinding() {
      return dataBinding;
    }

    @Override
    protected void bindView(View itemView) {
      dataBinding = DataBindingUtil.getBinding(itemView);
    }
  }
}
