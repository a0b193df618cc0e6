/*
 * Binds the exercise help layout, which has no variables: a static table maps four view ids to
 * slots, and the constructor resolves those views and hands them to the parent. One dirty bit
 * records whether a rebind is pending. invalidateAll sets that bit and schedules a rebind, and
 * executeBindings only clears it because there are no expressions to evaluate.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public class FragmentExerciseHelpBindingImpl extends FragmentExerciseHelpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root, so the four ids take slots 1 to 4 and the array built below needs 5
    // entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.exerciseHelpDivider, 1);
    sViewsWithIds.put(R.id.exerciseHelpTitle, 2);
    sViewsWithIds.put(R.id.exerciseStepsContainer, 3);
    sViewsWithIds.put(R.id.exerciseHelpCancelButton, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentExerciseHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentExerciseHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent expects button, divider, title, container, so slots 4, 1, 2, 3 are passed in that
    // order; swapping them would fail the casts.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag; any nonzero value makes hasPendingBindings report true until
        // executeBindings clears it.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
