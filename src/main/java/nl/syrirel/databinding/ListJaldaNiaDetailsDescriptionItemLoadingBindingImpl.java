package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import nl.syrirel.serviceapp.R;

/**
 * Slots are 0 for the root, 1 for the divider, 2 for the title and 3 for the shimmer, which is
 * resolved through the description id. With no variables, the only dirty bit is 0x1, meaning
 * invalidate all.
 */
public class ListJaldaNiaDetailsDescriptionItemLoadingBindingImpl extends ListJaldaNiaDetailsDescriptionItemLoadingBinding {

  /** The s includes. */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  /** The s views with ids. */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.divider, 1);
    sViewsWithIds.put(androidx.media.R.id.title, 2);
    // The shimmer field is filled from slot 3. R.id.description must therefore stay on a
    // ShimmerFrameLayout in the layout, or the constructor's cast fails.
    sViewsWithIds.put(R.id.description, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  private long mDirtyFlags = -1L;

  /**
   * Instantiates a new list les mills details description item loading
   * binding impl.
   *
   * @param bindingComponent the binding component
   * @param root the root
   */
  public ListJaldaNiaDetailsDescriptionItemLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots, 0 to 3, matching the highest index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  /**
   * Instantiates a new list les mills details description item loading
   * binding impl.
   *
   * @param bindingComponent the binding component
   * @param root the root
   * @param bindings the bindings
   */
  private ListJaldaNiaDetailsDescriptionItemLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ShimmerFrameLayout) bindings[3]
        , (View) bindings[1]
        , (TextView) bindings[2]
        );
    // All child views are found by id, so only the root tag is cleared.
    this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this binding.
        setRootTag(root);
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
          // 1L is the only flag here, because there is no per-variable bit.
          mDirtyFlags = 1L;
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
      return variableSet;
  }

  /* (non-Javadoc)
   * @see androidx.databinding.ViewDataBinding#executeBindings()
   */
  @Override
  protected void executeBindings() {
    // nothing is bound in this layout, only the dirty flags are cleared
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
