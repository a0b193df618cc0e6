/*
 * Concrete binding for dialog_custom_alert that finds the layout's views once and hands them to
 * DialogCustomAlertBinding. A static id table tells mapBindings which slot of an eight-entry array
 * each view goes into, and the constructor reads those slots. The layout declares no variables, so
 * the dirty-flag methods only record and clear one pending pass with nothing to bind.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public class DialogCustomAlertBindingImpl extends DialogCustomAlertBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Keys are view ids and values are slots in the bindings array; slot 0 is kept for the root
    // card, so the seven ids fill slots 1 to 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(androidx.media.R.id.title, 2);
    sViewsWithIds.put(R.id.message_scroll_container, 3);
    sViewsWithIds.put(androidx.transition.R.id.message, 4);
    sViewsWithIds.put(R.id.buttons_container, 5);
    sViewsWithIds.put(R.id.negative_button, 6);
    sViewsWithIds.put(R.id.positive_button, 7);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView rootCard;

  // dirty flag
  private  long dirtyFlags = -1L;

  public DialogCustomAlertBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 8 is one slot for the root plus one for each of the seven ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogCustomAlertBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the parent's parameter order, not slot order: negative_button is mapped
    // to 6, so bindings[6] becomes negativeButton, while buttons_container at slot 5 is the first
    // view argument.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ScrollView) bindings[3]
        , (android.widget.Button) bindings[6]
        , (android.widget.Button) bindings[7]
        , (android.widget.TextView) bindings[2]
        );
    this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
    // Clears the layout tag on the root card once mapBindings has used it to find the view.
    this.rootCard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Value 1 marks a pending pass; executeBindings sets it back to 0, which is what
        // hasPendingBindings tests.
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
    // Returns true for any id and stores nothing, as this layout has no variables.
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
