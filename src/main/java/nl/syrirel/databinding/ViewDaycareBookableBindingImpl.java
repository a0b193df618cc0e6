/*
 * Fills the daycare view from the lesson details and children count, and hands the selection
 * callback to the toggle button. The layout has several root views, so the constructor maps
 * bindings across the whole roots array and tags every root. Setters set one dirty bit each and
 * request a rebind. executeBindings snapshots the mask, works out the enabled state and the plural
 * children text, and writes only the groups whose bits are set.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel;
import nl.syrirel.serviceapp.R;

import kotlin.jvm.functions.Function1;

public class ViewDaycareBookableBindingImpl extends ViewDaycareBookableBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are used; all four views are found through their binding tags.
        sViewsWithIds = null;
    }

    public ViewDaycareBookableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings searches every root and fills 4 slots: 0 label, 1 card, 2 toggleButton, 3
        // recyclerView.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private ViewDaycareBookableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the superclass root; the label at index 0 is the first root.
        super(bindingComponent, roots[0], 0
            , (nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView) bindings[3]
            , (nl.syrirel.app.generic.view.TwoIconToggleButton) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[0]
            );
        this.recyclerView.setTag(null);
        this.card.setTag(null);
        this.label.setTag(null);
        this.toggleButton.setTag(null);
        // Tags each root with this binding, so bind() on any of them finds it.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, which each of the masks 0x9, 0xa and 0xc includes, so a full
                // refresh updates every group.
                mDirtyFlags = 0x8L;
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
        // Maps each variable id to its setter; an unknown id returns false.
        if (11 == variableId) {
            setLessonDetails((LessonDetailsUIModel) variable);
        }
        else if (48 == variableId) {
            setOnSelectedChanged((Function1<Boolean,kotlin.Unit>) variable);
        }
        else if (41 == variableId) {
            setChildrenCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLessonDetails(@Nullable LessonDetailsUIModel LessonDetails) {
        this.mLessonDetails = LessonDetails;
        synchronized(this) {
            // Bit 0x1 marks lessonDetails and is set under the lock that executeBindings uses to
            // clear the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setOnSelectedChanged(@Nullable Function1<Boolean,kotlin.Unit> OnSelectedChanged) {
        this.mOnSelectedChanged = OnSelectedChanged;
        synchronized(this) {
            // Bit 0x2 marks onSelectedChanged and feeds the 0xa branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setChildrenCount(@Nullable Integer ChildrenCount) {
        this.mChildrenCount = ChildrenCount;
        synchronized(this) {
            // Bit 0x4 marks childrenCount and feeds the 0xc branches.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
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
            // Reads and clears the mask in one locked step, so a setter running concurrently
            // carries its bits into the next pass.
            mDirtyFlags = 0;
        }
        boolean lessonDetailsIsMutable = false;
        LessonDetailsUIModel lessonDetails = mLessonDetails;
        Function1<java.lang.Boolean,kotlin.Unit> onSelectedChanged = mOnSelectedChanged;
        java.lang.Integer childrenCount = mChildrenCount;
        java.lang.String childrenAmountText = null;

        // 0x9 means the details changed or a full refresh is due. Null details leave isMutable
        // false, which disables both the card and the toggle.
        if ((dirtyFlags & 0x9L) != 0) {

                if (lessonDetails != null) {
                    // read lessonDetails.mutable
                    lessonDetailsIsMutable = lessonDetails.isMutable();
                }
        }
        // childrenCount == null
        boolean childrenCountJavaLangObjectNull = false;

        if ((dirtyFlags & 0xcL) != 0) {

                // The null check lets a missing count fall back to 0 below instead of failing on
                // unboxing.
                childrenCountJavaLangObjectNull = (childrenCount) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(childrenCountJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // childrenCount == null ? 0 : childrenCount
        int childrenCountOrZero = 0;

        if ((dirtyFlags & 0xcL) != 0) {

                // Null becomes 0. Otherwise the Integer is unboxed: 3 gives 3, and the plural
                // lookup picks the locale's form for 3 and formats 3 into it.
                childrenCountOrZero = (childrenCountJavaLangObjectNull) ? (0) : (childrenCount);

                toggleButton.getResources().getQuantityString(R.plurals.children_amount, childrenCountOrZero, childrenCountOrZero);
                childrenAmountText = toggleButton.getResources().getQuantityString(R.plurals.children_amount, childrenCountOrZero, childrenCountOrZero);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.card.setEnabled(lessonDetailsIsMutable);
            this.toggleButton.setEnabled(lessonDetailsIsMutable);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa: the callback changed or a full refresh is due; null is passed through as it is.
            this.toggleButton.setOnSelectedChanged(onSelectedChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Uses the text computed above; the same 0xc mask guarantees that childrenAmountText
            // was set on this pass.
            this.toggleButton.setText(childrenAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lessonDetails
        flag 1 (0x2L): onSelectedChanged
        flag 2 (0x4L): childrenCount
        flag 3 (0x8L): null
        flag 4 (0x10L): childrenCount != null
        flag 5 (0x20L): childrenCount == null
    flag mapping end*/
}
