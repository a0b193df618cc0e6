/*
 * Builds RemoteUserRepository objects for Dagger from a UserService, a PerformanceMapper, an
 * ErrorMapper and a ValueCache<Object>; the PerformanceMapper is the type that SimpleFactory in
 * this package creates. get() reads each of the four providers once, in that order. newInstance
 * then passes the values straight to the repository constructor, so every get() returns a new
 * repository.
 */
package account;

import dagger.internal.Factory;
import javax.inject.Provider;
import network.ErrorMapper;
import app.account.UserService;
import cache.ValueCache;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StateFactory implements Factory<RemoteUserRepository> {
  private final Provider<UserService> userServiceProvider;

  // The field is named userMapperProvider but is typed PerformanceMapper. Dagger matches the
  // binding by type, so it receives whatever PerformanceMapper the graph supplies.
  private final Provider<PerformanceMapper> userMapperProvider;

  private final Provider<ErrorMapper> networkErrorMapperProvider;

  private final Provider<ValueCache<Object>> cacheProvider;

  public StateFactory(Provider<UserService> userServiceProvider,
      Provider<PerformanceMapper> userMapperProvider,
      Provider<ErrorMapper> networkErrorMapperProvider,
      Provider<ValueCache<Object>> cacheProvider) {
    this.userServiceProvider = userServiceProvider;
    this.userMapperProvider = userMapperProvider;
    this.networkErrorMapperProvider = networkErrorMapperProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public RemoteUserRepository get() {
    return newInstance(userServiceProvider.get(), userMapperProvider.get(), networkErrorMapperProvider.get(), cacheProvider.get());
  }

  public static StateFactory create(Provider<UserService> userServiceProvider,
      Provider<PerformanceMapper> userMapperProvider,
      Provider<ErrorMapper> networkErrorMapperProvider,
      Provider<ValueCache<Object>> cacheProvider) {
    return new StateFactory(userServiceProvider, userMapperProvider, networkErrorMapperProvider, cacheProvider);
  }

  // Callers that already hold the four values can use this directly and skip the providers.
  public static RemoteUserRepository newInstance(UserService userService, PerformanceMapper userMapper,
      ErrorMapper networkErrorMapper, ValueCache<Object> cache) {
    return new RemoteUserRepository(userService, userMapper, networkErrorMapper, cache);
  }
}
