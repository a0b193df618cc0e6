/*
 * Concrete binding for dialog_fff that collects the layout's views into a thirteen-slot array and
 * passes eleven of them to DialogFffBinding. The static id table places eleven ids in slots 2 to
 * 12, and the two root containers take slots 0 and 1. With no variables, the dirty-flag methods
 * only mark and clear one pending pass.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public class DialogFffBindingImpl extends DialogFffBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Keys are view ids, values are slots; for example close_button is mapped to 12, so
    // bindings[12] is passed as closeButton.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.message_divider, 2);
    sViewsWithIds.put(R.id.button_divider, 3);
    sViewsWithIds.put(R.id.message_scroll_container, 4);
    sViewsWithIds.put(androidx.transition.R.id.image, 5);
    sViewsWithIds.put(R.id.close_button_guideline, 6);
    sViewsWithIds.put(R.id.close_button_barrier, 7);
    sViewsWithIds.put(R.id.title, 8);
    sViewsWithIds.put(androidx.transition.R.id.message, 9);
    sViewsWithIds.put(R.id.negative_button, 10);
    sViewsWithIds.put(R.id.positive_button, 11);
    sViewsWithIds.put(R.id.close_button, 12);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView rootCard;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  // dirty flag
  private  long dirtyFlags = -1L;

  public DialogFffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the card in slot 0, the inner layout in slot 1 and the eleven mapped ids in slots 2 to
    // 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private DialogFffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: button_divider in slot 3
    // comes first and title in slot 8 comes last.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (android.widget.ImageButton) bindings[12]
        , (androidx.constraintlayout.widget.Barrier) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[2]
        , (android.widget.ScrollView) bindings[4]
        , (nl.syrirel.app.generic.view.LoadingButton) bindings[10]
        , (nl.syrirel.app.generic.view.LoadingButton) bindings[11]
        , (android.widget.TextView) bindings[8]
        );
    this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
    this.rootCard.setTag(null);
    // Slot 1 has no entry in the id table; mapBindings fills it from the view's layout tag, which
    // the next line clears.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Value 1 marks a pending pass that executeBindings resets to 0; hasPendingBindings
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
    // Returns true for every id without storing anything, since the layout has no variables.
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
