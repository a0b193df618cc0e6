/*
 * Wires the splash screen's action button to the view model, so that a click calls
 * recheckForcedUpdate on the SplashViewModel currently bound. setViewModel sets bit 0x1 and
 * requests a rebind. executeBindings takes and clears the bits, reuses one RetryCallback, attaches
 * it to the model and hands it to ClickBindingAdapter.setOnClick. No field is observed, so a new
 * pass happens only after setViewModel or invalidateAll.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapters.ClickBindingAdapter;

import kotlin.Unit;

import nl.syrirel.serviceapp.R;

import app.splash.SplashViewModel;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 6 are found by id. Slot 0 (the root) and slot 1 (the action button) are found
        // without one, and their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(androidx.media.R.id.title, 3);
        sViewsWithIds.put(R.id.loading_progress_bar, 4);
        sViewsWithIds.put(R.id.login_failed_title, 5);
        sViewsWithIds.put(R.id.login_error_message, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created on the first pass with a non-null model and reused afterwards; attach swaps the
     * model it points to.
     */
    private RetryCallback mViewModelRetryCallback;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; the mask 0x3 in executeBindings includes it, so
                // the first pass sets the button's click even when no model has been set.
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
        // Only variable id 98 is accepted and routed to setViewModel; any other id returns false
        // without a change.
        if (98 == variableId) {
            setViewModel((SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SplashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as replaced, which executeBindings picks up through the
            // mask 0x3.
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
            // Copies and clears the flags in one locked step, so a model set during the pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SplashViewModel viewModel = mViewModel;
        RetryCallback viewModelRetryCallbackGetViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a model, the one shared RetryCallback is created if needed and attached,
                // and attach returns it; with no model the listener is null. For example, setting
                // model A and then model B reuses the same callback, which then points at B.
                viewModelRetryCallbackGetViewModel = (((viewModel) != null) ? (((mViewModelRetryCallback == null) ? (mViewModelRetryCallback = new RetryCallback()) : mViewModelRetryCallback).attach(viewModel)) : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs whenever either bit is set, so a null model hands null to the adapter instead
            // of keeping the old listener.
            ClickBindingAdapter.setOnClick(this.actionButton, viewModelRetryCallbackGetViewModel);
        }
    }
    /**
     * Serves as the Function0 click action. invoke forwards to value.recheckForcedUpdate and
     * returns null as its Unit result, so value must be set through attach before invoke runs.
     */
    public static class RetryCallback implements kotlin.jvm.functions.Function0<Unit> {
        private SplashViewModel value;
        @Override
        public Unit invoke() {

            value.recheckForcedUpdate();
            return null;
        }

        public RetryCallback attach(SplashViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller passes no listener rather than one
            // pointing at nothing.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
