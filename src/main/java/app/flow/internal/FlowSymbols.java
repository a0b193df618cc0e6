/*
 * Defines three distinct marker objects. Each one is compared by reference, so it can never be
 * confused with any real value, null included.
 */
package app.flow.internal;

import kotlinx.coroutines.internal.Symbol;

public final class FlowSymbols {
  public static final Symbol NULL = new Symbol("NULL");
  public static final Symbol UNINITIALIZED = new Symbol("UNINITIALIZED");
  public static final Symbol DONE = new Symbol("DONE");
}
