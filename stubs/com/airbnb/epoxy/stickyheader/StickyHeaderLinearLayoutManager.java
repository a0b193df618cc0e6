// Stand-in for the Airbnb Epoxy library (com.airbnb.android:epoxy), which no reachable registry
// serves: only the members that the app calls, written from its call sites.
package com.airbnb.epoxy.stickyheader;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical list in which the item that the controller calls a sticky header
 * (EpoxyController.isStickyHeader) stays drawn at the top while the items under it scroll past,
 * until the next header pushes it away.
 */
public class StickyHeaderLinearLayoutManager extends LinearLayoutManager {
  private final StickyHeaderDecoration stickyHeaders = new StickyHeaderDecoration();

  public StickyHeaderLinearLayoutManager(Context context) {
    super(context, VERTICAL, false);
  }

  @Override
  public void onAttachedToWindow(RecyclerView view) {
    super.onAttachedToWindow(view);
    view.removeItemDecoration(stickyHeaders);
    view.addItemDecoration(stickyHeaders);
  }

  @Override
  public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
    super.onDetachedFromWindow(view, recycler);
    view.removeItemDecoration(stickyHeaders);
    stickyHeaders.detach();
  }
}
