/*
 * Supplies new CheckInResponseMapper objects, which take no dependencies. Every get() constructs a
 * fresh mapper, while create() always returns the one shared factory.
 */
package app.venue;

import dagger.internal.Factory;

public final class VenueApiFactory implements Factory<CheckInResponseMapper> {

    @Override
    public CheckInResponseMapper get() {
        return newInstance();
    }

    public static VenueApiFactory create() {

        return SingletonHolder.getInstance();
    }

    public static CheckInResponseMapper newInstance() {

        return new CheckInResponseMapper();
    }

    private static final class SingletonHolder {

        /**
         * Created once, when getInstance() first touches SingletonHolder.
         */
        private static final VenueApiFactory _PROVIDER = new VenueApiFactory();

        static VenueApiFactory getInstance() {

            return _PROVIDER;
        }
    }
}
