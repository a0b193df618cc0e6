/*
 * Dagger factory that builds a new ErrorHandlingInterceptor on each get call. Despite its name,
 * repositoryProvider supplies a Gson instance, which is passed to the interceptor's constructor.
 */
package app.factories.scoped;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.google.gson.Gson;

public final class RepositoryInjectedFactory implements Factory<ErrorHandlingInterceptor> {
    private final Provider<Gson> repositoryProvider;

    public RepositoryInjectedFactory(Provider<Gson> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static RepositoryInjectedFactory create(Provider<Gson> repositoryProvider) {
        return new RepositoryInjectedFactory(repositoryProvider);
    }

    public static ErrorHandlingInterceptor newInstance(Gson repository) {
        return new ErrorHandlingInterceptor(repository);
    }

    @Override
    public ErrorHandlingInterceptor get() {
        // Gson is fetched from the provider at each get, so whether interceptors share one Gson
        // depends on that provider's scope.
        return newInstance(repositoryProvider.get());
    }
}
