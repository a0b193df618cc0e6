/*
 * Declares the recent-awards screen's binding: final references to a background view, close
 * button, image, tab indicator, texture view and view pager, with no bindable variables. Each
 * static factory resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * activity_recent_awards layout. The short overloads supply DataBindingUtil's default component. A
 * subclass passes the six views through the constructor.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import nl.syrirel.serviceapp.R;

public abstract class ActivityRecentAwardsBinding extends ViewDataBinding {
    @NonNull
    public final View background;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TabLayout tabIndicator;

    @NonNull
    public final TextureView textureView;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The parameter order matches the field order, and a subclass must keep it. Because background
     * is typed as a plain View, any view type fits that slot without a cast error.
     */
    protected ActivityRecentAwardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View background, ImageButton closeButton, ImageView image, TabLayout tabIndicator,
        TextureView textureView, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.closeButton = closeButton;
        this.image = image;
        this.tabIndicator = tabIndicator;
        this.textureView = textureView;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityRecentAwardsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRecentAwardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates to the four-argument form with the default component filled in.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRecentAwardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        // parent may be null; the inflated root is added to it only when attachToParent is true.
        return (ActivityRecentAwardsBinding)ViewDataBinding.<ActivityRecentAwardsBinding>inflateInternal(inflater, R.layout.activity_recent_awards, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityRecentAwardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Same as the four-argument form with no parent and no attachment.
        return (ActivityRecentAwardsBinding)ViewDataBinding.<ActivityRecentAwardsBinding>inflateInternal(inflater, R.layout.activity_recent_awards, null, false, bindingComponent);
    }

    public static ActivityRecentAwardsBinding bind(@NonNull View view) {
        // Wraps an existing view tree instead of inflating one; the view must be the root of
        // activity_recent_awards.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecentAwardsBinding bindWithComponent(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Looks up the binding for the given view against activity_recent_awards and casts it to
        // this type.
        return (ActivityRecentAwardsBinding)ViewDataBinding.<ActivityRecentAwardsBinding>bind(bindingComponent, view, R.layout.activity_recent_awards);
    }
}
