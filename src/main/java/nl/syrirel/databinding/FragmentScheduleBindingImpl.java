/*
 * Connects the schedule screen's inflated views to its bound values. Each setter stores a value,
 * marks a dirty bit and requests a rebind, and executeBindings later pushes the marked values into
 * views through the visibility and text binding adapters. Three included layouts are bound as
 * child bindings, so invalidation, pending checks, the lifecycle owner and execution are each
 * forwarded to them. Clicks on the type, date and location buttons come back through
 * onItemClicked, which reads the current action fields at the moment of the click. mDirtyFlags is
 * shared by the setters and executeBindings and is only touched under the instance lock.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import actions.Action;

import adapters.TextBindingAdapters;
import adapters.VisibilityBindingAdapters;

import app.di.events.FeedbackFormViewModel;

import app.listener.ItemClickListener;

import app.permissions.state.UiResult;

/**
 * Implements ClickHandler itself, so the three button listeners route every click back into
 * onItemClicked on this binding.
 */
public class FragmentScheduleBindingImpl extends FragmentScheduleBinding implements ItemClickListener.ClickHandler {

    /**
     * Says which layout is included inside which parent slot. The arrays give the include tag, the
     * bindings slot the child binding occupies and its layout resource; for example, the root at
     * slot 0 holds the feedback form button binding at slot 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 14 to match the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_feature_feedback_form_button"},
            new int[] {11},
            new int[] { nl.syrirel.serviceapp.R.layout.include_feature_feedback_form_button});
        sIncludes.setIncludes(1, 
            new String[] {"layout_scheduled_classes_sub_header"},
            new int[] {9},
            new int[] { nl.syrirel.serviceapp.R.layout.layout_scheduled_classes_sub_header});
        sIncludes.setIncludes(2, 
            new String[] {"layout_scheduled_classes_header"},
            new int[] {10},
            new int[] { nl.syrirel.serviceapp.R.layout.layout_scheduled_classes_header});
        // Views that carry an id but no bound expression are found by id and placed in slots 12
        // and 13, after the tagged views and the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.back_panel, 12);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.classes_list, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child binding for the feedback form button include; executeBindings hands it the filter
     * value as its view model.
     */
    @Nullable
    private final nl.syrirel.databinding.IncludeGarbeMexFormButtonBinding mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The listeners are created once in the constructor and attached only on a full-invalidate
     * pass. mCallback2 goes to the location button and mCallback3 to the date button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated tree and returns the views and child bindings by slot, and
     * the private constructor hands them out to typed fields.
     */
    public FragmentScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 local fields, one for each observed child binding handled in onFieldChange. The
        // casts fix which slot becomes which field; for example, slot 13 becomes the classes list
        // and slot 3 the scroll view.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (nl.syrirel.databinding.LayoutScheduledClassesHeaderBinding) bindings[10]
            , (android.widget.FrameLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (nl.syrirel.databinding.LayoutScheduledClassesSubHeaderBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Each plain view has the tag that mapBindings used to find it cleared. Included bindings
        // are instead registered as children with setContainedBinding.
        this.loadingContainer.setTag(null);
        this.emptyText.setTag(null);
        this.headerContainer.setTag(null);
        setContainedBinding(this.subHeader);
        this.scrollView.setTag(null);
        this.typeButton.setTag(null);
        this.dateButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (nl.syrirel.databinding.IncludeGarbeMexFormButtonBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.locationButton.setTag(null);
        setContainedBinding(this.header);
        this.subHeaderContainer.setTag(null);
        // Marks the root view with this binding instance.
        setRootTag(root);
        // listeners
        this.mCallback4 = new ItemClickListener(this, 2);
        this.mCallback2 = new ItemClickListener(this, 3);
        this.mCallback3 = new ItemClickListener(this, 1);
        // Sets the full-invalidate bit and schedules the first bind, which is also the pass that
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending single bits are replaced by 0x400, which
                // every mask in executeBindings includes, so no view update is lost.
                mDirtyFlags = 0x400L;
        }
        // The children are invalidated too, because each keeps its own dirty state.
        header.invalidateAll();
        subHeader.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock is released before the children are asked, so a child's own locking never
            // nests inside this one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (subHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id to the typed setter and returns false for an id this
        // layout does not declare. A value of the wrong type fails with ClassCastException at the
        // cast.
        if (90 == variableId) {
            setEmpty((java.lang.Boolean) variable);
        }
        else if (68 == variableId) {
            setLocationAction((Action) variable);
        }
        else if (49 == variableId) {
            setTypeAction((Action) variable);
        }
        else if (87 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setFilter((FeedbackFormViewModel) variable);
        }
        else if (91 == variableId) {
            setScheduleData((UiResult) variable);
        }
        else if (54 == variableId) {
            setDateAction((Action) variable);
        }
        else if (13 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the three child bindings so their observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        subHeader.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 carries the header binding and 1 the sub-header binding, matching the
        // casts below. Returning true means the change marked this binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressHeader((nl.syrirel.databinding.LayoutScheduledClassesHeaderBinding) object, fieldId);
            case 1 :
                return onChangeHeader2((nl.syrirel.databinding.LayoutScheduledClassesSubHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressHeader(nl.syrirel.databinding.LayoutScheduledClassesHeaderBinding ProgressHeader, int fieldId) {
        // Only field id 0 of the child marks this binding dirty; any other field id is reported as
        // unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader2(nl.syrirel.databinding.LayoutScheduledClassesSubHeaderBinding Header2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setEmpty(@Nullable java.lang.Boolean Empty) {
        // Every setter follows the same order: store the value, set its own bit under the lock,
        // announce the variable id, then request a rebind. The empty bit 0x4 drives the location
        // button's visibility.
        this.mEmpty = Empty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setLocationAction(@Nullable Action LocationAction) {
        // The action bits 0x8, 0x10 and 0x100 mark the binding pending, but no block in
        // executeBindings tests them. Actions are read from their fields when a click arrives, so
        // a new action applies on the next tap.
        this.mLocationAction = LocationAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setTypeAction(@Nullable Action TypeAction) {
        this.mTypeAction = TypeAction;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // Bit 0x20 drives the visibility of both the type and the date button.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setFilter(@Nullable FeedbackFormViewModel Filter) {
        // Bit 0x40 makes the next pass hand the filter to the form button child binding.
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setScheduleData(@Nullable UiResult ScheduleData) {
        // Bit 0x80 drives the loading and header containers.
        this.mScheduleData = ScheduleData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Bit 0x200 makes the next pass pass the title to emptyText through setRedText.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setDateAction(@Nullable Action DateAction) {
        this.mDateAction = DateAction;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A setter that runs during this pass
        // therefore sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once, so every adapter call in this pass sees the same values even
        // if a setter runs meanwhile.
        java.lang.Boolean empty = mEmpty;
        java.lang.Boolean loading = mLoading;
        FeedbackFormViewModel filter = mFilter;
        UiResult scheduleData = mScheduleData;
        java.lang.String title = mTitle;
        // Runs when scheduleData changed or on a full invalidate (0x80 | 0x400). The same result
        // goes to setHideIfError for the loading container and to setShowIfError for the header
        // container.
        if ((dirtyFlags & 0x480L) != 0) {
            VisibilityBindingAdapters.setHideIfError(this.loadingContainer, scheduleData, null);
            VisibilityBindingAdapters.setShowIfError(this.headerContainer, scheduleData, null);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            TextBindingAdapters.setRedText(this.emptyText, title, null);
        }
        // The listeners never change after construction, so they are attached only on a full
        // invalidate.
        if ((dirtyFlags & 0x400L) != 0) {
            this.typeButton.setOnClickListener(mCallback4);
            this.dateButton.setOnClickListener(mCallback3);
            this.locationButton.setOnClickListener(mCallback2);
        }
        // Example: after setLoading(true) the snapshot is 0x20. Since 0x20 & 0x420 is non-zero
        // this block runs, while 0x20 & 0x480 is zero so the schedule block is skipped.
        if ((dirtyFlags & 0x420L) != 0) {
            VisibilityBindingAdapters.setShown(this.typeButton, loading, null);
            VisibilityBindingAdapters.setHidden(this.dateButton, loading, null);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.mboundView11.setViewModel(filter);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            VisibilityBindingAdapters.setShown(this.locationButton, empty, null);
        }
        // The children run last, after this binding's own views, and each decides from its own
        // dirty state whether anything needs updating.
        executeBindingsOn(header);
        executeBindingsOn(subHeader);
        executeBindingsOn(mboundView11);
    }

    /**
     * Reads each action field once into a local, then runs only the action for the given source
     * id, and only if it is non-null. An unknown id or a null action does nothing.
     */
    @Override
    public final void onItemClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dateAction
        Action dateAction = mDateAction;
        // dateAction != null
        boolean dateActionJavaLangObjectNull = false;
        // typeAction
        Action typeAction = mTypeAction;
        // typeAction != null
        boolean typeActionJavaLangObjectNull = false;
        // locationAction != null
        boolean locationActionJavaLangObjectNull = false;
        // locationAction
        Action locationAction = mLocationAction;



        locationActionJavaLangObjectNull = (locationAction) != (null);
        dateActionJavaLangObjectNull = (dateAction) != (null);
        typeActionJavaLangObjectNull = (typeAction) != (null);
        // Example: a tap on the date button carries id 1 and invokes dateAction; the location
        // button carries 3 and the type button carries 2.
        switch(sourceId) {
            case 2: {
                // typeAction != null
                if (typeActionJavaLangObjectNull) {
                    // callback
                    typeAction.invoke();
                }
                break;
            }
            case 3: {
                // locationAction != null
                if (locationActionJavaLangObjectNull) {
                    // callback
                    locationAction.invoke();
                }
                break;
            }
            case 1: {
                // dateAction != null
                if (dateActionJavaLangObjectNull) {
                    // callback
                    dateAction.invoke();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header2
        flag 1 (0x2L): progressHeader
        flag 2 (0x4L): empty
        flag 3 (0x8L): locationAction
        flag 4 (0x10L): typeAction
        flag 5 (0x20L): loading
        flag 6 (0x40L): filter
        flag 7 (0x80L): scheduleData
        flag 8 (0x100L): dateAction
        flag 9 (0x200L): title
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
