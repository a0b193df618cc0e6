/*
 * Toggles the icon from the status object's isHeaderShown and sends title clicks to the current
 * onClick callback. Setters store a value, raise a bit (0x1 for status, 0x2 for onClick) and
 * request a rebind. invalidateAll sets only 0x4, which forces a full refresh. executeBindings
 * takes and clears the mask under the lock, updates the icon when the status changed or on a full
 * refresh, and installs the click listener only on a full refresh, because handle reads mOnClick
 * at click time.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import adapters.ClickBindingAdapter;
import adapters.VisibilityBindingAdapters;

import app.explore3.ExploreHeader;

import kotlin.Unit;

import app.listener.IndexedAction;

import nl.syrirel.serviceapp.R;

import kotlin.jvm.functions.Function0;

public class ListExploreTrainJaldaNiaHeaderItemBindingImpl extends ListExploreTrainJaldaNiaHeaderItemBinding implements IndexedAction.IndexedHandler {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The divider is found by id into slot 3; iconView and titleView occupy slots 1 and 2.
    sViewsWithIds.put(R.id.divider, 3);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  @Nullable
  private final Function0 mCallback3;

  public ListExploreTrainJaldaNiaHeaderItemBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 view slots: root, iconView, titleView and divider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ListExploreTrainJaldaNiaHeaderItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (View) bindings[3]
      , (ImageView) bindings[1]
      , (TextView) bindings[2]
      );
    this.iconView.setTag(null);
    mboundView0 = (ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    // A single listener object, index 1, is later installed on titleView and forwards to handle.
    mCallback3 = new IndexedAction(this, 1);
    // Replaces the all-ones initial value with 0x4, so the first pass sets both the icon
    // visibility and the click listener.
    invalidateAll();
  }

  @Override
  public final Unit handle(int identifier) {
    Function0 vmOnClick = this.mOnClick;
    boolean vmOnClick_not_null_follow_compound_mVmOnClick = vmOnClick != null;

    if (vmOnClick_not_null_follow_compound_mVmOnClick) {
      vmOnClick.invoke();
    }
    return null;
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ExploreHeader.JaldaNiaHeader status = mStatus;
    boolean isHeaderShownStatus_follow_unknown_status_null = false;

    // Mask 0x5 is the status bit plus the full-refresh bit. With a null status the flag stays
    // false, so the icon is passed false; a status whose isHeaderShown is true passes true.
    if ((dirtyFlags & 0x5L) != 0) {
        if (status != null) {
            isHeaderShownStatus_follow_unknown_status_null = status.isHeaderShown();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      VisibilityBindingAdapters.setShown(this.iconView, isHeaderShownStatus_follow_unknown_status_null, null);
    }
    // Only on a full refresh; onClick changes (0x2) need no view work because handle reads the
    // field when clicked.
    if ((dirtyFlags &0x4L) != 0) {
      ClickBindingAdapter.setOnClick(this.titleView, (mCallback3));
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): status
      flag 1 (0x2L): onClick
      flag 2 (0x4L): null
  flag mapping end*/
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
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x4 alone; this bit by itself makes both blocks in executeBindings run.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 39 maps to the status variable and 71 to onClick in this layout; other ids return false.
    if (39 == variableId) {
      setStatus((ExploreHeader.JaldaNiaHeader) variable);
    }
    else if (71 == variableId) {
      setOnClick((Function0) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so nothing is ever reported as changed.
    return false;
  }
  public void setStatus(@Nullable ExploreHeader.JaldaNiaHeader Status) {
    this.mStatus = Status;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }
  public void setOnClick(@Nullable Function0 OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(71);
    super.requestRebind();
  }
}
