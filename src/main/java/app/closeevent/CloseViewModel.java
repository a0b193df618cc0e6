/*
 * ViewModel that publishes close requests: requestClose posts CLOSE_ACTIVITY to a SingleLiveEvent,
 * which observers read through getCloseEvents.
 */
package app.closeevent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import app.permissions.state.SingleLiveEvent;

public final class CloseViewModel extends ViewModel {

    private final SingleLiveEvent<CloseEvent> mutableCloseEvents = new SingleLiveEvent<>();
    /**
     * Same object, typed as LiveData so callers can observe but not post.
     */
    private final LiveData<CloseEvent> closeEvents = mutableCloseEvents;

    public final LiveData<CloseEvent> getCloseEvents() {
        return closeEvents;
    }

    public final void requestClose() {
        mutableCloseEvents.setValue(CloseEvent.CLOSE_ACTIVITY);
    }
}
