/*
 * Shows the header item's title in titleView using a two-bit dirty mask. Bit 0x1 is raised when
 * setItem stores a new item, and bit 0x2 marks a full refresh from invalidateAll. executeBindings
 * takes and clears the mask under the lock, then rewrites the title when either bit is set. This
 * variant has no click handling.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import adapters.TextBindingAdapters;

import app.explore3.ExploreElement;

import nl.syrirel.serviceapp.R;

public class ListExploreTrainHeaderTitleItemBindingImpl extends ListExploreTrainHeaderTitleItemBinding  {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The divider is found by id and goes in slot 2; slots 0 and 1 are the root and titleView.
    sViewsWithIds.put(R.id.divider, 2);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public ListExploreTrainHeaderTitleItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the number of view slots: root, titleView and divider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ListExploreTrainHeaderTitleItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (View) bindings[2]
      , (TextView) bindings[1]
      );
    mboundView0 = (ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial value with 0x2, so the first pass sets the title even before
    // any item is given.
    invalidateAll();
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copy-and-clear under the lock keeps a concurrent setItem bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ExploreElement.ExploreHeader item = mItem;
    java.lang.String titleSample_follow_unknown_titleSample_null = null;

    // Mask 3 covers both bits, so the title is recomputed on any change. When item is null, the
    // adapter receives a null title.
    titleSample_follow_unknown_titleSample_null = (((dirtyFlags & 3) != 0)) ? ((item != null) ? item.getTitle() : null) : null;
    if ((dirtyFlags & 0x3L) != 0) {
      TextBindingAdapters.setRedText(this.titleView, titleSample_follow_unknown_titleSample_null, null);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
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
        // Assigns 0x2 rather than ORing it, which drops any pending item bit; this has no effect
        // because mask 3 covers both bits anyway.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 39 is the item variable's id; any other id returns false.
    if (39 == variableId) {
      setItem((ExploreElement.ExploreHeader) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so changes are never reported from here.
    return false;
  }
  public void setItem(@Nullable ExploreElement.ExploreHeader Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }
}
