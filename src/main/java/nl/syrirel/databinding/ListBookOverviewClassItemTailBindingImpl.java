/*
 * Fills the tail row layout from a ClassUIModel, three Integer counts, two Boolean switches and
 * three Function0 actions. Setters record the value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings swaps the bits out under the lock and updates only the views whose mask
 * matches; 0x200 means a full refresh that also attaches the click listeners. Clicks land in
 * onItemClicked and handle, which invoke whatever action field is current at that moment.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapters.BindingViews;
import adapters.ClickBindingAdapter;
import adapters.IconBindingAdapters;
import adapters.TextBindingAdapters;
import adapters.TextSizeBinding;
import adapters.VisibilityBindingAdapters;

import bindings.BindingAdapters;

public class ListBookOverviewClassItemTailBindingImpl extends ListBookOverviewClassItemTailBinding implements app.listener.IndexedAction.IndexedHandler, app.listener.ItemClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // booked_lessons_divider, guideline and show_more_option_barrier have ids but no binding
        // expressions, so they take slots 13 to 15 by id; mapBindings fills slots 0 to 12 from the
        // tagged views.
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.booked_lessons_divider, 13);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.guideline, 14);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.show_more_option_barrier, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback2 and mCallback3 carry codes 2 and 3, the case labels in onItemClicked;
     * mLayoutClickCallback carries code 1, which handle does not read.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final kotlin.jvm.functions.Function0 mLayoutClickCallback;

    /**
     * Maps the inflated tree into a 16-entry array before the private constructor unpacks it.
     */
    public ListBookOverviewClassItemTailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0, the root ConstraintLayout, is not a superclass parameter, so it is kept in
     * mboundView0; rootLayout is slot 1. Tags are cleared on every tagged view, slots 0 to 12,
     * while slots 13 to 15 keep theirs.
     */
    private ListBookOverviewClassItemTailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            );
        this.dividerView.setTag(null);
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.showMoreButton.setTag(null);
        this.lessonCountView.setTag(null);
        this.bottomDivider.setTag(null);
        this.timeView.setTag(null);
        this.durationView.setTag(null);
        this.locationView.setTag(null);
        this.instructorView.setTag(null);
        this.statusIcon.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new app.listener.ItemClickListener(this, 2);
        mCallback3 = new app.listener.ItemClickListener(this, 3);
        // All three listeners exist before invalidateAll schedules the pass that attaches them.
        mLayoutClickCallback = new app.listener.IndexedAction(this, 1);
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x200. Because 0x200 is part of every mask in executeBindings, the
     * next pass refreshes every view and attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the action bits 0x2, 0x8 and 0x40 that no block
     * consumes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No observable fields are tracked, so this never reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each known id goes to its setter, where a mistyped value throws ClassCastException at the
     * cast; any other id returns false and changes nothing. For example, id 30 reaches
     * setShowDivider and sets 0x80.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setDetails((app.item.ClassListItem.ClassUIModel) variable);
        }
        else if (43 == variableId) {
            setOnCancelAction((kotlin.jvm.functions.Function0) variable);
        }
        else if (8 == variableId) {
            setBookedCount((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setOnBookAction((kotlin.jvm.functions.Function0) variable);
        }
        else if (89 == variableId) {
            setLessonCount((java.lang.Integer) variable);
        }
        else if (88 == variableId) {
            setMaxLessons((java.lang.Integer) variable);
        }
        else if (72 == variableId) {
            setOnShowMoreAction((kotlin.jvm.functions.Function0) variable);
        }
        else if (30 == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setShowMore((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass reread all eight getters of details; passing the same object
     * again still refreshes the views.
     */
    public void setDetails(@Nullable app.item.ClassListItem.ClassUIModel Details) {
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Bit 0x2 triggers no view work; the cancel action is looked up when showMoreButton is
     * clicked.
     */
    public void setOnCancelAction(@Nullable kotlin.jvm.functions.Function0 OnCancelAction) {
        this.mOnCancelAction = OnCancelAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x4 pushes the unboxed count to rootLayout through bindCount (mask 0x204).
     */
    public void setBookedCount(@Nullable java.lang.Integer BookedCount) {
        this.mBookedCount = BookedCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Read by handle on each rootLayout click; no view depends on bit 0x8.
     */
    public void setOnBookAction(@Nullable kotlin.jvm.functions.Function0 OnBookAction) {
        this.mOnBookAction = OnBookAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x10 sets lessonCountView's text size. For example, setLessonCount(null) gives a pass
     * with bit 0x10 where safeUnbox yields 0 and setTextSize receives 0.
     */
    public void setLessonCount(@Nullable java.lang.Integer LessonCount) {
        this.mLessonCount = LessonCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * Bit 0x20 sets lessonCountView's text through TextView.setText(int), which reads the number
     * as a string resource id.
     */
    public void setMaxLessons(@Nullable java.lang.Integer MaxLessons) {
        this.mMaxLessons = MaxLessons;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * Bit 0x40 only marks the binding pending; the action is fetched when lessonCountView is
     * clicked.
     */
    public void setOnShowMoreAction(@Nullable kotlin.jvm.functions.Function0 OnShowMoreAction) {
        this.mOnShowMoreAction = OnShowMoreAction;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Bit 0x80 decides lessonCountView's visibility (mask 0x280).
     */
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Stores into mShowShowMore; bit 0x100 decides bottomDivider's visibility (mask 0x300).
     */
    public void setShowMore(@Nullable java.lang.Boolean ShowMore) {
        this.mShowShowMore = ShowMore;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Swaps the bits out under the lock, reads each field once, and runs each block whose mask
     * meets the copy. Example: setLessonCount(14) then setShowDivider(true) give 0x90. Masks 0x210
     * and 0x280 match, so only lessonCountView's text size and visibility change, while 0x201,
     * 0x204, 0x220 and 0x300 are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String detailsSubTitle = null;
        java.lang.Boolean flagSecond = mShowShowMore;
        java.lang.String detailsStartTime = null;
        java.lang.String detailsEndTime = null;
        app.item.ClassListItem.ClassUIModel details = mDetails;
        java.lang.Integer countThird = mMaxLessons;
        java.lang.Boolean flagFirst = mShowDivider;
        java.lang.Integer countFirst = mLessonCount;
        java.lang.String detailsTitle = null;
        java.lang.String detailsImageUrl = null;
        int countFirstInt = 0;
        java.lang.String detailsAvailability = null;
        java.lang.Integer countSecond = mBookedCount;
        app.item.ClassColor detailsStatusColor = null;
        int countSecondInt = 0;
        int countThirdInt = 0;
        boolean detailsHidden = false;

        if ((dirtyFlags & 0x201L) != 0) {



                // A null details leaves the strings null, the status null and the highlight flag
                // false, and those are what the adapters at mask 0x201 receive.
                if (details != null) {
                    // read details.getSubTitle()
                    detailsSubTitle = details.getSubTitle();
                    // read details.getStartTime()
                    detailsStartTime = details.getStartTime();
                    // read details.getStatus()
                    detailsStatusColor = details.getStatus();
                    // read details.getEndTime()
                    detailsEndTime = details.getEndTime();
                    // read details.getTitle()
                    detailsTitle = details.getTitle();
                    // read details.getTypeIconUrl()
                    detailsImageUrl = details.getTypeIconUrl();
                    // read details.getAvailability()
                    detailsAvailability = details.getAvailability();
                    // read details.getShouldHighlightAvailability()
                    detailsHidden = details.getShouldHighlightAvailability();
                }
        }
        if ((dirtyFlags & 0x204L) != 0) {



                // read safeUnbox(countSecond)
                countSecondInt = androidx.databinding.ViewDataBinding.safeUnbox(countSecond);
        }
        if ((dirtyFlags & 0x210L) != 0) {



                // read safeUnbox(countFirst)
                countFirstInt = androidx.databinding.ViewDataBinding.safeUnbox(countFirst);
        }
        if ((dirtyFlags & 0x220L) != 0) {



                // read safeUnbox(countThird)
                countThirdInt = androidx.databinding.ViewDataBinding.safeUnbox(countThird);
        }
        // One status value styles dividerView, subtitleView, timeView and durationView. titleView
        // gets the availability text with the highlight flag, while locationView and
        // instructorView get title and subtitle with a null flag.
        if ((dirtyFlags & 0x201L) != 0) {

            BindingAdapters.setStatusColor(this.dividerView, detailsStatusColor);
            TextBindingAdapters.setRedText(this.titleView, detailsAvailability, detailsHidden);
            BindingAdapters.setStatusText(this.subtitleView, detailsStatusColor, detailsEndTime);
            BindingAdapters.setStatusText(this.timeView, detailsStatusColor, detailsStartTime);
            BindingAdapters.setStatusTextColor(this.durationView, detailsStatusColor);
            BindingAdapters.setStatusBackground(this.durationView, detailsStatusColor);
            BindingAdapters.setStatusColor(this.durationView, detailsStatusColor);
            TextBindingAdapters.setRedText(this.locationView, detailsTitle, null);
            TextBindingAdapters.setRedText(this.instructorView, detailsSubTitle, null);
            IconBindingAdapters.setImageSource(this.statusIcon, detailsImageUrl);
            VisibilityBindingAdapters.setHideIfNull(this.statusIcon, detailsImageUrl, null);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            BindingViews.bindCount(this.rootLayout, countSecondInt);
        }
        // Listeners are set only on a full refresh; the callback fields are final, so that one
        // attachment lasts. showMoreButton gets code 3 and lessonCountView gets code 2.
        if ((dirtyFlags & 0x200L) != 0) {

            ClickBindingAdapter.setOnClick(this.rootLayout, mLayoutClickCallback);
            this.showMoreButton.setOnClickListener(mCallback3);
            this.lessonCountView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.lessonCountView.setText(countThirdInt);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            TextSizeBinding.setTextSize(this.lessonCountView, countFirstInt);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            VisibilityBindingAdapters.setShown(this.lessonCountView, flagFirst, null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            VisibilityBindingAdapters.setShown(this.bottomDivider, flagSecond, null);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void onItemClicked(int code, android.view.View callbackArg_0) {
        // Code 2, from lessonCountView, runs the show-more action, and code 3, from
        // showMoreButton, runs the cancel action. A null action or an unknown code is ignored.
        switch(code) {
            case 2: {
                kotlin.jvm.functions.Function0 android_view_View_OnClickListener = mOnShowMoreAction;

                boolean java_lang_BooleanIsNotNull = (android_view_View_OnClickListener != null);
                if (java_lang_BooleanIsNotNull) {
                    android_view_View_OnClickListener.invoke();
                }
                break;
            }
            case 3: {
                kotlin.jvm.functions.Function0 android_view_View_OnClickListener = mOnCancelAction;

                boolean java_lang_BooleanIsNotNull = (android_view_View_OnClickListener != null);
                if (java_lang_BooleanIsNotNull) {
                    android_view_View_OnClickListener.invoke();
                }
                break;
            }
        }
    }
    @Override
    public final kotlin.Unit handle(int code) {
        // Code is not read; the book action is fetched at click time and skipped if null.
        kotlin.jvm.functions.Function0 android_view_View_OnClickListener = mOnBookAction;

        boolean java_lang_BooleanIsNotNull = (android_view_View_OnClickListener != null);
        if (java_lang_BooleanIsNotNull) {
            android_view_View_OnClickListener.invoke();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
