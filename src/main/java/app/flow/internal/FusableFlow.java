/*
 * Describes a flow that can merge a new context, buffer capacity and overflow strategy into itself
 * instead of adding another layer. DefaultImpls supplies default arguments for callers that use a
 * bitmask of omitted parameters.
 */
package app.flow.internal;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface FusableFlow<T> extends Flow<T> {
  Flow<T> fuse(CoroutineContext context,
              int capacity,
              BufferOverflow onBufferOverflow);

  final class DefaultImpls {
    /**
     * Substitutes the defaults for the arguments flagged in mask: the empty context,
     * capacity -3 and the SUSPEND overflow strategy.
     */
    public static Flow fuse(
            FusableFlow flowUnsafe,
            CoroutineContext context,
            int capacity,
            BufferOverflow onBufferOverflow,
            int mask,
            Object unused) {
      // A non-null final argument marks a super call, which this entry point rejects.
      if (unused != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fuse");
      }
      // Bit 1 selects the context, bit 2 the capacity and bit 4 the overflow strategy. For
      // example, mask 6 keeps the given context but uses capacity -3 and SUSPEND.
      return flowUnsafe.fuse(
              (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
              (mask & 2) != 0 ? -3 : capacity,
              (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow
      );
    }
  }
}
