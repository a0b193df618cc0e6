/*
 * Supplies a ScheduleRepositoryImpl over a BookingRepository, the same input BookingFactory passes
 * to ScheduleService; get() resolves the repository when called and delegates to provide(),
 * returning a new ScheduleRepositoryImpl each time.
 */
package app.schedule;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionFactory implements Factory<ScheduleRepositoryImpl> {
    private final Provider<BookingRepository> repositoryProvider;

    public SessionFactory(Provider<BookingRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static SessionFactory create(Provider<BookingRepository> repositoryProvider) {
        return new SessionFactory(repositoryProvider);
    }

    public static ScheduleRepositoryImpl provide(BookingRepository repository) {
        return new ScheduleRepositoryImpl(repository);
    }

    @Override
    public ScheduleRepositoryImpl get() {
        return provide(repositoryProvider.get());
    }
}
