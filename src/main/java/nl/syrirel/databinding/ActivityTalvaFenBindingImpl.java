/*
 * Fills ActivityTalvaFenBinding from an inflated view tree and passes binding work on to the
 * included fff_button binding. The constructor has mapBindings walk the tree into a seven-slot
 * array using the two static tables, then casts each slot into the parent fields, links the
 * include and tags the root. A single dirty-flag word, guarded by synchronized(this), records
 * pending work. invalidateAll and include change notifications set its bits, and executeBindings
 * clears them and runs the include's pending bindings.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import nl.syrirel.serviceapp.R;

public class ActivityTalvaFenBindingImpl extends ActivityTalvaFenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are seven slots: 0 is the root ConstraintLayout, 1 is the fff_button include, and 2 to
    // 6 are the views with ids. setIncludes(0, ...) declares the include as a child of slot 0 that
    // lands in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"fff_button"},
        new int[] {1},
        new int[] {R.layout.fff_button});
    // Maps view ids to slots; for example, R.id.fast_scroller maps to slot 6, which the private
    // constructor passes on as fastScroller.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.toolbar_title, 3);
    sViewsWithIds.put(R.id.toolbar_clear_button, 4);
    sViewsWithIds.put(R.id.venue_list, 5);
    sViewsWithIds.put(R.id.fast_scroller, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityTalvaFenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns the filled array that the private constructor unpacks, and the count 7
    // must equal the IncludedLayouts size.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityTalvaFenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count, reserving id 0, which onFieldChange routes to the fff_button
    // include.
    super(bindingComponent, root, 1
        , (com.reddit.indicatorfastscroll.FastScrollerView) bindings[6]
        , (nl.syrirel.databinding.FffButtonBinding) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag so that setRootTag can store this binding on it, letting lookups from
    // the root view find this binding.
    this.mboundView0.setTag(null);
    // Makes this binding the container of the include, so a rebind the include requests is routed
    // through this binding.
    setContainedBinding(this.fffButton);
    setRootTag(root);
    // Replaces the all-ones initial flag value with just the whole-layout bit and schedules the
    // first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is flag 1, the whole-layout bit in the mapping below. The include is invalidated
        // too, so that its own views rebind.
        mDirtyFlags = 0x2L;
    }
    fffButton.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work if either this binding's flags or the include's pending state show
      // any.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (fffButton.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so any id is accepted, nothing is stored and true is
    // returned.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the include works with the same lifecycle owner as this binding.
    fffButton.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFffButton((nl.syrirel.databinding.FffButtonBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 sets flag 0 and returns true so that a rebind follows. Any other property id
   * leaves the flags alone and returns false.
   */
  private boolean onChangeFffButton(nl.syrirel.databinding.FffButtonBinding FffButton, int fieldId) {
    // field id 0 means every property changed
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
    synchronized(this) {
      // Flags are cleared before the work runs, so a change arriving while the include binds sets
      // them again and is not lost. No bits are read, because the only work is the include's.
      mDirtyFlags = 0;
    }
    executeBindingsOn(fffButton);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fffButton
      flag 1 (0x2L): null
    flag mapping end*/
}
