/*
 * Holds the located views of the feedback form layout and a bindable VenueFeedbackViewModel, and
 * leaves setViewModel to a subclass. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with fragment_feedback_form. The shorter forms supply DataBindingUtil's
 * default component, and the two-argument inflate also supplies no parent and no attachment.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import venue.feedback.VenueFeedbackViewModel;

import nl.syrirel.app.generic.view.LoadingButton;
import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView;

public abstract class FragmentFeedbackFormBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final MemorySafeEpoxyRecyclerView recyclerView;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final LoadingButton submitButton;
    @NonNull
    public final View divider;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final TextView emptyText;
    /** The header above the form that CollapsingHeaderController grows as the form scrolls. */
    @NonNull
    public final View collapsingHeader;
    /**
     * Null until something assigns it; getViewModel returns it as is.
     */
    @Bindable
    protected VenueFeedbackViewModel mViewModel;

    /**
     * The parameter order differs from the field order: collapsingHeader comes between
     * contentFrame and scrollView. A subclass passing views by position must follow this list, not
     * the declarations above.
     */
    protected FragmentFeedbackFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          LinearLayout headerLayout, TextView titleText, MemorySafeEpoxyRecyclerView recyclerView,
                                          LinearLayout footerLayout, LoadingButton submitButton, View divider, FrameLayout contentFrame,
                                          View collapsingHeader,
                                          androidx.core.widget.NestedScrollView scrollView, TextView emptyText) {
        // _localFieldCount tells ViewDataBinding how many observed local fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);

        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.footerLayout = footerLayout;
        this.submitButton = submitButton;
        this.divider = divider;
        this.contentFrame = contentFrame;
        this.scrollView = scrollView;
        this.emptyText = emptyText;
        this.collapsingHeader = collapsingHeader;
    }

    public abstract void setViewModel(@Nullable VenueFeedbackViewModel viewModel);

    @Nullable
    public VenueFeedbackViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFeedbackFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFeedbackFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take an explicit binding component; the others delegate here with
     * the default one.
     */
    @Deprecated
    @NonNull
    public static FragmentFeedbackFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FragmentFeedbackFormBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.fragment_feedback_form, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentFeedbackFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // With no parent, the root view is returned detached and without container layout
        // parameters.
        return ViewDataBinding.<FragmentFeedbackFormBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.fragment_feedback_form, null, false, _bindingComponent);
    }

    public static FragmentFeedbackFormBinding bind(@NonNull View view) {
        // Binds a view hierarchy already inflated from fragment_feedback_form instead of inflating
        // a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFeedbackFormBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast holds only if the view was inflated from this layout.
        return (FragmentFeedbackFormBinding) bind(_bindingComponent, view, nl.syrirel.serviceapp.R.layout.fragment_feedback_form);
    }
}
