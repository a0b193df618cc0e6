/*
 * Connects the row views to data. The constructor maps a 13-slot bindings array to the view fields
 * and then calls invalidateAll for a first full pass. Each setter stores its variable, sets one
 * dirty bit, notifies property observers and requests a rebind. executeBindings later takes and
 * clears the dirty mask under the lock and reruns only the adapter calls that the set bits cover.
 * The bits are 0x1 item, 0x2 onItemClick, 0x4 onActionClick and 0x8 full rebind.
 */
package nl.syrirel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.item.ClassListItem;
import app.item.ClassColor;

import kotlin.Unit;

import nl.syrirel.serviceapp.R;

import adapters.ClickBindingAdapter;
import adapters.IconBindingAdapters;
import adapters.TextBindingAdapters;
import adapters.VisibilityBindingAdapters;

import bindings.BindingAdapters;

import kotlin.jvm.functions.Function0;

public class ListClassScheduleItemBindingImpl extends ListClassScheduleItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // guideline and subTitle have ids but no expressions, so they go to slots 11 and 12, after the
    // bound views at 0–10, and still receive fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline, 11);
    sViewsWithIds.put(R.id.sub_title, 12);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Dirty bitmask: -1 marks every bit until the constructor's invalidateAll replaces it with 0x8;
   * every read and write happens under synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public ListClassScheduleItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 slots hold the root at 0, the ten bound child views at 1–10 and the two id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ListClassScheduleItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The array indices differ from parameter order; for example, nameText is slot 1, divider slot
    // 2 and favoriteButton slot 10.
    super(bindingComponent, root, 0, (View) bindings[2], (TextView) bindings[8], (TextView) bindings[4], (ImageButton) bindings[10], (Guideline) bindings[11], (FrameLayout) bindings[9], (TextView) bindings[3], (TextView) bindings[1], (LinearLayout) bindings[12], (TextView) bindings[5], (TextView) bindings[7], (ImageView) bindings[6]);
    // Clears the tag each bound view carried so that mapBindings could place it in the array.
    this.divider.setTag(null);
    this.titleText.setTag(null);
    this.timeText.setTag(null);
    this.favoriteButton.setTag(null);
    this.contentFrame.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.dateText.setTag(null);
    this.nameText.setTag(null);
    this.statusText.setTag(null);
    this.priceText.setTag(null);
    this.iconImage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x8 is set, and each block in executeBindings tests it, so every view and both
        // click handlers refresh on the next pass.
        mDirtyFlags = 0x8L;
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
      // The ids 96, 50 and 55 match those sent by notifyPropertyChanged in the setters; any other
      // id returns false and stores nothing.
      if (96 == variableId) {
        setItem((ClassListItem.ClassUIModel) variable);
      }
      else if (50 == variableId) {
        setOnItemClick((Function0<Unit>) variable);
      }
      else if (55 == variableId) {
        setOnActionClick((Function0<Unit>) variable);
      }
      else {
        variableSet = false;
          }
    return variableSet;
  }

  public void setItem(@Nullable ClassListItem.ClassUIModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // Example: calling setItem and then setOnItemClick before a pass leaves the mask at 0x3. The
      // item block runs (0x3 & 0x9 = 0x1) and the contentFrame block runs (0x3 & 0xa = 0x2), but
      // the favorite button block is skipped (0x3 & 0xc = 0).
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(96);
    super.requestRebind();
  }

  public void setOnItemClick(@Nullable Function0<Unit> OnItemClick) {
    this.mOnItemClick = OnItemClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  public void setOnActionClick(@Nullable Function0<Unit> OnActionClick) {
    this.mOnActionClick = OnActionClick;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(55);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever triggers a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the mask together means a setter that runs during the rest of this pass
    // adds fresh bits and schedules another pass, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ClassListItem.ClassUIModel item = mItem;
    Function0<Unit> onItemClick = mOnItemClick;
    Function0<Unit> onActionClick = mOnActionClick;
    // These defaults go to the adapters when the item is null, so a null item still restyles every
    // view.
    String itemIconUrl = null;
    ClassColor itemStatus = null;
    String itemTitle = null;
    String itemSubTitle = null;
    String itemEndTime = null;
    String itemAvailability = null;
    String itemStartTime = null;
    boolean itemIsShowExtraInfo = false;
    boolean itemShouldHighlightAvailability = false;

    // flag 0x1 is the item, 0x8 a full rebind
    if ((dirtyFlags & 0x9L) != 0) {
      if (item != null) {
        itemIconUrl = item.getTypeIconUrl();
        itemStatus = item.getStatus();
        itemTitle = item.getTitle();
        itemSubTitle = item.getSubTitle();
        itemEndTime = item.getEndTime();
        itemAvailability = item.getAvailability();
        itemStartTime = item.getStartTime();
        itemIsShowExtraInfo = item.getShowExtraInfo();
        itemShouldHighlightAvailability = item.getShouldHighlightAvailability();
      }
    }
    // The views and fields do not match by name: titleText shows availability, statusText shows
    // the title and priceText shows the subtitle. dateText shows the start time and timeText shows
    // the end time, each styled by status.
    if ((dirtyFlags & 0x9L) != 0) {
      BindingAdapters.setStatusBackground(this.divider, itemStatus);
      BindingAdapters.setStatusAlpha(this.divider, itemStatus);
      TextBindingAdapters.setText(this.titleText, itemAvailability, itemShouldHighlightAvailability);
      BindingAdapters.setStatusText(this.timeText, itemStatus, itemEndTime);
      VisibilityBindingAdapters.setVisible(this.favoriteButton, itemIsShowExtraInfo, null);
      BindingAdapters.bindClassItem(this.mboundView0, item);
      BindingAdapters.setStatusText(this.dateText, itemStatus, itemStartTime);
      BindingAdapters.setStatusTextColor(this.nameText, itemStatus);
      BindingAdapters.setStatusTypeface(this.nameText, itemStatus);
      BindingAdapters.setStatusAlpha(this.nameText, itemStatus);
      TextBindingAdapters.setText(this.statusText, itemTitle, null);
      TextBindingAdapters.setText(this.priceText, itemSubTitle, null);
      IconBindingAdapters.setImageUrl(this.iconImage, itemIconUrl);
      VisibilityBindingAdapters.setVisibleIfNotEmpty(this.iconImage, itemIconUrl, null);
    }
    // 0xc covers a new onActionClick or a full rebind.
    if ((dirtyFlags & 0xcL) != 0) {
      ClickBindingAdapter.setOnClick(this.favoriteButton, onActionClick);
    }
    // 0xa covers a new onItemClick or a full rebind.
    if ((dirtyFlags & 0xaL) != 0) {
      ClickBindingAdapter.setOnClick(this.contentFrame, onItemClick);
    }
  }
}
