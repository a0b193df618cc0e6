package app.content;

import io.reactivex.Completable;

/**
 * The single load method returns io.reactivex.Completable, the same type the push token calls return.
 */
public interface ContentSource {
  Completable load();

  /**
   * The call form of the class-feedback callers: the same load.
   */
  default Completable getSchedule() {
    return load();
  }
}
