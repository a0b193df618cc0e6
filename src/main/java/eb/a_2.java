package eb;

public final class a_2 {
    /**
     * Registers the disposable in the composite and returns the same disposable.
     */
    public static final ka.c_2 a(ka.c_2 disposable, ka.b_2 compositeDisposable) {
        compositeDisposable.a(disposable);
        return disposable;
    }
}
