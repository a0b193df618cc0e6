/*
 * Android click listener that pairs a position captured at construction with the clicked view and
 * forwards both to a ClickHandler.
 */
package app.listener;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    final ClickHandler handler;
    final int position;

    public ItemClickListener(ClickHandler handler, int position) {
        this.handler = handler;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The position is the one given when the listener was made, so it can be stale if the item
        // has moved since then.
        handler.onItemClicked(position, view);
    }

    public interface ClickHandler {
        void onItemClicked(int position, View view);
    }
}
