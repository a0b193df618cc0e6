/*
 * Dagger factory that returns a new BookedLessonsStore on each get call, while create always hands
 * out one shared factory instance.
 */
package app.booking4;

import dagger.internal.Factory;

public final class EntryLocalSourceFactory implements Factory<BookedLessonsStore> {
    public static EntryLocalSourceFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BookedLessonsStore newInstance() {
        return new BookedLessonsStore();
    }

    @Override
    public BookedLessonsStore get() {
        return newInstance();
    }

    /**
     * With this holder, the JVM builds INSTANCE only when create first touches this class, and
     * class initialization makes that thread-safe without locks.
     */
    private static final class InstanceHolder {
        private static final EntryLocalSourceFactory INSTANCE = new EntryLocalSourceFactory();

        private InstanceHolder() {}
    }
}
