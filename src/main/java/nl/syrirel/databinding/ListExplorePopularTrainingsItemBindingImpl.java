/*
 * Binds a training row. The root ConstraintLayout gets a click handler, and an included
 * view_training_item binding receives the view model and the item click listener. Each setter
 * stores its variable, raises its dirty bit and requests a rebind. executeBindings takes and
 * clears the bits under the lock, pushes only the changed values into trainingItem and then runs
 * the child's own bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also act on
 * the child, so parent and child stay in step.
 */
package nl.syrirel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import adapters.ClickBindingAdapter;

import kotlin.Unit;

import domain.lesson.LessonUiModel;

import app.listener.IndexedAction;

import nl.syrirel.serviceapp.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ListExplorePopularTrainingsItemBindingImpl extends ListExplorePopularTrainingsItemBinding implements IndexedAction.IndexedHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in all. The include at slot 2, inside the root at index 0, is
        // view_training_item, so mapBindings creates its binding in that slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_training_item"},
            new int[] {2},
            new int[] {nl.syrirel.serviceapp.R.layout.view_training_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is found by id, at slot 1.
        sViewsWithIds.put(R.id.divider, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final Function0 mCallback3;

    public ListExplorePopularTrainingsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListExplorePopularTrainingsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is the included binding, which onFieldChange handles as local field
        // id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (ViewTrainingItemBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the child to this binding. The child's rebind requests then go through this
        // binding, and its views are updated by executeBindingsOn.
        setContainedBinding(this.trainingItem);
        setRootTag(root);
        // listeners
        mCallback3 = new IndexedAction(this, 1);
        // The callback is created just before this call, so the first executeBindings, seeing
        // 0x10, attaches a non-null handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the initial-state flag. It drives the one-time click setup and, through
                // the masks 0x12 and 0x18, the first push of both variables.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the child too, so its own views refresh in the same pass.
        trainingItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (trainingItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 39, 76 and 63 select the view model, the action callback and the item callback. Any
        // other id is ignored and reported with false.
        if (39 == variableId) {
            setViewModel((LessonUiModel) variable);
        }
        else if (76 == variableId) {
            setOnActionClick((Function0) variable);
        }
        else if (63 == variableId) {
            setOnItemClick((Function1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LessonUiModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x12, so the next pass calls trainingItem.setItem.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setOnItemClick(@Nullable Function1<View, Unit> OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x8 falls inside mask 0x18, so the next pass calls
            // trainingItem.setClickListener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setOnActionClick(@Nullable Function0 OnActionClick) {
        this.mOnActionClick = OnActionClick;
        synchronized(this) {
            // Bit 0x4 is in no executeBindings mask. handle reads mOnActionClick at click time, so
            // the new callback takes effect without a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same owner, so its lifecycle-aware bindings follow this row.
        trainingItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is watched. Other ids are not consumed.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeTrainingItem((ViewTrainingItemBinding) object, fieldId);
    }
    private boolean onChangeTrainingItem(ViewTrainingItemBinding trainingItem, int fieldId) {
        // fieldId 0 is the only change accepted. It raises bit 0x1, and returning true tells the
        // caller a rebind is wanted.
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
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A setter running during this
            // pass raises a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LessonUiModel viewModel = mViewModel;
        Function1<View, Unit> onItemClick = mOnItemClick;

        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on the initial pass. mCallback3 is final, so attaching it once is enough.
            ClickBindingAdapter.setOnClick(this.mboundView0, mCallback3);
        }
        // Example: after setViewModel alone dirtyFlags is 0x2. 0x2 & 0x12 is nonzero and 0x2 &
        // 0x18 is zero, so only setItem runs.
        if ((dirtyFlags & 0x12L) != 0) {

            this.trainingItem.setItem(viewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.trainingItem.setClickListener(onItemClick);
        }
        // Applies the child's pending bindings now, so the values pushed above appear in the same
        // frame.
        executeBindingsOn(trainingItem);
    }
    // Listener Stub Implementations
    @Override
    public final Unit handle(int callbackId) {
        // Invokes the action click callback when one is set.
        Function0 onActionClick = mOnActionClick;
        // callbackId is not checked, since the only IndexedAction created uses id 1. The field is
        // read at click time, so the latest callback runs.
        boolean onActionClickJavaLangObjectNull = (onActionClick) != (null);

        if (onActionClickJavaLangObjectNull) {
            onActionClick.invoke();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trainingItem
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): onActionClick
        flag 3 (0x8L): onItemClick
        flag 4 (0x10L): null
    flag mapping end*/
}
