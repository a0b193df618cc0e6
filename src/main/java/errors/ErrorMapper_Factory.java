/*
 * A Dagger factory for ErrorMapper: create() stores a dispatcher provider and a Gson provider, and
 * each get() takes one value from each and passes both to newInstance, which calls the
 * constructor.
 */
package errors;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ErrorMapper per get() from the providers it was created with.
 */
public final class ErrorMapper_Factory implements Factory<ErrorMapper> {
  private final Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider;

  private final Provider<com.google.gson.Gson> gsonProvider;

  public ErrorMapper_Factory(Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider, Provider<com.google.gson.Gson> gsonProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ErrorMapper get() {
    // The dispatcher is fetched before the Gson, in the constructor's order. Each provider is
    // asked again on every call.
    return newInstance(dispatcherProvider.get(), gsonProvider.get());
  }

  public static ErrorMapper_Factory create(Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider, Provider<com.google.gson.Gson> gsonProvider) {
    return new ErrorMapper_Factory(dispatcherProvider, gsonProvider);
  }

  public static ErrorMapper newInstance(kotlin.coroutines.CoroutineContext dispatcher, com.google.gson.Gson gson) {
    return new ErrorMapper(dispatcher, gson);
  }
}
