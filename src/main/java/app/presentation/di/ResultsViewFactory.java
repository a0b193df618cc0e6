/*
 * Dagger factory that builds a new ErrorHandler around a ResultsView each time get is called. The
 * provider is declared with a wildcard, so a provider of any ResultsView subtype can be passed in.
 */
package app.presentation.di;

public final class ResultsViewFactory implements dagger.internal.Factory<ErrorHandler> {
    private final javax.inject.Provider<? extends ResultsView> provider;

    public ResultsViewFactory(javax.inject.Provider<? extends ResultsView> provider) {
        super();
        this.provider = provider;
    }

    public static ResultsViewFactory create(javax.inject.Provider<? extends ResultsView> provider) {
        return new ResultsViewFactory(provider);
    }

    public static ErrorHandler provideInstance(ResultsView results) {
        return new ErrorHandler(results);
    }

    @Override
    public ErrorHandler get() {
        return ResultsViewFactory.provideInstance(this.provider.get());
    }

}
