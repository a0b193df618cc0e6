/*
 * Binds the performance fragment's layout to a PerformanceViewModel and a FeedbackFormViewModel.
 * Views and four included layouts are mapped once in the constructor; the setters and LiveData
 * callbacks then only set bits in mDirtyFlags and request a rebind. executeBindings later reads
 * and clears those bits and pushes only the affected values. The LiveData<UiResult> from the
 * performance view model drives the loading, normal and error visibility. The feedback view model
 * only reaches the included form button.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapters.VisibilityBindingAdapters;

import app.di.events.FeedbackFormViewModel;

import performance.PerformanceViewModel;

import app.permissions.state.UiResult;

public class FragmentPerformanceBindingImpl extends FragmentPerformanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the twelve binding slots that mapBindings fills below; slot 1, the
        // ConstraintLayout, is the parent that holds all four includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The included layouts land in slots 7 to 10, in the same order as the names; the
        // constructor reads them back from those indices.
        sIncludes.setIncludes(1, 
            new String[] {"widget_performance_training_plan_statistics", "layout_generic_error", "widget_performance_trained_muscles", "include_feature_feedback_form_button"},
            new int[] {7, 8, 9, 10},
            new int[] {nl.syrirel.serviceapp.R.layout.widget_performance_training_plan_statistics, nl.syrirel.serviceapp.R.layout.layout_generic_error, nl.syrirel.serviceapp.R.layout.widget_performance_trained_muscles, nl.syrirel.serviceapp.R.layout.include_feature_feedback_form_button});
        // Views that carry an id but no binding expression; they go to slots 5, 6 and 11, which
        // the constructor passes on as the loading views and the recycler view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.loading_header, 5);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.loading_body, 6);
        sViewsWithIds.put(nl.syrirel.serviceapp.R.id.training_week, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final nl.syrirel.databinding.IncludeGarbeMexFormButtonBinding mboundView10;

    public FragmentPerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 12-element array indexed by the
        // slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields, which must match the cases 0 to 3 handled
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (nl.syrirel.databinding.LayoutGenericErrorBinding) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (nl.syrirel.databinding.WidgetPerformanceTrainedMusclesBinding) bindings[9]
            , (nl.syrirel.databinding.WidgetPerformanceTrainingPlanStatisticsBinding) bindings[7]
            , (nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView) bindings[11]
            );
        // Registers each included binding as a child so that rebinds, lifecycle owner and pending
        // checks can reach it.
        setContainedBinding(this.errorLayout);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (nl.syrirel.databinding.IncludeGarbeMexFormButtonBinding) bindings[10];
        setContainedBinding(this.mboundView10);
        this.summaryText.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        setContainedBinding(this.trainedMusclesWidget);
        setContainedBinding(this.trainingPlanStatisticsWidget);
        setRootTag(root);
        // Sets the dirty bits so that the first executeBindings pushes every value, including
        // nulls, before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones initial value with only flag 6. That still passes
                // both masks in executeBindings (0x40 & 0x58 and 0x40 & 0x60 are non-zero), so
                // everything rebinds.
                mDirtyFlags = 0x40L;
        }
        trainingPlanStatisticsWidget.invalidateAll();
        errorLayout.invalidateAll();
        trainedMusclesWidget.invalidateAll();
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any of the four included bindings still has
            // dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (trainingPlanStatisticsWidget.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (trainedMusclesWidget.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Both ids are the ones these setters pass to notifyPropertyChanged. Any other id returns
        // false, so a caller can tell that the variable is not part of this layout.
        if (80 == variableId) {
            setPerformanceState((PerformanceViewModel) variable);
        }
        else if (18 == variableId) {
            setPerformanceData((FeedbackFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPerformanceState(@Nullable PerformanceViewModel PerformanceState) {
        this.performanceState = PerformanceState;
        synchronized(this) {
            // Flag 0x10 falls only in mask 0x58. Setting the state view model rebinds the loading,
            // normal and error views but not the form button, because 0x10 & 0x60 is 0.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setPerformanceData(@Nullable FeedbackFormViewModel PerformanceData) {
        this.performanceData = PerformanceData;
        synchronized(this) {
            // Flag 0x20 falls only in mask 0x60, so a new feedback view model touches only the
            // included form button.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given when a field was registered: slot 3 is the state LiveData
        // registered in executeBindings. Returning true marks the change as handled.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((nl.syrirel.databinding.LayoutGenericErrorBinding) object, fieldId);
            case 1 :
                return onChangeTrainingPlanStatistics((nl.syrirel.databinding.WidgetPerformanceTrainingPlanStatisticsBinding) object, fieldId);
            case 2 :
                return onChangeTrainedMuscles((nl.syrirel.databinding.WidgetPerformanceTrainedMusclesBinding) object, fieldId);
            case 3 :
                return onChangePerformanceStateState((androidx.lifecycle.LiveData<UiResult>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(nl.syrirel.databinding.LayoutGenericErrorBinding ErrorLayout, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets a dirty bit; other field ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrainingPlanStatistics(nl.syrirel.databinding.WidgetPerformanceTrainingPlanStatisticsBinding TrainingPlanStatistics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrainedMuscles(nl.syrirel.databinding.WidgetPerformanceTrainedMusclesBinding TrainedMuscles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePerformanceStateState(androidx.lifecycle.LiveData<UiResult> PerformanceStateState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData inside the included layouts is observed only with an owner, so the owner is
        // handed down to all four children as well as kept here.
        super.setLifecycleOwner(lifecycleOwner);
        trainingPlanStatisticsWidget.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        trainedMusclesWidget.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while binding
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<UiResult> performanceStateState = null;
        PerformanceViewModel performanceState = this.performanceState;
        FeedbackFormViewModel performanceData = this.performanceData;
        UiResult performanceStateStateValue = null;

        // Mask 0x58 combines flag 3 (LiveData value changed), flag 4 (new state view model) and
        // flag 6 (invalidateAll).
        if ((dirtyFlags & 0x58L) != 0) {



                if (performanceState != null) {
                    // read performanceState.state
                    performanceStateState = performanceState.getState();
                }
                // Slot 3 is pointed at the current LiveData, or at null when there is no view
                // model, so its later value changes call onChangePerformanceStateState and set
                // flag 0x8.
                updateLiveDataRegistration(3, performanceStateState);


                // With no view model or no LiveData the value stays null, and null is what every
                // adapter below receives.
                if (performanceStateState != null) {
                    // read performanceState.state.getValue()
                    performanceStateStateValue = performanceStateState.getValue();
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The same UiResult feeds the error layout, the loading views, the three texts and the
            // trained-muscles widget, so they all switch together.
            this.errorLayout.setError(performanceStateStateValue);
            VisibilityBindingAdapters.setShowIfLoading(this.headerView, performanceStateStateValue, null);
            VisibilityBindingAdapters.setShowIfLoading(this.divider, performanceStateStateValue, null);
            // The text views pass 4 as the last adapter argument, while the loading views above
            // pass null.
            VisibilityBindingAdapters.setShowIfNormal(this.summaryText, performanceStateStateValue, 4);
            VisibilityBindingAdapters.setShowIfNormal(this.subtitleText, performanceStateStateValue, 4);
            VisibilityBindingAdapters.setShowIfNormal(this.titleText, performanceStateStateValue, 4);
                this.trainedMusclesWidget.setState(performanceStateStateValue);
        }
        // Mask 0x60 is flag 5 (new feedback view model) or flag 6 (invalidateAll).
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView10.setViewModel(performanceData);
        }
        // Children run their own pending bindings only after this parent has pushed new values
        // into them.
        executeBindingsOn(trainingPlanStatisticsWidget);
        executeBindingsOn(errorLayout);
        executeBindingsOn(trainedMusclesWidget);
        executeBindingsOn(mboundView10);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): trainingPlanStatistics
        flag 2 (0x4L): trainedMuscles
        flag 3 (0x8L): performanceState.state
        flag 4 (0x10L): performanceState
        flag 5 (0x20L): performanceData
        flag 6 (0x40L): null
    flag mapping end*/
}
