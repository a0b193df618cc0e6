package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import workout.content.ProgramTag;

import adapters.IconBindingAdapters;
import adapters.TextBindingAdapters;

/**
 * Slots are 0 for the root LinearLayout, 1 for the icon, 2 for the subtitle and 3 for the title,
 * all found by binding tag since sViewsWithIds is null. Bit 0x1 marks a new expectation and 0x2 a
 * full invalidation.
 */
public class ListJaldaNiaDetailsExpectationItemBindingImpl extends ListJaldaNiaDetailsExpectationItemBinding {

  /** The included layouts. */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  /** The sparse int array. */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

  /**
   * Instantiates a new list les mills details expectation item binding impl.
   *
   * @param bindingComponent the binding component
   * @param root the root
   */
  public ListJaldaNiaDetailsExpectationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots, 0 to 3, one per tagged view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  /**
   * Instantiates a new list les mills details expectation item binding impl.
   *
   * @param bindingComponent the binding component
   * @param root the root
   * @param bindings the bindings
   */
  private ListJaldaNiaDetailsExpectationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    // Every view was found by tag, so each one's tag is cleared here.
    this.icon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this binding.
        setRootTag(root);
    // Runs after every view field is assigned, since the scheduled rebind writes to all three
    // child views.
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
      setExpectation((ProgramTag) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Sets the expectation and schedules a rebind.
   *
   * @param Expectation the expectation
   */
  public void setExpectation(@Nullable ProgramTag Expectation) {
    this.expectation = Expectation;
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
    ProgramTag expectation = this.expectation;
    java.lang.String expectationTitle = null;
    java.lang.String expectationDescription = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null expectation leaves both strings null, and the text views then receive null.
        if (expectation != null) {
          // read expectation.title
          expectationTitle = expectation.getTitle();
          // read expectation.description
          expectationDescription = expectation.getDescription();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The icon adapter gets the ProgramTag itself, which may be null.
      IconBindingAdapters.setExerciseIcon(this.icon, expectation);
      TextBindingAdapters.setRedText(this.title, expectationDescription, null);
      TextBindingAdapters.setRedText(this.subtitle, expectationTitle, null);
    }
  }
}
