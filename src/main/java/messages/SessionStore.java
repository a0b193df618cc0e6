package messages;

import messageevents.MessageEvent;
import messageevents.MessageEventData;
import tokens.TrainerTokenStore;
import trackers.KeyedTracker;

/**
 * The message session store, the component's trainer token store; it keeps the message API and the keyed message
 * tracker it is built with.
 */
public final class SessionStore implements TrainerTokenStore {
  private final MessageApi messageApi;

  private final KeyedTracker<MessageEvent, MessageEventData> messageTracker;

  public SessionStore(MessageApi messageApi, KeyedTracker<MessageEvent, MessageEventData> messageTracker) {
    this.messageApi = messageApi;
    this.messageTracker = messageTracker;
  }
}
