/*
 * Despite its name, builds a UserMovedInterceptor, a new one per get(), from a Navigator2, a
 * ValueHolder and a Gson, each asked of its provider anew.
 */
package interceptors;

import app.network.interceptor.Navigator2;
import app.network.interceptor.UserMovedInterceptor;
import app.settings2.ValueHolder;
import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new UserMovedInterceptor per get() from the providers it was created with.
 */
public final class SessionInterceptor_Factory implements Factory<UserMovedInterceptor> {
  private final Provider<Navigator2> navigatorProvider;

  /**
   * The field is named dataStore yet supplies a ValueHolder; the interceptor receives it under
   * that name.
   */
  private final Provider<ValueHolder> dataStoreProvider;

  private final Provider<Gson> gsonProvider;

  public SessionInterceptor_Factory(Provider<Navigator2> navigatorProvider, Provider<ValueHolder> dataStoreProvider, Provider<Gson> gsonProvider) {
    this.navigatorProvider = navigatorProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserMovedInterceptor get() {
    return newInstance(navigatorProvider.get(), dataStoreProvider.get(), gsonProvider.get());
  }

  public static SessionInterceptor_Factory create(Provider<Navigator2> navigatorProvider, Provider<ValueHolder> dataStoreProvider, Provider<Gson> gsonProvider) {
    return new SessionInterceptor_Factory(navigatorProvider, dataStoreProvider, gsonProvider);
  }

  /**
   * Lets the three collaborators be passed in directly, so an interceptor can be built without
   * providers; get() goes through here with the provided values.
   */
  public static UserMovedInterceptor newInstance(Navigator2 navigator, ValueHolder dataStore, Gson gson) {
    return new UserMovedInterceptor(navigator, dataStore, gson);
  }
}
