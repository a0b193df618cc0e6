/*
 * Dagger factory for FeedbackValidator that needs no inputs. One factory object is shared through
 * a nested holder class, which the JVM initializes once on first access. Even so, each get() still
 * returns a newly constructed validator.
 */
package app.feedback4;

public final class StorageFactory implements dagger.internal.Factory<FeedbackValidator> {

    public static StorageFactory getInstance() {
        return StorageFactoryHolder.getInstance();
    }

    /**
     * The accessor the generated component calls; the same shared instance as getInstance().
     */
    public static StorageFactory create() {
        return getInstance();
    }

    public static FeedbackValidator newInstance() {
        return new FeedbackValidator();
    }

    @Override
    public FeedbackValidator get() {
        return newInstance();
    }

    private static final class StorageFactoryHolder {
        private static final StorageFactory instance = new StorageFactory();

        static StorageFactory getInstance() {
            return instance;
        }
    }
}
