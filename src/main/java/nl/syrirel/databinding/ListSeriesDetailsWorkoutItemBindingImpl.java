/*
 * Fills one workout row from a ListItem.TrainingItem and wires two click paths. The row root runs
 * the stored Action through an IndexedAction built with this binding, and the action button gets
 * the stored View.OnClickListener through a reusable wrapper. Setters store a value, set a dirty
 * bit and request a rebind. executeBindings copies and clears the bits under the instance lock,
 * then updates only the views whose mask matches. 0x8 is the full-rebind bit and is present in
 * every mask.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;

import nl.syrirel.serviceapp.R;

import org.joda.time.DateTime;

import adapters.ClickBindingAdapter;
import adapters.IconBindingAdapters;
import adapters.TextBindingAdapters;
import adapters.VisibilityBindingAdapters;

import explore5.ListItem;

import app.listener.IndexedAction;

import actions.Action;

public class ListSeriesDetailsWorkoutItemBindingImpl extends ListSeriesDetailsWorkoutItemBinding implements IndexedAction.IndexedHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The spacer and the barrier are found by id into slots 9 and 10; the root and the other
        // eight views fill slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.workoutVerticalSpace, 9);
        sViewsWithIds.put(R.id.bottomConstraintBarrier, 10);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once with this binding as handler and id 1, and attached to the root only on a full
     * rebind.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0<kotlin.Unit> mItemClickCallback;
    /**
     * Created lazily and reused across rebinds, so changing the listener swaps the wrapped value
     * instead of allocating a new wrapper.
     */
    private ClickListenerWrapper mClickListener;

    public ListSeriesDetailsWorkoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ListSeriesDetailsWorkoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Space) bindings[9]
            );
        this.statusIcon.setTag(null);
        this.statusLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.completedLabel.setTag(null);
        this.titleLabel.setTag(null);
        this.subtitleLabel.setTag(null);
        this.actionButton.setTag(null);
        this.thumbnailView.setTag(null);
        this.dateLabel.setTag(null);
        setRootTag(root);
        mItemClickCallback = new IndexedAction(this, 1);
        invalidateAll();
    }

    @Override
    public final Unit handle(int position) {
        final Action viewModel = this.clickAction;
        if (viewModel != null) {
            viewModel.invoke();
            return null;
        }
        else {
            return null;
        }
    }

    public void setWorkoutItem(
            @Nullable ListItem.TrainingItem workoutItem) {
        // The item is written before bit 0x1 is set, so the next rebind reads the new item.
        this.workoutItem = workoutItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String workoutItemImageUrl = null;
        ListItem.TrainingItem workoutItem = this.workoutItem;
        DateTime workoutItemLastPerformedAt = null;
        boolean workoutItemTrainingWasCompleted = false;
        java.lang.String workoutItemDuration = null;
        java.lang.String workoutItemProficiency = null;
        boolean workoutItemFavorite = false;
        java.lang.String dateLabelWorkoutItemTitle = null;
        java.lang.String completedLabelJavaLangStringR2IntegerAndroidResourcesGetResourcesGetResourcesGetStringCompletedLabelGetStringR = null;
        int workoutItemCompletedCount = 0;
        android.view.View.OnClickListener clickListener = this.clickListener;
        boolean workoutItemLastPerformedAtNotNull = false;
        ClickListenerWrapper clickListenerWrapper = null;

        // 0x9 is the item bit plus the full-rebind bit. With a null item every local keeps its
        // default: null strings, count 0 and false flags.
        if ((dirtyFlags & 0x9L) != 0) {

            if (workoutItem != null) {
                // read workoutItem.imageUrl
                workoutItemImageUrl = workoutItem.getImageUrl();
                // read workoutItem.completedCount
                workoutItemCompletedCount = workoutItem.getCompletedCount();
                // read workoutItem.duration
                workoutItemDuration = workoutItem.getDuration();
                // read workoutItem.lastPerformedAt
                workoutItemLastPerformedAt = workoutItem.getLastPerformedAt();
                // read workoutItem.trainingWasCompleted
                workoutItemTrainingWasCompleted = workoutItem.getTrainingWasCompleted();
                // read workoutItem.proficiency
                workoutItemProficiency = workoutItem.getProficiency();
                // read workoutItem.title
                dateLabelWorkoutItemTitle = workoutItem.getTitle();
                // read workoutItem.favorite
                workoutItemFavorite = workoutItem.isFavorite();
            }

            // The completed text is formatted even for a null item, where the count is 0. A count
            // of 3 becomes the format argument Integer 3.
            completedLabelJavaLangStringR2IntegerAndroidResourcesGetResourcesGetResourcesGetStringCompletedLabelGetStringR = completedLabel.getResources()
                    .getString(R.string.explore_series_details_completed_workouts_label, Integer.valueOf(workoutItemCompletedCount));
            // The status icon and label are shown only when a last-performed date exists; the date
            // itself is written to no view here.
            workoutItemLastPerformedAtNotNull = workoutItemLastPerformedAt != null;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener leaves clickListenerWrapper null, so the action button's listener is
            // cleared below.
            if (clickListener !=null) {
                // reuse one wrapper for the click listener
                clickListenerWrapper = ((mClickListener == null) ? (mClickListener = new ClickListenerWrapper()) : mClickListener).wrap(clickListener);
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {
            VisibilityBindingAdapters.setVisible(this.statusIcon, workoutItemLastPerformedAtNotNull, null);
            VisibilityBindingAdapters.setVisible(this.statusLabel, workoutItemLastPerformedAtNotNull, null);
            // The completed text is set regardless of visibility, and the line after it decides
            // whether it shows at all.
            TextBindingAdapters.setRedText(this.completedLabel, completedLabelJavaLangStringR2IntegerAndroidResourcesGetResourcesGetResourcesGetStringCompletedLabelGetStringR, null);
            VisibilityBindingAdapters.setVisible(this.completedLabel, workoutItemTrainingWasCompleted, null);
            // The proficiency is written to titleLabel, the duration to subtitleLabel and, further
            // down, the title to dateLabel.
            TextBindingAdapters.setRedText(this.titleLabel, workoutItemProficiency, null);
            TextBindingAdapters.setRedText(this.subtitleLabel, workoutItemDuration, null);
            // The selected state mirrors the favorite flag.
            this.actionButton.setSelected(workoutItemFavorite);
            IconBindingAdapters.setImageSource(this.thumbnailView, workoutItemImageUrl);
            TextBindingAdapters.setRedText(this.dateLabel, dateLabelWorkoutItemTitle, null);
        }
        // Runs only on a full rebind, because the row callback and outline clipping depend on no
        // input.
        if ((dirtyFlags & 0x8L) != 0) {
            ClickBindingAdapter.setOnClickAction(this.mboundView0, this.mItemClickCallback);
            // setClipToOutline exists only from API 21, so it is guarded by the build SDK level.
            if(getBuildSdkInt() >= 21) {
                this.thumbnailView.setClipToOutline(true);
            }
        }
        // 0xc is the listener bit plus the full-rebind bit.
        if ((dirtyFlags & 0xcL) != 0) {
            this.actionButton.setOnClickListener(clickListenerWrapper);
        }
    }
    public void setClickAction(
            @Nullable Action clickAction) {
        // Only bit 0x2 is set. No view update needs it, because handle reads the field when the
        // row is tapped.
        this.clickAction = clickAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setClickListener(
            @Nullable android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced rather than combined, because 0x8 alone matches every
                // update mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter reports; a value of another type for a known id fails
        // the cast.
        if (39 == variableId) {
            setWorkoutItem((ListItem.TrainingItem) variable);
        }
        else if (62 == variableId) {
            setClickAction((Action) variable);
        }
        else if (64 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Lets the binding reuse one View.OnClickListener object on the button while the delegate
     * changes.
     */
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        public ClickListenerWrapper wrap(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate, so the caller gets no wrapper to install.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to whatever delegate was last wrapped.
            this.value.onClick(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workoutItem
        flag 1 (0x2L): clickAction
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
