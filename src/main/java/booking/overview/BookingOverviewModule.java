/*
 * Exposes a single BookingOverviewModuleImpl through the interface constant instance; its provide
 * creates a new BookableRecommendationsState on each call.
 */
package booking.overview;

import lesson.details.viewmodel.BookableRecommendationsState;

public interface BookingOverviewModule {
  BookingOverviewModuleImpl instance = BookingOverviewModuleImpl.INSTANCE;

  final class BookingOverviewModuleImpl {
    static final BookingOverviewModuleImpl INSTANCE = new BookingOverviewModuleImpl();

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private BookingOverviewModuleImpl() {}

    public final BookableRecommendationsState provide() {
      return new BookableRecommendationsState();
    }
  }
}
