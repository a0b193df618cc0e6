package app.workout4;

import app.di.runtime.c_2;

public final class BookingStateFactory implements c_2<FeedbackMapper> {
  @Override
  public FeedbackMapper get() {
    return newInstance();
  }

  /**
   * Every caller gets the same factory instance from the holder.
   */
  public static BookingStateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A new FeedbackMapper is still built on each call.
   */
  public static FeedbackMapper newInstance() {
    return new FeedbackMapper();
  }

  private static final class InstanceHolder {
    private static final BookingStateFactory INSTANCE = new BookingStateFactory();
  }
}
