package app.factories.scoped;

import dagger.internal.Factory;

import javax.inject.Provider;

import n7.f;

/**
 * get() reads the provider on every call and builds a new ErrorHandlingInterceptor; newInstance
 * takes the repository directly.
 */
public final class RepositoryInjectedFactory implements Factory<ErrorHandlingInterceptor> {
    private final Provider<f> repositoryProvider;

    public RepositoryInjectedFactory(Provider<f> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static RepositoryInjectedFactory create(Provider<f> repositoryProvider) {
        return new RepositoryInjectedFactory(repositoryProvider);
    }

    public static ErrorHandlingInterceptor newInstance(f repository) {
        return new ErrorHandlingInterceptor(repository);
    }

    @Override
    public ErrorHandlingInterceptor get() {
        return newInstance(repositoryProvider.get());
    }
}
