/*
 * Abstract data binding for the activity_login_welcome layout. It exposes the layout's four views
 * with ids (login button, not-a-member text, tab layout and view pager) as public final fields.
 * Its static inflate and bind methods obtain the concrete subclass from ViewDataBinding by that
 * layout's id. Overloads without a component pass DataBindingUtil's default component, while the
 * deprecated ones take it explicitly.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import nl.syrirel.serviceapp.R;

public abstract class ActivityLoginWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView notAMemberOption;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass passes the views it found in the layout; _localFieldCount tells ViewDataBinding
   * how many observable fields to track.
   */
  protected ActivityLoginWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button loginButton,
      TextView notAMemberOption,
      TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
    this.notAMemberOption = notAMemberOption;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityLoginWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginWelcomeBinding>inflateInternal(inflater, R.layout.activity_login_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the tree is inflated detached, and the caller must
    // add it, for example through setContentView.
    return ViewDataBinding.<ActivityLoginWelcomeBinding>inflateInternal(inflater, R.layout.activity_login_welcome, null, false, component);
  }

  public static ActivityLoginWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, so the cast matches only a view
    // inflated from activity_login_welcome.
    return (ActivityLoginWelcomeBinding)bind(component, view, R.layout.activity_login_welcome);
  }
}
