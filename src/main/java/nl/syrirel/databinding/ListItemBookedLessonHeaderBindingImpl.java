package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapters;

/**
 * Concrete binding with slot 0 as the root FrameLayout and slot 1 as the header TextView. Dirty
 * bit 0x1 marks a text change and 0x2 marks a full invalidation.
 */
public class ListItemBookedLessonHeaderBindingImpl extends ListItemBookedLessonHeaderBinding {

  /** The included layouts. */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  /** The sparse int array. */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final FrameLayout mboundView0;
  /**
   * Starts with every bit set, so the binding reports pending work until the first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  /**
   * Instantiates a new list item booked lesson header binding impl.
   *
   * @param bindingComponent the binding component
   * @param root the root
   */
  public ListItemBookedLessonHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots. Both views are found by their binding tags because sViewsWithIds is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  /**
   * Instantiates a new list item booked lesson header binding impl.
   *
   * @param bindingComponent the binding component
   * @param root the root
   * @param bindings the bindings
   */
  private ListItemBookedLessonHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing observable is tracked, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    // mapBindings found this view by its tag, and clearing it frees the tag for other use.
    this.headerView.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
    // Must come after every view field is assigned, since the rebind it schedules writes to
    // headerView.
    invalidateAll();
  }

  /**
   * Checks for pending bindings.
   *
   * @return true, if successful
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          return mDirtyFlags != 0;
        }
  }

  /* (non-Javadoc)
   * @see androidx.databinding.ViewDataBinding#invalidateAll()
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
          // The 0x2 bit alone covers every binding, so it overwrites the flags instead of ORing.
          mDirtyFlags = 2L;
        }
        requestRebind();
  }

  /* (non-Javadoc)
   * @see androidx.databinding.ViewDataBinding#onFieldChange(int, java.lang.Object, int)
   */
  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }
  
  /* (non-Javadoc)
   * @see androidx.databinding.ViewDataBinding#setVariable(int, java.lang.Object)
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 95 is the BR id of the text variable
    if (95 == variableId) {
      // A value that is not a String throws ClassCastException. Null is accepted.
      setText((String) variable);
    }
    else {
      // Unknown ids are reported as unhandled rather than thrown.
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Sets the header text and schedules a rebind.
   *
   * @param Text the text
   */
  public void setText(@Nullable String Text) {
    this.text = Text;
    synchronized(this) {
          // The OR keeps a pending 0x2 bit.
          mDirtyFlags |= 0x1L;
        }
    notifyPropertyChanged(95);
    super.requestRebind();
  }

  /* (non-Javadoc)
   * @see androidx.databinding.ViewDataBinding#executeBindings()
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setter call during binding sets a fresh bit and
      // gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String text = this.text;
    // 0x3 covers both bits. After construction the flags are 2 and 2 & 3 = 2; after setText alone
    // they are 1 and 1 & 3 = 1.
    if ((dirtyFlags & 0x3L) != 0) {
      TextBindingAdapters.setRedText(this.headerView, text, null);
    }
  }
}
