package data;

import kb.x_2;

import ob.d;

public interface SuspendingItemRepository {

  /**
   * The result is typed as a plain Object, so callers cast it themselves.
   */
  Object fetchItems(d<? super x_2> c);
}
