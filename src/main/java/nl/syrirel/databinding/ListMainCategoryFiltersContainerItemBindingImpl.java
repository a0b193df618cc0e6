/*
 * Concrete binding for the filters container row: it maps the three layout views, holds dirty bits
 * for its two variables and applies them in executeBindings. Setters record a bit under the object
 * lock and request a rebind. executeBindings then snapshots and clears the bits and calls only the
 * adapters whose inputs changed. Clicks on the image go through one IndexedAction callback that
 * reads the current action field at click time.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyController;

import kotlin.Unit;

import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView;

import adapters.ClickBindingAdapter;
import adapters.RecyclerBindingAdapter;

import app.listener.IndexedAction;

import kotlin.jvm.functions.Function0;

public class ListMainCategoryFiltersContainerItemBindingImpl extends ListMainCategoryFiltersContainerItemBinding implements IndexedAction.IndexedHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final MemorySafeEpoxyRecyclerView mboundView2;
    @Nullable
    private final Function0 mCallback1;

    /**
     * Bits: 0x1 means the model changed, 0x2 the action changed and 0x4 a full rebind. The field
     * starts with every bit set, and the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ListMainCategoryFiltersContainerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves three views from the root: index 0 is the LinearLayout root, 1 the image and 2
        // the recycler view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListMainCategoryFiltersContainerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback1 = new IndexedAction(this, 1);
        invalidateAll();
    }

    @Override
    public final Unit handle(int id) {
        // Reads the field at click time, so a later setAction takes effect without rebinding the
        // listener; a null action makes the click do nothing.
        Function0 action = this.action;
        boolean actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {
            action.invoke();
        }
        return null;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable ids: 9 = model, 61 = action
        if (9 == variableId) {
            setModel((EpoxyController) variable);
        }
        else if (61 == variableId) {
            setAction((Function0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable EpoxyController Model) {
        this.model = Model;
        // Only the bit is updated under the lock; executeBindings reads and clears the same field
        // under it, so a set that races a bind is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setAction(@Nullable Function0 Action) {
        this.action = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        EpoxyController model = this.model;

        // Only the full-rebind bit wires the click listener; setAction alone sets 0x2, which this
        // mask skips, because handle reads the action directly.
        if ((dirtyFlags & 0x4L) != 0) {
            ClickBindingAdapter.setOnClick(this.image, mCallback1);
        }
        // Example: after setModel the flags are 0x1, and 0x1 & 0x5 is nonzero, so the models are
        // pushed again while the click wiring is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            RecyclerBindingAdapter.setModels(this.mboundView2, model);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
