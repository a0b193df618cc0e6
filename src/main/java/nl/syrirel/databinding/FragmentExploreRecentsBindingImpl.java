/*
 * Implements the explore-recents binding. It maps the inflated view tree into the base class
 * fields and records pending work as bits in mDirtyFlags. When a binding pass runs, it attaches a
 * back-button click handler that calls dismissEvents on the current view model. setViewModel and
 * invalidateAll set bits and request a rebind; executeBindings takes and clears the bits under the
 * object's lock and rebinds the click when the view-model bit or the invalidate-all bit is set. No
 * observable fields are registered, so onFieldChange marks nothing dirty.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.explore.recents.ExploreRecentsViewModel;

import kotlin.Unit;

import adapters.ClickBindingAdapter;

import kotlin.jvm.functions.Function0;

public class FragmentExploreRecentsBindingImpl extends FragmentExploreRecentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array, header background to 2 and recent list
        // to 3; slot 0 is the root layout and slot 1 the back button, which has no id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.header_background, 2);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.recent_list, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentExploreRecentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching indexes 0 to 3 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentExploreRecentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, consistent with onFieldChange returning false
        // unconditionally.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.view.View) bindings[2]
            , (nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView) bindings[3]
            );
        // Clears the view's tag once it is held in a field; the root layout gets the same
        // treatment below.
        this.backButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view. invalidateAll then replaces the all-ones initial
        // flag value with 0x2, so the first executeBindings pass applies every binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any view-model bit, but 0x2 alone still
                // passes the 0x3 mask in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false and leaves the binding unchanged.
        if (98 == variableId) {
            setViewModel((ExploreRecentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ExploreRecentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A null view model still sets the bit, so the next pass rebinds the back button with
            // a null handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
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
            // Copying and zeroing under the lock means a setViewModel arriving during the pass
            // sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExploreRecentsViewModel viewModel = mViewModel;
        DismissEventsFunction viewModelDismissEvents = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // The one DismissEventsFunction is created lazily and reused. setValue repoints it
                // at the current view model, so a later view-model change rebinds the same
                // instance with the new model.
                if (viewModel != null) {
                    // read viewModel::dismissEvents
                    viewModelDismissEvents = (((mViewModelDismissEvents == null) ? (mViewModelDismissEvents = new DismissEventsFunction()) : mViewModelDismissEvents).setValue(viewModel));
                }
        }
        // Example: after only setViewModel, dirtyFlags is 0x1; 0x1 & 0x3 is non-zero, so the click
        // is rebound.
        if ((dirtyFlags & 0x3L) != 0) {
            ClickBindingAdapter.bindClick(this.backButton, viewModelDismissEvents);
        }
    }

    // Calls dismissEvents() on the bound view model when invoked
    public static class DismissEventsFunction implements Function0<Unit> {
        private ExploreRecentsViewModel value;

        @Override
        public Unit invoke() {
            this.value.dismissEvents();
            return null;
        }

        /**
         * Returns this for a non-null model and null otherwise, so the result can be passed
         * straight to bindClick.
         */
        public DismissEventsFunction setValue(ExploreRecentsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Cached handler reused across binding passes; it stays null until the first pass that sees a
     * non-null view model.
     */
    private DismissEventsFunction mViewModelDismissEvents;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
