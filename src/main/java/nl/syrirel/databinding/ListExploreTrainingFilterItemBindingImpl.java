/*
 * Binds the training filter item. Five setters each store a variable in the base class, set their
 * own dirty bit and request a rebind. executeBindings gates each view update on a mask that
 * combines that variable's bit with the full-rebind bit 0x20. The virtual-lessons flag drives both
 * the title text and the recycler's visibility. The filter result goes to the container and title,
 * and the controller and spacing model go to the recycler. The container's click listener is
 * installed only on a full rebind and reads the current callback at click time.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;

import app.permissions.state.UiResult;

import adapters.ClickBindingAdapter;
import adapters.OverviewBindingAdapters;
import adapters.RecyclerBindingAdapter;
import adapters.RecyclerViewBinder;
import adapters.TextBindingAdapters;
import adapters.VisibilityBindingAdapters;

import app.listener.IndexedAction;

import app.decoration.SpacingItemDecorationUIModel;

import kotlin.jvm.functions.Function0;

public class ListExploreTrainingFilterItemBindingImpl extends ListExploreTrainingFilterItemBinding implements IndexedAction.IndexedHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final Function0 clickAction2;

    public ListExploreTrainingFilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No id table is given, so all four views are found by tag: the root at slot 0, then the
        // container, title and recycler at slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListExploreTrainingFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView) bindings[3]
            );
        this.container.setTag(null);
        this.titleView.setTag(null);
        this.recyclerView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickAction2 = new IndexedAction(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set because every mask in executeBindings includes it, so this one
                // bit reruns every branch.
                mDirtyFlags = 0x20L;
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
        // Each id maps to one setter. An unknown id returns false and leaves state unchanged.
        if (3 == variableId) {
            setVirtualLessonsOnly((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            setController((nl.syrirel.app.explore.filter.TrainingFilterController) variable);
        }
        else if (58 == variableId) {
            setClickAction((Function0) variable);
        }
        else if (91 == variableId) {
            setFilterData((UiResult) variable);
        }
        else if (10 == variableId) {
            setFilterUiModel((SpacingItemDecorationUIModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVirtualLessonsOnly(@Nullable java.lang.Boolean VirtualLessonsOnly) {
        this.mVirtualLessonsOnly = VirtualLessonsOnly;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setController(@Nullable nl.syrirel.app.explore.filter.TrainingFilterController controller) {
        this.mController = controller;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setFilterUiModel(@Nullable SpacingItemDecorationUIModel FilterUiModel) {
        this.mFilterUiModel = FilterUiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setClickAction(@Nullable Function0 clickAction) {
        this.mClickAction = clickAction;
        synchronized(this) {
            // No branch tests 0x4 alone, so a new callback changes nothing until a click, when
            // handle reads the field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setFilterData(@Nullable UiResult FilterData) {
        this.mFilterData = FilterData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass marks its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every branch of this pass works from the
        // same values.
        SpacingItemDecorationUIModel filterUiModel = mFilterUiModel;
        UiResult filterData = mFilterData;
        nl.syrirel.app.explore.filter.TrainingFilterController controller = mController;
        java.lang.Boolean virtualLessonsOnly = mVirtualLessonsOnly;
        java.lang.String javaLangStringFilterButtonTitleJavaLangObject = null;

        if ((dirtyFlags & 0x30L) != 0) {

                // read ViewDataBinding.safeUnbox(virtualLessonsOnly)
                boolean virtualLessonsOnlyJavaLangBooleanFalseJavaLangObjectFalse = androidx.databinding.ViewDataBinding.safeUnbox(virtualLessonsOnly);
            if((dirtyFlags & 0x30L) != 0) {
                if(virtualLessonsOnlyJavaLangBooleanFalseJavaLangObjectFalse) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read !virtualLessonsOnly ? @string/virtual_lessons_filter_button_title : ""
                javaLangStringFilterButtonTitleJavaLangObject = ((virtualLessonsOnlyJavaLangBooleanFalseJavaLangObjectFalse) ? ("") : (titleView.getResources().getString(nl.syrirel.serviceapp.R.string.virtual_lessons_filter_button_title)));
        }
        // Mask 0x22 is filterData plus full rebind. After setFilterData alone, dirty 0x2 & 0x22 =
        // 0x2, so both views get the new result, while the controller branch, 0x2 & 0x28 = 0, is
        // skipped.
        if ((dirtyFlags & 0x22L) != 0) {

            OverviewBindingAdapters.bindUiResult(this.container, filterData);
            OverviewBindingAdapters.bindUiResult(this.titleView, filterData);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            ClickBindingAdapter.setOnClick(this.container, this.clickAction2);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            TextBindingAdapters.setText(this.titleView, javaLangStringFilterButtonTitleJavaLangObject, null);
            // The boxed flag is passed rather than the unboxed value, so a null reaches the
            // visibility adapter as null.
            VisibilityBindingAdapters.setVisible(this.recyclerView, virtualLessonsOnly, null);
        }
        // Mask 0x28 is the controller bit plus full rebind.
        if ((dirtyFlags & 0x28L) != 0) {

            RecyclerBindingAdapter.setController(this.recyclerView, controller);
        }
        // Mask 0x21 is the spacing-model bit plus full rebind.
        if ((dirtyFlags & 0x21L) != 0) {

            RecyclerViewBinder.setItemDecoration(this.recyclerView, filterUiModel);
        }
    }
    // callback impls
    @Override
    public final Unit handle(int sourceId ) {
        // localize variables for thread safety
        // clickAction != null
        boolean clickActionJavaLangObjectNull = false;
        // clickAction
        Function0 clickAction = mClickAction;

        // Reading the field once keeps the check and the call on one reference. A null callback
        // makes the click do nothing.
        clickActionJavaLangObjectNull = (clickAction) != (null);
        if (clickActionJavaLangObjectNull) {

            clickAction.invoke();
        }
        return null;
    }
    /* dirty flags:
        0x1L filterUiModel, 0x2L filterData, 0x4L clickAction, 0x8L controller,
        0x10L virtualLessonsOnly, 0x20L full rebind,
        0x40L/0x80L virtualLessonsOnly false/true */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
