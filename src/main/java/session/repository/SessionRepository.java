/*
 * Mixes synchronous, Kotlin coroutine and RxJava styles; fetchCurrent and store are suspend-style
 * methods that take a Continuation and return Object.
 */
package session.repository;

import app.push.PushSettings;

public interface SessionRepository {
  void clear();

  boolean isActive();

  Object fetchCurrent(kotlin.coroutines.Continuation<? super PushSettings> continuation);

  Object store(PushSettings token, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

  io.reactivex.Completable observeState();

  io.reactivex.Completable observeEvents();
}
