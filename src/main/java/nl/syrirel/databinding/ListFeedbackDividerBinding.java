/*
 * Gives typed entry points to the list_feedback_divider layout, which has no named views or
 * bindable variables. bind wraps a view that is already inflated, and the inflate overloads create
 * the views from the layout resource. Each overload that lacks a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

/**
 * The class holds no state of its own beyond what ViewDataBinding keeps.
 */
public abstract class ListFeedbackDividerBinding extends ViewDataBinding {
  protected ListFeedbackDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ListFeedbackDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListFeedbackDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must have been inflated from this layout.
    return (ListFeedbackDividerBinding)bind(component, view, R.layout.list_feedback_divider);
  }

  @NonNull
  public static ListFeedbackDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListFeedbackDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // attachToParent only has an effect when root is not null.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListFeedbackDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return (ListFeedbackDividerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_feedback_divider, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ListFeedbackDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a parent.
    return (ListFeedbackDividerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_feedback_divider, null, false, component);
  }
}
