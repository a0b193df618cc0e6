// Stand-in for the Airbnb Epoxy library (com.airbnb.android:epoxy), which no reachable registry
// serves: only the members that the app calls, written from its call sites.
package com.airbnb.epoxy.stickyheader;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyControllerAdapter;
import com.airbnb.epoxy.EpoxyViewHolder;

/**
 * Draws the current sticky header of a controller's list over the top of the list, from a view
 * holder of its own; the next header pushes it up as it arrives.
 */
final class StickyHeaderDecoration extends RecyclerView.ItemDecoration {
  @Nullable private EpoxyViewHolder header;
  @Nullable private EpoxyControllerAdapter headerAdapter;
  private int headerViewType;
  private int headerPosition = RecyclerView.NO_POSITION;
  private int headerWidth = -1;

  private final RecyclerView.AdapterDataObserver dataChanged = new RecyclerView.AdapterDataObserver() {
    @Override
    public void onChanged() {
      headerPosition = RecyclerView.NO_POSITION;
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
      onChanged();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
      onChanged();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
      onChanged();
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
      onChanged();
    }
  };

  @Override
  public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
    if (!(parent.getAdapter() instanceof EpoxyControllerAdapter) || parent.getChildCount() == 0) {
      return;
    }
    EpoxyControllerAdapter adapter = (EpoxyControllerAdapter) parent.getAdapter();
    View first = parent.getChildAt(0);
    int firstPosition = parent.getChildAdapterPosition(first);
    if (firstPosition == RecyclerView.NO_POSITION) {
      return;
    }
    int position = firstPosition;
    while (position >= 0 && !adapter.isStickyHeader(position)) {
      position--;
    }
    if (position < 0 || (position == firstPosition && first.getTop() >= parent.getPaddingTop())) {
      return;
    }
    View headerView = headerView(parent, adapter, position);
    int top = parent.getPaddingTop();
    for (int i = 0; i < parent.getChildCount(); i++) {
      View child = parent.getChildAt(i);
      int childPosition = parent.getChildAdapterPosition(child);
      if (childPosition > position && adapter.isStickyHeader(childPosition)) {
        top = Math.min(top, child.getTop() - headerView.getHeight());
        break;
      }
    }
    canvas.save();
    canvas.translate(parent.getPaddingLeft(), top);
    headerView.draw(canvas);
    canvas.restore();
  }

  /** The header's own view, made anew when the view type changes and bound again when its item may have. */
  private View headerView(RecyclerView parent, EpoxyControllerAdapter adapter, int position) {
    int viewType = adapter.getItemViewType(position);
    int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
    if (header == null || headerAdapter != adapter || headerViewType != viewType) {
      release();
      header = adapter.createViewHolder(parent, viewType);
      headerAdapter = adapter;
      headerViewType = viewType;
      adapter.registerAdapterDataObserver(dataChanged);
    }
    if (headerPosition != position || headerWidth != width) {
      adapter.onViewRecycled(header);
      adapter.bindViewHolder(header, position);
      View view = header.itemView;
      view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
      view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
      headerPosition = position;
      headerWidth = width;
    }
    return header.itemView;
  }

  private void release() {
    if (header != null && headerAdapter != null) {
      headerAdapter.onViewRecycled(header);
      headerAdapter.unregisterAdapterDataObserver(dataChanged);
    }
    header = null;
    headerAdapter = null;
    headerPosition = RecyclerView.NO_POSITION;
  }

  void detach() {
    release();
  }
}
