/*
 * Adds a Disposable to a CompositeDisposable and returns that same Disposable for further use.
 */
package eb;

public final class a_2 {
    public static final io.reactivex.disposables.Disposable a(io.reactivex.disposables.Disposable disposable, io.reactivex.disposables.CompositeDisposable compositeDisposable) {
        compositeDisposable.add(disposable);
        return disposable;
    }
}
