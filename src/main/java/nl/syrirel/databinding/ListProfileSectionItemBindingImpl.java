/*
 * Concrete binding for a profile section row: it passes the section title to a text adapter and
 * the controller to the recycler view. Each is bound only when its own input changed or a full
 * refresh is due. Setters record bit 0x1 for the section and 0x2 for the controller, and
 * executeBindings takes and clears the mask, then tests 0x5 for the title and 0x6 for the
 * controller. No click handling is wired here.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapters.RecyclerBindingAdapter;
import adapters.TextBindingAdapters;

public class ListProfileSectionItemBindingImpl extends ListProfileSectionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListProfileSectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: root at 0, title at 1, recycler at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListProfileSectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 39 selects the section and id 9 the controller; other ids return false.
        if (39 == variableId) {
            setSectionItem((app.onboarding.ProfileSection) variable);
        }
        else if (9 == variableId) {
            setController((nl.syrirel.app.user.profile.ProfileOptionController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets only 0x4, which both masks below contain, so the title and
                // the controller are both bound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    public void setController(@Nullable nl.syrirel.app.user.profile.ProfileOptionController Controller) {
        // The field is written before its bit is set, so a pass that sees the bit also sees the
        // new controller.
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setSectionItem(@Nullable app.onboarding.ProfileSection SectionItem) {
        this.mSectionItem = SectionItem;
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
            // Snapshot and clear under the lock keep a concurrent setter's bit for the next pass.
            mDirtyFlags = 0;
        }
        app.onboarding.ProfileSection sectionItem = mSectionItem;
        nl.syrirel.app.user.profile.ProfileOptionController controller = mController;
        java.lang.String sectionItemTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {





                // Without a section the title stays null, and null is still sent to the text view.
                if (sectionItem != null) {
                    // read sectionItem.title
                    sectionItemTitle = sectionItem.getTitle();
                }
        }
        // Example: setController alone leaves 0x2; 0x2 & 0x6 = 2, so the recycler gets the
        // controller, and 0x2 & 0x5 = 0 leaves the title untouched. A null controller is passed
        // through as is.
        if ((dirtyFlags & 0x6L) != 0) {

            RecyclerBindingAdapter.setController(this.recyclerView, controller);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextBindingAdapters.setRedText(this.titleView, sectionItemTitle, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sectionItem
        flag 1 (0x2L): controller
        flag 2 (0x4L): null
    flag mapping end*/
}
