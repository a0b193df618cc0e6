package app.presentation.di;

/**
 * Each get() wraps the ResultsView currently supplied by the provider in a new ErrorHandler; no
 * handler is shared.
 */
public final class ResultsViewFactory implements ea.c_2<ErrorHandler> {
    private final hb.a_2<ResultsView> provider;

    public ResultsViewFactory(hb.a_2<ResultsView> provider) {
        super();
        this.provider = provider;
    }

    public static ResultsViewFactory create(hb.a_2<ResultsView> provider) {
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
