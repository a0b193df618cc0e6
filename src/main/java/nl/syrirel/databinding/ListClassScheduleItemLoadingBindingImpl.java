/*
 * Maps the loading layout into an 8-slot array: the ShimmerFrameLayout root at 0, an inner
 * ConstraintLayout at 1 and six id-only views at 2–7. There are no variables, so the dirty mask
 * only records that a first pass is pending, and executeBindings just clears it.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import nl.syrirel.serviceapp.R;

public class ListClassScheduleItemLoadingBindingImpl extends ListClassScheduleItemLoadingBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // These slots let views that carry only ids get fields; their order fixes the indices read in
    // the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.start_time, 2);
    sViewsWithIds.put(R.id.end_time, 3);
    sViewsWithIds.put(R.id.time_barrier, 4);
    sViewsWithIds.put(androidx.media.R.id.title, 5);
    sViewsWithIds.put(R.id.sub_title, 6);
    sViewsWithIds.put(R.id.capacity_status, 7);
  }

  @NonNull
  private final ShimmerFrameLayout mboundView0;

  @NonNull
  private final ConstraintLayout mboundView1;

  private long mDirtyFlags = -1L;

  public ListClassScheduleItemLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots hold the two tagged containers plus the six ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ListClassScheduleItemLoadingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Parameter order differs from slot order; for example, capacityStatus comes from slot 7 and
    // title from slot 5.
    super(bindingComponent, root, 0, (View) bindings[7], (View) bindings[3], (View) bindings[2], (View) bindings[6], (Barrier) bindings[4], (View) bindings[5]);
    this.mboundView0 = (ShimmerFrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because no variable needs its own flag.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports every id as accepted and stores nothing; this class has no variable fields.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Zeroing the mask makes hasPendingBindings return false, since there are no view updates to
    // run.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
