/*
 * Dagger factory that builds a new dependency-free FeedbackMapper on each call; FeedbackMapper is
 * the first argument BookingSummaryFactory passes on.
 */
package app.workout4;

import dagger.internal.Factory;

public final class BookingStateFactory implements Factory<FeedbackMapper> {
  @Override
  public FeedbackMapper get() {
    return newInstance();
  }

  public static BookingStateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackMapper newInstance() {
    return new FeedbackMapper();
  }

  /**
   * Initialised on the first create() call, giving one shared factory.
   */
  private static final class InstanceHolder {
    private static final BookingStateFactory INSTANCE = new BookingStateFactory();
  }
}
