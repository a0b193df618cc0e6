/*
 * Fills the train header row from its three inputs and sends clicks on the action view to the
 * current callback. Each setter stores its value, raises one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the bits under the lock and refreshes only the
 * views whose inputs changed. Bit 0x8 comes only from invalidateAll and forces every view to
 * refresh, including the one-time click listener setup. Clicks go through an IndexedAction that
 * calls handle, which reads mOnClick at the moment of the click.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import adapters.ClickBindingAdapter;
import adapters.TextBindingAdapters;
import adapters.VisibilityBindingAdapters;

import app.explore3.ExploreElement;

import kotlin.Unit;

import app.listener.IndexedAction;

import nl.syrirel.serviceapp.R;

import kotlin.jvm.functions.Function0;

public class ListExploreTrainHeaderItemBindingImpl extends ListExploreTrainHeaderItemBinding implements IndexedAction.IndexedHandler {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The divider is found by its id and put in slot 3 of the bindings array; slots 0 to 2 hold
    // the root, titleView and actionView.
    sViewsWithIds.put(R.id.divider, 3);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  @Nullable
  private final Function0 mCallback2;

  public ListExploreTrainHeaderItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the number of view slots mapBindings fills: root, titleView, actionView and divider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ListExploreTrainHeaderItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (View) bindings[3]
      , (TextView) bindings[2]
      , (TextView) bindings[1]
      );
    mboundView0 = (ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    this.actionView.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    mCallback2 = new IndexedAction(this, 1);
    // Field initializers have already run, so this replaces the all-ones value with 0x8 alone, and
    // the first executeBindings sets up all three views.
    invalidateAll();
  }

  @Override
  public final Unit handle(int identifier) {
    Function0 onClickCallback = this.mOnClick;
    boolean onClickCallback_follow_unknown_onClick_null = onClickCallback != null;

    if (onClickCallback_follow_unknown_onClick_null) {

      onClickCallback.invoke();
    }
    return null;
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter that runs during this pass raises its bit
    // for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ExploreElement.ExploreHeader item = mItem;
    java.lang.Boolean visible = mVisible;
    java.lang.String titleSample_follow_unknown_titleSample_null = null;

    // Mask 9 is the item bit 0x1 plus the full-refresh bit 0x8. For example, after only setItem
    // the flags are 0x1, so the title is recomputed and set, and the click and visibility blocks
    // are skipped. A null item gives a null title.
    titleSample_follow_unknown_titleSample_null = (((dirtyFlags & 9) != 0)) ? ((item != null) ? item.getTitle() : null) : null;
    // This runs only on a full refresh. An onClick change (0x2) needs no view update because
    // handle reads mOnClick when the click happens.
    if ((dirtyFlags &0x8L) != 0) {
      ClickBindingAdapter.setOnClick(this.actionView, (mCallback2));
    }
    // Mask 0xc is the visible bit 0x4 plus 0x8.
    if ((dirtyFlags & 0xcL) != 0) {
      VisibilityBindingAdapters.setShown(this.actionView, visible, null);
    }
    if ((dirtyFlags & 9) != 0) {
      TextBindingAdapters.setRedText(this.titleView, titleSample_follow_unknown_titleSample_null, null);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): onClick
      flag 2 (0x4L): visible
      flag 3 (0x8L): null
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
        // This assigns rather than ORs, and 0x8 by itself is enough to make every block in
        // executeBindings run.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 39, 71 and 28 are the ids of the item, onClick and visible variables. Any other id returns
    // false, which tells the caller the variable is not part of this layout.
    if (39 == variableId) {
      setItem((ExploreElement.ExploreHeader) variable);
    }
    else if (71 == variableId) {
      setOnClick((Function0) variable);
    }
    else if (28 == variableId) {
      setVisible((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there is no observed field to react to.
    return false;
  }
  public void setItem(@Nullable ExploreElement.ExploreHeader Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners on this binding hear of the change at once, while the view update waits for the
    // rebind.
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
  public void setVisible(@Nullable java.lang.Boolean Visible) {
    this.mVisible = Visible;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }
}
