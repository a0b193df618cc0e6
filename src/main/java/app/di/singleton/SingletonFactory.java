package app.di.singleton;

import dagger.internal.Factory;

/**
 * A factory for creating CompletionSignal objects.
 */
public final class SingletonFactory implements Factory<CompletionSignal> {

    /**
     * Instantiates a new singleton factory.
     */
    public SingletonFactory() {
    }

    /**
     * Creates a new SingletonFactory object.
     *
     * @return the singleton factory
     */
    public static SingletonFactory create() {
        // Always the same shared factory; the holder class is loaded, and the instance built, only
        // on first use.
        return InstanceHolder.getInstance();
    }

    /**
     * New instance.
     *
     * @return the completion signal
     */
    public static CompletionSignal newInstance() {
        return new CompletionSignal();
    }

    @Override
    public CompletionSignal get() {
        // Unlike create, this returns a new CompletionSignal on every call.
        return newInstance();
    }

    /**
     * InstanceHolder class for static object instantiation.
     */
    private static final class InstanceHolder {

        /** The instance. */
        private static final SingletonFactory INSTANCE = new SingletonFactory();

        /**
         * Instantiates a new instance holder.
         */
        private InstanceHolder() {
        }

        /**
         * Gets the shared SingletonFactory instance.
         *
         * @return the shared SingletonFactory instance
         */
        static SingletonFactory getInstance() {
            // Class initialization builds this instance once, even if the first calls are
            // concurrent.
            return INSTANCE;
        }
    }
}
