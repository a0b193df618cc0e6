package app.factories.scoped;

import app.di.runtime.c_2;

import hb.a_2;

import n7.f;

/**
 * get() reads the provider on every call and builds a new ErrorHandlingInterceptor; newInstance
 * takes the repository directly.
 */
public final class RepositoryInjectedFactory implements c_2<ErrorHandlingInterceptor> {
    private final a_2<f> repositoryProvider;

    public RepositoryInjectedFactory(a_2<f> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static RepositoryInjectedFactory create(a_2<f> repositoryProvider) {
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
