/*
 * Declares the typed handle for a workout row. It holds ten view references, three bindable inputs
 * (a click listener, a ListItem.TrainingItem and an Action) and static bind and inflate helpers.
 * The overloads without a component fetch DataBindingUtil's default component and delegate to the
 * overloads that take one. Those overloads call ViewDataBinding with
 * R.layout.list_series_details_workout_item. The subclass maps the views and reads the bindable
 * fields whenever it rebinds.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

import explore5.ListItem;

import actions.Action;

public abstract class ListSeriesDetailsWorkoutItemBinding extends ViewDataBinding {
    /**
     * The barrier and the spacer are layout-only views; the subclass maps them but binds no data
     * to them.
     */
    @NonNull
    public final Barrier bottomBarrier;
    @NonNull
    public final ImageView statusIcon;
    @NonNull
    public final TextView statusLabel;
    @NonNull
    public final TextView completedLabel;
    @NonNull
    public final TextView titleLabel;
    @NonNull
    public final TextView subtitleLabel;
    @NonNull
    public final ImageButton actionButton;
    @NonNull
    public final ImageView thumbnailView;
    @NonNull
    public final TextView dateLabel;
    @NonNull
    public final Space spacer;
    /**
     * Listener for the action button. It is separate from clickAction, which the subclass runs for
     * taps on the row root.
     */
    @Bindable
    protected android.view.View.OnClickListener clickListener;
    /**
     * Source of every text, icon and state on the row.
     */
    @Bindable
    protected ListItem.TrainingItem workoutItem;
    /**
     * Row action, read by the subclass when the row is tapped.
     */
    @Bindable
    protected Action clickAction;

    /**
     * Stores the views the subclass has already located. The argument order must match the
     * subclass's casts.
     */
    protected ListSeriesDetailsWorkoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  Barrier bottomBarrier, ImageView statusIcon, TextView statusLabel,
                                                  TextView completedLabel, TextView titleLabel,
                                                  TextView subtitleLabel,
                                                  ImageButton actionButton, ImageView thumbnailView,
                                                  TextView dateLabel, Space spacer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBarrier = bottomBarrier;
        this.statusIcon = statusIcon;
        this.statusLabel = statusLabel;
        this.completedLabel = completedLabel;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.actionButton = actionButton;
        this.thumbnailView = thumbnailView;
        this.dateLabel = dateLabel;
        this.spacer = spacer;
    }

    public static ListSeriesDetailsWorkoutItemBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component so callers need not supply one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListSeriesDetailsWorkoutItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from the workout item layout.
        return (ListSeriesDetailsWorkoutItemBinding) bind(bindingComponent, view, R.layout.list_series_details_workout_item);
    }

    @NonNull
    public static ListSeriesDetailsWorkoutItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListSeriesDetailsWorkoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListSeriesDetailsWorkoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                              boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the row is added to root. When it is false, root only lends
        // layout parameters.
        return (ListSeriesDetailsWorkoutItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_series_details_workout_item, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ListSeriesDetailsWorkoutItemBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object bindingComponent) {
        // No parent is given, so the root view gets no container layout parameters.
        return (ListSeriesDetailsWorkoutItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_series_details_workout_item, null, false, bindingComponent);
    }
}
