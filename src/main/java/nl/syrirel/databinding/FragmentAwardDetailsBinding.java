/*
 * Exposes the description and title TextViews and the ImageView of the fragment_award_details
 * layout as final fields, and offers static factories that build the binding. The inflate
 * overloads end in ViewDataBinding.inflateInternal with this layout id, the bind overloads in
 * ViewDataBinding.bind, and those without a component use DataBindingUtil.getDefaultComponent().
 * FragmentAwardDetailsBindingImpl supplies the views through the protected constructor.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class FragmentAwardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  protected FragmentAwardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView image, TextView title) {
    // The parent constructor runs first; description, image and title are then each set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.image = image;
    this.title = title;
  }

  @NonNull
  public static FragmentAwardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAwardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root unattached, so the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentAwardDetailsBinding>inflateInternal(inflater, R.layout.fragment_award_details, null, false, component);
  }

  @NonNull
  public static FragmentAwardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAwardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to viewGroup; with false, viewGroup only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentAwardDetailsBinding>inflateInternal(inflater, R.layout.fragment_award_details, viewGroup, attachToRoot, component);
  }

  public static FragmentAwardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAwardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_award_details.
    return (FragmentAwardDetailsBinding)bind(component, view, R.layout.fragment_award_details);
  }
}
