/*
 * create stores the module and the Retrofit provider. get() then reads the provider and passes
 * that Retrofit to the static provideMemberApi, which the component can also call directly with a
 * Retrofit it already holds.
 */
package modules;

import app.di.module.ServiceModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import memberapi.MemberApi;
import retrofit2.Retrofit;

/**
 * Hands out the member API, created by the Retrofit its provider gives; each get() creates it again, nothing is kept.
 */
public final class ApiModuleMemberApiFactory implements Factory<MemberApi> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModuleMemberApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MemberApi get() {
    return provideMemberApi(module, retrofitProvider.get());
  }

  public static ApiModuleMemberApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModuleMemberApiFactory(module, retrofitProvider);
  }

  public static MemberApi provideMemberApi(ServiceModule module, Retrofit retrofit) {
    // Retrofit builds a proxy that implements MemberApi, and its calls go through this Retrofit's
    // base URL, client and adapters. A null result throws NullPointerException at the check.
    return Preconditions.checkNotNullFromProvides(retrofit.create(MemberApi.class));
  }
}
