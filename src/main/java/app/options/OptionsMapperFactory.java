/*
 * Dagger factory for OptionsMapper that takes no inputs. create() returns one shared factory held
 * in a lazily loaded nested class, while each get() builds a new mapper.
 */
package app.options;

public final class OptionsMapperFactory implements dagger.internal.Factory<OptionsMapper> {

    public static OptionsMapperFactory create() {
        return OptionsMapperFactoryHolder.getInstance();
    }

    public static OptionsMapper newInstance() {
        return new OptionsMapper();
    }

    @Override
    public OptionsMapper get() {
        return newInstance();
    }

    private static final class OptionsMapperFactoryHolder {
        private static final OptionsMapperFactory instance = new OptionsMapperFactory();

        static OptionsMapperFactory getInstance() {
            return instance;
        }
    }
}
