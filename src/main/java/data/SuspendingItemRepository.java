package data;

import kotlin.Unit;

import ob.d;

public interface SuspendingItemRepository {

  /**
   * The result is typed as a plain Object, so callers cast it themselves.
   */
  Object fetchItems(d<? super Unit> c);
}
