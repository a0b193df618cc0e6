/*
 * Binds a title string and a JaldaNiaDetailsViewModel to the details layout. The title goes to
 * titleView through a text adapter. One reusable DetailsAction, pointed at the current exercise,
 * becomes the click handler on both the bottom divider and the header overlay, and calls
 * closeEvents when tapped. Setters set dirty bits and request a rebind. executeBindings takes and
 * clears the bits under the lock and applies only the parts whose bits are set.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;

public class FragmentJaldaNiaDetailsBindingImpl extends FragmentJaldaNiaDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included sub-layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 hold views with no expressions. Slots 1 to 3 are the views whose tags the
        // constructor clears, and slot 0 is the root.
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.details_list, 4);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.header_background, 5);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.back_button_icon, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The action is created on the first pass that has a non-null exercise and is reused after
     * that.
     */
    @Nullable
    private DetailsAction mDetailsControlBindingComponentAction;

    public FragmentJaldaNiaDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, covering indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentJaldaNiaDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: title and exercise are plain values, not observed ones, so onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[2]
            , (nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.bottomDivider.setTag(null);
        this.titleView.setTag(null);
        this.headerOverlay.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x4, which both masks in executeBindings contain, so the first
        // pass sets the click handlers and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 95 and 98 are the same IDs the setters pass to notifyPropertyChanged. Any other ID
        // returns false.
        if (95 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (98 == variableId) {
            setExercise((app.lessons.JaldaNiaDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            // Bit 0x1 selects only the title block, mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setExercise(@Nullable app.lessons.JaldaNiaDetailsViewModel Exercise) {
        this.exercise = Exercise;
        synchronized(this) {
            // Bit 0x2 selects only the click-handler block, mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, after the lock is released, and the locals are used for the
        // whole pass.
        java.lang.String title = this.title;
        app.lessons.JaldaNiaDetailsViewModel exercise = this.exercise;
        DetailsAction exerciseCloseAction = null;

        // the click action is reused and only rebound to the current exercise
        if ((dirtyFlags & 0x6L) != 0 && exercise != null) {
            DetailsAction action = mDetailsControlBindingComponentAction;
            if (action == null) {
                action = new DetailsAction();
                mDetailsControlBindingComponentAction = action;
            }
            // bind stores the exercise and returns the same instance. Both views therefore share
            // one handler, and a later exercise re-points it instead of creating a new one.
            exerciseCloseAction = action.bind(exercise);
        }
        // 0x6 is exercise (0x2) or full invalidation (0x4), so a title-only change (0x1) leaves
        // the handlers alone. If the exercise is null, the block above is skipped and both views
        // get a null handler.
        if ((dirtyFlags & 0x6L) != 0) {

            adapters.ClickBindingAdapter.setOnClick(this.bottomDivider, exerciseCloseAction);
            adapters.ClickBindingAdapter.setOnClick(this.headerOverlay, exerciseCloseAction);
        }
        // 0x5 is title (0x1) or full invalidation (0x4). For example, setExercise alone (0x2)
        // skips this step.
        if ((dirtyFlags & 0x5L) != 0) {

                adapters.TextBindingAdapters.setRedText(this.titleView, title, null);
        }
    }
    // Listener Stub Implementations
    public static class DetailsAction implements kotlin.jvm.functions.Function0<Unit> {
        private app.lessons.JaldaNiaDetailsViewModel value;
        @Override
        public Unit invoke() {
            // The action is only handed out after bind with a non-null exercise, so value is set
            // whenever it serves as a click handler.
            this.value.closeEvents();
            return null;
        }
        public DetailsAction bind(app.lessons.JaldaNiaDetailsViewModel value) {
            this.value = value;
            // Returning null for a null exercise lets callers clear the click handler instead of
            // keeping this instance.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): exercise
        flag 2 (0x4L): null
    flag mapping end*/
}
