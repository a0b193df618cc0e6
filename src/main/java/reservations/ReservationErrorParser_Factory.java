/*
 * Supplies ReservationErrorParser from a coroutine context provider and a Gson provider. create()
 * keeps both providers, and each get() reads them and hands the values to newInstance, which calls
 * the parser's constructor.
 */
package reservations;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ReservationErrorParser per get() from the providers it was created with.
 */
public final class ReservationErrorParser_Factory implements Factory<ReservationErrorParser> {
  private final Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider;

  private final Provider<com.google.gson.Gson> gsonProvider;

  public ReservationErrorParser_Factory(Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider, Provider<com.google.gson.Gson> gsonProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ReservationErrorParser get() {
    // The dispatcher is read before Gson, matching the constructor order. Both are fetched anew on
    // every call.
    return newInstance(dispatcherProvider.get(), gsonProvider.get());
  }

  public static ReservationErrorParser_Factory create(Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider, Provider<com.google.gson.Gson> gsonProvider) {
    return new ReservationErrorParser_Factory(dispatcherProvider, gsonProvider);
  }

  public static ReservationErrorParser newInstance(kotlin.coroutines.CoroutineContext dispatcher, com.google.gson.Gson gson) {
    return new ReservationErrorParser(dispatcher, gson);
  }
}
