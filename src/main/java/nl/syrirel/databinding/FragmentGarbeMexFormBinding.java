/*
 * Holds the located views of the feature feedback form and a bindable GarbeMexViewModel, and
 * leaves setViewModel to a subclass. The views cover a rating row with a like/dislike vote view, a
 * comment input, a submit button, title texts, a pull tab and a divider. Every inflate and bind
 * overload resolves to ViewDataBinding's inflateInternal or bind with
 * fragment_feature_feedback_form, and the shorter forms supply DataBindingUtil's default
 * component.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garbemex.GarbeMexViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import nl.syrirel.app.generic.view.LikeDislikeVoteView;
import nl.syrirel.app.generic.view.LoadingButton;

public abstract class FragmentGarbeMexFormBinding extends ViewDataBinding {

    @NonNull
    public final View pullTab;

    @NonNull
    public final LinearLayout ratingLayout;

    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextInputEditText commentInput;
    @NonNull
    public final TextInputLayout commentInputLayout;
    @NonNull
    public final LoadingButton submitButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View ratingDivider;
    @NonNull
    public final LikeDislikeVoteView voteView;
    /**
     * Null until a subclass's setViewModel assigns it; getViewModel returns it unchanged.
     */
    @Bindable
    protected GarbeMexViewModel mViewModel;

    /**
     * Parameters come in a different order from the fields: ratingLayout and titleText first,
     * subtitleText after commentInput, and pullTab, voteView and ratingDivider last. A subclass
     * passing views by position must match this list.
     */
    protected FragmentGarbeMexFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout ratingLayout, TextView titleText,
                                                 TextInputEditText commentInput, TextView subtitleText, TextInputLayout commentInputLayout, LoadingButton submitButton, View pullTab, LikeDislikeVoteView voteView, View ratingDivider) {
        super(_bindingComponent, _root, _localFieldCount);

        this.subtitleText = subtitleText;
        this.commentInput = commentInput;
        this.commentInputLayout = commentInputLayout;
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.ratingDivider = ratingDivider;
        this.voteView = voteView;
        this.ratingLayout = ratingLayout;

        this.pullTab = pullTab;
    }

    public abstract void setViewModel(@Nullable GarbeMexViewModel viewModel);

    @Nullable
    public GarbeMexViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentGarbeMexFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGarbeMexFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGarbeMexFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The layout resource is fragment_feature_feedback_form, the same one the bind overloads
        // use.
        return ViewDataBinding.<FragmentGarbeMexFormBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.fragment_feature_feedback_form, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentGarbeMexFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // With no parent and no attachment, the root view is returned detached and without
        // container layout parameters.
        return ViewDataBinding.<FragmentGarbeMexFormBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.fragment_feature_feedback_form, null, false, _bindingComponent);
    }

    public static FragmentGarbeMexFormBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout rather than inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGarbeMexFormBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast holds only if the view came from fragment_feature_feedback_form.
        return (FragmentGarbeMexFormBinding) bind(_bindingComponent, view, nl.syrirel.serviceapp.R.layout.fragment_feature_feedback_form);
    }
}
