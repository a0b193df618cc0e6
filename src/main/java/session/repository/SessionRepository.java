package session.repository;

import app.push.PushSettings;

public interface SessionRepository {
  void clear();

  boolean isActive();

  /**
   * fetchCurrent and store take a continuation as their last argument and return Object.
   */
  Object fetchCurrent(ob.d<? super PushSettings> continuation);

  Object store(PushSettings token, ob.d<? super kotlin.Unit> continuation);

  ha.b_2 observeState();

  ha.b_2 observeEvents();
}
