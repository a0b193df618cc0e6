/*
 * Renders one selectable day cell: a root LinearLayout and two TextViews. The dirty bits are 0x1
 * onDateClick, 0x2 date and 0x4 full rebind. Container clicks go through an ItemClickListener back
 * to onItemClicked, which reads mOnDateClick at click time, so the current callback applies
 * without a rebind.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.item.ScheduleDayUIModel;

import adapters.TextBindingAdapters;

import app.listener.ItemClickListener;

import app.ui.selection.SelectableItem;

import kotlin.jvm.functions.Function0;

public class ListDatepickerItem2BindingImpl extends ListDatepickerItem2Binding implements ItemClickListener.ClickHandler {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No view has only an id, so all three views are found through their binding tags.
    sViewsWithIds = null;
  }

  /**
   * One listener is built once per binding, with callback id 1, and reused for the container.
   */
  @Nullable
  private final View.OnClickListener mCallback1;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  private long mDirtyFlags = -1L;

  public ListDatepickerItem2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots: the container at 0 and the two text views at 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ListDatepickerItem2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[0]);
    this.container.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ItemClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // The ids 52 and 32 match the ones sent by notifyPropertyChanged in the setters; other ids
      // return false.
      if (52 == variableId) {
        setOnDateClick((Function0) variable);
      }
      else if (32 == variableId) {
        setDate((SelectableItem<ScheduleDayUIModel>) variable);
      }
      else {
        variableSet = false;
          }
    return variableSet;
  }

  public void setDate(@Nullable SelectableItem<ScheduleDayUIModel> Date) {
    this.mDate = Date;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  public void setOnDateClick(@Nullable Function0 OnDateClick) {
    this.mOnDateClick = OnDateClick;
    synchronized(this) {
      // No block in executeBindings tests bit 0x1; a new callback works because onItemClicked
      // reads the field directly.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SelectableItem<ScheduleDayUIModel> date = mDate;
    boolean dateSelected = false;
    String valueDayOfWeek = null;
    String valueDayOfMonth = null;

    // 0x6 covers a new date or a full rebind; a null date or null value leaves the cell unselected
    // with null texts.
    if ((dirtyFlags & 0x6L) != 0) {
        ScheduleDayUIModel value = null;

        if (date != null) {
            dateSelected = date.isSelected();
            value = date.getValue();
        }

        if (value != null) {
            valueDayOfMonth = value.getDayOfMonth();
            valueDayOfWeek = value.getDayOfWeek();
        }
    }
    // The listener is set only on a full rebind, since the same listener object serves every later
    // callback.
    if ((dirtyFlags & 0x4L) != 0) {
      this.container.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // The container and both text views receive the same selected flag on every date change.
      this.container.setSelected(dateSelected);
      this.mboundView1.setSelected(dateSelected);
      // The first text view shows the day of the week and the second shows the day of the month.
      TextBindingAdapters.setText(this.mboundView1, valueDayOfWeek, null);
      this.mboundView2.setSelected(dateSelected);
      TextBindingAdapters.setText(this.mboundView2, valueDayOfMonth, null);
    }
  }

  @Override
  public final void onItemClicked(int position, View view) {
    Function0 onDateClick = mOnDateClick;
    if (onDateClick != null) {
      onDateClick.invoke();
    }
  }
}
