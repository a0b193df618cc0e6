/*
 * Holds typed references to the back button, tab indicator and view pager of the
 * activity_new_feature layout, and offers the ways to obtain such a binding. Each inflate overload
 * either supplies the default binding component or takes one from the caller, and ends in
 * inflateInternal with that layout id. bind wraps a view that is already inflated instead of
 * creating one. A subclass fills the three final fields through the protected constructor.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import nl.syrirel.serviceapp.R;

public abstract class ActivityNewFeatureBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TabLayout tabIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  protected ActivityNewFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backButton,
      TabLayout tabIndicator,
      ViewPager2 viewPager) {
    // The local field count passes to the base class unchanged; it sizes how many observed objects
    // the base tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.tabIndicator = tabIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityNewFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewFeatureBinding>inflateInternal(inflater, R.layout.activity_new_feature, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached and gets no layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewFeatureBinding>inflateInternal(inflater, R.layout.activity_new_feature, null, false, component);
  }

  public static ActivityNewFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_new_feature.
    return (ActivityNewFeatureBinding)bind(component, view, R.layout.activity_new_feature);
  }
}
