/*
 * Declares the typed binding for the lesson details screen. It holds final references to the
 * layout's views: text fields, loading buttons for booking and cancelling, the two daycare booking
 * views, a utilisation graph inside a card, plus barriers and dividers. It also holds four
 * bindable variables: two view models and two actions. The static inflate and bind overloads
 * resolve through ViewDataBinding with the lesson details layout resource and cast the result. The
 * setters stay abstract, while getters are provided here only for the two models.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presenter.LessonBookingViewModel;
import app.presenter.LessonDetailsViewModel;

import nl.syrirel.app.classes.details.view.DaycareBookableView;
import nl.syrirel.app.classes.details.view.DaycareBookedView;
import nl.syrirel.app.classes.details.view.UtilisationGraphView;
import nl.syrirel.app.generic.view.ExpandableTextView;
import nl.syrirel.app.generic.view.LoadingButton;
import nl.syrirel.serviceapp.R;

import actions.Action;

public abstract class FragmentLessonDetailsBinding extends ViewDataBinding {
    @NonNull
    public final DaycareBookableView bookableView;
    @NonNull
    public final LoadingButton bookButton;
    @NonNull
    public final DaycareBookedView bookedView;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final View buttonDivider;
    @NonNull
    public final TextView capacityText;
    @NonNull
    public final LoadingButton cancelButton;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final ExpandableTextView descriptionText;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView durationText;
    @NonNull
    public final TextView emptyText;
    /**
     * A ConstraintLayout barrier draws nothing; other views align against the edge of the views it
     * references, as do infoBarrier and titleBarrier.
     */
    @NonNull
    public final Barrier footerBarrier;
    @NonNull
    public final LinearLayout footerContainer;
    @NonNull
    public final TextView footerNote;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final Barrier infoBarrier;
    @NonNull
    public final LinearLayout infoContainer;
    @NonNull
    public final TextView instructorText;
    @NonNull
    public final TextView levelText;
    @NonNull
    public final TextView locationText;
    /**
     * Typed LessonBookingViewModel; it is what getLessonDetails returns and what setLessonDetails
     * accepts, so go by the type when wiring.
     */
    @Bindable
    protected LessonBookingViewModel mLessonDetails;
    /**
     * Typed LessonDetailsViewModel, paired with getLessonBooking and setLessonBooking.
     */
    @Bindable
    protected LessonDetailsViewModel mLessonBooking;
    /**
     * Neither action has a getter here; being protected, the action fields are readable only from
     * subclasses or the same package.
     */
    @Bindable
    protected Action mPrimaryAction;
    @Bindable
    protected Action mSecondaryAction;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final View separator;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final Barrier titleBarrier;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final UtilisationGraphView utilisationGraph;
    @NonNull
    public final CardView utilisationLayout;
    @NonNull
    public final TextView waitlistText;

    /**
     * Parameter order differs from the field declaration order, so callers must pass views in
     * exactly this sequence; swapping two views of the same type compiles but binds the wrong
     * view.
     */
    protected FragmentLessonDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView capacityText, Barrier infoBarrier, View bottomDivider, LinearLayout infoContainer, TextView dateText, TextView durationText, TextView emptyText, Barrier footerBarrier, DaycareBookableView bookableView, DaycareBookedView bookedView, View divider, ExpandableTextView descriptionText, View buttonDivider, TextView footerNote, TextView footerText, TextView instructorText, TextView levelText, CardView utilisationLayout, ConstraintLayout contentLayout, TextView locationText, TextView timeText, TextView titleText, UtilisationGraphView utilisationGraph, LoadingButton bookButton, View separator, NestedScrollView scrollView, LoadingButton cancelButton, TextView waitlistText, TextView subtitleText, LinearLayout footerContainer, Barrier titleBarrier, TextView statusText) {
        // The local field count lets ViewDataBinding size its observers for any observable fields
        // a subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.capacityText = capacityText;
        this.infoBarrier = infoBarrier;
        this.bottomDivider = bottomDivider;
        this.infoContainer = infoContainer;
        this.dateText = dateText;
        this.durationText = durationText;
        this.emptyText = emptyText;
        this.footerBarrier = footerBarrier;
        this.bookableView = bookableView;
        this.bookedView = bookedView;
        this.divider = divider;
        this.descriptionText = descriptionText;
        this.buttonDivider = buttonDivider;
        this.footerNote = footerNote;
        this.footerText = footerText;
        this.instructorText = instructorText;
        this.levelText = levelText;
        this.utilisationLayout = utilisationLayout;
        this.contentLayout = contentLayout;
        this.locationText = locationText;
        this.timeText = timeText;
        this.titleText = titleText;
        this.utilisationGraph = utilisationGraph;
        this.bookButton = bookButton;
        this.separator = separator;
        this.scrollView = scrollView;
        this.cancelButton = cancelButton;
        this.waitlistText = waitlistText;
        this.subtitleText = subtitleText;
        this.footerContainer = footerContainer;
        this.titleBarrier = titleBarrier;
        this.statusText = statusText;
    }

    @NonNull
    public static FragmentLessonDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Like the other overloads without a component argument, this one passes DataBindingUtil's
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLessonDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root, but the return value is still
        // this binding, not root.
        return (FragmentLessonDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lesson_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLessonDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLessonDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout params on the layout's root are not applied until the
        // caller adds the view to a container.
        return (FragmentLessonDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lesson_details, null, false, component);
    }

    public static FragmentLessonDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLessonDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; it must be the root of the lesson details layout for the
        // cast to hold.
        return (FragmentLessonDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_lesson_details);
    }

    /**
     * Accepts null; the type matches mLessonDetails, which getLessonDetails returns.
     */
    public abstract void setLessonDetails(@Nullable LessonBookingViewModel LessonDetails);

    public abstract void setLessonBooking(@Nullable LessonDetailsViewModel LessonBooking);

    @Nullable
    public LessonBookingViewModel getLessonDetails() {
        return mLessonDetails;
    }

    @Nullable
    public LessonDetailsViewModel getLessonBooking() {
        return mLessonBooking;
    }

    /**
     * Both action setters accept null, and this class offers no way to read either action back.
     */
    public abstract void setPrimaryAction(@Nullable Action PrimaryAction);

    public abstract void setSecondaryAction(@Nullable Action SecondaryAction);
}
