/*
 * Supplies FavoriteTrainingsUpdateHelper objects through Dagger's Factory interface. create always
 * returns the one shared factory held in SingletonHolder, and get builds a new helper on every
 * call.
 */
package nl;

import dagger.internal.Factory;

public final class ObjectFactory implements Factory<FavoriteTrainingsUpdateHelper> {

    private static final class SingletonHolder {
        /**
         * Created once, when SingletonHolder is first accessed.
         */
        private static final ObjectFactory INSTANCE = new ObjectFactory();

        static ObjectFactory getInstance() {
            return SingletonHolder.INSTANCE;
        }
    }

    public static ObjectFactory create() {
        return SingletonHolder.getInstance();
    }

    @Override
    public FavoriteTrainingsUpdateHelper get() {
        return newInstance();
    }

    public static FavoriteTrainingsUpdateHelper newInstance() {
        return new FavoriteTrainingsUpdateHelper();
    }
}
