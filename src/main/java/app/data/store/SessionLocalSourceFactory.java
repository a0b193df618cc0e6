/*
 * Dagger factory that creates a new WorkoutStore on each get call, while create returns one shared
 * factory instance.
 */
package app.data.store;

import dagger.internal.Factory;

public final class SessionLocalSourceFactory implements Factory<WorkoutStore> {
    public static SessionLocalSourceFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static WorkoutStore newInstance() {
        return new WorkoutStore();
    }

    @Override
    public WorkoutStore get() {
        return newInstance();
    }

    /**
     * INSTANCE is built lazily when create first loads this holder, and class initialization makes
     * that thread-safe.
     */
    private static final class InstanceHolder {
        private static final SessionLocalSourceFactory INSTANCE = new SessionLocalSourceFactory();

        private InstanceHolder() {}
    }
}
