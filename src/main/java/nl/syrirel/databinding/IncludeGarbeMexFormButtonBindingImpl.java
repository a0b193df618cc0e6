/*
 * Shows or hides the feedback form button according to the view model's loadingState LiveData and
 * forwards button clicks to emitFormOpened. Three dirty bits track what changed: 0x1 when the
 * observed LiveData emits, 0x2 when setViewModel runs and 0x4 on invalidateAll. executeBindings
 * reads loadingState whenever any bit is set, re-registers it in observed slot 0 and passes its
 * current value to setShown. The click listener is attached only on the 0x4 pass. The binding
 * itself is the ClickHandler given to ItemClickListener, so clicks reach onItemClicked.
 */
package nl.syrirel.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.listener.ItemClickListener;

public class IncludeGarbeMexFormButtonBindingImpl extends IncludeGarbeMexFormButtonBinding implements ItemClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are found by id; the button in slot 0 is located through its binding tag.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public IncludeGarbeMexFormButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // One slot, holding the button, which is also the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludedLayouts, sViewsWithIds));
    }
    private IncludeGarbeMexFormButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0 is used for loadingState.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[0]
            );
        this.mDirtyFlags = -1;
        this.button.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new ItemClickListener(this, 1);
        // The callback is built before invalidateAll so that it exists when the first rebind
        // attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because executeBindings reads it both as a full refresh and
                // as the cue to attach the click listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the only id accepted here; any other id leaves the binding unchanged and returns
        // false.
        if (98 == variableId) {
            setViewModel((app.di.events.FeedbackFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.di.events.FeedbackFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next pass re-reads loadingState from the
            // new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so the cast to LiveData of Boolean matches
                // what updateLiveDataRegistration stored there.
                return onLiveDataChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onLiveDataChanged(androidx.lifecycle.LiveData<java.lang.Boolean> LiveDataObj, int fieldId) {
        switch (fieldId) {
            // fieldId 0 covers a change of the LiveData's value; marking 0x1 and returning true
            // lets ViewDataBinding schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        java.lang.Boolean viewModelLoadingStateGetValue2 = null;
        app.di.events.FeedbackFormViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingState = null;
        java.lang.Boolean viewModelLoadingStateGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loadingState
                        viewModelLoadingState = viewModel.getLoadingState();
                    }
                // Registering even a null LiveData matters, because that drops the observer left
                // on a view model that was replaced or cleared.
                updateLiveDataRegistration(0, viewModelLoadingState);


                if (viewModelLoadingState != null) {
                    // read viewModel.loadingState.getValue()
                    viewModelLoadingStateGetValue = viewModelLoadingState.getValue();
                }
            }

            // A null Boolean is passed on unchanged when the view model, its LiveData or the value
            // is missing; how null is treated is left to setShown.
            viewModelLoadingStateGetValue2 = (viewModelLoadingStateGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Example: setViewModel alone gives dirtyFlags 0x2, so visibility is refreshed but
            // this line is skipped; it runs only on the 0x4 pass after invalidateAll.
            this.button.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            adapters.VisibilityBindingAdapters.setShown(this.button, viewModelLoadingStateGetValue2, null);
        }
    }
    @Override
    public final void onItemClicked(int position, android.view.View view) {
        // localize variables for thread safety
        app.di.events.FeedbackFormViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, the click is dropped; position and view are ignored in every
        // case.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.emitFormOpened();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
