/*
 * Binds a fragment layout made of a root frame that holds a state frame (a loading view, a
 * guest-overview include and an error include), a form-button include, a total count with its
 * label and an awards list. Views are found once by mapBindings through the static include and id
 * tables. The view model given to setViewModel or setVariable is passed on only to the form-button
 * include (mboundView5). Changes are kept as bits in mDirtyFlags under the instance lock, and
 * executeBindings reads and clears those bits before it pushes values and flushes each included
 * binding.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

import app.di.events.FeedbackFormViewModel;

public class FragmentAwardsBindingImpl extends FragmentAwardsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all: slot 0 is the root frame and slot 1 the state frame, and
        // these two own the includes listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The root (slot 0) contains the form-button include, which is stored in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"include_feature_feedback_form_button"},
            new int[] {5},
            new int[] {R.layout.include_feature_feedback_form_button});
        // The state frame (slot 1) contains the guest overview and generic error includes, stored
        // in slots 3 and 4 in array order.
        sIncludes.setIncludes(1, 
            new String[] {"layout_bookings_overview_guest", "layout_generic_error"},
            new int[] {3, 4},
            new int[] {R.layout.layout_bookings_overview_guest,
                R.layout.layout_generic_error});
        // Plain views are found by id rather than by binding tag, and each id maps to its slot in
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading_container, 2);
        sViewsWithIds.put(R.id.total_count, 6);
        sViewsWithIds.put(R.id.total_count_label, 7);
        sViewsWithIds.put(R.id.awards_list, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final IncludeGarbeMexFormButtonBinding mboundView5;

    /**
     * Starts with every bit set, so the binding never reads as clean before the constructor's
     * invalidateAll narrows the mask to 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout stateFrame;
    public FragmentAwardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a nine-element array whose slot numbers
        // match the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAwardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: id 0 is the generic error include and id 1 the
        // guest overview include, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (nl.syrirel.databinding.LayoutGenericErrorBinding) bindings[4]
            , (nl.syrirel.databinding.LayoutBookingsOverviewGuestBinding) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Registering the includes as contained bindings ties them to this binding, so this
        // binding's rebinds drive theirs.
        setContainedBinding(this.genericError);
        setContainedBinding(this.guestOverview);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the layout's binding marker once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView5 = (nl.syrirel.databinding.IncludeGarbeMexFormButtonBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.stateFrame = (android.widget.FrameLayout) bindings[1];
        this.stateFrame.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag. Plain assignment drops any partial flags, and the
                // 0xc mask in executeBindings includes 0x8, so the view model is pushed again.
                mDirtyFlags = 0x8L;
        }
        // Included bindings keep their own dirty state, so each one has to be invalidated on its
        // own.
        guestOverview.invalidateAll();
        genericError.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this mask or any of the three includes has unflushed
            // changes; the lock is released before the includes are asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (guestOverview.hasPendingBindings()) {
            return true;
        }
        if (genericError.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id of the viewModel variable. Any other id returns false, so callers can tell
        // the layout does not use that variable.
        if (18 == variableId) {
            setViewModel((FeedbackFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeedbackFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model as changed, and executeBindings tests it through the
            // 0xc mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the constructor's field count: 0 is the generic error include and 1
        // the guest overview include. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onchangeGenericError((nl.syrirel.databinding.LayoutGenericErrorBinding) object, fieldId);
            case 1 :
                return onchangeGuestOverview((nl.syrirel.databinding.LayoutBookingsOverviewGuestBinding) object, fieldId);
        }
        return false;
    }
    private boolean onchangeGenericError(nl.syrirel.databinding.LayoutGenericErrorBinding GenericError, int fieldId) {
        // Only field id 0, the all-properties change, marks the error include dirty with bit 0x1;
        // changes to specific properties are not recorded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onchangeGuestOverview(nl.syrirel.databinding.LayoutBookingsOverviewGuestBinding GuestOverview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to each include, so any LiveData the includes observe follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        guestOverview.setLifecycleOwner(lifecycleOwner);
        genericError.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes that arrive during binding set
            // fresh flags and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackFormViewModel viewModel = mViewModel;

        // 0xc combines the view-model bit 0x4 and the full-rebind bit 0x8. After invalidateAll the
        // mask is 0x8, and 0x8 & 0xc is nonzero, so the include receives the current model even
        // when it is null; a mask of only 0x1 or 0x2 skips this step.
        if ((dirtyFlags & 0xcL) != 0) {
            mboundView5.setViewModel(viewModel);
        }
        // Flushes each include now, after the view model has been handed down, so all of them
        // render in the same pass.
        executeBindingsOn(guestOverview);
        executeBindingsOn(genericError);
        executeBindingsOn(mboundView5);
    }
    /* flag mapping
        flag 0 (0x1L): genericError
        flag 1 (0x2L): guestOverview
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
