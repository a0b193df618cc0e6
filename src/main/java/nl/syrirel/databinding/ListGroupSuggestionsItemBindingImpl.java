/*
 * Fills a group-lesson suggestion row from a GroupLessonDetailsUIModel: its image, location, start
 * date, title and booking progress, plus two click paths. A click on the whole row goes through
 * ClickBindingAdapter with the item action callback. The LoadingButton instead gets a single
 * ItemClickListener, which calls onItemClicked to run the current click action. Setters mark bits
 * in mDirtyFlags and schedule a rebind; executeBindings takes and clears them under the lock and
 * rewrites only the views tied to a changed value or to the full-rebind bit 0x8.
 */
package nl.syrirel.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.booking.overview.GroupLessonDetailsUIModel;

import kotlin.Unit;

import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel;
import nl.syrirel.serviceapp.R;

import adapters.ClickBindingAdapter;
import adapters.IconBindingAdapters;
import adapters.TextBindingAdapters;

import app.listener.ItemClickListener;

import kotlin.jvm.functions.Function0;

public class ListGroupSuggestionsItemBindingImpl extends ListGroupSuggestionsItemBinding implements ItemClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the gradient is found by id, and it goes into slot 6. Slots 0 to 5 hold the root
        // and the views bound below, so mapBindings gets an array size of 7.
        sViewsWithIds.put(R.id.group_thumbnail_gradient, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final nl.syrirel.app.generic.view.LoadingButton mboundView5;
    /**
     * Source id 1 is handed back to onItemClicked. It is the only callback, so the id
     * is not checked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ListGroupSuggestionsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListGroupSuggestionsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps slots to fields: 1 is the thumbnail, 6 the gradient, 4 the title, 3 the subtitle
        // and 2 the date. Slot 5 is the LoadingButton, kept in mboundView5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.thumbnailView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (nl.syrirel.app.generic.view.LoadingButton) bindings[5];
        this.mboundView5.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.dateView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the full-rebind bit. Each branch
                // below tests 0x8, so every view is rewritten.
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
        // The ids match those each setter passes to notifyPropertyChanged; any other id returns
        // false.
        if (39 == variableId) {
            setItem((GroupLessonDetailsUIModel) variable);
        }
        else if (62 == variableId) {
            setItemActionCallback((Function0) variable);
        }
        else if (47 == variableId) {
            setClickAction((Function0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * For example, setting a new item sets bit 0x1. The next pass sees it through mask 0x9 and
     * rewrites the image, the loading state and the texts, but leaves both click listeners alone.
     */
    public void setItem(@Nullable GroupLessonDetailsUIModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setItemActionCallback(@Nullable Function0<Unit> ItemActionCallback) {
        this.mItemActionCallback = ItemActionCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setClickAction(@Nullable Function0 ClickAction) {
        this.mClickAction = ClickAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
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
            mDirtyFlags = 0;
        }
        GroupLessonDetailsUIModel item = mItem;
        boolean itemBookingInProgress = false;
        java.lang.String itemDetailsImageUrl = null;
        java.lang.String itemDetailsTitle = null;
        java.lang.String subtitle = null;
        java.lang.String itemDetailsLocation = null;
        Function0<Unit> itemActionCallback = mItemActionCallback;
        LessonDetailsUIModel itemDetails = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves the defaults in place: null strings, false for loading, and
                // null details, which also skips the read below.
                if (item != null) {
                    // read item.getBookingIsInProgress()
                    itemBookingInProgress = item.getBookingIsInProgress();
                    // read item.details
                    itemDetails = item.getDetails();
                    // read item.lessonStartDateFormatted
                    subtitle = (item.getLessonStartDateFormatted());
                }


                // Details are checked on their own because an item may carry null details. In that
                // case only the start-date text gets a value, and the other strings stay null.
                if (itemDetails != null) {
                    // read item.details.location
                    itemDetailsLocation = itemDetails.getLocation();
                    // read item.details.imageUrl
                    itemDetailsImageUrl = itemDetails.getImageUrl();
                    // read item.details.title
                    itemDetailsTitle = itemDetails.getTitle();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs when the callback changes or on a full rebind; a null callback is passed to the
            // adapter unchanged.
            ClickBindingAdapter.setOnClickAction(this.mboundView0, itemActionCallback);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // setClipToOutline exists only from API 21, so builds below that skip clipping the
            // thumbnail to its outline.
            if(getBuildSdkInt() >= 21) {

                this.thumbnailView.setClipToOutline(true);
            }
            this.mboundView5.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            IconBindingAdapters.setImageSource(this.thumbnailView, itemDetailsImageUrl);
            // Drives the button's loading state from the item's booking-in-progress flag; a null
            // item turns loading off.
            this.mboundView5.setLoading(itemBookingInProgress);
            TextBindingAdapters.setRedText(this.titleView, itemDetailsLocation, null);
            TextBindingAdapters.setRedText(this.subtitleView, subtitle, null);
            TextBindingAdapters.setRedText(this.dateView, itemDetailsTitle, null);
        }
    }
    // callback impls
    @Override
    public final void onItemClicked(int sourceId , android.view.View callbackArg_0) {
        // clickAction != null
        boolean clickActionJavaLangObjectNull = false;
        // clickAction
        Function0 clickAction = mClickAction;

        // True only when an action is set; with no action, a click on the button does nothing.
        clickActionJavaLangObjectNull = (clickAction) != (null);
        if (clickActionJavaLangObjectNull) {


            clickAction.invoke();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemActionCallback
        flag 2 (0x4L): clickAction
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
