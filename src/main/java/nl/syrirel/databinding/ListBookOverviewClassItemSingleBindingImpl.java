/*
 * Binds one class row layout to a ClassUIModel, three Integer counts, three Boolean visibility
 * switches and three Function0 actions. Each setter stores its value, ORs one bit into mDirtyFlags
 * and requests a rebind. executeBindings later swaps the bits out under the object lock and pushes
 * only the values whose bits are set into the views, through the adapter classes. Bit 0x400 marks
 * everything stale and is set by invalidateAll from the constructor; it is the only bit that wires
 * the click listeners. Clicks come back through handle and onItemClicked, which read the current
 * action field at click time.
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

public class ListBookOverviewClassItemSingleBindingImpl extends ListBookOverviewClassItemSingleBinding implements app.listener.IndexedAction.IndexedHandler, app.listener.ItemClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are placed by id into slots 15 to 17 of the
        // bindings array; mapBindings fills slots 0 to 14 from the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.booked_lessons_divider, 15);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.guideline, 16);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.show_more_option_barrier, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 0 and 1 are not passed to the superclass constructor, so this class keeps them itself;
     * mboundView1 is shown or hidden together with topDivider.
     */
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0 mLayoutClickCallback;
    /**
     * The three callbacks are built once in the constructor with codes 1, 2 and 3. Codes 2 and 3
     * are the case labels in onItemClicked, while handle ignores its code.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Maps the inflated tree into an 18-entry array and hands it to the private constructor.
     */
    public ListBookOverviewClassItemSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the mapped views to the superclass in its parameter order, with a local field count of
     * 0, then clears the binding tags on the tagged views; the id-mapped views in slots 15 to 17
     * are left as they are.
     */
    private ListBookOverviewClassItemSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            );
        this.topDivider.setTag(null);
        this.bottomDivider.setTag(null);
        this.containerLayout.setTag(null);
        this.titleText.setTag(null);
        this.subTitleText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.plusButton.setTag(null);
        this.typeLabel.setTag(null);
        this.capacityView.setTag(null);
        this.startTime.setTag(null);
        this.endTime.setTag(null);
        this.capacityStatus.setTag(null);
        this.extraText.setTag(null);
        this.statusIcon.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mLayoutClickCallback = new app.listener.IndexedAction(this, 1);
        mCallback1 = new app.listener.ItemClickListener(this, 2);
        mCallback2 = new app.listener.ItemClickListener(this, 3);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 rather than ORing it in. Every mask tested in executeBindings
     * contains 0x400, so the next pass rewrites every view and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts, including 0x2, 0x8 and 0x80, which no block in executeBindings tests, so
     * changing only an action still reports pending work.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Routes a variable id to its typed setter. A value of the wrong type fails the cast with
     * ClassCastException, and an unlisted id returns false without touching any state. For
     * example, id 29 reaches setShowMore and sets bit 0x40.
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
        else if (72 == variableId) {
            setOnShowMoreAction((kotlin.jvm.functions.Function0) variable);
        }
        else if (24 == variableId) {
            setShowTopDivider((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setShowMore((java.lang.Boolean) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock and the bit inside it. Since executeBindings clears
     * the bits before it reads the fields, a value set during a pass is either picked up by that
     * pass or leaves its bit for the next one.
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
     * Bit 0x2 drives no view; onItemClicked reads mOnCancelAction at click time, so a new action
     * works without a rebind.
     */
    public void setOnCancelAction(@Nullable kotlin.jvm.functions.Function0 OnCancelAction) {
        this.mOnCancelAction = OnCancelAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setOnShowMoreAction(@Nullable kotlin.jvm.functions.Function0 OnShowMoreAction) {
        this.mOnShowMoreAction = OnShowMoreAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Bit 0x10 sets the visibility of both topDivider and mboundView1 (mask 0x410).
     */
    public void setShowTopDivider(@Nullable java.lang.Boolean ShowTopDivider) {
        this.mShowTopDivider = ShowTopDivider;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setShowMore(@Nullable java.lang.Boolean ShowMore) {
        this.mShowMore = ShowMore;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Read by handle on each click of containerLayout; bit 0x80 causes no view update.
     */
    public void setOnBookAction(@Nullable kotlin.jvm.functions.Function0 OnBookAction) {
        this.mOnBookAction = OnBookAction;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x100 sets typeLabel's text size (mask 0x500); null is unboxed to size 0.
     */
    public void setLessonCount(@Nullable java.lang.Integer LessonCount) {
        this.mLessonCount = LessonCount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * Bit 0x200 sets typeLabel's text (mask 0x600) through the int overload of TextView.setText,
     * which takes the value as a string resource id.
     */
    public void setMaxLessons(@Nullable java.lang.Integer MaxLessons) {
        this.mMaxLessons = MaxLessons;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setBookedCount(@Nullable java.lang.Integer BookedCount) {
        this.mBookedCount = BookedCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Copies and clears the bits under the lock, reads every bound field into a local, then runs
     * each block whose mask (its own bit plus 0x400) meets the copy. Example: after only
     * setShowMore(true) the copy is 0x40, so only the 0x440 mask matches and just capacityView's
     * visibility changes; after invalidateAll every block runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        app.item.ClassColor detailsStatusColor = null;
        app.item.ClassListItem.ClassUIModel details = mDetails;
        java.lang.String detailsStartTime = null;
        java.lang.String detailsEndTime = null;
        java.lang.String detailsTitle = null;
        boolean detailsHidden = false;
        java.lang.String detailsSubTitle = null;
        java.lang.Integer countSecond = mBookedCount;
        java.lang.String detailsAvailability = null;
        int countSecondInt0 = 0;
        java.lang.Boolean flagFirst = mShowTopDivider;
        java.lang.Boolean flagThird = mShowDivider;
        java.lang.Boolean flagSecond = mShowMore;
        java.lang.Integer countThird = mLessonCount;
        java.lang.Integer countFirst = mMaxLessons;
        java.lang.String detailsImageUrl = null;
        int countThirdInt = 0;
        int countFirstInt = 0;

        if ((dirtyFlags & 0x401L) != 0) {



                // With null details, all eight detail locals stay null or false, and the block at
                // mask 0x401 below passes those defaults to the adapters.
                if (details != null) {
                    // read details.getStartTime()
                    detailsStartTime = details.getStartTime();
                    // read details.getStatus()
                    detailsStatusColor = details.getStatus();
                    // read details.getEndTime()
                    detailsEndTime = details.getEndTime();
                    // read details.getTypeIconUrl()
                    detailsImageUrl = details.getTypeIconUrl();
                    // read details.getShouldHighlightAvailability()
                    detailsHidden = details.getShouldHighlightAvailability();
                    // read details.getSubTitle()
                    detailsSubTitle = details.getSubTitle();
                    // read details.getTitle()
                    detailsTitle = details.getTitle();
                    // read details.getAvailability()
                    detailsAvailability = details.getAvailability();
                }
        }
        if ((dirtyFlags & 0x404L) != 0) {



                // read safeUnbox(countSecond)
                countSecondInt0 = androidx.databinding.ViewDataBinding.safeUnbox(countSecond);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            VisibilityBindingAdapters.setShown(this.topDivider, flagFirst, null);
            VisibilityBindingAdapters.setShown(this.mboundView1, flagFirst, null);
        }
        // One status value styles bottomDivider, subTitleText, startTime and endTime. titleText
        // gets the availability string with the highlight flag, while capacityStatus and extraText
        // get title and subtitle with a null second argument.
        if ((dirtyFlags & 0x401L) != 0) {

            BindingAdapters.setStatusColor(this.bottomDivider, detailsStatusColor);
            TextBindingAdapters.setRedText(this.titleText, detailsAvailability, detailsHidden);
            BindingAdapters.setStatusText(this.subTitleText, detailsStatusColor, detailsEndTime);
            BindingAdapters.setStatusText(this.startTime, detailsStatusColor, detailsStartTime);
            BindingAdapters.setStatusTextColor(this.endTime, detailsStatusColor);
            BindingAdapters.setStatusBackground(this.endTime, detailsStatusColor);
            BindingAdapters.setStatusColor(this.endTime, detailsStatusColor);
            TextBindingAdapters.setRedText(this.capacityStatus, detailsTitle, null);
            TextBindingAdapters.setRedText(this.extraText, detailsSubTitle, null);
            IconBindingAdapters.setImageSource(this.statusIcon, detailsImageUrl);
            VisibilityBindingAdapters.setHideIfNull(this.statusIcon, detailsImageUrl, null);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            BindingViews.bindCount(this.containerLayout, countSecondInt0);
        }
        // Only bit 0x400 attaches listeners, and here only invalidateAll sets it; the callback
        // fields are final, so one attachment holds. plusButton gets code 3 (cancel) and typeLabel
        // gets code 2 (show more).
        if ((dirtyFlags & 0x400L) != 0) {

            ClickBindingAdapter.setOnClick(this.containerLayout, mLayoutClickCallback);
            this.plusButton.setOnClickListener(mCallback2);
            this.typeLabel.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x500L) != 0) {

                // read safeUnbox(countThird)
                countThirdInt = androidx.databinding.ViewDataBinding.safeUnbox(countThird);
        }
        if ((dirtyFlags & 0x600L) != 0) {

                // read safeUnbox(countFirst)
                countFirstInt = androidx.databinding.ViewDataBinding.safeUnbox(countFirst);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.typeLabel.setText(countFirstInt);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            TextSizeBinding.setTextSize(this.typeLabel, countThirdInt);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            VisibilityBindingAdapters.setShown(this.typeLabel, flagThird, null);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            VisibilityBindingAdapters.setShown(this.capacityView, flagSecond, null);
        }
    }

    // Listener Stub Implementations
    @Override
    public final kotlin.Unit handle(int code) {
        // Ignores code, since the only IndexedAction built here has code 1. Invokes mOnBookAction
        // if it is set and otherwise does nothing.
        kotlin.jvm.functions.Function0 android_view_View_OnClickListener = mOnBookAction;

        boolean java_lang_BooleanIsNotNull = (android_view_View_OnClickListener != null);
        if (java_lang_BooleanIsNotNull) {
            android_view_View_OnClickListener.invoke();
        }
        return null;
    }
    @Override
    public final void onItemClicked(int code, android.view.View callbackArg_0) {
        // Code 2, from typeLabel, runs the show-more action, and code 3, from plusButton, runs the
        // cancel action. A null action or any other code does nothing, and the clicked view is
        // unused.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
