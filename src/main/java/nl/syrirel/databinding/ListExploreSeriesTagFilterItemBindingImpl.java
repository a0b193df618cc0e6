/*
 * Binds one filter tag button: the selected state and title of an ExploreSeriesFilterUIModel
 * become the toggle button's checked state and text, and handle runs the current Function0 action.
 * setFilterTag and setAction store their values and set bits 0x1 and 0x2, and invalidateAll sets
 * 0x4, the full-rebind bit. executeBindings consumes the bits and updates text and checked state
 * when the tag changed or a full rebind is pending. It attaches the click action only on a full
 * rebind.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;

import adapters.ClickBindingAdapter;

import app.listener.IndexedAction;

import kotlin.jvm.functions.Function0;

import app.explore.series2.ExploreSeriesFilterUIModel;

public class ListExploreSeriesTagFilterItemBindingImpl extends ListExploreSeriesTagFilterItemBinding implements IndexedAction.IndexedHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final Function0 mboundView0androidClicksAttrChanged;

    public ListExploreSeriesTagFilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root itself is the only mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListExploreSeriesTagFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (nl.syrirel.app.generic.view.FilterToggleButton) bindings[0]
            );
        this.filterPageTagHeader.setTag(null);
        setRootTag(root);
        // listeners
        mboundView0androidClicksAttrChanged = new IndexedAction(this, 1);
        invalidateAll();
    }

    /**
     * Ignores the index and invokes mAction as it is at call time; a null action does nothing, and
     * null is returned in place of Unit.
     */
    @Override
    public final Unit handle(int p1) {
        Function0 action = mAction;
        boolean javaLangObjectNull = false;

        javaLangObjectNull = (action) != (null);
        if (javaLangObjectNull) {


            action.invoke();
        }
        return null;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return wasInvalidated_dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 makes the next pass rebind text, checked state and the click action.
                wasInvalidated_dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // variable ids of the generated BR class
            if (39 == variableId) {
                setFilterTag((ExploreSeriesFilterUIModel) variable);
            }
            else if (59 == variableId) {
                setAction((Function0) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setFilterTag(@Nullable ExploreSeriesFilterUIModel FilterTag) {
        this.mFilterTag = FilterTag;
        synchronized(this) {
            wasInvalidated_dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 0x2, because handle reads mAction directly.
     */
    public void setAction(@Nullable Function0 Action) {
        this.mAction = Action;
        synchronized(this) {
            wasInvalidated_dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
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
            dirtyFlags = wasInvalidated_dirtyFlags;
            // Cleared under the lock so that bits set by a setter during this pass survive for the
            // next one.
            wasInvalidated_dirtyFlags = 0;
        }
        // field/local variables
        ExploreSeriesFilterUIModel filterTag = mFilterTag;
        java.lang.String filterTagTitle = null;
        boolean filterTagSelected = false;

        // With no tag, the button binds as unchecked with null text; when the flags are 0x2 alone,
        // both this read and the view updates below are skipped.
        if ((dirtyFlags & 0x5L) != 0 && filterTag != null) {



                // read filterTag.selected
                filterTagSelected = filterTag.isSelected();
                // read filterTag.title
                filterTagTitle = filterTag.getTitle();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.filterPageTagHeader.setChecked(filterTagSelected);
            this.filterPageTagHeader.setText(filterTagTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full rebind, so the button gets its click action once after
            // construction or invalidateAll.
            ClickBindingAdapter.bindClick(this.filterPageTagHeader, mboundView0androidClicksAttrChanged);
        }
    }
    // dirty flag
    private  long wasInvalidated_dirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): filterTag
        flag 1 (0x2L): action
        flag 2 (0x4L): null
    flag mapping end*/
}
