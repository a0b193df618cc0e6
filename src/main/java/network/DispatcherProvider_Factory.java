package network;

import dagger.internal.Factory;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Provides the coroutine context that background work (network and storage calls) runs on: the
 * shared IO dispatcher. One factory instance serves every caller.
 */
public final class DispatcherProvider_Factory implements Factory<CoroutineContext> {
  @Override
  public CoroutineContext get() {
    return provideDispatcher();
  }

  public static DispatcherProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineContext provideDispatcher() {
    return Dispatchers.getIO();
  }

  private static final class InstanceHolder {
    private static final DispatcherProvider_Factory INSTANCE = new DispatcherProvider_Factory();
  }
}
