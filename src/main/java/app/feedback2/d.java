/*
 * Provider returning the instance passed to a, which rejects null with the message 'instance
 * cannot be null'.
 */
package app.feedback2;

public final class d<T> implements c_2<T> {
    private static final d<Object> b = new d(null);
    private final T a;

    private d(T t) {
        this.a = t;
    }

    public static <T> c_2<T> a(T t) {
        return new d(e_2.b(t, "instance cannot be null"));
    }

    @Override
    public T get() {
        return this.a;
    }
}
