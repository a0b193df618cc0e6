/*
 * Writes a bindable group title into a header's text view, and writes an empty string when the
 * title is null. setGroupTitle stores the title, sets bit 0x1 and requests a rebind; invalidateAll
 * sets 0x2. executeBindings copies and clears the bits under a lock. When either bit is set, it
 * picks the text and passes it to the text adapter.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapters;

public class ListExerciseGroupHeaderBindingImpl extends ListExerciseGroupHeaderBinding {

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

    public ListExerciseGroupHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two mapped views: index 0 is the root layout and index 1 the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListExerciseGroupHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.titleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is nonzero, so a full pass always rewrites the title.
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
        // Only id 40 is accepted; any other id returns false.
        if (40 == variableId) {
            setGroupTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGroupTitle(@Nullable String GroupTitle) {
        this.mGroupTitle = GroupTitle;
        synchronized(this) {
            // Bit 0x1 is ORed in, so a pending rebind-all bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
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
        java.lang.String groupTitle = mGroupTitle;
        boolean groupTitleIsNull = false;
        java.lang.String groupTitleOrEmpty = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // For example, a null title sets the local bit 0x8 and a non-null one sets 0x4; these
            // branch bits exist only in the local copy, and nothing later in this method reads
            // them.
            groupTitleIsNull = (groupTitle) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(groupTitleIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read groupTitle == null ? "" : groupTitle
                groupTitleOrEmpty = (groupTitleIsNull) ? "" : groupTitle;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Because null has already been replaced, the adapter always receives a non-null
            // string.
            TextBindingAdapters.setText(this.titleView, groupTitleOrEmpty, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupTitle
        flag 1 (0x2L): null
        flag 2 (0x4L): groupTitle == null ? "" : groupTitle
        flag 3 (0x8L): groupTitle == null ? "" : groupTitle
    flag mapping end*/
}
