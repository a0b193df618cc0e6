/*
 * Concrete debug-layout binding that routes clicks on eight buttons to GarbeMexViewModel methods.
 * The constructor creates one ItemClickListener per button, each carrying the button's number as a
 * source id and this binding as its ClickHandler. executeBindings attaches them whenever the 0x2
 * bit from invalidateAll is set. A click reaches onItemClicked, which reads the current mViewModel
 * and calls the method for that source id, so a new view model takes effect without reattaching
 * listeners. mDirtyFlags holds 0x1 for a new view model and 0x2 for a full invalidate, both under
 * this object's lock.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDebugBindingImpl extends FragmentDebugBinding implements app.listener.ItemClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The dropdown layout and the dropdown fill slots 9 and 10 from this id table; slots 0 to
        // 8, the root and the eight buttons, are found by tag.
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.feature_dropdown_layout, 9);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.feature_dropdown, 10);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener buttonSixListener;
    /**
     * Each listener field is final, built once in the constructor and never replaced, one per
     * button.
     */
    @Nullable
    private final android.view.View.OnClickListener buttonEightListener;
    @Nullable
    private final android.view.View.OnClickListener buttonSevenListener;
    @Nullable
    private final android.view.View.OnClickListener buttonFourListener;
    @Nullable
    private final android.view.View.OnClickListener buttonOneListener;
    @Nullable
    private final android.view.View.OnClickListener buttonThreeListener;
    @Nullable
    private final android.view.View.OnClickListener buttonTwoListener;
    @Nullable
    private final android.view.View.OnClickListener buttonFiveListener;

    public FragmentDebugBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDebugBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, because the view model is only read at click
        // time.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        // Tags are cleared on the nine views found by tag; the two dropdown views come from the id
        // table and are left alone.
        this.buttonSix.setTag(null);
        this.buttonEight.setTag(null);
        this.buttonSeven.setTag(null);
        this.buttonFour.setTag(null);
        this.buttonOne.setTag(null);
        this.scrollRoot.setTag(null);
        this.buttonThree.setTag(null);
        this.buttonTwo.setTag(null);
        this.buttonFive.setTag(null);
        setRootTag(root);
        // listeners
        buttonSixListener = new app.listener.ItemClickListener(this, 6);
        buttonEightListener = new app.listener.ItemClickListener(this, 8);
        buttonSevenListener = new app.listener.ItemClickListener(this, 7);
        buttonFourListener = new app.listener.ItemClickListener(this, 4);
        buttonOneListener = new app.listener.ItemClickListener(this, 1);
        buttonThreeListener = new app.listener.ItemClickListener(this, 3);
        buttonTwoListener = new app.listener.ItemClickListener(this, 2);
        buttonFiveListener = new app.listener.ItemClickListener(this, 5);
        // Runs after the listeners exist, setting 0x2 so the first executeBindings attaches all
        // eight.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards a pending 0x1 bit; executeBindings never tests 0x1, so no
                // update depends on it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set reports pending work, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 98 goes to setViewModel; other ids return false with nothing changed.
        if (98 == variableId) {
            setViewModel((feedback.ui.GarbeMexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable feedback.ui.GarbeMexViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x1, which executeBindings does not test. The listeners stay attached and
            // pick up the new view model on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so there is never anything to mark dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared together under the lock, so a concurrent setViewModel
            // sets fresh bits rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidate; a view-model change alone skips this,
        // since 0x1 & 0x2 = 0.
        if ((dirtyFlags & 0x2L) != 0) {
            this.buttonSix.setOnClickListener(buttonSixListener);
            this.buttonEight.setOnClickListener(buttonEightListener);
            this.buttonSeven.setOnClickListener(buttonSevenListener);
            this.buttonFour.setOnClickListener(buttonFourListener);
            this.buttonOne.setOnClickListener(buttonOneListener);
            this.buttonThree.setOnClickListener(buttonThreeListener);
            this.buttonTwo.setOnClickListener(buttonTwoListener);
            this.buttonFive.setOnClickListener(buttonFiveListener);
        }
    }
    // callback impls
    @Override
    public final void onItemClicked(int sourceId, android.view.View view) {
        // Each case reads mViewModel once and skips the call when it is null, so clicks before
        // setViewModel do nothing. Source ids 1 to 8 map in order to showMessage, refreshWidget,
        // showErrorMessage, openSelectedFeature, showLoading, dismissDialog, showFeedbackForm and
        // clearNewFeatures. Any other id falls through the switch and is ignored.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // viewModel
                feedback.ui.GarbeMexViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                // Tests the local copy rather than the field, so the reference checked is the same
                // one called even if mViewModel changes in between.
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    // Reached from buttonSeven's listener, source id 7.
                    viewModel.showFeedbackForm();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                feedback.ui.GarbeMexViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    // Reached from buttonFive's listener, source id 5.
                    viewModel.showLoading();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                feedback.ui.GarbeMexViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    // Reached from buttonEight's listener, source id 8.
                    viewModel.clearNewFeatures();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                feedback.ui.GarbeMexViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    // Reached from buttonSix's listener, source id 6.
                    viewModel.dismissDialog();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                feedback.ui.GarbeMexViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    // Reached from buttonOne's listener, source id 1.
                    viewModel.showMessage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                feedback.ui.GarbeMexViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    // Reached from buttonThree's listener, source id 3.
                    viewModel.showErrorMessage();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                feedback.ui.GarbeMexViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    // Reached from buttonFour's listener, source id 4.
                    viewModel.openSelectedFeature();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                feedback.ui.GarbeMexViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;



                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    // Reached from buttonTwo's listener, source id 2; as in every case, the break
                    // that follows ends the switch.
                    viewModel.refreshWidget();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
