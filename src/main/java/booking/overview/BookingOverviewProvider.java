/*
 * Supplies BookableRecommendationsState by delegating to BookingOverviewModule.instance; create
 * returns one shared factory from InstanceHolder, while every get makes a new state.
 */
package booking.overview;

import lesson.details.viewmodel.BookableRecommendationsState;

public final class BookingOverviewProvider implements dagger.internal.Factory<BookableRecommendationsState> {
  public static BookingOverviewProvider create() {
    return InstanceHolder.getInstance();
  }
  
  public static BookableRecommendationsState provide() {
    // Throws a NullPointerException if the module returns null, so get never yields null.
    return dagger.internal.Preconditions.checkNotNullFromProvides(BookingOverviewModule.instance.provide());
  }
  
  @Override
  public BookableRecommendationsState get() {
    return provide();
  }
  
  private static final class InstanceHolder {
    private static final BookingOverviewProvider INSTANCE = new BookingOverviewProvider();
    
    static BookingOverviewProvider getInstance() {
      return INSTANCE;
    }
  }
}
