/*
 * Concrete binding that writes the item's description into the ExpandableTextView. setItem stores
 * the item, raises flag 0x1 and requests a rebind. executeBindings later takes and clears the
 * flags under the lock and reads getDescription when the item flag or the initial flag is set. It
 * then passes the result to setText, so a null item leaves the text null.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

import resultcontent.ResultBody;

public class ListExplorePopularTrainingsDescriptionItemBindingImpl extends ListExplorePopularTrainingsDescriptionItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only divider and title are looked up by id. Slot 0 is the root and slot 1 the
        // description, which carry binding tags instead.
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(androidx.media.R.id.title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListExplorePopularTrainingsDescriptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: root, description, divider and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListExplorePopularTrainingsDescriptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (nl.syrirel.app.generic.view.ExpandableTextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // description is tagged because executeBindings writes to it. Its tag is cleared here once
        // mapping is done.
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first executeBindings sets the description text even if
        // setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the initial-state flag. It falls inside the 0x3 mask in executeBindings,
                // so a full invalidate always refreshes the text.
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
        // 39 is the only id this layout accepts. Any other id returns false, so the caller can
        // tell the value was ignored.
        if (39 == variableId) {
            setItem((ResultBody.DescriptionBody) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ResultBody.DescriptionBody Item) {
        // The field is written before the flag is raised. executeBindings reads mItem only after
        // taking the flags, so it sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that id 39 changed.
        notifyPropertyChanged(39);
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
            // The flags are copied and cleared in one locked step. A setItem that races with this
            // raises a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDescription = null;
        ResultBody.DescriptionBody item = mItem;

        // 0x3 covers the item flag and the initial flag. Example: after setItem alone dirtyFlags
        // is 0x1, and 0x1 & 0x3 = 1, so the description is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips the getter and leaves itemDescription null.
                if (item != null) {
                    // read item.description
                    itemDescription = item.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs with null when the item is null, which clears the shown text.
            this.description.setText(itemDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
