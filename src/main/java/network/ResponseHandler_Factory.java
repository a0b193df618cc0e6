/*
 * Makes ResponseHandler instances for Dagger: get() resolves a coroutine context and a Gson from
 * the providers and passes them to newInstance, which calls the ResponseHandler constructor
 * directly.
 */
package network;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ResponseHandler per get() from the providers it was created with.
 */
public final class ResponseHandler_Factory implements Factory<ResponseHandler> {
  private final Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider;

  private final Provider<com.google.gson.Gson> gsonProvider;

  public ResponseHandler_Factory(Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider, Provider<com.google.gson.Gson> gsonProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ResponseHandler get() {
    // The dispatcher is resolved before Gson, by Java's left-to-right argument order; if either
    // provider throws, no handler is built.
    return newInstance(dispatcherProvider.get(), gsonProvider.get());
  }

  public static ResponseHandler_Factory create(Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider, Provider<com.google.gson.Gson> gsonProvider) {
    return new ResponseHandler_Factory(dispatcherProvider, gsonProvider);
  }

  /**
   * Lets a caller that already holds both values build a handler without the providers.
   */
  public static ResponseHandler newInstance(kotlin.coroutines.CoroutineContext dispatcher, com.google.gson.Gson gson) {
    return new ResponseHandler(dispatcher, gson);
  }
}
