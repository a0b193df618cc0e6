/*
 * Binds an ExploreSeriesUIModel, a menu click listener and a row action to a series row. Setters
 * store their value, OR a dirty bit (model 0x1, clickListener 0x2, onItemAction 0x4), notify
 * observers and request a rebind; invalidateAll sets 0x8. executeBindings derives texts, the image
 * URL, the favorite state and a started flag from the model under mask 0x9. Under mask 0xa it
 * wraps the click listener for the menu button, and under 0x8 it attaches the root-layout action.
 * That action goes through IndexedAction back into handle, which reads onItemAction at click time.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapters.ClickBindingAdapter;
import adapters.IconBindingAdapters;
import adapters.TextBindingAdapters;
import adapters.VisibilityBindingAdapters;

import kotlin.Unit;

import app.listener.IndexedAction;

import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel;
import nl.syrirel.serviceapp.R;

import org.joda.time.DateTime;

import kotlin.jvm.functions.Function0;

public class ListExploreSeriesItemBindingImpl extends ListExploreSeriesItemBinding implements IndexedAction.IndexedHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The spacer is the only view with an id but no expression. Its slot, 8, is the highest
        // index, hence the 9 slots passed to mapBindings.
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.seriesVerticalSpace, 8);
    }
    // cached wrapper for clickListener, reused across rebinds
    private ClickHandler clickHandler;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final Function0 mCallback1;

    public ListExploreSeriesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListExploreSeriesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the layout: root 0, badge 1, thumbnail 2, date 3, subtitle 4, title 5,
        // workout count 6, menu button 7 and spacer 8. The super call reorders them to match the
        // field order.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Space) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.menuButton.setTag(null);
        this.workoutCountText.setTag(null);
        this.titleText.setTag(null);
        this.thumbnail.setTag(null);
        this.subtitleText.setTag(null);
        this.badgeImage.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedAction(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set. The blocks testing 0x9 and 0xa still run,
                // because both masks include 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 39, 56 and 62 map to model, clickListener and onItemAction. Ids 39 and 62 are the
        // same ids the recommended row uses for its item and action.
        if (39 == variableId) {
            setModel((ExploreSeriesUIModel) variable);
        }
        else if (56 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (62 == variableId) {
            setOnItemAction((Function0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ExploreSeriesUIModel Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setOnItemAction(@Nullable Function0 OnItemAction) {
        this.onItemAction = OnItemAction;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x4. handle reads the new action on the next
            // click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the mask in one locked step makes a setter that runs mid-pass
            // schedule another pass instead of being lost.
            mDirtyFlags = 0;
        }
        ExploreSeriesUIModel model = this.model;
        View.OnClickListener clickListener = this.clickListener;
        boolean modelStartedAtJavaLangObjectNull = false;
        java.lang.String modelThumbnailUrl = null;
        java.lang.String modelStartedDateFormatted = null;
        java.lang.String modelTitle = null;
        java.lang.String modelTagsText = null;
        java.lang.String androidStringTextViewValue = null;
        boolean modelIsFavorite = false;
        ClickHandler clickListenerAndroidViewViewOnClickListenerNullClickHandler = null;

        // Runs for model changes and for full passes. For example, a model with
        // totalNumberOfWorkouts 3 and a non-null startedAt yields the plural string for quantity 3
        // and a true started flag. A null model yields quantity 0 and false.
        if ((dirtyFlags & 0x9L) != 0) {
            DateTime modelStartedAt = null;
            int modelTotalNumberOfWorkouts = 0;

                if (model != null) {
                    // read model.thumbnailUrl
                    modelThumbnailUrl = model.getThumbnailUrl();
                    // read model.startedDateFormatted
                    modelStartedDateFormatted = model.getStartedDateFormatted();
                    // read model.startedAt
                    modelStartedAt = model.getStartedAt();
                    // read model.totalNumberOfWorkouts
                    modelTotalNumberOfWorkouts = model.getTotalNumberOfWorkouts();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.isFavorite
                    modelIsFavorite = model.isFavorite();
                    // read model.tagsText
                    modelTagsText = model.getTagTypes();
                }

                // read model.startedAt != null
                modelStartedAtJavaLangObjectNull = (modelStartedAt) != (null);
                this.workoutCountText.getResources().getQuantityString(R.plurals.explore_series_overview_workouts, modelTotalNumberOfWorkouts, modelTotalNumberOfWorkouts);
                // The count is passed both as the quantity that selects the plural form and as the
                // format argument that fills it.
                androidStringTextViewValue = this.workoutCountText.getResources().getQuantityString(R.plurals.explore_series_overview_workouts, modelTotalNumberOfWorkouts, modelTotalNumberOfWorkouts);
        }
        // Mask 0xa is the clickListener bit plus the full-refresh bit. With a null listener the
        // local stays null, so the menu button's listener is cleared below.
        if ((dirtyFlags & 0xaL) != 0) {
            if ((clickListener) != (null)) {
                // The wrapper is made once and reused, so a new listener only swaps its target
                // instead of allocating again.
                if (this.clickHandler == null) {
                    this.clickHandler = new ClickHandler();
                }
                // setValue returns the wrapper itself for a non-null listener, so the wrapper is
                // what gets attached.
                clickListenerAndroidViewViewOnClickListenerNullClickHandler = this.clickHandler.setValue(clickListener);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            ClickBindingAdapter.setOnClick(this.rootLayout, mCallback1);
            // setClipToOutline exists from API 21, so older builds skip it.
            if (getBuildSdkInt() >= 21) {

                this.thumbnail.setClipToOutline(true);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.menuButton.setOnClickListener(clickListenerAndroidViewViewOnClickListenerNullClickHandler);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The menu button's selected state mirrors the model's favorite flag.
            this.menuButton.setSelected(modelIsFavorite);
            TextBindingAdapters.setRedText(this.workoutCountText, androidStringTextViewValue, null);
            TextBindingAdapters.setRedText(this.subtitleText, modelTagsText, null);
            IconBindingAdapters.setImageSource(this.thumbnail, modelThumbnailUrl);
            TextBindingAdapters.setRedText(this.titleText, modelTitle, null);
            // The badge and the date share the started condition, so they both appear or are both
            // set not shown together.
            VisibilityBindingAdapters.setShown(this.badgeImage, modelStartedAtJavaLangObjectNull, null);
            TextBindingAdapters.setRedText(this.dateText, modelStartedDateFormatted, null);
            VisibilityBindingAdapters.setShown(this.dateText, modelStartedAtJavaLangObjectNull, null);
        }
    }
    // callback impls
    @Override
    public final Unit handle(int flag) {
        // localize variables for thread safety
        // onItemAction
        Function0 onItemAction = this.onItemAction;

        boolean onItemActionJavaLangObjectNull = false;

        // The action is read once into a local, so a setter that runs between the check and the
        // call cannot make the invocation hit null.
        onItemActionJavaLangObjectNull = (onItemAction) != (null);
        if (onItemActionJavaLangObjectNull) {
            onItemAction.invoke();
        }
        // The flag is not consulted, so the single IndexedAction always runs the current
        // onItemAction.
        return null;
    }
    // Listener Stub Implementations
    public static class ClickHandler implements android.view.View.OnClickListener {
        /**
         * The listener that onClick forwards to. executeBindings attaches the wrapper only after
         * giving it a non-null value.
         */
        private View.OnClickListener value;
        public ClickHandler setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener to clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the current target, so swapping it through setValue changes behaviour without
            // reattaching the wrapper.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): onItemAction
        flag 3 (0x8L): null
    flag mapping end*/
}
