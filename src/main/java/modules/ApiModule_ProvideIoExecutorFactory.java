package modules;

import app.di.module.ServiceModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Hands out ServiceModule.provideCallAdapterFactory, the RxJava call adapter every Retrofit of the module is built
 * with; each get() asks the module again, nothing is kept.
 */
public final class ApiModule_ProvideIoExecutorFactory implements Factory<RxJava2CallAdapterFactory> {
  private final ServiceModule module;

  public ApiModule_ProvideIoExecutorFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public RxJava2CallAdapterFactory get() {
    return provideIoExecutor(module);
  }

  public static ApiModule_ProvideIoExecutorFactory create(ServiceModule module) {
    return new ApiModule_ProvideIoExecutorFactory(module);
  }

  public static RxJava2CallAdapterFactory provideIoExecutor(ServiceModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideCallAdapterFactory());
  }
}
