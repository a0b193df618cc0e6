/*
 * Fills ActivityWorkoutCompletedBinding from an inflated view tree and passes binding work on to
 * the included view_workout_statistics binding. The constructor has mapBindings gather the root,
 * the include and eleven id-tagged views into a thirteen-slot array. It then casts each slot into
 * the parent fields, links the include, tags the root and schedules the first bind. A dirty-flag
 * word guarded by synchronized(this) records pending work: invalidateAll and whole-object changes
 * from the include set it, and executeBindings clears it and then runs the include's pending
 * bindings.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import nl.syrirel.serviceapp.R;

public class ActivityWorkoutCompletedBindingImpl extends ActivityWorkoutCompletedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are thirteen slots: 0 is the root ConstraintLayout, 1 is the statistics include, and 2
    // to 12 come from the ids below. The include is declared as a child of slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
        new String[] {"view_workout_statistics"},
        new int[] {1},
        new int[] {R.layout.view_workout_statistics});
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must agree with the private constructor's indices. For example,
    // R.id.give_feedback_button maps to 11 and becomes giveFeedbackButton, and R.id.konfetti maps
    // to 12 and becomes konfetti.
    sViewsWithIds.put(R.id.front_title, 2);
    sViewsWithIds.put(R.id.back_title, 3);
    sViewsWithIds.put(R.id.front_image, 4);
    sViewsWithIds.put(R.id.back_image, 5);
    sViewsWithIds.put(R.id.primary_gradient, 6);
    sViewsWithIds.put(R.id.close_button, 7);
    sViewsWithIds.put(R.id.workout_name, 8);
    // The title slot is keyed by androidx.media.R.id.title, so slot 9 is filled only if the
    // layout's title view carries that same id value.
    sViewsWithIds.put(androidx.media.R.id.title, 9);
    sViewsWithIds.put(R.id.subtitle, 10);
    sViewsWithIds.put(R.id.give_feedback_button, 11);
    sViewsWithIds.put(R.id.konfetti, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityWorkoutCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityWorkoutCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves id 0, which onFieldChange routes to the statistics
    // include.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[5]
        , (nl.syrirel.app.generic.view.VerticalTextView) bindings[3]
        , (android.widget.ImageButton) bindings[7]
        , (android.widget.ImageView) bindings[4]
        , (nl.syrirel.app.generic.view.VerticalTextView) bindings[2]
        , (android.widget.Button) bindings[11]
        , (nl.dionsegijn.konfetti.xml.KonfettiView) bindings[12]
        , (android.widget.ImageView) bindings[6]
        , (nl.syrirel.databinding.ViewWorkoutStatisticsBinding) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the include to this binding as its container, so a rebind the include requests runs
    // through this binding.
    setContainedBinding(this.workoutStatistics);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 1, the whole-layout bit, replacing the all-ones field initializer. It
        // also invalidates the include, so its views rebind too.
        mDirtyFlags = 0x2L;
    }
    workoutStatistics.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending work whenever the include has some, even if this binding's own flags are
    // clear.
    if (workoutStatistics.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist in this layout, so the id and value are ignored and true is returned.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the include works with the same lifecycle owner as this binding.
    workoutStatistics.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeWorkoutStatistics((nl.syrirel.databinding.ViewWorkoutStatisticsBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Returns true only for fieldId 0, after setting flag 0 so that a rebind is scheduled. Other
   * property ids change nothing and return false.
   */
  private boolean onChangeWorkoutStatistics(nl.syrirel.databinding.ViewWorkoutStatisticsBinding WorkoutStatistics, int fieldId) {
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
      // Clearing before delegating means a change posted while the include binds sets the flags
      // again instead of being wiped.
      mDirtyFlags = 0;
    }
    executeBindingsOn(workoutStatistics);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): workoutStatistics
      flag 1 (0x2L): null
    flag mapping end*/
}
