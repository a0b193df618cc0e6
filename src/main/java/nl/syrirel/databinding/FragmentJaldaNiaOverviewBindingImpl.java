/*
 * Wires the overview layout so that tapping the back button calls dismiss on the bound view model.
 * setOverview and invalidateAll set bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings later takes and clears those bits, and only when bit 1 or bit 2 is set
 * does it recompute and apply the click callback. A single OverviewCallback is created lazily and
 * reattached to the current model on each such pass.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.ClickBindingAdapter;

import kotlin.Unit;

import jaldania.overview.JaldaNiaOverviewViewModel;

import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView;

import kotlin.jvm.functions.Function0;

public class FragmentJaldaNiaOverviewBindingImpl extends FragmentJaldaNiaOverviewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private OverviewCallback mOverviewCaller;
    /**
     * Bit value 1 means the overview model changed and bit value 2 means a full invalidate; -1L at
     * construction sets every bit.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.header_background, 2);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.programs_list, 3);
    }

    public FragmentJaldaNiaOverviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: root layout, back button, header background and programs list, in
        // the order the casts below expect.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentJaldaNiaOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageButton) bindings[1], (View) bindings[2], (MemorySafeEpoxyRecyclerView) bindings[3]);
        this.mDirtyFlags = -1L;
        this.backButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil find this binding again from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override // nl.syrirel.databinding.FragmentJaldaNiaOverviewBinding
    public void setOverview(@Nullable JaldaNiaOverviewViewModel Overview) {
        this.overview = Overview;
        synchronized (this) {
            // ORed rather than assigned so a pending invalidate bit is not lost.
            this.mDirtyFlags |= 1;
        }
        // 98 is the same variable id that setVariable routes to this setter.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        OverviewCallback overviewCallback;
        OverviewCallback attach;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reading and clearing in one locked step means a setter running during binding marks
            // a fresh rebind instead of being swallowed.
            this.mDirtyFlags = 0L;
        }
        JaldaNiaOverviewViewModel jaldaNiaOverviewViewModel = this.overview;
        long j = dirtyFlags & 3;
        // Example: after setOverview(null) the flags are 1, so j is 1 but attach stays null and
        // the click adapter is called with null.
        if (j == 0 || jaldaNiaOverviewViewModel == null) {
            attach = null;
        } else {
            if (this.mOverviewCaller == null) {
                overviewCallback = new OverviewCallback();
                this.mOverviewCaller = overviewCallback;
            } else {
                overviewCallback = this.mOverviewCaller;
            }
            attach = overviewCallback.attach(jaldaNiaOverviewViewModel);
        }
        // When neither bit is set the adapter is not called and the earlier click callback stays
        // on the button.
        if (j != 0) {
            ClickBindingAdapter.setOnClick(this.backButton, attach);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; the value is still nonzero and inside the mask of 3, so the
            // next executeBindings reapplies the click.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (98 != variableId) {
            return false;
        }
        setOverview((JaldaNiaOverviewViewModel) variable);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so nothing here
        // triggers a rebind.
        return false;
    }

    /**
     * Kotlin no-argument function that dismisses whichever model was last attached, so one
     * instance serves every rebind.
     */
    public static class OverviewCallback implements Function0<Unit> {
        private JaldaNiaOverviewViewModel value;

        @Override // kotlin.jvm.functions.Function0
        public Unit invoke() {
            this.value.dismiss();
            return null;
        }

        public OverviewCallback attach(JaldaNiaOverviewViewModel value) {
            this.value = value;
            // A null model yields no callback at all, so invoke is never reached through this path
            // with a null value.
            if (value == null) {
                return null;
            }
            return this;
        }
    }
}
