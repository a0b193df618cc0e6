package account;

import app.di.runtime.c_2;
import hb.a_2;
import network.ErrorMapper;
import network.UserService;
import valuecache.ValueCache;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StateFactory implements c_2<RemoteUserRepository> {
  private final a_2<UserService> userServiceProvider;

  // Named userMapper but typed PerformanceMapper, the type SimpleFactory builds.
  private final a_2<PerformanceMapper> userMapperProvider;

  private final a_2<ErrorMapper> networkErrorMapperProvider;

  // The cache is typed for Object values, so the binding must supply a ValueCache<Object>.
  private final a_2<ValueCache<Object>> cacheProvider;

  public StateFactory(a_2<UserService> userServiceProvider,
      a_2<PerformanceMapper> userMapperProvider,
      a_2<ErrorMapper> networkErrorMapperProvider,
      a_2<ValueCache<Object>> cacheProvider) {
    this.userServiceProvider = userServiceProvider;
    this.userMapperProvider = userMapperProvider;
    this.networkErrorMapperProvider = networkErrorMapperProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public RemoteUserRepository get() {
    return newInstance(userServiceProvider.get(), userMapperProvider.get(), networkErrorMapperProvider.get(), cacheProvider.get());
  }

  public static StateFactory create(a_2<UserService> userServiceProvider,
      a_2<PerformanceMapper> userMapperProvider,
      a_2<ErrorMapper> networkErrorMapperProvider,
      a_2<ValueCache<Object>> cacheProvider) {
    return new StateFactory(userServiceProvider, userMapperProvider, networkErrorMapperProvider, cacheProvider);
  }

  // Argument order mirrors the RemoteUserRepository constructor.
  public static RemoteUserRepository newInstance(UserService userService, PerformanceMapper userMapper,
      ErrorMapper networkErrorMapper, ValueCache<Object> cache) {
    return new RemoteUserRepository(userService, userMapper, networkErrorMapper, cache);
  }
}
