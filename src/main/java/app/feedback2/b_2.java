/*
 * Wraps a Provider so its first result is computed once and returned by every later get. The
 * private sentinel c marks an empty cache. get checks the volatile field, rechecks it under the
 * lock, calls the wrapped provider, validates the result with b, then drops the provider.
 */
package app.feedback2;

/**
 * Caches the first value of the wrapped provider, using double-checked locking.
 */
public final class b_2<T> implements javax.inject.Provider<T> {
    private static final Object c = new Object();
    private volatile Object b = c;
    private volatile javax.inject.Provider<T> a;

    private b_2(javax.inject.Provider<T> provider) {
        this.a = provider;
    }

    public static <P extends javax.inject.Provider<T>, T> javax.inject.Provider<T> a(P provider) {
        e_2.a(provider);
        // An existing b_2 comes back unchanged, so wrapping twice adds no second cache.
        return (provider instanceof b_2) ? provider : new b_2(provider);
    }

    private static Object b(Object current, Object next) {
        // Passes if nothing was stored yet, or if a re-entrant get on this thread stored the very
        // same object.
        if (current != c && current != next) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Scoped provider was invoked recursively returning different results: ");
            stringBuilder.append(current);
            stringBuilder.append(" & ");
            stringBuilder.append(next);
            stringBuilder.append(". This is likely due to a circular dependency.");
            throw new IllegalStateException(stringBuilder.toString());
        }
        return next;
    }

    @Override
    public T get() {
        Object result = this.b;
        if (result == c) {
            synchronized (this) {
                result = this.b;
                if (result == c) {
                    result = this.a.get();
                    this.b = b(this.b, result);
                    // The wrapped provider is never read again because b no longer equals c. A
                    // null result is cached too.
                    this.a = null;
                }
            }
        }
        return (T) result;
    }
}
