/*
 * Stateless Dagger factory for FilterSelector. Its single instance lives in a nested holder class
 * that the JVM initializes on first use, so create() and getInstance() always return the same
 * factory. Each get() builds a new selector.
 */
package app.filter2;

public final class SharedStateFactory implements dagger.internal.Factory<FilterSelector> {

    /**
     * Same as getInstance(): the factory takes no inputs.
     */
    public static SharedStateFactory create() {
        return getInstance();
    }

    public static SharedStateFactory getInstance() {
        return SharedStateFactoryHolder.getInstance();
    }

    public static FilterSelector newInstance() {
        return new FilterSelector();
    }

    @Override
    public FilterSelector get() {
        return newInstance();
    }

    private static final class SharedStateFactoryHolder {
        private static final SharedStateFactory instance = new SharedStateFactory();

        static SharedStateFactory getInstance() {
            return instance;
        }
    }
}
