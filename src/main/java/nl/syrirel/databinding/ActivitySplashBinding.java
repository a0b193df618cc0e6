/*
 * Declares the splash screen's binding: final references to a loading progress bar, logo, title,
 * login-failure title and message, and an action button, plus the bindable SplashViewModel. The
 * static factories end in ViewDataBinding.inflateInternal or ViewDataBinding.bind for the
 * activity_splash layout. The short overloads add DataBindingUtil's default component. Subclasses
 * pass the views through the constructor and implement setViewModel; getViewModel returns what
 * they stored in mViewModel.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

import app.splash.SplashViewModel;

public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar loadingProgressBar;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final TextView loginErrorMessage;

    @NonNull
    public final TextView loginFailedTitle;

    @NonNull
    public final TextView title;

    /**
     * Null until setViewModel runs; the subclass reads it during executeBindings.
     */
    @Bindable
    protected SplashViewModel mViewModel;

    /**
     * The parameter order (progress bar, error message, failed title, logo, title, button) differs
     * from the field order. Three slots are TextView, so a swapped pair still compiles and binds
     * the wrong view.
     */
    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar loadingProgressBar, TextView loginErrorMessage, TextView loginFailedTitle,
        ImageView logo, TextView title, Button actionButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingProgressBar = loadingProgressBar;
        this.loginErrorMessage = loginErrorMessage;
        this.loginFailedTitle = loginFailedTitle;
        this.logo = logo;
        this.title = title;
        this.actionButton = actionButton;
    }

    public abstract void setViewModel(@Nullable SplashViewModel viewModel);

    @Nullable
    public SplashViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        // parent may be null; the root is added to it only when attachToParent is true, and the
        // result is cast to this type.
        return (ActivitySplashBinding)ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ActivitySplashBinding)ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, bindingComponent);
    }

    public static ActivitySplashBinding bind(@NonNull View view) {
        // Wraps an existing view tree instead of inflating; the view must be the root of
        // activity_splash.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding bindWithComponent(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ActivitySplashBinding)ViewDataBinding.<ActivitySplashBinding>bind(bindingComponent, view, R.layout.activity_splash);
    }
}
