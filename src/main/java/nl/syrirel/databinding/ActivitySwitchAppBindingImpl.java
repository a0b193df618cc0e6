/*
 * Binds a switch-app layout to two view models: a primary one that supplies name, image and
 * subtitle strings, and a secondary one that supplies a Boolean StateFlow and two click actions.
 * Setters and flow emissions each set one bit in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock, reads the models into locals and runs only the
 * view updates whose mask overlaps the taken bits. The subtitle click goes through a reused
 * ViewModelBinder, and the button click reaches onItemClicked through an ItemClickListener built
 * once in the constructor.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.listener.ItemClickListener;

/**
 * Implements ClickHandler so that the ItemClickListener constructed with this instance calls back
 * into onItemClicked.
 */
public class ActivitySwitchAppBindingImpl extends ActivitySwitchAppBinding implements ItemClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Created on the first pass that has a non-null secondary model, then reused, so later passes
     * rebind the same object instead of allocating a new click action.
     */
    private ViewModelBinder binder;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only root_container is looked up by id, and it lands in slot 8 of the 9-slot array;
        // mapBindings fills slots 0 to 7 with the views whose tags are cleared in the constructor.
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.root_container, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout2;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.Space spacer;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ActivitySwitchAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into a 9-element array, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySwitchAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is the secondary model's
        // StateFlow, which executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.jalsanix.markymarkandroid.MarkyMarkView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        // Tags on slots 0 to 7 are cleared once mapBindings has read them; the slot 8 view, found
        // by id, keeps its tag.
        this.icon.setTag(null);
        this.subtitle.setTag(null);
        this.markdownView.setTag(null);
        this.rootLayout2 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[2];
        this.imageView.setTag(null);
        this.spacer = (android.widget.Space) bindings[6];
        this.spacer.setTag(null);
        this.title.setTag(null);
        this.button.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ItemClickListener(this, 1);
        // Runs after the all-ones field initializer and replaces it with bit 0x8, so the first
        // pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 alone overlaps every mask in
                // executeBindings, including the one-time clip and button setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since sIncludes is null and there are no
            // included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids from the generated BR class
        boolean variableSet = true;
        // Ids 39 and 98 select the primary and secondary setters. Any other id returns false so
        // the caller knows the variable does not belong to this layout, and a value of the wrong
        // type fails the cast.
        if (39 == variableId) {
            setPrimaryViewModel((switchapp.SwitchAppViewModel) variable);
        }
        else if (98 == variableId) {
            setSecondaryViewModel((switchapp.SwitchAppContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrimaryViewModel(@Nullable switchapp.SwitchAppViewModel PrimaryViewModel) {
        // The field is stored before bit 0x2 is set, so the rebind reads the new model; 0x2
        // triggers only the blocks masked with 0xa.
        this.primaryViewModel = PrimaryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setSecondaryViewModel(@Nullable switchapp.SwitchAppContent SecondaryViewModel) {
        // Bit 0x4 is in both 0xd and 0xc, so replacing this model re-registers its StateFlow and
        // rebinds the subtitle click.
        this.secondaryViewModel = SecondaryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onStateFlowChanged((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onStateFlowChanged(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> StateFlow, int fieldId) {
        // fieldId 0 is the flow's value. Bit 0x1 is only in mask 0xd, so an emission reruns the
        // visibility updates and not the text or click ones, and returning true tells the base
        // class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields once keeps every block of this pass on the same models even if a
        // setter runs meanwhile.
        switchapp.SwitchAppViewModel primaryViewModel = this.primaryViewModel;
        switchapp.SwitchAppContent secondaryViewModel = this.secondaryViewModel;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> secondaryViewModelState = null;
        java.lang.String primaryViewModelUserViewSubtitle = null;
        nl.syrirel.databinding.ActivitySwitchAppBindingImpl.ViewModelBinder secondaryViewModelToolbarActionShouldBinder = null;
        java.lang.Boolean secondaryViewModelStateGetValue = null;
        java.lang.String primaryViewModelUserViewName = null;
        java.lang.String primaryViewModelUserViewImage = null;
        boolean secondaryViewModelStateGetValueSpacerGone = false;

        // 0xa is bit 0x2 or 0x8. With a null primary model the three strings stay null and are
        // still handed to the adapters.
        if ((dirtyFlags & 0xaL) != 0) {



                if (primaryViewModel != null) {
                    // read primaryViewModel.getSubtitle()
                    primaryViewModelUserViewSubtitle = primaryViewModel.getSubtitle();
                    // read primaryViewModel.getImage()
                    primaryViewModelUserViewImage = primaryViewModel.getImage();
                    // read primaryViewModel.getName()
                    primaryViewModelUserViewName = primaryViewModel.getName();
                }
        }
        // 0xd is bit 0x1, 0x4 or 0x8. With no secondary model the flow stays null, its
        // registration is updated to null, and the Boolean stays null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (secondaryViewModel != null) {
                    // read secondaryViewModel.getState()
                    secondaryViewModelState = secondaryViewModel.getState();
                }
                // Ties local field 0 to the current flow, so its later emissions come back through
                // onFieldChange with localFieldId 0.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, secondaryViewModelState);


                if (secondaryViewModelState != null) {
                    // read secondaryViewModel.getState().getValue()
                    secondaryViewModelStateGetValue = secondaryViewModelState.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(secondaryViewModel.getState().getValue())
                secondaryViewModelStateGetValueSpacerGone = androidx.databinding.ViewDataBinding.safeUnbox(secondaryViewModelStateGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(secondaryViewModel.getState().getValue())
                secondaryViewModelStateGetValueSpacerGone = !secondaryViewModelStateGetValueSpacerGone;
        }
        // 0xc is bit 0x4 or 0x8, so a flow emission alone leaves the click binding as it is; with
        // a null model, setOnClick receives a null binder.
        if ((dirtyFlags & 0xcL) != 0) {



                if (secondaryViewModel != null) {
                    // bind secondaryViewModel.onSubtitleClick()
                    secondaryViewModelToolbarActionShouldBinder = (((binder == null) ? (binder = new ViewModelBinder()) : binder).bindViewModel(secondaryViewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            adapters.IconBindingAdapters.setImageSource(this.icon, primaryViewModelUserViewImage);
            adapters.TextBindingAdapters.setMarkdown(this.markdownView, primaryViewModelUserViewSubtitle);
            adapters.TextBindingAdapters.setRedText(this.title, primaryViewModelUserViewName, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            adapters.ClickBindingAdapter.setOnClick(this.subtitle, secondaryViewModelToolbarActionShouldBinder);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            adapters.VisibilityBindingAdapters.setHidden(this.subtitle, secondaryViewModelStateGetValue, null);
            adapters.VisibilityBindingAdapters.setHidden(this.spacer, secondaryViewModelStateGetValueSpacerGone, null);
        }
        // Only bit 0x8 selects this block, so clipping and the button listener are applied once
        // per invalidateAll and not on each model change.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                // setClipToOutline exists only from API 21, hence the version check.
                this.imageView.setClipToOutline(true);
            }
            this.button.setOnClickListener(clickListener);
        }
    }
    // callback impls
    @Override
    public final void onItemClicked(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // secondaryViewModel
        switchapp.SwitchAppContent secondaryViewModel = this.secondaryViewModel;
        // secondaryViewModel != null
        boolean secondaryViewModelJavaLangObjectNull = false;



        // The field is read once into a local so the check and the call use the same object; with
        // no secondary model the click does nothing.
        secondaryViewModelJavaLangObjectNull = (secondaryViewModel) != (null);
        if (secondaryViewModelJavaLangObjectNull) {


            secondaryViewModel.onButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondaryViewModel.getState()
        flag 1 (0x2L): primaryViewModel
        flag 2 (0x4L): secondaryViewModel
        flag 3 (0x8L): null
    flag mapping end*/
    public static class ViewModelBinder implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Overwritten on each bindViewModel call, so invoke targets the model from the latest
         * binding pass.
         */
        private switchapp.SwitchAppContent viewModel;

        @Override
        public kotlin.Unit invoke()
        {
            
            // Relies on bindViewModel having stored a model before the click adapter fires this
            // function.
            viewModel.onSubtitleClick();
            return null; }

        public nl.syrirel.databinding.ActivitySwitchAppBindingImpl.ViewModelBinder bindViewModel(switchapp.SwitchAppContent viewModel)
        {
            this.viewModel = viewModel;
            // Returns null for a null model, so the caller gets no click action rather than a
            // binder with nothing to call.
            return viewModel == null ? null : this;
        }
    }
}
