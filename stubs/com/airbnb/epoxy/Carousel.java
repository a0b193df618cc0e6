// Stand-in for the Airbnb Epoxy library (com.airbnb.android:epoxy), which no reachable registry
// serves: only the members that the app calls, written from its call sites.
package com.airbnb.epoxy;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;

/**
 * A horizontal EpoxyRecyclerView that snaps to its items. Its padding and the spacing between
 * items come from a {@link Padding} or from one dimension resource.
 */
public class Carousel extends EpoxyRecyclerView {

  public Carousel(@NonNull Context context) {
    this(context, null);
  }

  public Carousel(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public Carousel(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setClipToPadding(false);
    new LinearSnapHelper().attachToRecyclerView(this);
  }

  @Override
  protected LayoutManager createLayoutManager() {
    return new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
  }

  /** Sets all four paddings and the item spacing to this dimension (0 for none). */
  void setPaddingRes(@DimenRes int paddingRes) {
    int px = pixels(paddingRes);
    setPadding(px, px, px, px);
    setItemSpacingPx(px);
  }

  void setPadding(@NonNull Padding padding) {
    setPadding(pixels(padding.left), pixels(padding.top), pixels(padding.right), pixels(padding.bottom));
    setItemSpacingPx(pixels(padding.itemSpacing));
  }

  private int pixels(@DimenRes int res) {
    return res == 0 ? 0 : getResources().getDimensionPixelOffset(res);
  }

  /** Padding of a carousel and the spacing between its items, as dimension resources (0 for none). */
  public static class Padding {
    @DimenRes public final int left;
    @DimenRes public final int top;
    @DimenRes public final int right;
    @DimenRes public final int bottom;
    @DimenRes public final int itemSpacing;

    private Padding(int left, int top, int right, int bottom, int itemSpacing) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.itemSpacing = itemSpacing;
    }

    public static Padding resource(@DimenRes int left, @DimenRes int top, @DimenRes int right,
        @DimenRes int bottom, @DimenRes int itemSpacing) {
      return new Padding(left, top, right, bottom, itemSpacing);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Padding)) {
        return false;
      }
      Padding that = (Padding) o;
      return left == that.left && top == that.top && right == that.right && bottom == that.bottom
          && itemSpacing == that.itemSpacing;
    }

    @Override
    public int hashCode() {
      int result = left;
      result = 31 * result + top;
      result = 31 * result + right;
      result = 31 * result + bottom;
      result = 31 * result + itemSpacing;
      return result;
    }
  }
}
