// Stand-in for com.reddit.indicatorfastscroll.FastScrollerView (com.reddit:indicator-fast-scroll,
// not served here). Only what the app's code uses: the view itself, inflated from layouts, and
// setupWithRecyclerView, which lists one indicator per distinct item indicator and scrolls the
// list to the first item of the indicator that is tapped.
package com.reddit.indicatorfastscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class FastScrollerView extends LinearLayout {
  private RecyclerView recyclerView;
  private Function1<? super Integer, ? extends FastScrollItemIndicator> getItemIndicator;
  private final List<FastScrollItemIndicator> indicators = new ArrayList<>();
  private final List<Integer> firstPositions = new ArrayList<>();

  private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
    @Override
    public void onChanged() {
      refresh();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
      refresh();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
      refresh();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
      refresh();
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
      refresh();
    }
  };

  public FastScrollerView(Context context) {
    this(context, null);
  }

  public FastScrollerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Ties this view to the list: getItemIndicator gives the indicator of the item at a position
   * (null for none). The indicators are rebuilt whenever the list's adapter reports a change.
   */
  public void setupWithRecyclerView(RecyclerView recyclerView,
      Function1<? super Integer, ? extends FastScrollItemIndicator> getItemIndicator) {
    this.recyclerView = recyclerView;
    this.getItemIndicator = getItemIndicator;
    RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
    if (adapter != null) {
      adapter.registerAdapterDataObserver(observer);
    }
    refresh();
  }

  private void refresh() {
    indicators.clear();
    firstPositions.clear();
    removeAllViews();
    RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
    int count = adapter == null ? 0 : adapter.getItemCount();
    for (int position = 0; position < count; position++) {
      FastScrollItemIndicator indicator = getItemIndicator.invoke(position);
      if (indicator != null && !indicators.contains(indicator)) {
        indicators.add(indicator);
        firstPositions.add(position);
      }
    }
    setOrientation(VERTICAL);
    for (int i = 0; i < indicators.size(); i++) {
      FastScrollItemIndicator indicator = indicators.get(i);
      int position = firstPositions.get(i);
      TextView view = new TextView(getContext());
      if (indicator instanceof FastScrollItemIndicator.Text) {
        view.setText(((FastScrollItemIndicator.Text) indicator).getText());
      }
      view.setOnClickListener(v -> recyclerView.scrollToPosition(position));
      addView(view);
    }
  }
}
