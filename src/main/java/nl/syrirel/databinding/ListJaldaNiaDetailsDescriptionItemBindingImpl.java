package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import workout.content.Body;

import nl.syrirel.app.generic.view.ExpandableTextView;
import nl.syrirel.serviceapp.R;

/**
 * Slots are 0 for the root ConstraintLayout, 1 for the description view (found by tag), 2 for the
 * divider and 3 for the title (both found by id). Bit 0x1 marks a new description and 0x2 a full
 * invalidation.
 */
public class ListJaldaNiaDetailsDescriptionItemBindingImpl extends ListJaldaNiaDetailsDescriptionItemBinding {

  /** The s includes. */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  /** The s views with ids. */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Views listed here are resolved by id, not by binding tag. Each slot number must match the
    // cast at that index in the private constructor.
    sViewsWithIds.put(R.id.divider, 2);
    sViewsWithIds.put(androidx.media.R.id.title, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  private long mDirtyFlags = -1L;

  /**
   * Instantiates a new list les mills details description item binding impl.
   *
   * @param bindingComponent the binding component
   * @param root the root
   */
  public ListJaldaNiaDetailsDescriptionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots, 0 to 3, matching the highest index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  /**
   * Instantiates a new list les mills details description item binding impl.
   *
   * @param bindingComponent the binding component
   * @param root the root
   * @param bindings the bindings
   */
  private ListJaldaNiaDetailsDescriptionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ExpandableTextView) bindings[1]
        , (View) bindings[2]
        , (TextView) bindings[3]
        );
    // Only views found by tag carry a tag to clear. The divider and title, found by id, keep
    // theirs.
    this.descriptionView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this binding.
        setRootTag(root);
    // Runs after every view field is assigned, since the scheduled rebind writes to
    // descriptionView.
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
          // The 0x2 bit alone covers every binding, so it overwrites the flags.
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
    // 39 is the BR id of the bound item variable
    if (39 == variableId) {
      // A value of another type throws ClassCastException. Null is accepted.
      setDescription((Body.DescriptionBody) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Sets the description body and schedules a rebind.
   *
   * @param Description the description body
   */
  public void setDescription(@Nullable Body.DescriptionBody Description) {
    this.description = Description;
    synchronized(this) {
          // The OR keeps a pending 0x2 bit.
          mDirtyFlags |= 0x1L;
        }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  /* (non-Javadoc)
   * @see androidx.databinding.ViewDataBinding#executeBindings()
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setter's bit raised during binding is kept for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Body.DescriptionBody description = this.description;
    java.lang.String descriptionDescription = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null description the text stays null and the view receives null, instead of the
        // read throwing NullPointerException.
        if (description != null) {
          // read description.description
          descriptionDescription = description.getDescription();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.descriptionView.setText(descriptionDescription);
    }
  }
}
