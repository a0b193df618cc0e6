package callback;

import android.view.View;

/** A click listener that a binding creates per clickable view: it reports the click with its source id. */
public final class GeneratedCallback implements View.OnClickListener {
    final Listener listener;
    final int sourceId;

    public GeneratedCallback(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        listener._internalCallbackOnClick(sourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
