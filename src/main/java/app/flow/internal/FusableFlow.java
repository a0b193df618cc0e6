package app.flow.internal;

import channels.e_2;
import kotlinx.coroutines.flow.Flow;
import ob.g_2;
import ob.h_2;

public interface FusableFlow<T> extends Flow<T> {
  Flow<T> fuse(g_2 context,
              int capacity,
              e_2 onBufferOverflow);

  final class DefaultImpls {
    /**
     * Substitutes the defaults for the arguments flagged in mask: the empty context,
     * capacity -3 and the SUSPEND overflow strategy.
     */
    public static Flow fuse(
            FusableFlow flowUnsafe,
            g_2 context,
            int capacity,
            e_2 onBufferOverflow,
            int mask,
            Object unused) {
      // A non-null trailing argument marks a super call with defaults, which this helper rejects.
      if (unused != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fuse");
      }
      // Each mask bit picks the default for one argument: 1 for context, 2 for capacity, 4 for
      // overflow. For example, mask 6 keeps the given context but uses -3 and SUSPEND.
      return flowUnsafe.fuse(
              (mask & 1) != 0 ? h_2.o : context,
              (mask & 2) != 0 ? -3 : capacity,
              (mask & 4) != 0 ? e_2.SUSPEND : onBufferOverflow
      );
    }
  }
}
