/*
 * Concrete binding for fff_button that maps three view ids to slots of a four-entry array and
 * passes those views to FffButtonBinding. The root LinearLayout takes slot 0, and the dirty-flag
 * methods only mark and clear one pending pass, as there are no variables.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media.R;

public class FffButtonBindingImpl extends FffButtonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // R here is the imported library R class, so this key is that library's text id; the other two
    // ids are spelled out from the app's own R class.
    sViewsWithIds.put(R.id.text, 1);
    sViewsWithIds.put(nl.syrirel.serviceapp.R.id.button, 2);
    sViewsWithIds.put(nl.syrirel.serviceapp.R.id.textButton, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  // dirty flag
  private  long dirtyFlags = -1L;

  public FffButtonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the root in slot 0 plus the three ids in slots 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FffButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's order: slot 2 (button) first, then slot 1 (text), then slot 3
    // (textButton).
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag on the root once it has been matched.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Value 1 marks a pending pass; executeBindings sets it back to 0, and hasPendingBindings
        // reports any non-zero value.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true for any id and stores nothing, as the layout has no variables.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }
}
