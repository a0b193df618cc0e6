/*
 * Binds the explore overview layout, which has no variables. Five view ids map to slots 1 to 5
 * around the FrameLayout root in slot 0. The constructor resolves them into a 6-entry array,
 * passes them to the parent in its own order and starts with one dirty bit set. executeBindings
 * only clears that bit, since there is nothing to compute.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public class FragmentExploreOverviewBindingImpl extends FragmentExploreOverviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.explorerHeaderContainer, 1);
    sViewsWithIds.put(R.id.exploreHeaderLogo, 2);
    sViewsWithIds.put(R.id.exploreHeaderText, 3);
    sViewsWithIds.put(R.id.exploreTabLayoutPageIndicator, 4);
    sViewsWithIds.put(R.id.explorerViewPager, 5);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentExploreOverviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentExploreOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes logo, text, tabs, container, pager, so slots 2, 3, 4, 1, 5 are passed in
    // that order; a mismatch would fail the casts.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.google.android.material.tabs.TabLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[5]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag associates this binding with root after the root's own tag was cleared above.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag; hasPendingBindings reports true while it is set, until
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
    switch (localFieldId) {
    }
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
