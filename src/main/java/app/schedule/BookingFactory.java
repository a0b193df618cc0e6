/*
 * Supplies a ScheduleService wrapping a BookingRepository; get() resolves the repository from its
 * provider when called and hands it to provide(), which constructs a new ScheduleService each
 * time.
 */
package app.schedule;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BookingFactory implements Factory<ScheduleService> {
    private final Provider<BookingRepository> repositoryProvider;

    public BookingFactory(Provider<BookingRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static BookingFactory create(Provider<BookingRepository> repositoryProvider) {
        return new BookingFactory(repositoryProvider);
    }

    /**
     * Usable without a factory when the repository is already at hand.
     */
    public static ScheduleService provide(BookingRepository repository) {
        return new ScheduleService(repository);
    }

    @Override
    public ScheduleService get() {
        return provide(repositoryProvider.get());
    }
}
