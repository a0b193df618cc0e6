/*
 * Fills ActivityVideoPlayerBinding from an inflated view tree. The constructor has mapBindings
 * collect the FrameLayout root and eight id-tagged views into a nine-slot array, then casts each
 * slot into the parent's fields, tags the root and schedules a first bind. With no includes,
 * variables or observed fields, the dirty-flag word only tracks whether invalidateAll has asked
 * for a pass, and executeBindings just clears it.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public class ActivityVideoPlayerBindingImpl extends ActivityVideoPlayerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts, so every slot after 0 is filled from the id table.
    sIncludes = null;
    // Maps view ids to slots; for example, R.id.cast_button maps to slot 8, which the private
    // constructor passes on as castButton.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.local_player_view, 1);
    sViewsWithIds.put(R.id.casting_container, 2);
    sViewsWithIds.put(R.id.casting_title, 3);
    sViewsWithIds.put(R.id.casting_subtitle, 4);
    sViewsWithIds.put(R.id.casting_thumbnail, 5);
    sViewsWithIds.put(R.id.casting_device_information, 6);
    sViewsWithIds.put(R.id.casting_player_view, 7);
    sViewsWithIds.put(R.id.cast_button, 8);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ActivityVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: 0 is the root and 1 to 8 come from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, since nothing observable is bound, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (androidx.mediarouter.app.MediaRouteButton) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (com.google.android.exoplayer2.ui.PlayerControlView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is flag 0, the whole-layout bit, and requestRebind then queues executeBindings.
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
      // Only the flags are reset; no view is written, because the layout has no binding
      // expressions.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
