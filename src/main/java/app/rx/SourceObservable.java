package app.rx;

/**
 * Each subscriber gets its own wrapper and a fresh subscription to source.
 */
public final class SourceObservable<T> extends ha.h_2<T> {

    final ha.f source;

    public SourceObservable(ha.f source) {
        this.source = source;
    }

    @Override
    protected void n(bx.b_2<? super T> o) {
        qa.k_2<T> parent = new qa.k_2<>(o);
        source.b(parent);
    }
}
