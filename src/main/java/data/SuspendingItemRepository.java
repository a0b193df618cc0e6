/*
 * Kotlin-style suspending fetch whose Continuation is resumed with Unit once fetching ends.
 */
package data;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface SuspendingItemRepository {

  Object fetchItems(Continuation<? super Unit> c);
}
